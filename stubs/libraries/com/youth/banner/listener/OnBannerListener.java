// Stand-in for Banner 1.x (com.youth.banner), which no registry serves (the served 2.x has another API):
// reports taps on pages and page changes.
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);

    /** Also called for page 0 when the banner is given its items. */
    void onPageSelected(int position);
}
