/*
 * Dialog that shows a province, city and district picker and sends the chosen region back to the
 * fragment that opened it. In start, region data comes from asset JSON when requestLocal is true.
 * Otherwise it is read as a text file through readTextFile, and only if that is empty is it
 * fetched from the server, saved with its version, and written to a file of the same name. Each
 * source ends in onSuccessView, which parses the JSON into ProvinceBean items and initialises the
 * picker. A selection builds name and code strings and calls the target's onActivityResult with
 * codes 2015 and 2019 before dismissing.
 */
package com.module.shopping.mall.address.layer;

import android.content.Intent;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.RegionResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.jdcity.CityBean;
import com.library.widget.jdcity.DistrictBean;
import com.library.widget.jdcity.JDCityPicker;
import com.library.widget.jdcity.OnCityItemClickListener;
import com.library.widget.jdcity.ProvinceBean;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressLayer extends BaseDialogFragment {
  @BindView(R2.id.ll_city_picker)
  protected JDCityPicker cityPicker;

  @Override
  public int getLayout() {
    return R.layout.layer_mall_select_address;
  }

  public static SelectAddressLayer newInstance() {
    return new SelectAddressLayer();
  }

  @Override
  public void start() {
    if (!ServiceHelper.getInstance().requestLocal()) {
      final String citydata = ReadAssetsJsonUtilYH.readTextFile(getContext(), "china_city_data.json");
      if (TextUtils.isEmpty(citydata)) {
        // The network request runs only when the stored text is null or empty.
        NetRequest.getInstance().getRegion(new SimpleCallBack<RegionResponse>() {
          @Override
          public void onSuccess(RegionResponse data) {
            List<RegionResponse.RegionBodyResponse> regions = data.getData();
            Gson gson = new Gson();
            // The region list is turned back into JSON so one parser in onSuccessView handles
            // every source.
            String city_data = gson.toJson(regions);
            SelectAddressLayer.this.onSuccessView(city_data);
            // Content key 0 records the region data version alongside the saved file.
            ServiceHelper.getInstance().saveContent(0, String.valueOf(data.getVersion()));
            ReadAssetsJsonUtilYH.saveToSDCard(SelectAddressLayer.this.getContext(), "china_city_data.json", city_data);
          }
        });
      } else {
        onSuccessView(citydata);
      }
    } else {
      onSuccessView(ReadAssetsJsonUtilYH.getJSONArray("china_city_data.json", getContext()).toString());
    }
  }

  public void onSuccessView(String json) {
    final ArrayList<ProvinceBean> provinceItems = new ArrayList<>();
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    // Expects a JSON array of province objects; the date format only affects Date fields in the
    // beans.
    ProvinceBean[] provinces = gson.fromJson(json, ProvinceBean[].class);
    for (int i = 0; i < provinces.length; i++) {
      provinceItems.add(provinces[i]);
    }
    // The views may already be unbound when the region data arrives
    if (cityPicker == null) {
      return;
    }
    cityPicker.init(provinceItems);
    cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
      @Override
      public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
        // Names are joined with no separator, so a province "P", a city "C" and no district give
        // "PC". Codes are comma-joined, giving "p,c", or "p,c,d" when a district is present.
        String regionFullName = province.getName() + city.getName() + (district == null ? "" : district.getName());
        String regionFullCode = province.getRegionCode()
                + "," + city.getRegionCode()
                + (district != null ? "," + district.getRegionCode() : "");
        dealAddress(regionFullName, regionFullCode);
      }

      @Override
      public void onCancel() {
      }
    });
  }

  private void dealAddress(String regionFullName, String regionFullCode) {
    // With no target fragment the choice is discarded, but the dialog still closes.
    if (getTargetFragment() != null) {
      Intent data = new Intent();
      data.putExtra("string1", regionFullName);
      data.putExtra("string2", regionFullCode);
      // Calls the target directly rather than through an activity, so these codes must match the
      // check in CreateAddressFragment.
      getTargetFragment().onActivityResult(2015, 2019, data);
    }
    close();
  }

  /**
   * Also bound to the close icon; selecting a region reaches it through dealAddress.
   */
  @OnClick(R2.id.iv_close)
  public void close() {
    dismiss();
  }
}
