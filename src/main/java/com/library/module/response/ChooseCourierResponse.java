/*
 * Courier entry that holds only its full name, with Lombok accessors.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 快递公司
 */
@Data
public class ChooseCourierResponse {
    private String fullName;
}
