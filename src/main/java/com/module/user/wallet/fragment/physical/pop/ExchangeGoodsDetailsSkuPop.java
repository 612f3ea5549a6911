/*
 * Bottom sheet for picking one SKU of an exchange item, showing its physical-value cost against
 * the user's balance, and confirming the exchange. The constructor only stores the list, starting
 * position and balance; onCreate binds the views, picks the checked address and builds a
 * horizontal SKU list. selectSkuPosition is the mutable state shared by the list and the button:
 * each tap updates it, redraws the rows and calls refresh, which sets the price and enables or
 * disables the exchange button by canExchange. Results reach the host through ExchangeListener,
 * right after the sheet is dismissed.
 */
package com.module.user.wallet.fragment.physical.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.module.response.AddressResponse;
import com.library.module.response.ExchangeGoodsDetailsResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.PriceUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.user.R;

import java.util.List;

/**
 * 兑换商品规格弹层：选择规格、显示所需体力和我的体力、收货地址，体力足够且有收货地址时可兑换
 */
public class ExchangeGoodsDetailsSkuPop extends BottomPopupView {

    /**
     * Host callbacks; exchange and addAddress are called only after dismiss, and updateRule
     * receives the adapter position of the tapped row.
     */
    public interface ExchangeListener {
        /**
         * 确认兑换当前选中的规格
         */
        void exchange();

        /**
         * 去添加或选择收货地址
         */
        void addAddress();

        /**
         * 选中的规格变化，参数为规格在列表中的位置
         */
        void updateRule(int skuId);
    }

    /**
     * May be null, in which case refresh does nothing and canExchange returns false.
     */
    private final List<ExchangeGoodsDetailsResponse.SkuListBean> skuList;
    /**
     * Index into skuList of the highlighted SKU; starts at the constructor value and is
     * overwritten on every row tap.
     */
    private int selectSkuPosition;
    private final double userHavePhysical;
    private final ExchangeListener listener;
    /**
     * Assigned in onCreate, so refresh must not run before onCreate.
     */
    private TextView tv_price;
    private TextView tv_exchange;
    /**
     * Stays null when no saved address has a true checked flag; the exchange tap then shows a
     * toast instead of dismissing.
     */
    private AddressResponse address;

    public ExchangeGoodsDetailsSkuPop(@NonNull Context context, List<ExchangeGoodsDetailsResponse.SkuListBean> skuList,
                                      int selectSkuPosition, double userHavePhysical, ExchangeListener listener) {
        super(context);
        this.skuList = skuList;
        this.selectSkuPosition = selectSkuPosition;
        this.userHavePhysical = userHavePhysical;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_exchange_goods_sku;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_price = findViewById(R.id.tv_price);
        tv_exchange = findViewById(R.id.tv_exchange);
        ((TextView) findViewById(R.id.tv_physical)).setText(String.format(getContext().getString(R.string.string_my_physical_value),
                PriceUtil.round2(String.valueOf(userHavePhysical))));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        // 收货地址取已勾选(默认)的那条
        TextView tv_address = findViewById(R.id.tv_address);
        // Takes the first address whose checked flag is Boolean.TRUE; a null flag counts as
        // unchecked, and a null list leaves address null.
        List<AddressResponse> addresses = ServiceHelper.getInstance().getAddressByUserId();
        if (addresses != null) {
            for (AddressResponse item : addresses) {
                if (Boolean.TRUE.equals(item.getChecked())) {
                    address = item;
                    break;
                }
            }
        }
        if (address != null) {
            tv_address.setText(address.getConsigneeName() + " " + address.getConsigneePhone() + "\n"
                    + address.getRegionFullName() + address.getAddressDetails());
        } else {
            tv_address.setText(getContext().getString(R.string.string_click_add_address));
        }
        // Dismisses first so the host can open the address page on its own.
        findViewById(R.id.ll_address).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.addAddress();
        });

        RecyclerView rv_sku = findViewById(R.id.rv_sku);
        rv_sku.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        BaseQuickAdapter<ExchangeGoodsDetailsResponse.SkuListBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<ExchangeGoodsDetailsResponse.SkuListBean, BaseViewHolder>(R.layout.item_pop_exchange_sku) {
                    @Override
                    protected void convert(BaseViewHolder helper, ExchangeGoodsDetailsResponse.SkuListBean item) {
                        helper.setText(R.id.tv_sku_name, specText(item));
                        // The highlight depends on selectSkuPosition, so changing that value needs
                        // a full rebind to show.
                        helper.getView(R.id.tv_sku_name).setSelected(helper.getLayoutPosition() == selectSkuPosition);
                    }
                };
        adapter.setOnItemClickListener((a, view, position) -> {
            selectSkuPosition = position;
            // Rebinds every row so the old highlight clears and the new one appears, then refresh
            // updates price and button for the new SKU.
            a.notifyDataSetChanged();
            refresh();
            if (listener != null) listener.updateRule(position);
        });
        rv_sku.setAdapter(adapter);
        adapter.setNewData(skuList);

        tv_exchange.setOnClickListener(v -> {
            // Repeats the balance check before acting; with enough balance but no address the
            // sheet stays open and only a toast shows.
            if (!canExchange()) return;
            if (address == null) {
                ToastUtilYH.show(getContext().getString(R.string.mall_empty_address));
                return;
            }
            dismiss();
            if (listener != null) listener.exchange();
        });
        // Sets the price and button state for the starting position.
        refresh();
    }

    /**
     * 所需体力不超过我的体力时可兑换(相等也可以)
     */
    private boolean canExchange() {
        // Equal amounts pass: a price of 50.0 against a balance of 50.0 allows exchange, a price
        // of 50.01 does not.
        return skuList != null && selectSkuPosition < skuList.size()
                && skuList.get(selectSkuPosition).getPrice() <= userHavePhysical;
    }

    private void refresh() {
        // With an out-of-range position the price text and button keep whatever the layout
        // defines.
        if (skuList == null || selectSkuPosition >= skuList.size()) return;
        tv_price.setText(PriceUtil.round2(String.valueOf(skuList.get(selectSkuPosition).getPrice())));
        boolean enough = canExchange();
        tv_exchange.setEnabled(enough);
        tv_exchange.setText(getContext().getString(enough ? R.string.string_go_exchange : R.string.string_physical_insufficient));
    }

    /**
     * Joins each spec value with a space and trims the tail: specs Red and XL give "Red XL"; a
     * null spec list gives an empty string.
     */
    private static String specText(ExchangeGoodsDetailsResponse.SkuListBean item) {
        StringBuilder s = new StringBuilder();
        if (item.getSkuSpecs() != null) {
            for (ExchangeGoodsDetailsResponse.SkuListBean.SkuSpecsBean spec : item.getSkuSpecs()) {
                s.append(spec.getSpecValue()).append(" ");
            }
        }
        return s.toString().trim();
    }
}
