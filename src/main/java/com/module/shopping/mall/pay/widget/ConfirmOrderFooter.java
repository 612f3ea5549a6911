/*
 * Footer view of the confirm-order list that holds the payment-method choice between an Alipay row
 * and a WeChat row, each with a check image. Its view fields are filled by
 * ConfirmOrderFooter_ViewBinding. initData decides which rows show and which method is
 * preselected, the row click handlers switch the choice, and getPaymentMethod reads it back. The
 * public price, coupon, red-packet and freight views are exposed for outside code to fill.
 * setPrepaidPrice reveals a separate prepaid price block.
 */
package com.module.shopping.mall.pay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.library.component.module.view.LinearLayoutView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

/**
 * ConfirmOrderFooter控件
 */

public class ConfirmOrderFooter extends LinearLayoutView {

    @BindView(R2.id.rl_ali_pay)
    RelativeLayout showAliPay;
    @BindView(R2.id.rl_wechat_pay)
    RelativeLayout showWechatPay;
    @BindView(R2.id.cb_ali_pay_checkbox)
    ImageView aliPay;
    @BindView(R2.id.cb_wechat_pay_checkbox)
    ImageView wechatPay;

    /**
     * Starts as Alipay, so a footer whose initData gets another order type reports 30 until a row
     * is tapped.
     */
    private int paymentMethod = 30;//30为支付宝 40为微信
    @BindView(R2.id.prepaid_layout)
    LinearLayout prepaid_layout;
    @BindView(R2.id.price_discounts)
    TextView price_discounts;
    @BindView(R2.id.price_practical)
    TextView price_practical;

    @BindView(R2.id.tx_coupon_price)//优惠明细：
    public TextView tx_coupon_price;
    @BindView(R2.id.tx_pay_price)//实付款：
    public TextView tx_pay_price;
    @BindView(R2.id.tv_goods_amount)//所有商品的原始价格
    public TextView tv_goods_amount;
    @BindView(R2.id.rll_pay_detail)//优惠明细
    public RelativeLayout rll_pay_detail;
    @BindView(R2.id.rl_freight)//运费
    public RelativeLayout rl_freight;
    @BindView(R2.id.tv_freight)//运费的价格
    public TextView tv_freight;
    @BindView(R2.id.rl_coupon_amount)//优惠金额
    public RelativeLayout rl_coupon_amount;
    @BindView(R2.id.rll_coupon)//优惠券
    public RelativeLayout rll_coupon;
    @BindView(R2.id.rll_red_packet)//红包
    public RelativeLayout rll_red_packet;
    @BindView(R2.id.iv_goods_price_right)
    public ImageView iv_goods_price_right;
    @BindView(R2.id.tv_coupon_des)
    public TextView tv_coupon_des;
    @BindView(R2.id.tv_coupon_price)
    public TextView tv_coupon_price;
    @BindView(R2.id.tv_red_packet_price)
    public TextView tv_red_packet_price;
    @BindView(R2.id.iv_coupon_state)
    public ImageView iv_coupon_state;
    @BindView(R2.id.sll_coupon)
    public ShapeLinearLayout sll_coupon;
    @BindView(R2.id.v_coupon_line)
    public View v_coupon_line;

    public ConfirmOrderFooter(Context context) {
        super(context);
    }

    public ConfirmOrderFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.footer_recycle_mall_confirm_order;
    }

    /**
     * Only order types 20 and 30 touch the payment rows. Any other type keeps the current
     * paymentMethod and the rows as laid out. When isCloudCheckout is false the Alipay row is
     * hidden and WeChat (40) is forced, so the stored method is always a visible option.
     */
    public void initData(int ordersType, boolean isCloudCheckout) {
        if (ordersType == 20 || ordersType == 30) {
            if (isCloudCheckout) {
                showAliPay.setVisibility(View.VISIBLE);
                showWechatPay.setVisibility(View.VISIBLE);
                paymentMethod = 30;
            } else {
                showAliPay.setVisibility(View.GONE);
                showWechatPay.setVisibility(View.VISIBLE);
                paymentMethod = 40;
            }
            // Both check images are reset first so that only the chosen row ends up checked.
            setNormal();
            // paymentMethod can only be 30 or 40 here, since both branches above assign one of
            // them.
            switch (paymentMethod) {
                case 30:
                    aliPay.setImageResource(R.drawable.icon_common_checked);
                    break;
                case 40:
                    wechatPay.setImageResource(R.drawable.icon_common_checked);
                    break;
            }
        }
    }

    @OnClick(R2.id.rl_ali_pay)
    public void checkAliPay() {
        // Clearing both images before checking this one keeps exactly one row marked.
        setNormal();
        aliPay.setImageResource(R.drawable.icon_common_checked);
        paymentMethod = 30;
    }

    @OnClick(R2.id.rl_wechat_pay)
    public void checkWeChatPay() {
        setNormal();
        wechatPay.setImageResource(R.drawable.icon_common_checked);
        paymentMethod = 40;
    }

    private void setNormal() {
        aliPay.setImageResource(R.drawable.icon_common_unchecked);
        wechatPay.setImageResource(R.drawable.icon_common_unchecked);
    }

    /**
     * Returns whichever code was set last, by initData or by a row tap.
     */
    public int getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Makes the prepaid block visible and writes both amounts after a "¥ " prefix, for example 120
     * and 99 give "¥ 120" and "¥ 99". No method here hides the block again.
     */
    public void setPrepaidPrice(Integer originalPrice, Integer Price) {
        prepaid_layout.setVisibility(View.VISIBLE);
        price_discounts.setText("¥ " + originalPrice);
        price_practical.setText("¥ " + Price);
    }
}
