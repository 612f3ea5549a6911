/*
 * Adds an email to the base invoice-title request; equals and hashCode also compare the parent's
 * fields.
 */
package com.library.module.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增或修改发票抬头
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceTitleRequest extends com.miretor.mall.app.model.request.InvoiceTitleRequest {
    private String email;
}
