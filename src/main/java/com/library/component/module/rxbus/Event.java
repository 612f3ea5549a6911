/*
 * Carries an integer type code and an untyped payload, both fixed at construction with no setters.
 */
package com.library.component.module.rxbus;

public class Event {

    private int type;

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    private Object data;

    public Event(int type, Object data) {
        this.type = type;
        this.data = data;
    }


}
