package com.library.module.response;

import java.io.Serializable;

/**
 * 售后服务说明
 */
public class AfterSaleResponse extends com.miretor.mall.app.model.response.AfterSaleResponse implements Serializable {
}
