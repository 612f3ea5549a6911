/*
 * Five callbacks: scroll state, vertical scroll offset, a background show flag, a banner URL and a
 * V5HomePageResponse to refresh from.
 */
package com.library.module.listener;

import com.library.module.response.V5HomePageResponse;

public interface FragmentListener {
    void onScrollStateChanged(int newState);
    void onScrollY(int y);
    void ivBgShowOrNot(boolean isShow);
    void banner(String url);
    void refreshBgData(V5HomePageResponse response);
}
