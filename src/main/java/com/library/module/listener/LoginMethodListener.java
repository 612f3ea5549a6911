/*
 * Four no-argument callbacks, one per login choice the implementer handles.
 */
package com.library.module.listener;

public interface LoginMethodListener {
    void codeLogin();
    void gestureLogin();
    void passwordLogin();
    void oneKeyLogin();
}
