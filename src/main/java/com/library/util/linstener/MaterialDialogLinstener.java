/*
 * One-method callback interface. ok takes no arguments, so it only signals that the button was
 * pressed.
 */
package com.library.util.linstener;

/**
 * 对话框按钮点击回调
 */
public interface MaterialDialogLinstener {
    void ok();
}
