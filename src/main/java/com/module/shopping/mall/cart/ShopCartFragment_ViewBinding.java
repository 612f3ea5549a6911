/*
 * Connects ShopCartFragment to the views of its inflated layout. The constructor looks up each
 * required view by id, assigns it to the matching fragment field, and wires click listeners that
 * forward to fragment methods; unbind reverses both steps. The binding keeps the fragment and
 * every clicked view in its own fields, so unbind can null the fragment's view references and
 * detach each listener once the views are gone. Construction needs the layout to exist, and unbind
 * may run only once per binding.
 */
package com.module.shopping.mall.cart;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;

/**
 * Holds the bound fragment until unbind, plus one reference per view that got a click listener.
 * Views bound only as fields need no such reference, because unbind reaches them through the
 * fragment.
 */
public class ShopCartFragment_ViewBinding implements Unbinder {
    private ShopCartFragment target;

    /**
     * Each of these clicked views pairs with exactly one listener set in the constructor and is
     * kept only so unbind can remove it.
     */
    private View view2131427414;
    private View view2131427411;
    private View view2131427447;
    private View view2131427406;
    private View view2131426734;
    private View view2131427409;
    private View view2131427404;
    private View view2131428338;
    private View view2131428951;

    /**
     * Every id must be present in source. findRequiredView throws IllegalStateException, naming
     * the quoted field or method, when a view is missing, and castView throws when the view is of
     * another type.
     */
    public ShopCartFragment_ViewBinding(final ShopCartFragment target, View source) {
        this.target = target;

        View view;
        target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
        target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", ImageView.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
        // Views that are both a field and a click target are fetched untyped first, so the same
        // reference can be cast into the field and also kept for listener removal.
        view = Utils.findRequiredView(source, R.id.cb_checkbox_all, "field 'checkBoxAll' and method 'checkboxAll'");
        target.checkBoxAll = Utils.castView(view, R.id.cb_checkbox_all, "field 'checkBoxAll'", CheckBoxShape.class);
        view2131427414 = view;
        // ButterKnife's debouncing listener drops rapid repeat taps, so one quick double tap does
        // not run checkboxAll twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.checkboxAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete' and method 'checkboxAllDelete'");
        target.cb_checkbox_all_delete = Utils.castView(view, R.id.cb_checkbox_all_delete, "field 'cb_checkbox_all_delete'", CheckBoxShape.class);
        view2131427411 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.checkboxAllDelete();
            }
        });
        target.bottomView = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'bottomView'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.bt_determine, "field 'deleteBtn' and method 'deleteEvent'");
        target.deleteBtn = Utils.castView(view, R.id.bt_determine, "field 'deleteBtn'", Button.class);
        view2131427447 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deleteEvent();
            }
        });
        target.totalPriceView = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalPriceView'", TextView.class);
        target.edit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'edit'", TextView.class);
        target.tx_sumDiscount = Utils.findRequiredViewAsType(source, R.id.tx_sumDiscount, "field 'tx_sumDiscount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_coupon_details, "field 'll_coupon_details' and method 'detailOnClick'");
        target.ll_coupon_details = Utils.castView(view, R.id.ll_coupon_details, "field 'll_coupon_details'", LinearLayout.class);
        view2131427406 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Only this handler receives the clicked view; the other handlers take no
                // argument.
                target.detailOnClick(v);
            }
        });
        target.rl_delete = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rl_delete'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_settlement, "field 'btn_settlement' and method 'settlement'");
        target.btn_settlement = Utils.castView(view, R.id.btn_settlement, "field 'btn_settlement'", TextViewShape.class);
        view2131426734 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.settlement();
            }
        });
        target.ll_price_detail = Utils.findRequiredViewAsType(source, R.id.ll_price_detail, "field 'll_price_detail'", LinearLayout.class);
        target.tv_cart_goods_num = Utils.findRequiredViewAsType(source, R.id.tv_cart_goods_num, "field 'tv_cart_goods_num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_cart_detail_tips, "field 'iv_cart_detail_tips' and method 'controllerDetailPop'");
        target.iv_cart_detail_tips = Utils.castView(view, R.id.iv_cart_detail_tips, "field 'iv_cart_detail_tips'", ImageView.class);
        view2131427409 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.controllerDetailPop();
            }
        });
        // This view and the two after it are bound for clicks only, so the fragment gets no field
        // for them.
        view = Utils.findRequiredView(source, R.id.tv_emptying, "method 'emptyingClick'");
        view2131427404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.emptyingClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_moveToCllect, "method 'batchCllectClick'");
        view2131428338 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.batchCllectClick();
            }
        });
        // Shares controllerDetailPop with iv_cart_detail_tips, so tapping either the icon or this
        // text runs the same handler.
        view = Utils.findRequiredView(source, R.id.tv_string_detail, "method 'controllerDetailPop'");
        view2131428951 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.controllerDetailPop();
            }
        });
    }

    @Override
    public void unbind() {
        ShopCartFragment target = this.target;
        // A second unbind fails here because the first call cleared target. Clearing it before the
        // field resets marks the binding as spent even if a later step throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields stops it from holding views of a destroyed layout.
        target.recycle_empty = null;
        target.backTop = null;
        target.recycle = null;
        target.checkBoxAll = null;
        target.cb_checkbox_all_delete = null;
        target.bottomView = null;
        target.deleteBtn = null;
        target.totalPriceView = null;
        target.edit = null;
        target.tx_sumDiscount = null;
        target.ll_coupon_details = null;
        target.rl_delete = null;
        target.btn_settlement = null;
        target.ll_price_detail = null;
        target.tv_cart_goods_num = null;
        target.iv_cart_detail_tips = null;

        // Each listener is removed before its reference is dropped, since the anonymous listener
        // holds the fragment and would otherwise keep it reachable from the view.
        view2131427414.setOnClickListener(null);
        view2131427414 = null;
        view2131427411.setOnClickListener(null);
        view2131427411 = null;
        view2131427447.setOnClickListener(null);
        view2131427447 = null;
        view2131427406.setOnClickListener(null);
        view2131427406 = null;
        view2131426734.setOnClickListener(null);
        view2131426734 = null;
        view2131427409.setOnClickListener(null);
        view2131427409 = null;
        view2131427404.setOnClickListener(null);
        view2131427404 = null;
        view2131428338.setOnClickListener(null);
        view2131428338 = null;
        view2131428951.setOnClickListener(null);
        view2131428951 = null;
    }
}
