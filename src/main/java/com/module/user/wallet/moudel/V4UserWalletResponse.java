package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 钱包资产统计的一行：资产编码、名称、开关状态(1 显示)、余额；图标由界面按编码设置
 */
@Data
public class V4UserWalletResponse {
    private String code;//资产编码 cardPay、goldPay、hongdouPay ...
    private String codeName;//资产名称
    private int status;//1 开启
    private double value;//余额
    private int ivResource;//图标，本地设置
}
