/*
 * A FileProvider subclass that adds no behaviour of its own; it only supplies a separate provider
 * class.
 */
package com.library.component.module.util;

import androidx.core.content.FileProvider;

public class CameraFileProvider extends FileProvider {
}
