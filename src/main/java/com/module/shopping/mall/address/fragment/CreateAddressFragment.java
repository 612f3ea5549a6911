/*
 * Form screen that creates a new shipping address or edits an existing one. Passing an address id
 * selects edit mode: onCreateStart looks the id up through ServiceHelper, and iniViewData prefills
 * the fields from it. The region comes from SelectAddressLayer, shown as a dialog that targets
 * this fragment and replies through onActivityResult with request code 2015 and result code 2019.
 * Saving validates the fields, sends an add or update request, then re-queries and stores the
 * user's whole address list before the screen closes.
 */
package com.module.shopping.mall.address.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.AddressRequest;
import com.library.module.response.AddressResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.address.layer.SelectAddressLayer;

import java.math.BigInteger;
import java.util.List;
import java.util.regex.Pattern;

public class CreateAddressFragment extends BaseCommonFragment {
    @BindView(R2.id.et_receiver)
    EditText receiver;
    @BindView(R2.id.tv_mobile_phone)
    EditText mobilePhone;
    @BindView(R2.id.et_detail_address)
    EditText detailAddress;
    @BindView(R2.id.tv_area)
    TextView area;
    @BindView(R2.id.cb_checkbox)
    CheckBoxShape checkbox;
    @BindView(R2.id.defaultAddress)
    RelativeLayout defaultAddress;
    /**
     * Address being edited; null means create mode, which also sends request type 0 instead of 1
     * and keeps the default-address row visible.
     */
    private AddressResponse addressDo;
    /**
     * Read from the "int1" argument and 0 when absent; only the value 1 makes onSuccessView hand
     * the saved address id back as a fragment result.
     */
    private int flag;
    /**
     * Set from the edited address or from the picker's reply; while it is null, saving is refused.
     */
    private String regionFullName;
    private String regionFullCode;

    /**
     * Create-mode factory; flag 1 asks for the new address id to be returned to the caller.
     */
    public static CreateAddressFragment newInstance(int flag) {
        CreateAddressFragment createAddressFragment = new CreateAddressFragment();
        Bundle args = new Bundle();
        args.putInt("int1", flag);
        createAddressFragment.setArguments(args);
        return createAddressFragment;
    }

    /**
     * Edit-mode factory; the id is stored as a Serializable under "object1" and resolved in
     * onCreateStart.
     */
    public static CreateAddressFragment newInstance(BigInteger addressId) {
        CreateAddressFragment createAddressFragment = new CreateAddressFragment();
        Bundle args = new Bundle();
        args.putSerializable("object1", addressId);
        createAddressFragment.setArguments(args);
        return createAddressFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_create_update_address, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // Arguments built by the flag factory have no "object1", so the id is null there and the
        // screen stays in create mode.
        BigInteger addressId = (BigInteger) arguments.getSerializable("object1");
        if (addressId != null) {
            addressDo = ServiceHelper.getInstance().getAddressById(addressId);
        }
        flag = arguments.getInt("int1", 0);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The title starts as the add title, and iniViewData then replaces it with the modify
        // title when editing, so this order matters.
        initToolBar(getResources().getString(R.string.mall_add_address));
        iniViewData();
        // The name and detail fields share one emoji-rejecting filter; the phone field gets none.
        receiver.setFilters(new InputFilter[]{inputFilter});
        detailAddress.setFilters(new InputFilter[]{inputFilter});
    }

    private void iniViewData() {
        if (addressDo != null) {
            this.receiver.setText(addressDo.getConsigneeName());
            this.mobilePhone.setText(addressDo.getConsigneePhone());
            this.detailAddress.setText(addressDo.getAddressDetails());
            area.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            this.area.setText(addressDo.getRegionFullName());
            regionFullName = addressDo.getRegionFullName();
            regionFullCode = addressDo.getRegionFullCode();
            checkbox.setChecked(addressDo.getChecked());
            initToolBar(getResources().getString(R.string.mall_modify_address));
            // Hidden when editing, so the default checkbox keeps the stored value and can't be
            // changed here.
            defaultAddress.setVisibility(View.GONE);
        }
    }

    private InputFilter inputFilter = new InputFilter() {
        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (emoji.matcher(source).find()) {
                return "";
            }
            return null;
        }
    };

    @OnClick(R2.id.rl_area)
    public void showArea() {
        skipSelectAddress();
    }

    private void skipSelectAddress() {
        SelectAddressLayer selectAddressFragment = SelectAddressLayer.newInstance();
        // Request code 2015 must match the check in onActivityResult, because the layer calls this
        // fragment directly with it.
        selectAddressFragment.setTargetFragment(this, 2015);
        selectAddressFragment.show(getFragmentManager(), "selectAddressFragment");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's reply is handled: "string1" holds the display name and "string2" the
        // comma-separated region codes.
        if (requestCode == 2015 && resultCode == 2019) {
            if (data == null) {
                return;
            }

            regionFullName = data.getStringExtra("string1");
            regionFullCode = data.getStringExtra("string2");
            //选择地址
            area.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            area.setText(regionFullName);
        }
    }

    @Override
    public void queryContractResult(String name, String phone) {
        receiver.setText(name);
        mobilePhone.setText(phone);
    }

    @OnClick(R2.id.iv_select_contract)
    public void selectContract() {
        // openContract runs only through the callback given to requestPermissions, along with the
        // READ_CONTACTS permission and two explanation strings.
        requestPermissions(() -> openContract(), getString(R.string.string_read_address_book_permission_instructions),
                getString(R.string.string_read_address_book_permission_instructions_des),
                new String[]{Manifest.permission.READ_CONTACTS});
    }

    private void saveOrUpdate() {
        String mReceiver = receiver.getText().toString();
        String mTel = mobilePhone.getText().toString();
        String mAddress = detailAddress.getText().toString();
        // Checks run in this order: any empty field or a missing region gives the generic message;
        // then a name shorter than 2 characters; then a phone whose length is not exactly 11. For
        // example, a 9-digit phone fails the last check. Only the length is checked, not that the
        // characters are digits.
        if (TextUtils.isEmpty(mReceiver) ||
                TextUtils.isEmpty(mTel) ||
                TextUtils.isEmpty(mAddress) ||
                regionFullName == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_please_complete_the_information));
            return;
        } else {
            if (mReceiver.length() < 2) {
                CommonUtil.showShort(getContext(), getString(R.string.mall_ka54));
                return;
            }
            if (mTel.length() != 11) {
                CommonUtil.showShort(getContext(), getString(R.string.mall_ka56));
                return;
            }
        }
        // Tabs are stripped before sending, and the field keeps the stripped value.
        regionFullName = regionFullName.replace("\t", "");
        AddressRequest addressRequest = new AddressRequest();
        addressRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        // The address id is set only in update mode; create requests go out without one.
        if (addressDo != null) {
            addressRequest.setAddressId(addressDo.getAddressId());
        }
        addressRequest.setConsigneeName(mReceiver);
        addressRequest.setConsigneePhone(mTel);
        addressRequest.setRegionFullName(regionFullName);
        addressRequest.setRegionFullCode(regionFullCode);
        addressRequest.setAddressDetails(mAddress);
        addressRequest.setChecked(checkbox.isChecked());
        // Type 0 adds and 1 updates, chosen by whether an address was loaded for editing.
        excute(NetRequest.AddUpdateAddress(addressDo == null ? 0 : 1, addressRequest), new BaseNetFragment.ResponseCommitCallBack<AddressResponse>() {
            @Override
            protected void onCommitSuccessView(AddressResponse data) {
                // After a successful commit, the full list is fetched and stored, so the local
                // copy matches the server before the screen closes.
                excute(NetRequest.queryAddress(ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponsePagerCallBack<List<AddressResponse>>() {
                    @Override
                    public void onSuccess(List<AddressResponse> list) {
                        ServiceHelper.getInstance().saveAddress(list);
                        CreateAddressFragment.this.onSuccessView(data);
                        // Only an address saved as default posts UpdateAddressEvent, carrying the
                        // id returned by the server as a string.
                        if (checkbox.isChecked()) {
                            RxBus.getInstance().post(new UpdateAddressEvent(data.getAddressId().toString()));
                        }
                    }
                });
            }
        });
    }

    /**
     * Runs inside the list callback, after saveAddress has stored the whole list. It then stores
     * the single saved address, optionally returns its id under "object1" with code 2019, and pops
     * this fragment.
     */
    private void onSuccessView(AddressResponse data) {
        ServiceHelper.getInstance().saveOrUpdateAddress(data);
        if (flag == 1) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("object1", data.getAddressId());
            setFragmentResult(2019, bundle);
        }
        pop();
    }

    /**
     * Called twice when editing. Each call replaces the save view's click listener, so a tap still
     * triggers only one save.
     */
    private void initToolBar(String title) {
        toolBarLayout.setTitle(title);
        View commit = findViewById(R.id.stv_save);
        commit.setOnClickListener(v -> {
            saveOrUpdate();
        });
    }
}
