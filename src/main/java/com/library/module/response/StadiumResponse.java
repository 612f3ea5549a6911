/*
 * Experience hall entry with a BigInteger id, a name and a cover image url.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 体验馆
 */
@Data
public class StadiumResponse {
    private BigInteger id;
    private String name;
    private String coverImgUrl;
}
