package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义首页金刚区
 */
@Data
public class JingangResponses implements Serializable {
}
