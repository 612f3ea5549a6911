/*
 * Models an invite-friends ranking. The top level holds the current user's count, id, icon,
 * nickname, rank flag and position, and collectVOList holds one CollectVOListBean per listed entry
 * with similar per-user data plus account, activity and trade fields. Both levels only store
 * values through getters and setters, so the list order and agreement between seqNum values are
 * whatever the producer supplied. The top level stores customerId as long while each list entry
 * uses int, so an id above Integer.MAX_VALUE fits only at the top level.
 */
package com.library.module.response;

import java.util.List;

public class InviteFriendsResponse {

    /**
     * count : 4
     * customerId : 88890.0
     * isRank : true
     * nickName : 张三
     * seqNum : 1
     * collectVOList : [{"account":"0.02","activityId":679034,"count":3,"customerId":12345,"icon":"1234","isCurentUser":"true","nickName":"张三","physicalValue":2222,"seqNum":2,"tradeMethod":2},{"account":"0.02","activityId":679034,"count":3,"customerId":12345,"icon":"1234","isCurentUser":"true","nickName":"张三","physicalValue":2222,"seqNum":2,"tradeMethod":2},{"account":"0.02","activityId":679034,"count":3,"customerId":12345,"icon":"1234","isCurentUser":"true","nickName":"张三","physicalValue":2222,"seqNum":2,"tradeMethod":2}]
     */

    private int count;
    /**
     * long holds whole numbers only, so the sample's 88890.0 is kept as 88890.
     */
    private long customerId;
    /**
     * Not in the sample payload above; stays null unless the producer sends it.
     */
    private String icon;
    /**
     * Field isRank pairs with isIsRank and setIsRank; by the JavaBeans is-prefix rule the bean
     * property is also named isRank, so field-based and accessor-based mapping agree.
     */
    private boolean isRank;
    private String nickName;
    /**
     * Position of the current user; primitive, so 0 when never set.
     */
    private int seqNum;
    /**
     * Same list reference the setter received; may be null or empty, and callers iterate it
     * directly.
     */
    private List<CollectVOListBean> collectVOList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isIsRank() {
        return isRank;
    }

    public void setIsRank(boolean isRank) {
        this.isRank = isRank;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(int seqNum) {
        this.seqNum = seqNum;
    }

    public List<CollectVOListBean> getCollectVOList() {
        return collectVOList;
    }

    public void setCollectVOList(List<CollectVOListBean> collectVOList) {
        this.collectVOList = collectVOList;
    }

    /**
     * One entry in collectVOList; static, so it can be built without an outer instance.
     */
    public static class CollectVOListBean {
        /**
         * account : 0.02
         * activityId : 679034
         * count : 3
         * customerId : 12345
         * icon : 1234
         * isCurentUser : true
         * nickName : 张三
         * physicalValue : 2222
         * seqNum : 2
         * tradeMethod : 2
         */

        private String account;
        /**
         * Numeric fields here are primitive int, so any that the payload omits read as 0 rather
         * than null.
         */
        private int activityId;
        private int count;
        /**
         * int here but long on the outer class, so copying the outer customerId into it needs a
         * narrowing cast.
         */
        private int customerId;
        private String icon;
        /**
         * The sample sends this as the text "true" while the field is boolean, so the deserializer
         * converts it; the getter isIsCurentUser keeps the bean property name isCurentUser.
         */
        private boolean isCurentUser;
        private String nickName;
        private int physicalValue;
        private int seqNum;
        private int tradeMethod;

        /**
         * Amount kept as text (sample 0.02) and never parsed here, so no rounding happens in this
         * class.
         */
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
}
