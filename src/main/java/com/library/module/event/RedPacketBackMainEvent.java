/*
 * Wraps a single boolean, fromRedPacket, supplied at construction and mutable afterwards through
 * its setter.
 */
package com.library.module.event;

/**
 * Description : 红包退回主页
 */
public class RedPacketBackMainEvent {
    /**
     * Primitive boolean, so it can never be null.
     */
    private boolean fromRedPacket;

    public RedPacketBackMainEvent(boolean fromRedPacket) {
        this.fromRedPacket = fromRedPacket;
    }

    public boolean isFromRedPacket() {
        return fromRedPacket;
    }

    public void setFromRedPacket(boolean fromRedPacket) {
        this.fromRedPacket = fromRedPacket;
    }
}
