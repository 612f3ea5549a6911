/*
 * Reports whether delivery is supported, plus two display strings for address freight and
 * logistics.
 */
package com.library.module.response;

public class FreightCostResponse {
    /*是否支持配送*/
    private boolean isSupportDelivery;
    /*显示地址freight*/
    private String showAddressFreight;
    /*显示物流*/
    private String showLogistics;

    /**
     * From the JavaBeans names isIsSupportDelivery and setIsSupportDelivery, bean-based mappers
     * derive the property name isSupportDelivery. The primitive boolean defaults to false when
     * never set.
     */
    public boolean isIsSupportDelivery() {
        return isSupportDelivery;
    }

    public void setIsSupportDelivery(boolean supportDelivery) {
        isSupportDelivery = supportDelivery;
    }

    public String getShowAddressFreight() {
        return showAddressFreight;
    }

    public void setShowAddressFreight(String showAddressFreight) {
        this.showAddressFreight = showAddressFreight;
    }

    public String getShowLogistics() {
        return showLogistics;
    }

    public void setShowLogistics(String showLogistics) {
        this.showLogistics = showLogistics;
    }
}
