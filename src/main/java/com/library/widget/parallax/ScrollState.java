package com.library.widget.parallax;

/**
 * Direction of the last scroll when the finger left the view.
 */
public enum ScrollState {
    STOP,
    UP,
    DOWN
}
