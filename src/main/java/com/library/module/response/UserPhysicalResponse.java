/*
 * Holds a customer's physical-value figures as one int id and four independent doubles with
 * getters and setters; no constructor is declared, so every field starts at 0 until set.
 */
package com.library.module.response;

public class UserPhysicalResponse {
    private int customerId;
    private double physicalValueExpend;
    private double physicalValueExpired;
    /**
     * Nothing recomputes residual from total, expend and expired; for example, setting total to
     * 100 and expend to 30 leaves residual at 0.0 until setPhysicalValueResidual is called.
     */
    private double physicalValueResidual;
    private double physicalValueTotal;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public double getPhysicalValueExpend() {
        return physicalValueExpend;
    }

    public void setPhysicalValueExpend(double physicalValueExpend) {
        this.physicalValueExpend = physicalValueExpend;
    }

    public double getPhysicalValueResidual() {
        return physicalValueResidual;
    }

    public void setPhysicalValueResidual(double physicalValueResidual) {
        this.physicalValueResidual = physicalValueResidual;
    }

    public double getPhysicalValueTotal() {
        return physicalValueTotal;
    }

    public void setPhysicalValueTotal(double physicalValueTotal) {
        this.physicalValueTotal = physicalValueTotal;
    }

    public double getPhysicalValueExpired() {
        return physicalValueExpired;
    }

    public void setPhysicalValueExpired(double physicalValueExpired) {
        this.physicalValueExpired = physicalValueExpired;
    }
}
