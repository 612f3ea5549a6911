/*
 * Header of the confirm-order list that shows the delivery address, or an empty prompt when none
 * is chosen. initData picks the address: one passed in, otherwise the first checked address in
 * ServiceHelper's cached list. When nothing is found it shows the empty block and may fetch the
 * list from the network; after a successful fetch it saves the list and runs initData again. Each
 * address it picks is reported to the OrderAddressListener with a flag saying whether the region
 * changed, and getAddress turns the current one into an OrderAddressResponse. Taps on either block
 * forward the empty block's visibility to the listener.
 */
package com.module.shopping.mall.pay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.view.LinearLayoutView;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.AddressResponse;
import com.miretor.mall.app.model.response.OrderAddressResponse;
import com.library.module.store.ServiceHelper;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.pay.listener.OrderAddressListener;

import java.util.List;

public class ConfirmOrderHeader extends LinearLayoutView {

    @BindView(R2.id.tv_address_name)
    TextView tv_address_name;
    @BindView(R2.id.tv_address_num)
    TextView tv_address_num;
    @BindView(R2.id.tv_address_info)
    TextView tv_address_info;
    @BindView(R2.id.rll_address_empty)
    RelativeLayout rll_address_empty;
    @BindView(R2.id.rll_address_des)
    RelativeLayout rll_address_des;

    /**
     * Assigned by initData and called by both click handlers, so initData must run before either
     * block can be tapped.
     */
    private OrderAddressListener orderAddressLinstener;
    /**
     * The address last shown; initData compares against it to detect a region change, and
     * getAddress reads it.
     */
    private AddressResponse addressDo;

    public ConfirmOrderHeader(Context context) {
        super(context);
    }

    public ConfirmOrderHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.header_recycle_mall_confirm_order;
    }

    @Override
    protected void initViewLayout(Context mContext) {
        super.initViewLayout(mContext);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
    }

    public void initData(@NonNull OrderAddressListener orderAddressLinstener, AddressResponse addressDo) {
        this.orderAddressLinstener = orderAddressLinstener;
        // With no address passed in, the cached list for the user decides what is shown.
        if (addressDo == null) {
            List<AddressResponse> addressByUserId = ServiceHelper.getInstance().getAddressByUserId();
            if (addressByUserId != null && addressByUserId.size() != 0) {//默认显示选中的地址
                for (int i = 0; i < addressByUserId.size(); i++) {
                    // The first checked entry wins; any later checked entries are ignored.
                    if (addressByUserId.get(i).getChecked()) {
                        addressDo = addressByUserId.get(i);
                        break;
                    }
                }
                // The list exists but nothing in it is checked, so the header shows the empty
                // prompt and tries to fetch.
                if (addressDo == null) {
                    rll_address_empty.setVisibility(VISIBLE);
                    rll_address_des.setVisibility(GONE);
                    loadAddressArray();
                    return;
                }
                this.addressDo = addressDo;
                tv_address_name.setText(addressDo.getConsigneeName());
                tv_address_num.setText(addressDo.getConsigneePhone());
                tv_address_info.setText(addressDo.getRegionFullName().trim() + addressDo.getAddressDetails());
                rll_address_empty.setVisibility(GONE);
                rll_address_des.setVisibility(VISIBLE);
                // This branch always reports true, even if the same address was shown before.
                orderAddressLinstener.addAddress(addressDo, true);
            } else {
                rll_address_empty.setVisibility(VISIBLE);
                rll_address_des.setVisibility(GONE);
                loadAddressArray();
            }
        } else {
            // true when no address was shown yet or when the region code differs. For example,
            // picking another street in a region with the same regionFullCode reports false.
            boolean update = true;
            if (this.addressDo != null) {
                String regionFullCode = this.addressDo.getRegionFullCode();//上次选择的
                String newRegionFullCode = addressDo.getRegionFullCode();
                if (regionFullCode.equals(newRegionFullCode)) {
                    update = false;
                }
            }
            this.addressDo = addressDo;
            tv_address_name.setText(addressDo.getConsigneeName());
            tv_address_num.setText(addressDo.getConsigneePhone());
            tv_address_info.setText(addressDo.getRegionFullName() + addressDo.getAddressDetails());
            rll_address_empty.setVisibility(GONE);
            rll_address_des.setVisibility(VISIBLE);
            orderAddressLinstener.addAddress(addressDo, update);
        }
    }

    @OnClick(R2.id.rll_address_des)
    public void addAddress() {
        // Sends VISIBLE when the empty prompt is showing and GONE when an address is shown,
        // letting the listener tell the two states apart.
        orderAddressLinstener.onClick(rll_address_empty.getVisibility());
    }

    @OnClick(R2.id.rll_address_empty)
    public void rllAddressEmpty() {
        orderAddressLinstener.onClick(rll_address_empty.getVisibility());
    }

    private void loadAddressArray() {
        // The network fetch runs only when requestLocal() is false; otherwise the empty prompt
        // simply stays.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().queryAddress(ServiceHelper.getInstance().getUserId(),
                    new SimpleCallBack<List<AddressResponse>>() {

                        @Override
                        public void onSuccess(List<AddressResponse> addressDOS) {

                            // An empty or missing response leaves the prompt in place and saves
                            // nothing.
                            if (addressDOS == null || addressDOS.size() == 0)
                                return;

                            onSuccessView(addressDOS);
                            // Runs initData again after saving, so the freshly cached list is
                            // searched for a checked address; without one the empty state stays.
                            for (AddressResponse item : addressDOS) {
                                if (item.getChecked()) {
                                    initData(orderAddressLinstener, null);
                                    break;
                                }
                            }
                        }
                    });
        }
    }

    private void onSuccessView(List<AddressResponse> addressDOS) {
        // Stores the fetched list in ServiceHelper, which the rerun of initData then reads through
        // getAddressByUserId.
        ServiceHelper.getInstance().saveAddress(addressDOS);
    }

    /**
     * 订单地址部分，未选择地址时返回null
     */
    public OrderAddressResponse getAddress() {
        if (addressDo != null) {
            OrderAddressResponse address = new OrderAddressResponse();
            address.setConsigneeName(addressDo.getConsigneeName());
            address.setConsigneePhone(addressDo.getConsigneePhone());
            // The full address is the region name followed by the detail text, as shown on screen.
            address.setAddressFullName(addressDo.getRegionFullName() + addressDo.getAddressDetails());
            address.setRegionFullCode(addressDo.getRegionFullCode());
            return address;
        }
        return null;
    }
}
