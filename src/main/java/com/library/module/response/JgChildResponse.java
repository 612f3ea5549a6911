/*
 * A subcategory's display name and picture URL; Serializable.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 金刚区子分类
 */
@Data
public class JgChildResponse implements Serializable {
    private String name;
    private String picUrl;
}
