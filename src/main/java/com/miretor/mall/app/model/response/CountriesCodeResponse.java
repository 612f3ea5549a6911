/*
 * Holds a version number and a list of country entries, each pairing a region code with a short
 * name and mobile prefix.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.util.List;

@Data
public class CountriesCodeResponse {

    private Integer version;
    private List<CountryBodyResponse> data;

    @Data
    public static class CountryBodyResponse{
        private String regionCode;
        private String shortName;
        private String mobilePrefix;
    }
}
