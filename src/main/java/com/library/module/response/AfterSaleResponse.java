package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后服务说明
 */
@Data
public class AfterSaleResponse implements Serializable {
    private String name;
    private String content;
}
