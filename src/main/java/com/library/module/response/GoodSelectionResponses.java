package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义首页商品精选
 */
@Data
public class GoodSelectionResponses implements Serializable {
}
