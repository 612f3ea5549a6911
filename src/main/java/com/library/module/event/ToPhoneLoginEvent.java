/*
 * Has no fields, so an instance signals only through its class.
 */
package com.library.module.event;

public class ToPhoneLoginEvent {
}
