/*
 * Connects ShopFragment's annotated fields and click methods to the inflated layout, in the
 * ButterKnife binding form. The constructor looks up each required view by id, assigns it to the
 * fragment's field, and attaches debounced click listeners that call the fragment's handlers.
 * References to the five clickable views are kept so that unbind can detach their listeners.
 * unbind clears every field and listener exactly once, and a second call throws.
 */
package com.module.shopping.mall.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.library.image.round.RoundedImageView;
import com.library.widget.textbanner.TextBannerView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.shop.widget.LoveCheckBoxShape;

public class ShopFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then uses it as a guard against unbinding twice.
     */
    private ShopFragment target;

    /**
     * These references exist only so unbind can remove the click listeners afterwards.
     */
    private View collectionView;
    private View ibBackView;
    private View btnServiceView;
    private View textBannerViewParentView;
    private View rllShopDetailsView;

    public ShopFragment_ViewBinding(final ShopFragment target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field when the id is missing from the layout
        // or the view has the wrong type.
        target.textBannerView = Utils.findRequiredViewAsType(source, R.id.textBannerView, "field 'textBannerView'", TextBannerView.class);
        target.srl_task = Utils.findRequiredViewAsType(source, R.id.srl_task, "field 'srl_task'", ShapeRelativeLayout.class);
        target.iv_task_state = Utils.findRequiredViewAsType(source, R.id.iv_task_state, "field 'iv_task_state'", ImageView.class);
        target.tv_task_time = Utils.findRequiredViewAsType(source, R.id.tv_task_time, "field 'tv_task_time'", TextView.class);
        target.tv_task_des = Utils.findRequiredViewAsType(source, R.id.tv_task_des, "field 'tv_task_des'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.imageViewBg = Utils.findRequiredViewAsType(source, R.id.imageViewBg, "field 'imageViewBg'", ImageView.class);
        target.shopImage = Utils.findRequiredViewAsType(source, R.id.shopImage, "field 'shopImage'", RoundedImageView.class);
        target.overseas = Utils.findRequiredViewAsType(source, R.id.overseas, "field 'overseas'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'searchEditText'", EditText.class);
        // collection serves as both a field and a click target, so it is found once, cast for the
        // field, and kept for unbinding. ib_back is handled the same way below.
        View view = Utils.findRequiredView(source, R.id.collection, "field 'collection' and method 'collection'");
        target.collection = Utils.castView(view, R.id.collection, "field 'collection'", LoveCheckBoxShape.class);
        collectionView = view;
        // ButterKnife's debouncing listener drops a click that arrives before its posted re-enable
        // has run, which guards against double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.collection();
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ib_back' and method 'back'");
        target.ib_back = Utils.castView(view, R.id.ib_back, "field 'ib_back'", ImageView.class);
        ibBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        // btn_service, textBannerViewParent and rll_shop_details bind methods only, so no fragment
        // field is assigned for them.
        view = Utils.findRequiredView(source, R.id.btn_service, "method 'enterService'");
        btnServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enterService();
            }
        });
        view = Utils.findRequiredView(source, R.id.textBannerViewParent, "method 'skipGoodsSearch'");
        textBannerViewParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through because skipGoodsSearch takes a View
                // parameter.
                target.skipGoodsSearch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rll_shop_details, "method 'ToShopDetails'");
        rllShopDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ToShopDetails(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied into a local before the field is cleared, so the fields below can
        // still be reset.
        ShopFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.textBannerView = null;
        target.srl_task = null;
        target.iv_task_state = null;
        target.tv_task_time = null;
        target.tv_task_des = null;
        target.imageView = null;
        target.imageViewBg = null;
        target.shopImage = null;
        target.overseas = null;
        target.name = null;
        target.score = null;
        target.searchEditText = null;
        target.collection = null;
        target.ib_back = null;

        // Removing the listeners stops the views from holding references to the fragment after
        // unbinding.
        collectionView.setOnClickListener(null);
        collectionView = null;
        ibBackView.setOnClickListener(null);
        ibBackView = null;
        btnServiceView.setOnClickListener(null);
        btnServiceView = null;
        textBannerViewParentView.setOnClickListener(null);
        textBannerViewParentView = null;
        rllShopDetailsView.setOnClickListener(null);
        rllShopDetailsView = null;
    }
}
