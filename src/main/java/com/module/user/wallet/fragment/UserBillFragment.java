/*
 * A paged bill list screen with a type filter and a day filter. Tapping a row opens
 * BillDetailsFragment for that item. The type picker (BillSelectionFragment, request code 2017)
 * and the day picker (BillSelectDayLayer, request code 2016) report back through onActivityResult.
 * That method updates the filter fields and labels, then calls startBaseRequest(1) for the first
 * page.
 */
package com.module.user.wallet.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.module.common.BasePagerArrayFragment;
import com.module.user.R;
import com.module.user.wallet.adapter.BillAdapter;
import com.module.user.wallet.layer.BillSelectDayLayer;
import com.module.user.wallet.moudel.BillResponse;
import com.module.user.wallet.moudel.BillSelectionResponse;
import com.module.widget.UserBillEmptyView;

import java.util.Date;

public class UserBillFragment extends BasePagerArrayFragment<BillResponse> {
    @BindView(6856)
    TextView tvType;
    @BindView(6836)
    TextView tvDate;
    @BindView(5732)
    LinearLayout llLayout;
    /**
     * type, response and day hold the current filters as set by onActivityResult.
     */
    private int type;
    private BillSelectionResponse response;
    private Date date;
    private String day;

    public static UserBillFragment newInstance() {
        return new UserBillFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_user_bill;
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle("我的账单");
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new BillAdapter(recycle, this);
        // The current time, handed to the day picker as its starting date.
        date = new Date();
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        start(BillDetailsFragment.newInstance(adapter.getItem(position)));
    }

    @OnClick(5735)
    public void selectTYpe() {
        // Passes the current selection, which is null before the first pick.
        BillSelectionFragment.newInstance(response).show(this, 2017);
    }

    @OnClick(5729)
    public void selectDate() {
        BillSelectDayLayer.newInstance(date).show(this, 2016);
    }

    @Override
    public void startBaseRequest() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A type result is taken only when both codes are 2017. A null extra leaves the previous
        // filter in place.
        if (requestCode == 2017 && resultCode == 2017) {
            response = (BillSelectionResponse) data.getSerializableExtra("object1");
            if (response != null) {
                tvType.setText(response.title);
                type = response.type;
            }
        }
        // The day picker answers with result code 2019 and the chosen day as a string extra.
        if (requestCode == 2016 && resultCode == 2019) {
            day = data.getStringExtra("string1");
            tvDate.setText(day);
        }
        // Runs on every result, matched or not, and asks again from page 1.
        startBaseRequest(1);
    }

    public void startBaseRequest(int pageNum) {

    }

    @Override
    public View getEmptyView() {
        return new UserBillEmptyView(getContext());
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
