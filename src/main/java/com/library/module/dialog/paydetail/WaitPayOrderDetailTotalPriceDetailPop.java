/*
 * Bottom popup giving the price breakdown of a wait-pay order: a non-scrolling list of payment
 * entries, the goods count, the freight, the discount, and one centred total line built from every
 * payment entry. onCreate reads from two sources. The passed list feeds
 * WaitPayOrderDetailPriceDetailAdapter. The full response supplies the count, freight and
 * discount, taken only from its first shop and that shop's first order info. Tapping the backdrop
 * or the close icon dismisses the popup.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.WaitPayOrderDetailPriceDetailAdapter;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class WaitPayOrderDetailTotalPriceDetailPop extends BottomPopupView implements View.OnClickListener {

    private WaitPayOrderDetailPriceDetailAdapter adapter;
    private YHRecycleView recycle;
    private List<WaitPayOrderDetailsResponse.PayOrderVOSBean> data;
    /**
     * Full response. onCreate dereferences it with no null check, so this popup must be built with
     * the three-argument constructor.
     */
    private WaitPayOrderDetailsResponse waitPayOrderDetailsResponse;

    public WaitPayOrderDetailTotalPriceDetailPop(@NonNull Context context) {
        super(context);
    }

    public WaitPayOrderDetailTotalPriceDetailPop(@NonNull Context context, List<WaitPayOrderDetailsResponse.PayOrderVOSBean> data, WaitPayOrderDetailsResponse waitPayOrderDetailsResponse) {
        super(context);
        this.data = data;
        this.waitPayOrderDetailsResponse = waitPayOrderDetailsResponse;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_wait_pay_price_detail;
    }

    @Override
    protected void onCreate() {
        recycle = findViewById(R.id.rv_pay_detail);
        // This vertical layout returns false from canScrollVertically, so the recycler never
        // scrolls its rows by itself.
        recycle.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        if (data != null) {
            adapter = new WaitPayOrderDetailPriceDetailAdapter(recycle);
            adapter.setNewData(data);
        }
        TextView tv_goods_num = findViewById(R.id.tv_goods_num);
        TextView freight = findViewById(R.id.freight);
        TextView tx_sumDiscount = findViewById(R.id.tx_sumDiscount);
        TextView tv_total_pay_price = findViewById(R.id.tv_total_pay_price);
        // Counts the order-detail rows of the first order info of the first shop. Both lists must
        // be non-empty or get(0) throws. Example: three detail rows give 共3商品.
        tv_goods_num.setText("共" + waitPayOrderDetailsResponse.getShopResp().get(0).getOrderInfoVOS().get(0).getOrderDetailsVOList().size() + "商品");
        // A freight of exactly 0 shows the mall_shop_home_goods_shipping string instead of a
        // price. Any other value, even a negative one, shows as "¥ " plus PriceUtil.round2 of its
        // String.valueOf text.
        freight.setText(waitPayOrderDetailsResponse.getShopResp().get(0).getOrderInfoVOS().get(0).getFreight() == 0 ? StringUtils.getString(R.string.mall_shop_home_goods_shipping) : ("¥ " + PriceUtil.round2(String.valueOf(waitPayOrderDetailsResponse.getShopResp().get(0).getOrderInfoVOS().get(0).getFreight()))));
        // The discount always gets the "-¥ " prefix, so an amount of 0 still shows as a minus
        // line.
        tx_sumDiscount.setText("-¥ " + PriceUtil.round2(String.valueOf(waitPayOrderDetailsResponse.getShopResp().get(0).getOrderInfoVOS().get(0).getDiscountAmount())));
        SpanUtils spanUtils = SpanUtils.with(tv_total_pay_price);

        for (int i = 0; i < waitPayOrderDetailsResponse.getPayOrderVOS().size(); i++) {
            WaitPayOrderDetailsResponse.PayOrderVOSBean payOrderVOSBean = waitPayOrderDetailsResponse.getPayOrderVOS().get(i);
            // Methods 0, 30, 40 and 180 render as "¥" plus the amount, and only when the amount is
            // above 0. Any other method shows an icon from StringUtil.getIvResourceFromIntAfter
            // and then the amount without a prefix, whatever its value.
            if (payOrderVOSBean.getPaymentMethod() == 0 || payOrderVOSBean.getPaymentMethod() == 30 || payOrderVOSBean.getPaymentMethod() == 40 || payOrderVOSBean.getPaymentMethod() == 180) {
                if (payOrderVOSBean.getAmoutOfMoney() > 0)
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(payOrderVOSBean.getAmoutOfMoney())));
            } else {
                spanUtils.appendImage(StringUtil.getIvResourceFromIntAfter(payOrderVOSBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                        .append(PriceUtil.round2(String.valueOf(payOrderVOSBean.getAmoutOfMoney())));
            }
            // Adds "+" after every entry except the last, and only when there are two or more
            // entries. Example: three entries give A+B+C. A single entry gets no separator, and an
            // empty list appends nothing.
            if (i != waitPayOrderDetailsResponse.getPayOrderVOS().size() - 1 || waitPayOrderDetailsResponse.getPayOrderVOS().size() <= 1) {
                if (waitPayOrderDetailsResponse.getPayOrderVOS().size() == 1) {//支付类别不多于一种时 不显示"+"

                } else {
                    spanUtils.append("+");
                }

            }

        }
        // create() writes the built spans, centred, into tv_total_pay_price. Without this call the
        // total line stays unset.
        spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other)
            dismiss();
        else if (id == R.id.iv_close)
            dismiss();
    }
}
