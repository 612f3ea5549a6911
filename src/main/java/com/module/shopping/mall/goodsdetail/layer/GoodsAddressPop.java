/*
 * Shows a bottom popup for choosing a delivery address from the user's stored addresses, along
 * with the freight text. The list is loaded from ServiceHelper, either in the constructor or in
 * setAddressResponseList. onCreate builds the adapter and header views from that list, and
 * setAddressResponseList later refreshes the same list and adapter. Tapping a row marks only that
 * row selected and checked, copies its name, phone and address into the header, passes the whole
 * list to ServiceHelper.saveAddress and reports the row's region code to the listener. The add
 * buttons ask the listener to add an address and then close the popup.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.library.module.response.AddressResponse;
import com.library.module.response.FreightCostResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.adapter.GoodsDetailAddressAdapter;

import java.math.BigInteger;
import java.util.List;

/**
 * 详情地址
 */

public class GoodsAddressPop extends BottomPopupView {

    /**
     * May be null; every call on it is guarded, so without a listener add requests and address
     * changes are simply not reported.
     */
    private GoodsAddressListener listener;
    /**
     * Shared by the adapter and the click handlers. Rows are changed in place, so the select and
     * checked flags live on these objects and are saved with them.
     */
    private List<AddressResponse> addressResponseList;
    private FreightCostResponse freightCostResponse;
    /**
     * Created only when the list is non-empty, either in onCreate or in setAddressResponseList.
     * While it is null, setAddressResponseList takes the full build path.
     */
    private GoodsDetailAddressAdapter adapter;
    /**
     * Id of the chosen address. Compared with equals rather than ==, so a freshly loaded
     * BigInteger with the same value still restores the highlight.
     */
    private BigInteger selectAddressId;

    /**
     * addAddress fires when either add button is pressed. changeAddress receives the region full
     * code of the tapped address.
     */
    public interface GoodsAddressListener{
        void addAddress();

        void changeAddress(String address);
    }

    /**
     * Leaves the list, freight and listener null, so onCreate shows the empty panel and no freight
     * text.
     */
    public GoodsAddressPop(Context context) {
        super(context);
    }

    /**
     * Loads the addresses before any view exists. onCreate later builds the rows from this list.
     */
    public GoodsAddressPop(Context context, FreightCostResponse freightCostResponse, GoodsAddressListener listener) {
        super(context);
        addressResponseList = ServiceHelper.getInstance().getAddressByUserId();
        this.freightCostResponse = freightCostResponse;
        this.listener = listener;
    }

    /**
     * Reloads addresses and updates the stored freight object; the freight labels themselves
     * change only through onCreate or setFreightCostResponse. The method looks up the popup's
     * views, so they must already be inflated. Exactly one of the empty panel and the detail panel
     * is made visible.
     */
    public void setAddressResponseList(FreightCostResponse freightCostResponse){
        this.freightCostResponse = freightCostResponse;
        this.addressResponseList = ServiceHelper.getInstance().getAddressByUserId();
        RelativeLayout rllAddress = findViewById(R.id.rll_empty);
        rllAddress.setVisibility(addressResponseList == null || addressResponseList.isEmpty() ? View.VISIBLE : View.GONE);

        ShapeLinearLayout shapeLinearLayout = findViewById(R.id.sll_detail);
        shapeLinearLayout.setVisibility(addressResponseList == null || addressResponseList.isEmpty() ? View.GONE : View.VISIBLE);

        // When an adapter already exists, only the highlight is rebuilt. Every row is cleared, and
        // the row whose id equals selectAddressId is set. The header text is left as it was,
        // because the method returns here.
        if(adapter != null && addressResponseList != null){
            for (AddressResponse bean : addressResponseList) {
                bean.setSelect(false);
                if(selectAddressId != null && selectAddressId.equals(bean.getAddressId())) {
                    bean.setSelect(true);
                }
            }
            adapter.setNewData(addressResponseList);
            return;
        }
        // This path covers the first non-empty load with no adapter yet. It builds the adapter,
        // click handler and header exactly as onCreate does.
        if(addressResponseList != null && !addressResponseList.isEmpty()){
            TextView tv_name = findViewById(R.id.tv_name);
            TextView tv_num = findViewById(R.id.tv_num);
            TextView tv_address = findViewById(R.id.tv_address);

            YHRecycleView recyclerView = findViewById(R.id.rv_goods_address);
            adapter = new GoodsDetailAddressAdapter(recyclerView);
            // Clears select and checked on every row, then sets both only on the tapped position.
            // For example, tapping position 1 of three rows leaves rows 0 and 2 false and row 1
            // true, fills the header from row 1 and sends row 1's region code.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                for (int i = 0; i < addressResponseList.size(); i++) {
                    addressResponseList.get(i).setSelect(false);
                    addressResponseList.get(i).setChecked(false);
                    if(i == position) {
                        addressResponseList.get(position).setSelect(true);
                        addressResponseList.get(position).setChecked(true);
                        tv_name.setText(addressResponseList.get(position).getConsigneeName());
                        tv_num.setText(addressResponseList.get(position).getConsigneePhone());
                        selectAddressId = addressResponseList.get(position).getAddressId();
                        // The region name is trimmed and joined to the detail text with no
                        // separator.
                        tv_address.setText(addressResponseList.get(position).getRegionFullName().trim() + addressResponseList.get(position).getAddressDetails());
                        if(listener != null) {
                            listener.changeAddress(addressResponseList.get(position).getRegionFullCode());
                        }
                    }
                }

                // Runs after the loop, so saveAddress receives the list with only the tapped row
                // checked.
                ServiceHelper.getInstance().saveAddress(addressResponseList);
                this.adapter.setNewData(addressResponseList);
            });
            // On load, "select" mirrors "checked". If several rows are checked, selectAddressId
            // ends up holding the last one's id.
            for (AddressResponse bean : addressResponseList) {
                bean.setSelect(false);
                if(bean.getChecked()) {
                    selectAddressId = bean.getAddressId();
                    bean.setSelect(true);
                }
            }
            adapter.setNewData(addressResponseList);

            // The header shows the first checked row, so with several checked it can differ from
            // the row remembered above. With none checked, the header keeps its layout text.
            for (int i = 0; i < addressResponseList.size(); i++) {
                if(addressResponseList.get(i).getChecked()){
                    AddressResponse bean = addressResponseList.get(i);
                    tv_name.setText(bean.getConsigneeName());
                    tv_num.setText(bean.getConsigneePhone());
                    tv_address.setText(bean.getRegionFullName().trim() + bean.getAddressDetails());
                    break;
                }
            }
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_goods_address;
    }

    /**
     * Builds the rows from the list loaded in the constructor, wires the buttons and shows the
     * freight. Close, confirm, add and freight views exist in two copies, one per panel, and each
     * pair gets the same handling.
     */
    @Override
    protected void onCreate() {
        TextView tv_freight = findViewById(R.id.tv_freight);
        TextView tv_name = findViewById(R.id.tv_name);
        TextView tv_num = findViewById(R.id.tv_num);
        TextView tv_address = findViewById(R.id.tv_address);
        TextView tv_add_address = findViewById(R.id.tv_add_address);
        ImageView iv_confirm = findViewById(R.id.iv_confirm);
        TextView tv_freight2 = findViewById(R.id.tv_freight2);
        TextView tv_add_address2 = findViewById(R.id.tv_add_address2);
        ImageView iv_confirm2 = findViewById(R.id.iv_confirm2);

        // Null and empty lists are treated alike: the empty panel shows and the detail panel
        // hides.
        RelativeLayout rllAddress = findViewById(R.id.rll_empty);
        rllAddress.setVisibility(addressResponseList == null || addressResponseList.isEmpty() ? View.VISIBLE : View.GONE);

        ShapeLinearLayout shapeLinearLayout = findViewById(R.id.sll_detail);
        shapeLinearLayout.setVisibility(addressResponseList == null || addressResponseList.isEmpty() ? View.GONE : View.VISIBLE);

        if(addressResponseList != null && !addressResponseList.isEmpty()){
            YHRecycleView recyclerView = findViewById(R.id.rv_goods_address);
            adapter = new GoodsDetailAddressAdapter(recyclerView);
            // Same row handling as in setAddressResponseList: one row ends up checked, the header
            // is updated, the list is saved and the listener is told.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                for (int i = 0; i < addressResponseList.size(); i++) {
                    addressResponseList.get(i).setSelect(false);
                    addressResponseList.get(i).setChecked(false);
                    if(i == position) {
                        addressResponseList.get(position).setSelect(true);
                        addressResponseList.get(position).setChecked(true);
                        tv_name.setText(addressResponseList.get(position).getConsigneeName());
                        tv_num.setText(addressResponseList.get(position).getConsigneePhone());
                        selectAddressId = addressResponseList.get(position).getAddressId();
                        tv_address.setText(addressResponseList.get(position).getRegionFullName().trim() + addressResponseList.get(position).getAddressDetails());
                        if(listener != null) {
                            listener.changeAddress(addressResponseList.get(position).getRegionFullCode());
                        }
                    }
                }

                ServiceHelper.getInstance().saveAddress(addressResponseList);
                this.adapter.setNewData(addressResponseList);
            });
            for (AddressResponse bean : addressResponseList) {
                bean.setSelect(false);
                if(bean.getChecked()) {
                    selectAddressId = bean.getAddressId();
                    bean.setSelect(true);
                }
            }
            adapter.setNewData(addressResponseList);

            for (int i = 0; i < addressResponseList.size(); i++) {
                if(addressResponseList.get(i).getChecked()){
                    AddressResponse bean = addressResponseList.get(i);
                    tv_name.setText(bean.getConsigneeName());
                    tv_num.setText(bean.getConsigneePhone());
                    tv_address.setText(bean.getRegionFullName().trim() + bean.getAddressDetails());
                    break;
                }
            }
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        findViewById(R.id.iv_close2).setOnClickListener(v -> {
            dismiss();
        });

        // Confirm only closes the popup, since the choice was already applied and saved when the
        // row was tapped.
        iv_confirm.setOnClickListener(v -> {
            dismiss();
        });
        iv_confirm2.setOnClickListener(v -> {
            dismiss();
        });

        // The listener is called before dismissing. Without a listener the button just closes the
        // popup.
        tv_add_address.setOnClickListener(v -> {
            if(listener != null) {
                listener.addAddress();
            }
            dismiss();
        });
        tv_add_address2.setOnClickListener(v -> {
            if(listener != null) {
                listener.addAddress();
            }
            dismiss();
        });


        // Without a freight object, both freight labels keep their layout text.
        if(freightCostResponse != null){
            tv_freight.setText(freightCostResponse.getShowAddressFreight());
            tv_freight2.setText(freightCostResponse.getShowAddressFreight());
        }
    }

    /**
     * Shows the given list and stores it in addressResponseList, without touching the selection. If no
     * adapter was created, only the panel visibility changes.
     */
    public void setNewData(List<AddressResponse> addressResponseList){
        this.addressResponseList = addressResponseList;
        RelativeLayout rllAddress = findViewById(R.id.rll_empty);
        rllAddress.setVisibility(addressResponseList == null || addressResponseList.isEmpty() ? View.VISIBLE : View.GONE);

        ShapeLinearLayout shapeLinearLayout = findViewById(R.id.sll_detail);
        shapeLinearLayout.setVisibility(addressResponseList == null || addressResponseList.isEmpty() ? View.GONE : View.VISIBLE);

        // With no adapter yet, the list is only kept in the field, where onCreate can build rows
        // from it. A later setAddressResponseList replaces it with a fresh load.
        if(adapter != null){
            adapter.setNewData(addressResponseList);
        }
    }

    /**
     * A null argument is ignored and both labels stay as they were. Unlike setAddressResponseList,
     * the object is not stored in the field.
     */
    public void setFreightCostResponse(FreightCostResponse freightCostResponse){
        if(freightCostResponse != null) {
            TextView tv_freight = findViewById(R.id.tv_freight);
            TextView tv_freight2 = findViewById(R.id.tv_freight2);

            tv_freight.setText(freightCostResponse.getShowAddressFreight());
            tv_freight2.setText(freightCostResponse.getShowAddressFreight());
        }
    }
}
