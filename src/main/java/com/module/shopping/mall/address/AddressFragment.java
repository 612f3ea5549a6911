/*
 * Lists the user's shipping addresses. From this screen the user can add, edit or delete an
 * address, or pick a default; when the screen is opened with flag 1, the user can also choose an
 * address and return it. Addresses come from the ServiceHelper store first; the server is queried
 * only when the store returns null, and the server's result is saved back into the store. Default
 * changes and deletions go to the server unless ServiceHelper.requestLocal() is true, and on
 * success both the store and the list are updated. A newly chosen address is announced with an
 * UpdateAddressEvent on RxBus.
 */
package com.module.shopping.mall.address;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.module.rxbus.RxBus;
import com.library.component.module.view.EmptyView;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.AddressRequest;
import com.library.module.response.AddressResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.address.adapter.AddressManageAdapter;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;
import com.module.shopping.mall.address.widget.AddressEmptyView;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.shopping.mall.pay.ConfirmOrderFromDetailFragment;

import java.util.List;

/**
 * 我的地址
 */

public class AddressFragment extends BasePagerArrayFragment<AddressResponse> implements EmptyView.EmptyCallBack {

    /**
     * Mode read from the int1 argument. With 1, a tap on select_rl returns that address and closes
     * the screen. With any other value, 0 by default, such taps do nothing.
     */
    private int flag;

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_address_array;
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(R.string.mall_address_administration)
                .setLineGone()
                .setTitleStyle();
        return true;
    }

    public static AddressFragment newInstance(int flag) {
        AddressFragment fragment = new AddressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        flag = arguments.getInt("int1", 0);
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new AddressManageAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        List<AddressResponse> addressResponseList = ServiceHelper.getInstance().getAddressByUserId();
        // Only null triggers a request. An empty list that is not null is shown as it is, with no
        // server call.
        if (addressResponseList == null) {
            excute(NetRequest.queryAddress(ServiceHelper.getInstance().getUserId()),
                    new ResponsePagerCallBack<List<AddressResponse>>() {
                    });
        } else {
            onSuccessView(addressResponseList, 1, 5);
        }
    }

    @Override
    public <K> void onPagerSuccessView(K response) {
        super.onPagerSuccessView(response);
        // The cast matches the List<AddressResponse> callback type in startBaseRequest. Saving the
        // list lets later startBaseRequest and onSupportVisible calls read it from the store
        // without a request.
        List<AddressResponse> list = (List<AddressResponse>) response;
        ServiceHelper.getInstance().saveAddress(list);
    }

    @Override
    public View getEmptyView() {
        AddressEmptyView emptyView = new AddressEmptyView(getContext());
        emptyView.setEmptyCallBack(this);
        return emptyView;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Redraws from the store each time the screen becomes visible. Changes written to the
        // store while another screen was on top therefore appear on return.
        onSuccessView(ServiceHelper.getInstance().getAddressByUserId(), 1, 5);
    }

    @OnClick(R2.id.btn_add_receiving_address)
    public void addAddress() {
        start(CreateAddressFragment.newInstance(0));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        int id = view.getId();
        if (id == R.id.tv_edit) {
            // Edit passes the row's address id, while the add button and the empty view pass 0.
            start(CreateAddressFragment.newInstance(adapter.getItem(position).getAddressId()));
        } else if (id == R.id.tv_delete) {
            deleteAddress(position);
        } else if (id == R.id.iv_selection) {
            // Tapping the selector on the current default does nothing. Otherwise the event is
            // posted before updateAddress runs, so listeners receive it whether or not the request
            // then succeeds.
            if (!adapter.getItem(position).getChecked()) {
                RxBus.getInstance().post(new UpdateAddressEvent(String.valueOf(adapter.getItem(position).getAddressId())));
                updateAddress(position);
            }
        } else if (id == R.id.select_rl) {
            // Only in selection mode: the id is posted on RxBus, stored under addressId in
            // SPUtils, and put in the result bundle as object1 for setFragmentResult with 2019.
            // Then the screen is popped.
            if (flag == 1) {
                RxBus.getInstance().post(new UpdateAddressEvent(String.valueOf(adapter.getItem(position).getAddressId())));
                SPUtils.getInstance().put("addressId", String.valueOf(adapter.getItem(position).getAddressId()));
                Bundle bundle = new Bundle();
                bundle.putSerializable("object1", adapter.getItem(position).getAddressId());
                setFragmentResult(2019, bundle);
                pop();
            }
        }
    }

    /**
     * 更新默认地址
     */
    private void updateAddress(int position) {
        // The request copies every field of the tapped row and forces only checked to true.
        AddressResponse response = adapter.getItem(position);
        AddressRequest request = new AddressRequest();
        request.setCustomerId(response.getCustomerId());
        request.setAddressId(response.getAddressId());
        request.setConsigneeName(response.getConsigneeName());
        request.setConsigneePhone(response.getConsigneePhone());
        request.setRegionFullName(response.getRegionFullName());
        request.setRegionFullCode(response.getRegionFullCode());
        request.setAddressDetails(response.getAddressDetails());
        request.setChecked(true);
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.AddUpdateAddress(1, request),
                    new ResponseCommitCallBack<AddressResponse>() {
                        @Override
                        protected void onCommitSuccessView(AddressResponse response) {
                            onSuccessUpdateView(position);
                        }
                    });
        } else {
            onSuccessUpdateView(position);
        }
    }

    private void onSuccessUpdateView(int position) {
        // Compares references, so only the tapped row becomes checked and every other row is
        // cleared, which keeps a single default in the list.
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i) == adapter.getItem(position)) {
                adapter.getItem(i).setChecked(true);
            } else {
                adapter.getItem(i).setChecked(false);
            }
        }
        ServiceHelper.getInstance().updateDefualtAddress(adapter.getItem(position));
        adapter.notifyDataSetChanged();
    }

    private void deleteAddress(int position) {
        // Deletion runs only after the user confirms the dialog. The lambda captures position, so
        // that index must still point at the same row when the dialog is confirmed.
        CommonUtil.showMeterialDialg(getContext(), R.string.mall_are_you_sure_to_delete, () -> requestDeleteAddress(position));
    }

    private void requestDeleteAddress(int position) {
        // The default address is refused before any other lookup is made.
        if (adapter.getItem(position).getChecked()) {
            CommonUtil.showShort(getContext(), getResources().getString(R.string.mall_default_address_cannot_be_deleted));
            return;
        }
        // If findFragment returns a ConfirmOrderFragment, its shown address is compared with the
        // region full name joined directly to the details. For example, region "A" with details
        // "B" matches "AB", and a match blocks the deletion.
        ConfirmOrderFragment payFragment = findFragment(ConfirmOrderFragment.class);
        if (payFragment != null) {
            String address = payFragment.getAddress();
            if (address != null && address.equals(adapter.getItem(position).getRegionFullName() + adapter.getItem(position).getAddressDetails())) {
                CommonUtil.showShort(getContext(), getResources().getString(R.string.mall_address_using_cannot_be_deleted));
                return;
            }
        }
        // The same comparison is made against ConfirmOrderFromDetailFragment; either screen can
        // block the deletion.
        ConfirmOrderFromDetailFragment orderFromDetailFragment = findFragment(ConfirmOrderFromDetailFragment.class);
        if (orderFromDetailFragment != null) {
            String address = orderFromDetailFragment.getAddress();
            if (address != null && address.equals(adapter.getItem(position).getRegionFullName() + adapter.getItem(position).getAddressDetails())) {
                CommonUtil.showShort(getContext(), getResources().getString(R.string.mall_address_using_cannot_be_deleted));
                return;
            }
        }
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.deleteAddress(ServiceHelper.getInstance().getUserId(),
                    adapter.getItem(position).getAddressId()), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long response) {
                    onSuccessDeleteView(position);
                }
            });
        } else {
            onSuccessDeleteView(position);
        }
    }

    private void onSuccessDeleteView(int position) {
        // Removes the address through ServiceHelper.deleteAddress, then redraws the list.
        ServiceHelper.getInstance().deleteAddress(adapter.getItem(position));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
    }

    @Override
    public void emptyBack() {
        addAddress();
    }

}
