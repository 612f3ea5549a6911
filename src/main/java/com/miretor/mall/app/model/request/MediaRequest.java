/*
 * Pairs an integer media type code with a file name.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

@Data
public class MediaRequest {
    private Integer mediaType;

    private String fileName;
}
