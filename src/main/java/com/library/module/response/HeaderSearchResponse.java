package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义首页头部搜索
 */
@Data
public class HeaderSearchResponse implements Serializable {
}
