/*
 * Reference to a custom home page product module: type, module and template ids as strings, and a
 * title picture.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义首页商品
 */
@Data
public class ProductListResponse implements Serializable {
    private String type;
    private String moduleId;
    private String templateId;
    private String titlePicture;
}
