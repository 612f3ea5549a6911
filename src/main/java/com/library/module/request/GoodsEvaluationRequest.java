/*
 * Submits a buyer's evaluation for one order and shop. It holds the anonymity and comment-type
 * codes, the shop and logistics scores, a list of per-goods entries and the member id. All values
 * are boxed or references, so unset ones are null, and no score range or code is checked.
 */
package com.library.module.request;

import java.math.BigInteger;
import java.util.List;

public class GoodsEvaluationRequest {

    /** 订单号 */
    private BigInteger orderId;

    /** 商家id */
    private BigInteger shopId;

    /** 是否匿名(1不匿名，2匿名) */
    private Integer publicAnonymity;

    /** 评价类型(1普通评价，2带图评价，3视频评价，4带视频+图评价,5视频+图评价) */
    private Integer commentType;

    /** 商家评价 */
    private Integer shopScore;

    /** 物流服务 */
    private Integer logisticsScore;

    /** 评价商品 */
    private List<GoodsEvaluationBodyRequest> evaluation;

    /** 会员id */
    private BigInteger customerId;


    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger orderId) {
        this.orderId = orderId;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    /**
     * Per the field comment, 1 means not anonymous and 2 means anonymous; 0 is not a valid code.
     */
    public Integer getPublicAnonymity() {
        return publicAnonymity;
    }

    public void setPublicAnonymity(Integer publicAnonymity) {
        this.publicAnonymity = publicAnonymity;
    }

    /**
     * Per the field comment the codes run from 1 to 5, for plain, image, video and two kinds of
     * video-plus-image evaluation.
     */
    public Integer getCommentType() {
        return commentType;
    }

    public void setCommentType(Integer commentType) {
        this.commentType = commentType;
    }

    /**
     * An Integer with no range check; this class sets no scale for the score.
     */
    public Integer getShopScore() {
        return shopScore;
    }

    public void setShopScore(Integer shopScore) {
        this.shopScore = shopScore;
    }

    public Integer getLogisticsScore() {
        return logisticsScore;
    }

    public void setLogisticsScore(Integer logisticsScore) {
        this.logisticsScore = logisticsScore;
    }

    /**
     * Returns the same list that was set, one GoodsEvaluationBodyRequest entry per evaluated goods
     * item, so caller changes are shared.
     */
    public List<GoodsEvaluationBodyRequest> getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(List<GoodsEvaluationBodyRequest> evaluation) {
        this.evaluation = evaluation;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
