/*
 * One tracking event: a status text and the time it occurred.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class LogisticsInfoResponse {

    private String expressState;

    /**
     * No timezone is given, so the mapper's configured zone applies.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expressTime;
}
