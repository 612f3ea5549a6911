package com.module.shopping.mall.sku;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpecResponse;
import com.library.widget.draglayout.FlowLayout;
import com.module.shopping.mall.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * desc   : sku属性选择: one row per spec name (颜色, 尺码...) with its values. A tap selects a value
 * (another value of the same row is replaced) or unselects the selected one; a value is offered
 * only when some SKU with stock has it together with the values chosen in the other rows (in a
 * live room stock is not checked). When every row has a value, the matching SKU and its index in
 * the list are reported through {@link OnSkuListener#onSkuSelected}. Selections set by the
 * setSkuListXxx methods are not reported.
 */
public class SkuSelectScrollView extends ScrollView {

    private final LinearLayout container;
    private List<SkuGoodsResponse> skuList = new ArrayList<>();
    /** attributes of each SKU, in row order */
    private final List<List<SkuAttribute>> skuAttributes = new ArrayList<>();
    /** row key -> its values, in order of first appearance */
    private final LinkedHashMap<String, List<String>> rows = new LinkedHashMap<>();
    /** row key -> selected value */
    private final Map<String, String> selected = new LinkedHashMap<>();
    private OnSkuListener onSkuListener;
    private boolean isLiveEnter;

    public SkuSelectScrollView(Context context) {
        this(context, null);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnSkuListener(OnSkuListener onSkuListener) {
        this.onSkuListener = onSkuListener;
    }

    /**
     * 直播间进入: stock does not limit the values offered.
     */
    public void setLiveEnter(boolean liveEnter) {
        isLiveEnter = liveEnter;
        render();
    }

    /**
     * Shows the spec rows of these SKUs with nothing selected.
     */
    public void setSkuList(List<SkuGoodsResponse> list) {
        skuList = list == null ? new ArrayList<SkuGoodsResponse>() : list;
        skuAttributes.clear();
        rows.clear();
        selected.clear();
        for (SkuGoodsResponse sku : skuList) {
            List<SkuAttribute> attributes = attributesOf(sku);
            skuAttributes.add(attributes);
            for (SkuAttribute attribute : attributes) {
                List<String> values = rows.get(attribute.getKey());
                if (values == null) {
                    values = new ArrayList<>();
                    rows.put(attribute.getKey(), values);
                }
                if (!values.contains(attribute.getValue())) {
                    values.add(attribute.getValue());
                }
            }
        }
        render();
    }

    /**
     * Shows the SKUs and preselects the values of a spec text joined with ",".
     */
    public void setSkuListContain(List<SkuGoodsResponse> list, String value) {
        setSkuList(list);
        preselect(value == null ? new String[0] : value.split(","));
    }

    /**
     * Shows the SKUs and preselects a spec text that is one value.
     */
    public void setSkuListNoContain(List<SkuGoodsResponse> list, String value) {
        setSkuList(list);
        preselect(value == null ? new String[0] : new String[]{value});
    }

    /**
     * Shows the SKUs and preselects the values of a spec text joined with spaces or tabs
     * ("红色\tXL").
     */
    public void setSkuListWithSpace(List<SkuGoodsResponse> list, String value) {
        setSkuList(list);
        preselect(value == null ? new String[0] : value.trim().split("\\s+"));
    }

    /**
     * The keys (spec names) that have a selected value, in row order.
     */
    public List<String> getKeyList() {
        return new ArrayList<>(selected.keySet());
    }

    /**
     * The spec names not among the given chosen keys, joined with a space, e.g. "颜色 尺码".
     */
    public String getKeyListStr(List<String> chosenKeys) {
        StringBuilder sb = new StringBuilder();
        for (String key : rows.keySet()) {
            if (chosenKeys == null || !chosenKeys.contains(key)) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(key);
            }
        }
        return sb.toString();
    }

    private List<SkuAttribute> attributesOf(SkuGoodsResponse sku) {
        List<SkuAttribute> attributes = new ArrayList<>();
        if (sku.getSpec() != null && !sku.getSpec().isEmpty()) {
            List<SpecResponse> specs = new ArrayList<>(sku.getSpec());
            Collections.sort(specs, new Comparator<SpecResponse>() {
                @Override
                public int compare(SpecResponse o1, SpecResponse o2) {
                    int i1 = o1.getSpecIndex() == null ? 0 : o1.getSpecIndex();
                    int i2 = o2.getSpecIndex() == null ? 0 : o2.getSpecIndex();
                    return i1 - i2;
                }
            });
            for (SpecResponse spec : specs) {
                attributes.add(new SkuAttribute(spec.getName(), spec.getValue()));
            }
        } else {
            // 无规格明细: the SKU's whole spec text is its one value
            attributes.add(new SkuAttribute(getContext().getString(R.string.mall_sku_spec), sku.getValue()));
        }
        return attributes;
    }

    private void preselect(String[] parts) {
        for (String part : parts) {
            for (Map.Entry<String, List<String>> row : rows.entrySet()) {
                if (!selected.containsKey(row.getKey()) && row.getValue().contains(part)) {
                    selected.put(row.getKey(), part);
                    break;
                }
            }
        }
        render();
    }

    /**
     * A value can be chosen when some SKU with stock has it and agrees with the other rows'
     * selections.
     */
    private boolean isSelectable(String key, String value) {
        for (int i = 0; i < skuList.size(); i++) {
            if (!isLiveEnter && (skuList.get(i).getStock() == null || skuList.get(i).getStock() <= 0)) {
                continue;
            }
            if (matches(skuAttributes.get(i), key, value)) {
                return true;
            }
        }
        return false;
    }

    private boolean matches(List<SkuAttribute> attributes, String key, String value) {
        Map<String, String> wanted = new LinkedHashMap<>(selected);
        wanted.put(key, value);
        for (Map.Entry<String, String> entry : wanted.entrySet()) {
            boolean found = false;
            for (SkuAttribute attribute : attributes) {
                if (attribute.getKey().equals(entry.getKey()) && attribute.getValue().equals(entry.getValue())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private void onValueClick(String key, String value) {
        if (value.equals(selected.get(key))) {
            selected.remove(key);
            render();
            if (onSkuListener != null) {
                onSkuListener.onUnselected(new SkuAttribute(key, value));
            }
            return;
        }
        selected.put(key, value);
        render();
        if (onSkuListener == null) {
            return;
        }
        onSkuListener.onSelect(new SkuAttribute(key, value));
        if (selected.size() == rows.size()) {
            for (int i = 0; i < skuList.size(); i++) {
                if (matches(skuAttributes.get(i), key, value)) {
                    onSkuListener.onSkuSelected(skuList.get(i), i);
                    return;
                }
            }
        }
    }

    private void render() {
        container.removeAllViews();
        int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        for (final Map.Entry<String, List<String>> row : rows.entrySet()) {
            TextView title = new TextView(getContext());
            title.setText(row.getKey());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title.setTextColor(Color.parseColor("#333333"));
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(15 * dp, 12 * dp, 15 * dp, 6 * dp);
            container.addView(title);

            FlowLayout flowLayout = new FlowLayout(getContext());
            flowLayout.setPadding(10 * dp, 0, 10 * dp, 0);
            container.addView(flowLayout);
            for (final String value : row.getValue()) {
                boolean isSelected = value.equals(selected.get(row.getKey()));
                boolean enabled = isSelected || isSelectable(row.getKey(), value);
                TextView item = new TextView(getContext());
                item.setText(value);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                item.setPadding(12 * dp, 6 * dp, 12 * dp, 6 * dp);
                item.setSelected(isSelected);
                item.setEnabled(enabled);
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(4 * dp);
                if (isSelected) {
                    background.setColor(Color.parseColor("#FFF1EF"));
                    background.setStroke(dp, Color.parseColor("#FC4A37"));
                    item.setTextColor(Color.parseColor("#FC4A37"));
                } else {
                    background.setColor(Color.parseColor("#F5F5F5"));
                    item.setTextColor(Color.parseColor(enabled ? "#333333" : "#BBBBBB"));
                }
                item.setBackground(background);
                item.setOnClickListener(v -> onValueClick(row.getKey(), value));
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(5 * dp, 5 * dp, 5 * dp, 5 * dp);
                flowLayout.addView(item, lp);
            }
        }
    }
}
