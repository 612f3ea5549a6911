/*
 * Dialog that loads a province, city and district list from a bundled JSON asset, feeds it to a
 * city picker, and turns the user's pick into a short region name. The name is the city alone when
 * province and city share a name, otherwise province plus city, with every 省 and 市 removed. The
 * result goes to the target fragment, if one is set, with request code 2015, and the dialog then
 * closes; it takes no arguments.
 */
package com.module.user.setting.layer;

import android.content.Intent;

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
import com.module.user.R;
import com.module.user.R2;

import java.util.ArrayList;

import org.json.JSONArray;

public class UserRegionLayer extends BaseDialogFragment {

    @BindView(R2.id.ll_city_picker)
    protected JDCityPicker cityPicker;

    @Override
    public int getLayout() {
        return R.layout.layer_user_region;
    }

    public static UserRegionLayer newInstance() {
        return new UserRegionLayer();
    }

    @Override
    public void start() {
        // 获取地址数据
        ArrayList<ProvinceBean> areas = new ArrayList<>();
        JSONArray array = ReadAssetsJsonUtilYH.getJSONArray("china_city_data.json", getContext());

        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        // Gson maps each element of the JSON array to a ProvinceBean, and the loop below copies
        // them into the list the picker takes.
        ProvinceBean[] areaArray = gson.fromJson(array.toString(), ProvinceBean[].class);

        for (int i = 0; i < areaArray.length; i++) {
            areas.add(areaArray[i]);
        }

        //初始化数据
        cityPicker.init(areas, false);
        //地址选择的监听
        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // When both names match, e.g. a province and a city both named 北京市, only one copy
                // is used, giving 北京 after stripping.
                if (province.getName().equals(city.getName())) {

                    String cityName = city.getName();
                    if (cityName.contains("省")) {
                        cityName = cityName.replace("省", "");
                    }
                    if (cityName.contains("市")) {
                        cityName = cityName.replace("市", "");
                    }
                    dealAddress(cityName);
                } else {
                    // Both names are joined before stripping, and replace removes every
                    // occurrence, so 广东省 plus 广州市 gives 广东广州.
                    String cityName = province.getName() + city.getName();
                    if (cityName.contains("省")) {
                        cityName = cityName.replace("省", "");
                    }
                    if (cityName.contains("市")) {
                        cityName = cityName.replace("市", "");
                    }
                    dealAddress(cityName);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Shared result path for both naming branches: it sends the name under string1 and closes even
     * when no target fragment is set.
     */
    private void dealAddress(String cityName) {
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("string1", cityName);
            // request code 2015, result code 2019
            getTargetFragment().onActivityResult(2015, 2019, intent);

        }
        close();
    }

    @OnClick(R2.id.iv_close)
    public void close() {
        dismiss();
    }
}
