/*
 * Carries a member's notification settings. There is a master switch, a do-not-disturb setting,
 * and five categories: wallet, transaction logistics, system, activity and discount. Each category
 * has a normal switch and a matching doNot flag that, per its comment, marks whether it may be
 * ignored under do-not-disturb. Every setting is a primitive int, so one that is never set reads
 * as 0, and the class cannot tell 0 from unset. No field is derived from another, and the setters
 * do not keep the pairs consistent.
 */
package com.library.module.request;

import java.math.BigInteger;

public class MessageNotificationVO {

    /** 消息ID */
    private int id;

    /** 总开关 */
    private int notifySwitch;

    /** 钱包 */
    private int wallet;

    /** 交易物流 */
    private int transactionLogistics;

    /** 系统提醒 */
    private int systemSwitch;

    /** 钱包开关（可忽略开关） */
    private int doNotWallet;

    /** 交易物流开关（可忽略开关） */
    private int doNotTransactionLogistics;

    /** 系统开关（可忽略开关） */
    private int doNotSystem;

    /** 勿扰设置 */
    private int doNotDisturb;

    /** 会员ID */
    private BigInteger customerId;

    /** 活动 */
    private int activitySwitch;

    /** 优惠 */
    private int discountSwitch;

    /** 活动开关是否开启(勿扰使用) */
    private int doNotActivity;

    /** 优惠券开关是否开启(勿扰使用) */
    private int doNotDiscount;


    /**
     * An int message id, unlike the BigInteger customer id; it reads as 0 when unset.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The master switch is stored independently; setting it does not change any category switch.
     */
    public int getNotifySwitch() {
        return notifySwitch;
    }

    public void setNotifySwitch(int notifySwitch) {
        this.notifySwitch = notifySwitch;
    }

    public int getWallet() {
        return wallet;
    }

    public void setWallet(int wallet) {
        this.wallet = wallet;
    }

    public int getTransactionLogistics() {
        return transactionLogistics;
    }

    public void setTransactionLogistics(int transactionLogistics) {
        this.transactionLogistics = transactionLogistics;
    }

    public int getSystemSwitch() {
        return systemSwitch;
    }

    public void setSystemSwitch(int systemSwitch) {
        this.systemSwitch = systemSwitch;
    }

    /**
     * Stored separately from the five per-category doNot flags and not derived from them.
     */
    public int getDoNotDisturb() {
        return doNotDisturb;
    }

    public void setDoNotDisturb(int doNotDisturb) {
        this.doNotDisturb = doNotDisturb;
    }

    /**
     * The do-not-disturb counterpart of wallet; the two ints are set separately, so they can
     * disagree.
     */
    public int getDoNotWallet() {
        return doNotWallet;
    }

    public void setDoNotWallet(int doNotWallet) {
        this.doNotWallet = doNotWallet;
    }

    public int getDoNotTransactionLogistics() {
        return doNotTransactionLogistics;
    }

    public void setDoNotTransactionLogistics(int doNotTransactionLogistics) {
        this.doNotTransactionLogistics = doNotTransactionLogistics;
    }

    public int getDoNotSystem() {
        return doNotSystem;
    }

    public void setDoNotSystem(int doNotSystem) {
        this.doNotSystem = doNotSystem;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * A BigInteger, like the customer id of the other request bodies.
     */
    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }

    /**
     * Added as the fourth category, with doNotActivity as its do-not-disturb flag.
     */
    public int getActivitySwitch() {
        return activitySwitch;
    }

    public void setActivitySwitch(int activitySwitch) {
        this.activitySwitch = activitySwitch;
    }

    /**
     * The fifth category, paired with doNotDiscount; both default to 0 when not set.
     */
    public int getDiscountSwitch() {
        return discountSwitch;
    }

    public void setDiscountSwitch(int discountSwitch) {
        this.discountSwitch = discountSwitch;
    }

    public int getDoNotActivity() {
        return doNotActivity;
    }

    public void setDoNotActivity(int doNotActivity) {
        this.doNotActivity = doNotActivity;
    }

    /**
     * Like the other doNot flags, it reads as 0 if the caller never sets it.
     */
    public int getDoNotDiscount() {
        return doNotDiscount;
    }

    public void setDoNotDiscount(int doNotDiscount) {
        this.doNotDiscount = doNotDiscount;
    }
}
