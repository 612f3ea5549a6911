package com.module.anchor.home.moudel;

import lombok.Data;

/**
 * 主播主页：今日 / 7天 / 30天（timeType 0/1/2）的直播数据指标
 */
@Data
public class AnchorTotalLiveDataResponse {
    private String historyWatch; //观看人数
    private String orderCount; //订单数
    private String totalMoney; //销售额
}
