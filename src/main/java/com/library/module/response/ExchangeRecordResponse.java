package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 兑换记录
 */
@Data
public class ExchangeRecordResponse {
    private String number; //订单号
    private int state;
    private String creatOrderTime;
    private List<TorderDetailsAppRepsBean> torderDetailsAppReps;

    @Data
    public static class TorderDetailsAppRepsBean {
        private String spuSnapshotName;
        private String img;
        private BigDecimal price;
    }
}
