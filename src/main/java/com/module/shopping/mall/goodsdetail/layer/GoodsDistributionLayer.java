/*
 * A dialog for choosing where goods are delivered. On start it adds two checkbox rows with fixed
 * address text, and tapping either row reports that text. The select button hides those rows and
 * shows a city picker filled from a bundled JSON file; a pick reports the city and district joined
 * by two tabs. Each report goes to the target fragment's onActivityResult under the extra
 * "string1", and then the dialog closes.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.module.layer.BaseDialogFragment;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.jdcity.CityBean;
import com.library.widget.jdcity.DistrictBean;
import com.library.widget.jdcity.JDCityPicker;
import com.library.widget.jdcity.OnCityItemClickListener;
import com.library.widget.jdcity.ProvinceBean;
import com.module.shopping.mall.R;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * 配送至
 *
 */
public class GoodsDistributionLayer extends BaseDialogFragment {

    @BindView(R.id.ll_show_distribute)
    protected LinearLayout showDistribute;
    @BindView(R.id.ll_add_layout)
    protected LinearLayout addLayout;
    @BindView(R.id.ll_city_picker)
    protected JDCityPicker cityPicker;

    public static GoodsDistributionLayer newInstance() {
        return new GoodsDistributionLayer();
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_goods_description_city;
    }

    @Override
    public void start() {
        initAddress();
    }

    private void initAddress() {
        // Both rows get the same text. Each listener captures its own row's checkbox.
        for(int i = 0;i<2;i++){
            View view = View.inflate(mContext, R.layout.item_view_mall_dialog_goods_description, null);
            CheckBox cb_checkbox = view.findViewById(R.id.cb_checkbox);
            cb_checkbox.setText("示例省 示例市 示例区 示例街道 示例路1号");
            addLayout.addView(view);
            cb_checkbox.setOnClickListener(v -> {
                // CheckBox toggles before this listener runs. The box is kept checked and the
                // address reported on every tap.
                if(!cb_checkbox.isChecked()){
                    cb_checkbox.setChecked(true);
                }
                dealAddress("示例市\t\t示例区");
            });
        }
    }

    private void initCityPicker(){
        cityPicker.setVisibility(View.VISIBLE);

        ArrayList<ProvinceBean> provinceItems = new ArrayList<>();

        // initCityPicker runs on every tap of the select button, so repeated taps re-read the file
        // and call init on the picker again.
        JSONArray array = ReadAssetsJsonUtilYH.getJSONArray("china_city_data.json", getContext());

        Gson  gs  = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        ProvinceBean[] provinces  = gs.fromJson(array.toString() , ProvinceBean[].class);


        for (int i = 0; i < provinces.length; i++) {
            provinceItems.add(provinces[i]);
        }

        cityPicker.init(provinceItems);

        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // Produces text shaped like the fixed row text: city name, two tab characters,
                // district name.
                dealAddress(city.getName() + "\t\t" + district.getName());
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @OnClick(R.id.btn_select_address)
    protected void selectAddress(){
        showDistribute.setVisibility(View.GONE);
        initCityPicker();
    }

    /**
     * Without a target fragment the address is dropped, but the dialog still closes. The result is
     * delivered by a direct onActivityResult call with request code 2018 and result code 2019,
     * which the receiver has to match.
     */
    private void dealAddress(String address){
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("string1", address);
            getTargetFragment().onActivityResult(2018, 2019, intent);
        }
        close();
    }

    /**
     * Also called by dealAddress, so every report closes the dialog.
     */
    @OnClick(R.id.iv_close)
    public void close() {
        dismiss();
    }
}
