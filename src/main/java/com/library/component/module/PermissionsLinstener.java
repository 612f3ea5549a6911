/*
 * Single-method callback interface with no arguments and no result.
 */
package com.library.component.module;

public interface PermissionsLinstener {
    void onGranted();
}
