/*
 * Holds one participant's entry: customer id, nickname, icon, account, a count, physical value,
 * sequence number, activity id, trade method and a current-user flag. All fields are primitives or
 * Strings with plain accessors, so unset numbers read 0, the flag reads false and the Strings read
 * null.
 */
package com.library.module.response;

public class QueryByOneResponse {

    private int customerId;
    private String nickName;
    private String icon;
    private int count;
    private String account;
    /**
     * Bean introspection strips the "is" prefix from isIsCurentUser, so the property is seen as
     * isCurentUser, which matches this field; renaming the field or only one accessor breaks that
     * pairing for any name-based mapper.
     */
    private boolean isCurentUser;
    private int physicalValue;
    private int seqNum;
    private int activityId;
    private int tradeMethod;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isIsCurentUser() {
        return isCurentUser;
    }

    public void setIsCurentUser(boolean isCurentUser) {
        this.isCurentUser = isCurentUser;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getPhysicalValue() {
        return physicalValue;
    }

    public void setPhysicalValue(int physicalValue) {
        this.physicalValue = physicalValue;
    }

    public int getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(int seqNum) {
        this.seqNum = seqNum;
    }

    public int getTradeMethod() {
        return tradeMethod;
    }

    public void setTradeMethod(int tradeMethod) {
        this.tradeMethod = tradeMethod;
    }
}
