package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义首页轮播图
 */
@Data
public class SwiperResponse implements Serializable {
}
