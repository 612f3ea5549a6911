/*
 * Interface with no methods; Umeng implements it alongside the login listener.
 */
package com.library.third.umeng.share;

public interface OnShareListener {
}
