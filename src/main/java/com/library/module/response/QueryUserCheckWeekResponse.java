/*
 * Describes a user's weekly check-in state: a running total, whether today is already signed, and
 * one entry per day with its name, physical value, state and sign type. The outer object only
 * keeps the list reference handed to it, so the order of the days is whatever the builder
 * supplied.
 */
package com.library.module.response;

import java.util.List;

public class QueryUserCheckWeekResponse {

    private int signTotalNum;
    /**
     * Because the field is named isToDaySign, its accessors become isIsToDaySign and
     * setIsToDaySign, and bean tools see a property called isToDaySign.
     */
    private boolean isToDaySign;
    private List<CustomerSignInWeekVOListBean> customerSignInWeekVOList;

    public boolean isIsToDaySign() {
        return isToDaySign;
    }

    public void setIsToDaySign(boolean isToDaySign) {
        this.isToDaySign = isToDaySign;
    }

    public int getSignTotalNum() {
        return signTotalNum;
    }

    public void setSignTotalNum(int signTotalNum) {
        this.signTotalNum = signTotalNum;
    }

    public List<CustomerSignInWeekVOListBean> getCustomerSignInWeekVOList() {
        return customerSignInWeekVOList;
    }

    public void setCustomerSignInWeekVOList(List<CustomerSignInWeekVOListBean> customerSignInWeekVOList) {
        this.customerSignInWeekVOList = customerSignInWeekVOList;
    }

    /**
     * This class is static, so a day entry can be created on its own without an outer instance,
     * for example new QueryUserCheckWeekResponse.CustomerSignInWeekVOListBean().
     */
    public static class CustomerSignInWeekVOListBean {

        private String dateName;
        private int physicalValue;
        private int state;
        private int signType;

        public String getDateName() {
            return dateName;
        }

        public void setDateName(String dateName) {
            this.dateName = dateName;
        }

        public int getPhysicalValue() {
            return physicalValue;
        }

        public void setPhysicalValue(int physicalValue) {
            this.physicalValue = physicalValue;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getSignType() {
            return signType;
        }

        public void setSignType(int signType) {
            this.signType = signType;
        }
    }
}
