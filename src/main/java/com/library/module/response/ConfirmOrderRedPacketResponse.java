/*
 * Splits the red packets for an order into an available list and an unavailable list.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 确认订单可用/不可用红包
 */
@Data
public class ConfirmOrderRedPacketResponse {
    private List<AvailableActRedEnvelopeVOSBean> availableActRedEnvelopeVOS;
    private List<NotAvailableActRedEnvelopeVOSBean> notAvailableActRedEnvelopeVOS;

    /**
     * Only the available type carries an id; apart from that, the two beans have the same fields.
     */
    @Data
    public static class AvailableActRedEnvelopeVOSBean {
        private int id;
        private String name;
        /**
         * concessions is BigDecimal for exact amounts, while startTime and endTime are numeric
         * longs.
         */
        private BigDecimal concessions;
        private long startTime;
        private long endTime;
        private String payType;
    }

    @Data
    public static class NotAvailableActRedEnvelopeVOSBean {
        private String name;
        private BigDecimal concessions;
        private long startTime;
        private long endTime;
        private String payType;
    }
}
