/*
 * Drops down a filter panel for the points mall with two single-choice groups: a sort group in one
 * horizontal row and a type group in a four-column grid. The constructor marks the entries whose
 * ids equal the sort and type it is given. Tapping an entry toggles it and clears the rest of its
 * group. Reset returns to the default sort and the all entry, and confirm passes the current sort
 * and type ids to the BillFiltrateListener before closing. The constructor's loops read typeData
 * and methodData, which initData fills.
 */
package com.module.shopping.mall.points;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.module.layer.BasePopupWindow;
import com.library.module.response.TransactionTypeResponse;
import com.library.module.util.FastClickUtils;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.util.ArrayList;
import java.util.List;

public class BeanSortPop extends BasePopupWindow {
    @BindView(R2.id.rv_transaction_type)
    RecyclerView rv_transaction_type;
    @BindView(R2.id.rv_pay_method)
    RecyclerView rv_pay_method;
    private TransactionTypeAdapter methodAdapter;
    private TransactionTypeSAdapter typeAdapter;
    private List<TransactionTypeResponse> typeData;
    private List<TransactionTypeResponse> methodData;

    public void setListener(BillFiltrateListener listener) {
        this.listener = listener;
    }

    private BillFiltrateListener listener;
    private String sort;
    private String type;

    public BeanSortPop(Context context, String sort, String type) {
        super(context);
        this.sort = sort;
        this.type = type;
        // Highlights each entry whose id equals the incoming value; for example, sort "1" selects
        // the entry with id "1". StringUtils.equals also treats two nulls as equal.
        for (TransactionTypeResponse transactionTypeResponse : typeData) {
            if (StringUtils.equals(sort, transactionTypeResponse.getId())) {
                transactionTypeResponse.setSelect(true);
            }
        }
        for (TransactionTypeResponse transactionTypeResponse : methodData) {
            if (StringUtils.equals(type, transactionTypeResponse.getId())) {
                transactionTypeResponse.setSelect(true);
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.layout_pop_bean_sort;
    }


    @Override
    protected void setStytle() {
        setAnimationStyle(R.style.top_top_style);
    }

    @Override
    protected void initData() {
        // Translucent backdrop drawn behind the drop-down.
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#66040404")));
        typeData = new ArrayList<>();
        methodData = new ArrayList<>();
        // Sort ids are "0" and "1"; type ids are "" for all and "2" to "4" for the other three
        // entries. These ids are exactly what the listener receives.
        typeData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_default_sort), "0", false));
        typeData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_sales_range_high_to_low), "1", false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.menu_all),"", false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_jinjifen), "2", false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_yinjifen), "3", false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_hongdou), "4", false));
        typeAdapter = new TransactionTypeSAdapter(typeData);
        methodAdapter = new TransactionTypeAdapter(methodData);
        // The sort chips sit in a single horizontal row. The type grid has four columns, so its
        // four entries fit on one line.
        rv_transaction_type.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        rv_pay_method.setLayoutManager(new GridLayoutManager(mActivity, 4));
        rv_transaction_type.setAdapter(typeAdapter);
        rv_pay_method.setAdapter(methodAdapter);
        // Single-choice toggle: the tapped entry flips and every other entry is cleared, so
        // tapping an already selected entry leaves none selected. For example, with entry 0
        // selected, tapping entry 1 gives sort "1", and tapping entry 1 again gives sort "".
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < typeData.size(); i++) {
                if (i == position) {
                    typeData.get(i).setSelect(!typeData.get(i).isSelect());
                    sort =  typeData.get(i).isSelect() ? typeData.get(i).getId():"";
                }else typeData.get(i).setSelect(false);
            }
            adapter.notifyDataSetChanged();
        });
        // Same toggle for the type group. The all entry's id is "", so type is "" whether that
        // entry ends up selected or not.
        methodAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < methodData.size(); i++) {
                if (i == position) {
                    methodData.get(i).setSelect(!methodData.get(i).isSelect());
                    type =  methodData.get(i).isSelect() ? methodData.get(i).getId():"";
                }else methodData.get(i).setSelect(false);
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Picks the entries to select by comparing their labels with the default-sort and all strings,
     * not by id, then sets the matching ids "0" and "" directly.
     */
    private void reset() {
        for (int i = 0; i < typeData.size(); i++) {
            typeData.get(i).setSelect(StringUtils.equals(mActivity.getString(R.string.string_default_sort), typeData.get(i).getS()));
        }
        typeAdapter.notifyDataSetChanged();
        for (int i = 0; i < methodData.size(); i++) {
            methodData.get(i).setSelect(StringUtils.equals(mActivity.getString(R.string.menu_all), methodData.get(i).getS()));
        }
        sort = "0";
        type = "";
        methodAdapter.notifyDataSetChanged();
    }


    @OnClick({R2.id.tv_reset, R2.id.tv_confirm, R2.id.view_other})
    public void onClick(View view) {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int clickId = view.getId();
        if (clickId == R.id.tv_reset) {
            reset();
        } else if (clickId == R.id.tv_confirm) {
            // Confirm reports the ids even when the user toggled everything off, so the listener
            // may receive an empty sort.
            if (listener != null)
                listener.filtrate(sort, type);
            dismiss();
        } else if (clickId == R.id.view_other) {
            dismiss();
        }
    }

    @Override
    public void showView(View view) {
        // Opens the panel directly below the anchor view with no offset.
        showAsDropDown(view, 0, 0);
    }

    /**
     * Receives the chosen sort id and type id when the user confirms.
     */
    public interface BillFiltrateListener {
        void filtrate(String sort, String type);
    }
}
