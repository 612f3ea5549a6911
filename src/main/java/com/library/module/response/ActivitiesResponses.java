package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义首页活动
 */
@Data
public class ActivitiesResponses implements Serializable {
}
