package com.library.module.response;

import lombok.Data;

/**
 * 体验馆
 */
@Data
public class StadiumResponse {
    private String name;
    private String coverImgUrl;
}
