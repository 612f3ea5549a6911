/*
 * Serializable pair of a media type code and its URL.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class MediaResponse implements Serializable {

    private Integer mediaType;

    private String url;
}
