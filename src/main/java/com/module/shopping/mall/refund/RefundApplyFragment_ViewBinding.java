/*
 * Connects RefundApplyFragment to its inflated layout in the Butter Knife manner. The constructor
 * finds each required view by id, casts it and stores it in the fragment's field. The reason label
 * and the submit button get debouncing click listeners that forward to the fragment's onClick.
 * unbind reverses this: it clears the target, nulls every field and detaches both listeners, so it
 * may run only once.
 */
package com.module.shopping.mall.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.image.round.RoundedImageView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.refund.widget.LoadThreeLayout;

//申请退款
public class RefundApplyFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value means the bindings are already
     * cleared.
     */
    private RefundApplyFragment target;

    /**
     * Kept only so unbind can remove the click listeners set on them.
     */
    private View tvReasonSelectView;
    private View submitView;

    @UiThread
    public RefundApplyFragment_ViewBinding(final RefundApplyFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has the
        // wrong type. The quoted description is used in that error message.
        target.numberText = Utils.findRequiredViewAsType(source, R.id.number, "field 'numberText'", TextView.class);
        target.url = Utils.findRequiredViewAsType(source, R.id.url, "field 'url'", RoundedImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.tv_price_tips = Utils.findRequiredViewAsType(source, R.id.tv_price_tips, "field 'tv_price_tips'", TextView.class);
        target.optional = Utils.findRequiredViewAsType(source, R.id.mall_optional, "field 'optional'", EditText.class);
        target.refundReasonLable = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason_sign, "field 'refundReasonLable'", TextView.class);
        target.refundInstructionLable = Utils.findRequiredViewAsType(source, R.id.tv_refund_instruction, "field 'refundInstructionLable'", TextView.class);
        target.showCredentials = Utils.findRequiredViewAsType(source, R.id.ll_show_credentials, "field 'showCredentials'", LinearLayout.class);
        target.addPhoto = Utils.findRequiredViewAsType(source, R.id.vg_add_photo, "field 'addPhoto'", LoadThreeLayout.class);
        target.showRefundAmount = Utils.findRequiredViewAsType(source, R.id.rl_show_refund_amount, "field 'showRefundAmount'", RelativeLayout.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
        target.edt_length = Utils.findRequiredViewAsType(source, R.id.edt_length, "field 'edt_length'", TextView.class);
        View view;
        // This view is both a field and a click source, so it is found once with findRequiredView
        // and then cast for the field.
        view = Utils.findRequiredView(source, R.id.tv_reason_select, "field 'tv_reason_select' and method 'onClick'");
        target.tv_reason_select = Utils.castView(view, R.id.tv_reason_select, "field 'tv_reason_select'", TextView.class);
        tvReasonSelectView = view;
        // The debouncing listener drops rapid repeat clicks before calling the fragment's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rl_show_refund_mix_amount = Utils.findRequiredViewAsType(source, R.id.rl_show_refund_mix_amount, "field 'rl_show_refund_mix_amount'", RelativeLayout.class);
        target.iv_goods_mixed_price_icon = Utils.findRequiredViewAsType(source, R.id.iv_goods_mixed_price_icon, "field 'iv_goods_mixed_price_icon'", ImageView.class);
        target.tv_goods_mixed_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_mixed_price, "field 'tv_goods_mixed_price'", TextView.class);
        // The submit button has no field. Only the view is kept, so its listener can be removed
        // later.
        view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RefundApplyFragment target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to views from a layout that is being
        // torn down.
        target.numberText = null;
        target.url = null;
        target.name = null;
        target.amount = null;
        target.value = null;
        target.price = null;
        target.tv_price_tips = null;
        target.optional = null;
        target.refundReasonLable = null;
        target.refundInstructionLable = null;
        target.showCredentials = null;
        target.addPhoto = null;
        target.showRefundAmount = null;
        target.rl = null;
        target.edt_length = null;
        target.tv_reason_select = null;
        target.rl_show_refund_mix_amount = null;
        target.iv_goods_mixed_price_icon = null;
        target.tv_goods_mixed_price = null;

        // These listeners capture target, so they are detached before the stored views are
        // released.
        tvReasonSelectView.setOnClickListener(null);
        tvReasonSelectView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
