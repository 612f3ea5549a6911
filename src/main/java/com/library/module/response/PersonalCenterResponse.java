package com.library.module.response;

/**
 * 个人主页
 */
public class PersonalCenterResponse extends com.miretor.mall.app.model.response.PersonalCenterResponse {
}
