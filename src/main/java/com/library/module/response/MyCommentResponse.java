/*
 * Pairs one goods comment with the SKU it belongs to, as the nested JSON sample shows. Because it
 * is Serializable, Java serialization of an instance also needs GoodsCommentResponse and
 * SkuGoodsResponse to be serializable.
 */
package com.library.module.response;

import java.io.Serializable;

public class MyCommentResponse implements Serializable {


    /**
     * comment : {"appearance":5,"goodsId":2,"userTeamId":8,"commentData":"很好","packagingCase":5,"shopId":6,"oppsoidAnonymous":0,"orderId":1,"logisticsId":20,"id":1,"commentId":0,"service":5}
     * sku : {"goodsImg":"12","oldPrice":"1.00","price":"1.00","goodsName":"翠花上酸菜","specs":[{"specId":0,"specsName":"规格","specsValue":"125ml*2"}],"goodSkuId":34}
     */

    private GoodsCommentResponse comment;
    private SkuGoodsResponse sku;

    public GoodsCommentResponse getComment() {
        return comment;
    }

    public void setComment(GoodsCommentResponse comment) {
        this.comment = comment;
    }

    public SkuGoodsResponse getSku() {
        return sku;
    }

    public void setSku(SkuGoodsResponse sku) {
        this.sku = sku;
    }
}
