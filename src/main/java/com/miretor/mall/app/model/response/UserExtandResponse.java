/*
 * User statistics: how many answers and an adoption figure.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class UserExtandResponse {
    private Integer answerCount;
    /**
     * Primitive double, so it defaults to 0.0 and is never null.
     */
    private double adoption;
}
