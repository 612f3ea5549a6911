/*
 * Holds a live broadcast record: creator and version fields, streamer details, stream state, push,
 * play and replay URLs, viewer and sales statistics, and one nested goods item. Every top-level
 * field has a plain getter and setter with no checks, and the nested WindowGoodsSpuVODTO declares
 * fields only. Unlike EnterLiveResponse, it is not Serializable, and its ids are Integer, Long or
 * Object rather than BigInteger.
 */
package com.library.module.livebean;

public class FloatingWindowResponse {
    /**
     * id and shopId are Integer, so ids above 2147483647 cannot fit; liveUserId is a Long instead.
     */
    private Integer id;
    private String creator;
    /**
     * creatorId, liveId, shopName, shopFaces, endTime and the four fields after buyCount are typed
     * Object: they hold whatever the populating code stores, and readers must test with instanceof
     * before casting, since a wrong cast throws ClassCastException.
     */
    private Object creatorId;
    private String updator;
    private Integer version;
    private Object liveId;
    /**
     * The platform code is an Integer while the merchant id next to it is a String, and neither is
     * parsed or checked here.
     */
    private Integer thirdPlatform;
    private String thirdPlatformMerchantId;
    private Integer shopId;
    private Long liveUserId;
    private String liveUserName;
    private String avatar;
    private String name;
    private String cover;
    private String groupId;
    private Object shopName;
    private Object shopFaces;
    private String stream;
    /**
     * state and blocked are boxed Integer values whose meaning is not checked here; a null unboxed
     * in a comparison throws NullPointerException.
     */
    private Integer state;
    private Integer blocked;
    /**
     * Six URL strings follow: pushUrl, four play URLs and replayUrlMp4; none is validated, so an
     * empty or null value reaches the caller unchanged.
     */
    private String pushUrl;
    private String playUrlRtmp;
    private String playUrlFlv;
    private String playUrlHls;
    private String playUrlUdp;
    private String replayUrlMp4;
    /**
     * Watch counters are Integer, capped at 2147483647, whereas EnterLiveResponse keeps its
     * watchCount as a Long.
     */
    private Integer currentWatch;
    private Integer highestWatch;
    private Integer historyWatch;
    /**
     * startTime, createDate and averageWatchTime stay as raw strings, so any date or duration
     * parsing and its format rules are left to the caller, while endTime is an Object.
     */
    private String startTime;
    private String createDate;
    private Object endTime;
    private Integer totalShowTime;
    private String averageWatchTime;
    private Integer goodsCount;
    private Integer orderCount;
    /**
     * Held as a binary Double, so decimal amounts are approximate; for example 0.1 + 0.2 evaluates
     * to 0.30000000000000004, so round before display.
     */
    private Double totalMoney;
    private Integer commentCount;
    private Integer likeCount;
    private Integer buyCount;
    private Object liveUserIMId;
    private Object liveUserSig;
    private Object requestId;
    private Object taskId;
    /**
     * A reference that stays null until set, so check it before reading the nested item.
     */
    private WindowGoodsSpuVODTO windowGoodsSpuVO;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Object getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Returns Object, unlike the BigInteger liveId of EnterLiveResponse, so matching a live room
     * across the two needs a type check and an explicit conversion.
     */
    public Object getLiveId() {
        return liveId;
    }

    public void setLiveId(Object liveId) {
        this.liveId = liveId;
    }

    public Integer getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(Integer thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public String getThirdPlatformMerchantId() {
        return thirdPlatformMerchantId;
    }

    public void setThirdPlatformMerchantId(String thirdPlatformMerchantId) {
        this.thirdPlatformMerchantId = thirdPlatformMerchantId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    /**
     * A boxed Long compared with == only works through the small-value cache: two Long objects
     * holding 127 compare equal, but two holding 128 may not, so compare with equals.
     */
    public Long getLiveUserId() {
        return liveUserId;
    }

    public void setLiveUserId(Long liveUserId) {
        this.liveUserId = liveUserId;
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

    public Object getShopName() {
        return shopName;
    }

    public void setShopName(Object shopName) {
        this.shopName = shopName;
    }

    public Object getShopFaces() {
        return shopFaces;
    }

    public void setShopFaces(Object shopFaces) {
        this.shopFaces = shopFaces;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getBlocked() {
        return blocked;
    }

    public void setBlocked(Integer blocked) {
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

    public Integer getCurrentWatch() {
        return currentWatch;
    }

    public void setCurrentWatch(Integer currentWatch) {
        this.currentWatch = currentWatch;
    }

    public Integer getHighestWatch() {
        return highestWatch;
    }

    public void setHighestWatch(Integer highestWatch) {
        this.highestWatch = highestWatch;
    }

    public Integer getHistoryWatch() {
        return historyWatch;
    }

    public void setHistoryWatch(Integer historyWatch) {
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

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Integer getTotalShowTime() {
        return totalShowTime;
    }

    public void setTotalShowTime(Integer totalShowTime) {
        this.totalShowTime = totalShowTime;
    }

    public String getAverageWatchTime() {
        return averageWatchTime;
    }

    public void setAverageWatchTime(String averageWatchTime) {
        this.averageWatchTime = averageWatchTime;
    }

    public Integer getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public Integer getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(Integer buyCount) {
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
     * Returns the stored nested object itself, so a caller editing it alters this response.
     */
    public WindowGoodsSpuVODTO getWindowGoodsSpuVO() {
        return windowGoodsSpuVO;
    }

    public void setWindowGoodsSpuVO(WindowGoodsSpuVODTO windowGoodsSpuVO) {
        this.windowGoodsSpuVO = windowGoodsSpuVO;
    }

    /**
     * Static nested, so it can be created without an outer FloatingWindowResponse instance; it
     * holds the goods item's fields, including three Object-typed lists.
     */
    public static class WindowGoodsSpuVODTO {
        private Integer id;
        /**
         * These three list fields are Object, so their element type is unknown to this class and
         * each reader must check and cast.
         */
        private Object windowGoodsSpecVOList;
        private Object windowGoodsSkuVOList;
        private Object windowGoodsSpecValueVOList;
        private String creator;
        private Integer creatorId;
        private String updator;
        private Integer version;
        private Integer liveId;
        private Integer thirdPlatformSpuId;
        private String thirdPlatformMerchantId;
        private Integer thirdPlatform;
        private Integer serialNum;
        private String url;
        private String name;
        /**
         * price and total are Double and share the same binary-rounding limits as totalMoney.
         */
        private Double price;
        private Double total;
        /**
         * freeze, inventory, sales, clicks, orders and visits are boxed Integer counters that can
         * be null.
         */
        private Integer freeze;
        private Integer inventory;
        private Integer sales;
        private Integer clicks;
        private Integer orders;
        private Integer visits;
        private String createTime;
        private String updateTime;
        private Integer saleState;
        private Integer state;
        /**
         * A boxed Boolean has three states: true, false and null. Unboxing a null deleted value
         * throws NullPointerException.
         */
        private Boolean deleted;
    }
}
