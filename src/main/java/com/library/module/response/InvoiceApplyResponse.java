package com.library.module.response;

import java.io.Serializable;

/**
 * 发票申请
 */
public class InvoiceApplyResponse extends com.miretor.mall.app.model.response.InvoiceApplyResponse implements Serializable {
}
