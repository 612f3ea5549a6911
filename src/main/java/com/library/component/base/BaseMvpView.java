/*
 * Marker type with no methods; presenters are typed against it.
 */
package com.library.component.base;

public interface BaseMvpView {

}
