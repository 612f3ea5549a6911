/*
 * Shows a paged two-column grid of gift goods together with the user's remaining physical value,
 * and opens other pages from it. Each base request loads one page of goods through the paging
 * callback and also fetches the balance again. The latest balance is kept in
 * physicalValueResidual, so a tapped item's detail fragment gets the last value that has arrived.
 * The toolbar's right title opens a rules web page, and two views lead to the balance history and
 * the exchange records.
 */
package com.module.user.wallet.fragment.physical;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GiftGoodsListResponse;
import com.library.module.response.UserPhysicalResponse;
import com.library.module.util.FastClickUtils;
import com.library.util.PriceUtil;
import com.library.widget.recycler.GridSpaceItemDecoration;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.ExchangeGoodsAdapter;

public class NewYwPhysicalFragment extends BasePagerArrayFragment<GiftGoodsListResponse> {

    @BindView(R2.id.tv_physical)
    TextView tv_physical;

    /**
     * This holds the last balance from getUserPhysical. It stays 0.0 until that response arrives,
     * so an item opened before then is passed 0.
     */
    private double physicalValueResidual;

    public static NewYwPhysicalFragment newInstance() {
        Bundle args = new Bundle();
        NewYwPhysicalFragment fragment = new NewYwPhysicalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_yw_physical_new;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_yw_physical)).setTitleStyle().setRightTitle2(getString(R.string.string_rules))
                .setRightTitleColor2(R.color.color_333333).setRightTitleListener(title -> {
                    // The rules URL is the stored base_url string with the path appended directly,
                    // so base_url has to end with a slash for the path to join correctly.
                    componetListener.startNoCloseWebFragment(getString(com.module.shopping.mall.R.string.string_activity_rule),
                            SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=physical_rule");
                }).setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
    }

    @Override
    protected void initRecycleViewAdapter() {
        // The grid has two columns with 12dp gaps in both directions. ConvertUtils converts dp to
        // pixels for the screen density.
        recycle.addItemDecoration(new GridSpaceItemDecoration(2, ConvertUtils.dp2px(12), ConvertUtils.dp2px(12)));
        adapter = new ExchangeGoodsAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // The empty subclass uses ResponsePagerCallBack's own handling unchanged to deliver the
        // goods page for the current page and pageSize.
        NetRequest.findGiftGoodsList(page, pageSize).execute(this, new ResponsePagerCallBack<Pager<GiftGoodsListResponse>>() {
        });
        // This runs on every base request, so each refresh or page load also fetches the balance
        // again.
        getUserPhysical();
    }

    private void getUserPhysical() {
        NetRequest.getUserPhysical().execute(this, new BaseNetFragment.ResponseCommitCallBack<UserPhysicalResponse>() {
            @Override
            protected void onCommitSuccessView(UserPhysicalResponse model) {
                physicalValueResidual = model.getPhysicalValueResidual();
                // round2 receives the balance as String.valueOf text, for example 12.5 arrives as
                // "12.5".
                tv_physical.setText(PriceUtil.round2(String.valueOf(model.getPhysicalValueResidual())));
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes the adapter's current data list, so the id and the stored balance are
        // passed to the detail page.
        start(ExchangeGoodsDetailsFragment.newInstance(adapter.getData().get(position).getId(), physicalValueResidual));
    }

    @OnClick({R2.id.tv_physical_detail, R2.id.tv_exchange_record})
    public void onClick(View v) {
        // The FastClickUtils check comes on top of the binding's debounce, so a repeated tap
        // inside its window does nothing.
        if (FastClickUtils.isFastDoubleClick()) return;
        int viewId = v.getId();
        if (viewId == R.id.tv_physical_detail) {
            // Argument 0 selects the full detail mode. PhysicalDetailFragment uses this value to
            // pick its title and to filter its query.
            start(PhysicalDetailFragment.newInstance(0));
        } else if (viewId == R.id.tv_exchange_record) {
            start(ExchangeRecordFragment.newInstance());
        }
    }

    @Override
    protected boolean containBar() {
        return true;
    }

}
