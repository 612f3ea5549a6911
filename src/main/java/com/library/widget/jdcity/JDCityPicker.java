/*
 * Steps the user through a three-level region tree. State lives in level and in the picked
 * province, city and district. onItemPicked reads the tapped row for the current level, clears the
 * levels below it, and either moves down through showLevel or ends with finish, which passes the
 * three picks to the listener. The adapter computes its rows from currentItems on every call, so
 * each state change needs notifyDataSetChanged to swap the list. The list is empty until init
 * supplies data.
 */
package com.library.widget.jdcity;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.library.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Region picker in the JD style: a row of tabs (province, city, district) over one list. Picking
 * a province lists its cities, picking a city lists its districts (when districts are shown and
 * it has any), and the last pick reports province, city and district to the listener. A tap on an
 * earlier tab goes back to that level.
 */
public class JDCityPicker extends LinearLayout {

    /**
     * The level constants double as indexes into tabs.
     */
    private static final int LEVEL_PROVINCE = 0;
    private static final int LEVEL_CITY = 1;
    private static final int LEVEL_DISTRICT = 2;

    private final TextView[] tabs = new TextView[3];
    private final ListView listView;
    private final RegionAdapter adapter = new RegionAdapter();

    /**
     * Starts empty, so the adapter reports zero rows before init.
     */
    private List<ProvinceBean> provinces = new ArrayList<>();
    private boolean showDistrict = true;
    private int level = LEVEL_PROVINCE;
    private ProvinceBean province;
    private CityBean city;
    private DistrictBean district;
    private OnCityItemClickListener onCityItemClickListener;

    public JDCityPicker(Context context) {
        this(context, null);
    }

    public JDCityPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        int padding = dp(12);
        for (int i = 0; i < tabs.length; i++) {
            final int tabLevel = i;
            TextView tab = new TextView(context);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(padding, padding, padding, padding);
            tab.setSingleLine(true);
            tab.setOnClickListener(v -> showLevel(tabLevel));
            tabRow.addView(tab, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tabs[i] = tab;
        }
        addView(tabRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // Kept at least one pixel high: at density 1, dp(0.5f) truncates 0.5 px to 0.
        addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f))));
        listView = new ListView(context);
        listView.setDividerHeight(0);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemPicked(position));
        // Zero height with weight 1 lets the list take all the height left under the tabs and
        // divider.
        addView(listView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Sets up the start state, where only the province tab is visible.
        refreshTabs();
    }

    public void init(List<ProvinceBean> provinces) {
        init(provinces, true);
    }

    /**
     * @param showDistrict false ends the pick at the city
     */
    public void init(List<ProvinceBean> provinces, boolean showDistrict) {
        // A null list becomes empty so getCount never meets null; the given list is held as is.
        // Earlier picks are cleared before the province level is shown.
        this.provinces = provinces == null ? new ArrayList<ProvinceBean>() : provinces;
        this.showDistrict = showDistrict;
        province = null;
        city = null;
        district = null;
        showLevel(LEVEL_PROVINCE);
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.onCityItemClickListener = listener;
    }

    private void onItemPicked(int position) {
        switch (level) {
            case LEVEL_PROVINCE:
                // A province with no cities stays on the province level: the tabs and list are
                // only refreshed to mark it, and the listener is not called.
                province = provinces.get(position);
                city = null;
                district = null;
                if (isEmpty(province.getChildren())) {
                    refreshTabs();
                    adapter.notifyDataSetChanged();
                    return;
                }
                showLevel(LEVEL_CITY);
                break;
            case LEVEL_CITY:
                // district is cleared so that a pick ending at the city reports null for it. When
                // districts are hidden or this city has none, the level stays at city and finish
                // reports the result.
                city = province.getChildren().get(position);
                district = null;
                if (showDistrict && !isEmpty(city.getChildren())) {
                    showLevel(LEVEL_DISTRICT);
                } else {
                    refreshTabs();
                    finish();
                }
                break;
            case LEVEL_DISTRICT:
                // At the last level the list stays on districts and is redrawn to mark the new
                // pick; another tap on a district reports again.
                district = city.getChildren().get(position);
                refreshTabs();
                adapter.notifyDataSetChanged();
                finish();
                break;
        }
    }

    private void finish() {
        if (onCityItemClickListener != null) {
            onCityItemClickListener.onSelected(province, city, district);
        }
    }

    private void showLevel(int newLevel) {
        // A level is shown only once its parent is picked; for example, a tap on the city tab with
        // no province is ignored. && binds tighter than ||, so these are two separate checks.
        if (newLevel == LEVEL_CITY && province == null || newLevel == LEVEL_DISTRICT && city == null) {
            return;
        }
        level = newLevel;
        refreshTabs();
        adapter.notifyDataSetChanged();
        // Scrolls back to the first row, since the rows now belong to another level.
        listView.setSelection(0);
    }

    private void refreshTabs() {
        String choose = getContext().getString(R.string.widget_please_select);
        // The province tab always shows. The city tab shows once the picked province has cities,
        // and the district tab only when districts are enabled and the picked city has some. A
        // visible level with nothing picked reads the "please select" string.
        setTab(LEVEL_PROVINCE, province == null ? choose : province.getName(), true);
        setTab(LEVEL_CITY, city == null ? choose : city.getName(), province != null && !isEmpty(province.getChildren()));
        boolean districtShown = showDistrict && city != null && !isEmpty(city.getChildren());
        setTab(LEVEL_DISTRICT, district == null ? choose : district.getName(), districtShown);
    }

    private void setTab(int tabLevel, String text, boolean visible) {
        TextView tab = tabs[tabLevel];
        tab.setText(text);
        tab.setVisibility(visible ? VISIBLE : GONE);
        // The tab of the current level is highlighted, and the others use the default text colour.
        tab.setTextColor(tabLevel == level ? Color.parseColor("#EC2F2F") : Color.parseColor("#333333"));
    }

    /**
     * Rows of the current level; the city and district cases rely on showLevel refusing those
     * levels until a parent is picked.
     */
    private List<?> currentItems() {
        switch (level) {
            case LEVEL_CITY:
                return province.getChildren();
            case LEVEL_DISTRICT:
                return city.getChildren();
            default:
                return provinces;
        }
    }

    /**
     * The picked item of the current level, which getView compares by reference to colour the
     * chosen row.
     */
    private Object currentChoice() {
        switch (level) {
            case LEVEL_CITY:
                return city;
            case LEVEL_DISTRICT:
                return district;
            default:
                return province;
        }
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class RegionAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return currentItems().size();
        }

        @Override
        public Object getItem(int position) {
            return currentItems().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setPadding(dp(16), dp(12), dp(16), dp(12));
            Object item = getItem(position);
            // Rows show the bean's toString, which is its name.
            textView.setText(String.valueOf(item));
            // Reference equality: only the very object picked at this level is highlighted.
            textView.setTextColor(item == currentChoice() ? Color.parseColor("#EC2F2F") : Color.parseColor("#333333"));
            return textView;
        }
    }
}
