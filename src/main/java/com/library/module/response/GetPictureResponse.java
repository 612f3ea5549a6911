/*
 * Header picture URL plus an int state that controls whether it is shown.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 页面头图
 */
@Data
public class GetPictureResponse {
    private int state; //1 关闭
    private String titlePicUrl;
}
