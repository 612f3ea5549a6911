/*
 * Holds one live-stream record as plain values: identifiers, host and shop details, viewer
 * figures, timing, sales totals and stream addresses, each with a getter and setter. No method
 * validates, converts or derives anything, so each getter returns exactly what its setter last
 * stored, or null if it was never set. Most fields are strings even where they carry numbers or
 * times, and the rest are typed Object, so all parsing and type checks fall to the code that reads
 * them. Calls may come in any order.
 */
package com.library.module.livebean;

public class LiveBackInfoResponse {

    private String id;
    private String groupId;
    /**
     * These fields, like the other Object-typed ones below, accept any value without a check. A
     * reader must test with instanceof or cast, and a cast to the wrong type throws
     * ClassCastException when it is read, not when the value was stored.
     */
    private Object creator;
    private Object creatorId;
    private Object updator;
    private Object version;
    private Object liveId;
    /**
     * The platform and merchant identifiers are kept as strings, so leading zeros or non-digit
     * characters survive unchanged. Compare them with equals rather than ==, which tests object
     * identity.
     */
    private String thirdPlatform;
    private String thirdPlatformMerchantId;
    private String shopId;
    private String liveUserId;
    private Object customerId;
    private String liveUserName;
    private String name;
    private String cover;
    private String avatar;
    private String shopName;
    /**
     * State is a string with no fixed set of values here, so any check against it is a string
     * comparison done by the caller.
     */
    private String state;
    private String stream;
    /**
     * Viewer figures are strings, so comparing them directly is lexical: "9".compareTo("10") is
     * positive, which ranks 9 above 10. Parse first; for example, Integer.parseInt("10") gives 10,
     * and expect NumberFormatException for null, empty or non-numeric text.
     */
    private String currentWatch;
    private String historyWatch;
    private String highestWatch;
    /**
     * Times are kept as text in whatever format was stored. This class neither parses them nor
     * checks that endTime falls after startTime, and it does not recompute totalShowTime or
     * averageWatchTime from them.
     */
    private String startTime;
    private String createDate;
    private String endTime;
    private String totalShowTime;
    private String averageWatchTime;
    /**
     * Blocked is text, not a boolean. Boolean.parseBoolean gives true only for "true" in any
     * letter case, so a value such as "1" reads as false if parsed that way.
     */
    private String blocked;
    private String shopFaces;
    private String goodsCount;
    private String orderCount;
    /**
     * The money total is a string. Parsing it with new BigDecimal("12.50") keeps exactly two
     * decimal places, whereas Double.parseDouble may not represent such amounts exactly.
     */
    private String totalMoney;
    private String commentCount;
    private String likeCount;
    private String buyCount;
    private Object liveUserIMId;
    private Object liveUserSig;
    private Object requestId;
    private Object taskId;
    private Object windowGoodsSpuVO;
    /**
     * Push, play and replay addresses are stored as given, one per protocol or format. Nothing
     * here checks that they are well-formed or that any of them is present.
     */
    private String pushUrl;
    private String playUrlRtmp;
    private String playUrlFlv;
    private String playUrlHls;
    private String playUrlUdp;
    private String replayUrlMp4;

    /**
     * The accessors below are grouped differently from the field declarations and pair with fields
     * by name only, so a new field needs both methods added by hand.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getCreator() {
        return creator;
    }

    public void setCreator(Object creator) {
        this.creator = creator;
    }

    public Object getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
    }

    public Object getUpdator() {
        return updator;
    }

    public void setUpdator(Object updator) {
        this.updator = updator;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getLiveId() {
        return liveId;
    }

    public void setLiveId(Object liveId) {
        this.liveId = liveId;
    }

    public String getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(String thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public String getThirdPlatformMerchantId() {
        return thirdPlatformMerchantId;
    }

    public void setThirdPlatformMerchantId(String thirdPlatformMerchantId) {
        this.thirdPlatformMerchantId = thirdPlatformMerchantId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getLiveUserId() {
        return liveUserId;
    }

    public void setLiveUserId(String liveUserId) {
        this.liveUserId = liveUserId;
    }

    public Object getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Object customerId) {
        this.customerId = customerId;
    }

    public String getLiveUserName() {
        return liveUserName;
    }

    public void setLiveUserName(String liveUserName) {
        this.liveUserName = liveUserName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopFaces() {
        return shopFaces;
    }

    public void setShopFaces(String shopFaces) {
        this.shopFaces = shopFaces;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getBlocked() {
        return blocked;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public String getPlayUrlUdp() {
        return playUrlUdp;
    }

    public void setPlayUrlUdp(String playUrlUdp) {
        this.playUrlUdp = playUrlUdp;
    }

    public String getReplayUrlMp4() {
        return replayUrlMp4;
    }

    public void setReplayUrlMp4(String replayUrlMp4) {
        this.replayUrlMp4 = replayUrlMp4;
    }

    public String getCurrentWatch() {
        return currentWatch;
    }

    public void setCurrentWatch(String currentWatch) {
        this.currentWatch = currentWatch;
    }

    public String getHighestWatch() {
        return highestWatch;
    }

    public void setHighestWatch(String highestWatch) {
        this.highestWatch = highestWatch;
    }

    public String getHistoryWatch() {
        return historyWatch;
    }

    public void setHistoryWatch(String historyWatch) {
        this.historyWatch = historyWatch;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTotalShowTime() {
        return totalShowTime;
    }

    public void setTotalShowTime(String totalShowTime) {
        this.totalShowTime = totalShowTime;
    }

    public String getAverageWatchTime() {
        return averageWatchTime;
    }

    public void setAverageWatchTime(String averageWatchTime) {
        this.averageWatchTime = averageWatchTime;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(String buyCount) {
        this.buyCount = buyCount;
    }

    public Object getLiveUserIMId() {
        return liveUserIMId;
    }

    public void setLiveUserIMId(Object liveUserIMId) {
        this.liveUserIMId = liveUserIMId;
    }

    public Object getLiveUserSig() {
        return liveUserSig;
    }

    public void setLiveUserSig(Object liveUserSig) {
        this.liveUserSig = liveUserSig;
    }

    public Object getRequestId() {
        return requestId;
    }

    public void setRequestId(Object requestId) {
        this.requestId = requestId;
    }

    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    /**
     * The getter hands back the same reference the setter stored, so changes made through it to a
     * mutable object are seen by every holder of this record.
     */
    public Object getWindowGoodsSpuVO() {
        return windowGoodsSpuVO;
    }

    public void setWindowGoodsSpuVO(Object windowGoodsSpuVO) {
        this.windowGoodsSpuVO = windowGoodsSpuVO;
    }
}
