package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

/**
 * 好物精选
 */
@Data
public class GoodSelectionResponse {
    private BigInteger id;
    private String name;
    private List<MpActivityGoodsBean> mpActivityGoods;

    @Data
    public static class MpActivityGoodsBean {
    }
}
