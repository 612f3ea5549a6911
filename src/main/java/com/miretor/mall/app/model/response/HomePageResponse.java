/*
 * Home page payload holding only a list of navigation entries.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.util.List;

@Data
public class HomePageResponse {

    private List<NavigationResponse> navigation;

}
