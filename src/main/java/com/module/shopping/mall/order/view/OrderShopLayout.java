/*
 * Card for one shop within an order: it shows the shop name, freight, total price and order
 * number, and inflates one row per order detail. Construction inflates the layout and binds the
 * fields through ButterKnife. updateView then stores the order, which the shop-name and copy click
 * handlers later read, so it must run before those clicks. Clicks on the shop name, a goods image
 * or contact seller go to an optional listener.
 */
package com.module.shopping.mall.order.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.math.BigInteger;

/**
 * 描述：订单商铺Layout
 */
public class OrderShopLayout extends LinearLayout {

    @BindView(R2.id.shopName)
    TextView shopName;
    @BindView(R2.id.addGoods)
    LinearLayout addGoods;
    @BindView(R2.id.freight)
    TextView freight;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.number)
    TextView number;

    private OrderResponse orderResponse;
    private OrderShopLayoutListener orderShopLayoutListener;

    public interface OrderShopLayoutListener {
        void lookShopPage(BigInteger shopId);

        void lookGoodsPage(BigInteger spuId);

        void contactSeller(String heliImPath2);
    }

    public OrderShopLayout(Context context) {
        super(context);

        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.item_view_mall_order_merge_shop, this);
        // Fills the annotated fields and click handlers from the inflated layout; the fields stay
        // null until this returns.
        ButterKnife.bind(this);

    }

    public void updateView(OrderResponse response) {
        orderResponse = response;

        shopName.setText(orderResponse.getShop().getShopName());
        // Zero freight shows the shipping label string instead of a price; 0.00 also counts, since
        // its doubleValue is 0.0.
        freight.setText(orderResponse.getFreight().doubleValue() == 0
                ? getResources().getString(R.string.mall_shop_home_goods_shipping)
                : "¥ " + PriceUtil.round2(String.valueOf(response.getFreight())));
        price.setText("¥ " + PriceUtil.round2(String.valueOf(response.getPrice())));
        number.setText(response.getNumber());

        // Clearing first makes repeated updateView calls replace the detail rows rather than
        // append to them.
        addGoods.removeAllViews();
        for (int i = 0; i < orderResponse.getOrderDetails().size(); i++) {
            View itemView = inflate(getContext(), R.layout.item_view_mall_order_details, null);
            // Captured per iteration, so each row's image click reports that row's own spuId.
            final OrderDetailsResponse orderDetailsResponse = orderResponse.getOrderDetails().get(i);

            ImageView url = itemView.findViewById(R.id.url);
            TextView name = itemView.findViewById(R.id.name);
            TextView amount = itemView.findViewById(R.id.amount);
            TextView value = itemView.findViewById(R.id.value);
            TextView prices = itemView.findViewById(R.id.price);

            ImageLoadUtil.displayRoundImage(getContext(), orderDetailsResponse.getUrl(), url, 8);
            name.setText(orderDetailsResponse.getName());
            // The amount is passed as text into the mall_return_amount_sign format string.
            amount.setText(StringUtilYH.getFormat(getContext(), R.string.mall_return_amount_sign, orderDetailsResponse.getAmount() + ""));
            value.setText(orderDetailsResponse.getValue());
            prices.setText("¥ " + PriceUtil.round2(String.valueOf(orderDetailsResponse.getPrice())));
            url.setOnClickListener(v -> {
                if (orderShopLayoutListener != null) {
                    orderShopLayoutListener.lookGoodsPage(orderDetailsResponse.getSpuId());
                }
            });

            addGoods.addView(itemView);
        }
    }

    @OnClick(R2.id.shopName)
    protected void shopName() {
        if (orderShopLayoutListener != null) {
            orderShopLayoutListener.lookShopPage(orderResponse.getShop().getShopId());
        }
    }

    @OnClick(R2.id.review)
    protected void review() {
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE); //获取剪贴板管理器
        // Copies the order number to the clipboard, labelled with the order id, then shows a short
        // confirmation toast; this works even without a listener.
        ClipData clipData = ClipData.newPlainText(orderResponse.getOrderId() + "", orderResponse.getNumber());
        cmb.setPrimaryClip(clipData);
        CommonUtil.showShort(getContext(), getContext().getString(R.string.mall_order_number_copy));
    }

    @OnClick(R2.id.contactSeller)
    protected void contactSeller() {
        if (orderShopLayoutListener != null) {
            // The chat path is built from the customer id of the user held by ServiceHelper, with
            // 0 as the first argument to ShareAndImUtil.getHeliImPath2; nothing happens if no
            // listener is set.
            UserResponse userResponse = ServiceHelper.getInstance().getUser();
            orderShopLayoutListener.contactSeller(ShareAndImUtil.getHeliImPath2(0, userResponse.getCustomerId().toString()));
        }
    }

    /**
     * Passing null turns off the shop, goods and seller callbacks, while copying the number still
     * works.
     */
    public void setOrderShopLayoutListener(OrderShopLayoutListener orderShopLayoutListener) {
        this.orderShopLayoutListener = orderShopLayoutListener;
    }
}
