/*
 * Qualification certification result holding a single nullable Integer state.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 资质认证
 */
@Data
public class QualificationResponse {
    private Integer state;
}
