/*
 * A side panel of filter groups built from a list of FilterItemResponse. Each group is a labelled
 * grid of check boxes, and interval groups also get min and max price fields. initView finds the
 * row container, and addLayout then fills it with one row per list entry. determine walks those
 * rows in the same order as the stored list, turns checked boxes and typed prices into a JSON
 * object keyed by each group's key, reports it with the stored type and closes the panel. reset
 * clears every box and field and reports null.
 */
package com.module.shopping.mall.search.layer;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.library.component.module.layer.BasePopupWindow;
import com.miretor.mall.app.model.response.FilterItemResponse;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.ShapeEditText;
import com.module.shopping.mall.R;
import com.module.shopping.mall.search.widget.FilterShopView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilterLablePopup extends BasePopupWindow {
    /**
     * This is the list from the last addLayout call. determine reads it by row index, so it has to
     * match the rows now in addLayout.
     */
    private List<FilterItemResponse> filterItemVOList;

    private LinearLayout addLayout;

    private SceenLinstener sceenLinstener;

    /**
     * This value is passed back unchanged with every result, so one listener can tell which panel
     * produced it.
     */
    private int type;

    public FilterLablePopup(Context context, SceenLinstener sceenLinstener, int type) {
        super(context);
        this.sceenLinstener = sceenLinstener;
        this.type = type;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_goods_filter_more;
    }

    @Override
    protected void setLayout() {
        setWidth((int) mActivity.getResources().getDimension(R.dimen.dp_288));
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void setStytle() {
        setAnimationStyle(R.style.left_right_style);
    }

    public void addLayout(List<FilterItemResponse> filterItemVOList) {
        for (int i = 0; i < filterItemVOList.size(); i++) {
            // For interval groups, each child name of the form "a-b" is split into its bounds,
            // e.g. "100-200" gives min "100" and max "200". A name that doesn't split into exactly
            // two parts keeps whatever min and max it already had.
            if (filterItemVOList.get(i).getInterval()) {
                List<FilterItemResponse> listshopItemVOs = filterItemVOList.get(i).getChildren();
                if (listshopItemVOs != null) {
                    for (int shopItemVO = 0; shopItemVO < listshopItemVOs.size(); shopItemVO++) {
                        FilterItemResponse itemVO = listshopItemVOs.get(shopItemVO);
                        String[] split = itemVO.getName().split("-");
                        if (split != null && split.length == 2) {
                            itemVO.setMax(split[1]);
                            itemVO.setMin(split[0]);
                        }
                    }

                }
            }
        }

        this.filterItemVOList = filterItemVOList;
        // Earlier rows are removed first, so a repeated call replaces the groups instead of
        // appending to them.
        addLayout.removeAllViews();
        for (int i = 0; i < filterItemVOList.size(); i++) {
            View inflate = View.inflate(mActivity, R.layout.item_view_mall_filer_goods, null);
            TextView lable = (TextView) inflate.findViewById(R.id.tv_lable);
            FilterShopView filterShopView = (FilterShopView) inflate.findViewById(R.id.ll_label);
            LinearLayout show_price = (LinearLayout) inflate.findViewById(R.id.show_price);

            lable.setText(filterItemVOList.get(i).getName());
            filterShopView.addLayout(filterItemVOList.get(i));

            // The price input row is made visible only for interval groups. Other groups keep the
            // visibility their item layout gives that row.
            if (filterItemVOList.get(i).getInterval() != null && filterItemVOList.get(i).getInterval()) {
                show_price.setVisibility(View.VISIBLE);
            }

            addLayout.addView(inflate);
        }
    }

    @Override
    protected void initView(View view) {
        // addLayout, reset and determine all use the container found here, so this has to run
        // before any of them.
        view.findViewById(R.id.reset).setOnClickListener(v -> reset());
        view.findViewById(R.id.determine).setOnClickListener(v -> determine());
        addLayout = view.findViewById(R.id.ll_add_layout);
    }

    public void reset() {
        for (int i = 0; i < addLayout.getChildCount(); i++) {
            FilterShopView ll_label = (FilterShopView) addLayout.getChildAt(i).findViewById(R.id.ll_label);
            ShapeEditText max = (ShapeEditText) addLayout.getChildAt(i).findViewById(R.id.maxPrice);
            ShapeEditText min = (ShapeEditText) addLayout.getChildAt(i).findViewById(R.id.minPrice);

            max.setText("");
            min.setText("");
            for (int ise = 0; ise < ll_label.getChildCount(); ise++) {
                ((CheckBoxShape) ll_label.getChildAt(ise).findViewById(R.id.cb_checkbox)).setChecked(false);
            }
        }
        // Reports null, whereas determine always reports at least "{}", so the listener can tell a
        // reset apart from an empty confirm.
        sceenLinstener.result(null, type);
    }

    public void determine() {
        JSONObject jsonObject = new JSONObject();
        try {
            for (int i = 0; i < addLayout.getChildCount(); i++) {
                FilterShopView ll_label = (FilterShopView) addLayout.getChildAt(i).findViewById(R.id.ll_label);
                // Row i matches list entry i because addLayout adds exactly one row per entry, in
                // list order.
                FilterItemResponse m = filterItemVOList.get(i);

                if (m.getInterval()) {
                    ShapeEditText max = (ShapeEditText) addLayout.getChildAt(i).findViewById(R.id.maxPrice);
                    ShapeEditText min = (ShapeEditText) addLayout.getChildAt(i).findViewById(R.id.minPrice);
                    String imax = max.getText().toString();
                    String imin = min.getText().toString();
                    // Typed prices win over preset ranges: checked ranges are used only when both
                    // fields are empty. If several ranges are checked, each put replaces the last,
                    // e.g. "0-100" and "100-200" both checked gives
                    // {"key":{"minPrice":"100","maxPrice":"200"}}, with the bounds sent as
                    // strings.
                    if (TextUtils.isEmpty(imax) && TextUtils.isEmpty(imin)) {
                        for (int in = 0; in < ll_label.getChildCount(); in++) {
                            CheckBoxShape checkBoxShape = (CheckBoxShape) ll_label.getChildAt(in).findViewById(R.id.cb_checkbox);
                            if (checkBoxShape.isChecked()) {
                                // The check box index equals the child index because
                                // FilterShopView adds one label per child, in order.
                                FilterItemResponse f = m.getChildren().get(in);
                                JSONObject priceRange = new JSONObject();
                                priceRange.put("minPrice", f.getMin());
                                priceRange.put("maxPrice", f.getMax());
                                jsonObject.put(m.getKey(), priceRange);
                            }
                        }
                    } else {
                        // Any checked preset is unchecked when a price is typed, so the panel
                        // shows only what is sent.
                        for (int in = 0; in < ll_label.getChildCount(); in++) {
                            ((CheckBoxShape) ll_label.getChildAt(in).findViewById(R.id.cb_checkbox)).setChecked(false);
                        }
                        JSONObject priceRange = new JSONObject();
                        if (!TextUtils.isEmpty(imin)) {
                            // Typed bounds are sent as ints, e.g. min "50" with max empty gives
                            // {"minPrice":50}. Text that doesn't parse throws
                            // NumberFormatException, which is caught below.
                            priceRange.put("minPrice", Integer.parseInt(imin));
                        }
                        if (!TextUtils.isEmpty(imax)) {
                            priceRange.put("maxPrice", Integer.parseInt(imax));
                        }
                        jsonObject.put(m.getKey(), priceRange);
                    }
                } else if (m.getMultiple()) {
                    JSONArray jsonArray = new JSONArray();
                    for (int in = 0; in < ll_label.getChildCount(); in++) {
                        CheckBoxShape checkBoxShape = (CheckBoxShape) ll_label.getChildAt(in).findViewById(R.id.cb_checkbox);
                        if (checkBoxShape.isChecked()) {
                            jsonArray.put(m.getChildren().get(in).getId());
                        }
                    }
                    // A multiple-choice group is added only when at least one of its boxes is
                    // checked, so untouched groups are absent from the result.
                    if (jsonArray.length() > 0) {
                        jsonObject.put(m.getKey(), jsonArray);
                    }
                } else if (!m.getMultiple()) {
                    // A single-choice group stores one child id. FilterShopView's click handler
                    // keeps at most one box checked here; if more were checked, the last one would
                    // win.
                    for (int in = 0; in < ll_label.getChildCount(); in++) {
                        CheckBoxShape checkBoxShape = (CheckBoxShape) ll_label.getChildAt(in).findViewById(R.id.cb_checkbox);
                        if (checkBoxShape.isChecked()) {
                            FilterItemResponse f = m.getChildren().get(in);
                            jsonObject.put(m.getKey(), f.getId());
                        }
                    }
                }
            }
        } catch (JSONException | NumberFormatException e) {
            // On a JSON or number format error the loop stops, and whatever was built so far is
            // still reported.
            e.printStackTrace();
        }
        // The result is reported even when nothing is selected, giving "{}", and the panel then
        // closes.
        sceenLinstener.result(jsonObject.toString(), type);

        if (isShowing()) {
            dismiss();
        }

    }

    @Override
    public void showView(View view) {
        // Shown below the anchor with an x offset of 5 px, a y offset of 0 and gravity 0.
        showAsDropDown(view, 5, 0, 0);
    }

    public interface SceenLinstener {
        /**
         * screenParms is the JSON string built by determine, or null from reset. type is the value
         * passed to the constructor.
         */
        void result(String screenParms, int type);
    }

    @Override
    protected boolean needButterKnife() {
        // No ButterKnife binding is asked for; initView finds its views by id instead.
        return false;
    }
}
