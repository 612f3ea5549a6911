/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.library.component.base.event;

public class TestEvent {
}
