package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 确认订单可用/不可用红包
 */
@Data
public class ConfirmOrderRedPacketResponse {
    private List<AvailableActRedEnvelopeVOSBean> availableActRedEnvelopeVOS;
    private List<NotAvailableActRedEnvelopeVOSBean> notAvailableActRedEnvelopeVOS;

    @Data
    public static class AvailableActRedEnvelopeVOSBean {
    }

    @Data
    public static class NotAvailableActRedEnvelopeVOSBean {
    }
}
