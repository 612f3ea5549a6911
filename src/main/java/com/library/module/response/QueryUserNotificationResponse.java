/*
 * Mirrors a user's notification settings: a notify switch, switches for wallet, transaction and
 * logistics, system, discount and activity messages, and a doNot value for each. It also carries
 * the record id, creator, updater, version and customer id. Every member is a plain getter or
 * setter, so no rule between fields is enforced here.
 */
package com.library.module.response;

public class QueryUserNotificationResponse {

    /**
     * The id is an int while creatorId and customerId are longs, so a long id above 2147483647
     * needs a narrowing cast to fit here, and that cast wraps the value.
     */
    private int id;
    private String creator;
    private long creatorId;
    private String updator;
    /**
     * This field is typed Object, so any value can be stored, it is null until set, and callers
     * must check its runtime type before casting.
     */
    private Object version;
    /**
     * The switches are primitive ints, so an absent value reads 0, and nothing here limits them to
     * any range.
     */
    private int notifySwitch;
    private int wallet;
    private int transactionLogistics;
    private int systemSwitch;
    /**
     * The doNot fields are independent ints, and setting one changes no other field, so any link
     * to a category switch lives outside this class.
     */
    private int doNotDisturb;
    private int doNotWallet;
    private int doNotTransactionLogistics;
    private int doNotSystem;
    private long customerId;
    private int discountSwitch;
    private int activitySwitch;
    private int doNotDiscount;
    private int doNotActivity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(long creatorId) {
        this.creatorId = creatorId;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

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

    public int getDoNotDisturb() {
        return doNotDisturb;
    }

    public void setDoNotDisturb(int doNotDisturb) {
        this.doNotDisturb = doNotDisturb;
    }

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

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public int getDiscountSwitch() {
        return discountSwitch;
    }

    public void setDiscountSwitch(int discountSwitch) {
        this.discountSwitch = discountSwitch;
    }

    public int getActivitySwitch() {
        return activitySwitch;
    }

    public void setActivitySwitch(int activitySwitch) {
        this.activitySwitch = activitySwitch;
    }

    public int getDoNotDiscount() {
        return doNotDiscount;
    }

    public void setDoNotDiscount(int doNotDiscount) {
        this.doNotDiscount = doNotDiscount;
    }

    public int getDoNotActivity() {
        return doNotActivity;
    }

    public void setDoNotActivity(int doNotActivity) {
        this.doNotActivity = doNotActivity;
    }
}
