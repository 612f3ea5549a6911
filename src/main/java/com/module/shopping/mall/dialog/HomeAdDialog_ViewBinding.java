/*
 * Connects HomeAdDialog to its inflated layout: it fills iv_ad and bannerView, and sends taps on
 * iv_ad and iv_close through debouncing listeners into the dialog's onClick. The two clicked views
 * are kept in fields so that unbind can detach their listeners, and unbind may run only once.
 */
package com.module.shopping.mall.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.image.round.RoundedImageView;
import com.module.shopping.mall.R;
import com.youth.banner.Banner;

public class HomeAdDialog_ViewBinding implements Unbinder {
    private HomeAdDialog target;
    private View view7f0b0404;
    private View view7f0b0504;

    public HomeAdDialog_ViewBinding(HomeAdDialog target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.iv_ad, "field 'iv_ad' and method 'onClick'");
        target.iv_ad = Utils.castView(view, R.id.iv_ad, "field 'iv_ad'", RoundedImageView.class);
        view7f0b0504 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", Banner.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        view7f0b0404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeAdDialog target = this.target;
        // A second unbind throws, because the first call nulls target just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_ad = null;
        target.bannerView = null;

        // Removing the listeners stops late taps from reaching into a dialog whose view fields are
        // already null.
        view7f0b0504.setOnClickListener(null);
        view7f0b0504 = null;
        view7f0b0404.setOnClickListener(null);
        view7f0b0404 = null;
    }
}
