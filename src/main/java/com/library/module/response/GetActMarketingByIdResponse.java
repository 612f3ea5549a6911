/*
 * A marketing activity's name, title picture and background picture.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 营销活动
 */
@Data
public class GetActMarketingByIdResponse {
    private String name;
    private String titlePic;
    private String backgroundPic;
}
