/*
 * Pairs a customer id with a first-login date string, both fixed at construction but replaceable
 * through setters.
 */
package com.library.module.response;

/**
 * 用户首次登录时间
 */


public class UserFirstLoginResponse {
    private int customerId;
    /**
     * Never parsed or checked, so any string, including null, is stored as given.
     */
    private String yearMonthDay;

    /**
     * @param customerId    客户ID
     * @param yearMonthDay  年月日 例如 20210606
     */
    public UserFirstLoginResponse(int customerId, String yearMonthDay) {
        this.customerId = customerId;
        this.yearMonthDay = yearMonthDay;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getYearMonthDay() {
        return yearMonthDay;
    }

    public void setYearMonthDay(String yearMonthDay) {
        this.yearMonthDay = yearMonthDay;
    }
}
