/*
 * Shows a bottom sheet with the shipping details for one shop's item: the shop logo and name, the
 * goods image, and the freight total repeated in two text views. All data comes from the
 * four-argument constructor and is written into the views once in onCreate. Tapping the close icon
 * or view_other dismisses the sheet.
 */
package com.library.module.dialog.freight;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.R;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.response.ShopResponse;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ImageLoadUtil;
import com.lxj.xpopup.core.BottomPopupView;

public class ConfirmOrderFreightFromDetailPop extends BottomPopupView implements View.OnClickListener {

    private PaymentShopTotalResponse paymentShopTotalResponse;
    private ShopResponse shopResponse;
    private SkuGoodsResponse showSkuResponse;

    public ConfirmOrderFreightFromDetailPop(@NonNull Context context) {
        super(context);
    }

    /**
     * onCreate reads all three responses without checks, so the popup must be built with this
     * constructor and non-null arguments before it is shown.
     */
    public ConfirmOrderFreightFromDetailPop(@NonNull Context context, PaymentShopTotalResponse paymentShopTotalResponse, ShopResponse shopResponse, SkuGoodsResponse showSkuResponse) {
        super(context);
        this.paymentShopTotalResponse = paymentShopTotalResponse;
        this.shopResponse = shopResponse;
        this.showSkuResponse = showSkuResponse;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_shop_freight_from_detail;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.view_other).setOnClickListener(this);

        TextView tv_freight = findViewById(R.id.tv_freight);
        TextView tv_freight2 = findViewById(R.id.tv_freight2);
        TextView tv_shop_name = findViewById(R.id.tv_shop_name);
        RoundedImageView riv_shop = findViewById(R.id.riv_shop);
        ImageView iv_goods = findViewById(R.id.iv_goods);

        // The shop logo shows icon_app_round as its placeholder, while the goods image is loaded
        // through ImageLoadUtil instead.
        GlideUtil.displayImagePlaceholder(getContext(), shopResponse.getLogoUrl(), riv_shop, R.mipmap.icon_app_round);
        ImageLoadUtil.displayImage(getContext(), showSkuResponse.getUrl(), iv_goods);

        // A positive total freight is shown in color_FF5D4F as ¥ followed by the value; for
        // example, a total of 6 gives ¥ plus the string form of 6. Zero or less shows the
        // mall_shop_home_goods_shipping text in color_333333.
        tv_freight.setTextColor(paymentShopTotalResponse.getTotalFreight() > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333));
        tv_freight.setText(paymentShopTotalResponse.getTotalFreight() > 0 ? "¥" + paymentShopTotalResponse.getTotalFreight() : StringUtils.getString(R.string.mall_shop_home_goods_shipping));

        // The second freight view gets exactly the same colour and text as the first.
        tv_freight2.setTextColor(paymentShopTotalResponse.getTotalFreight() > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333));
        tv_freight2.setText(paymentShopTotalResponse.getTotalFreight() > 0 ? "¥" + paymentShopTotalResponse.getTotalFreight() : StringUtils.getString(R.string.mall_shop_home_goods_shipping));


        tv_shop_name.setText(shopResponse.getShopName());
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }

        // Both view_other and the close icon only dismiss the sheet. The fast-click filter above
        // stops a quick second tap from being handled.
        if (v.getId() == R.id.view_other) {
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }
}
