/*
 * Shows a paged, vertically divided list of point records inside a shape frame that turns grey
 * when the first page is empty and white otherwise. newInstance packs the arguments and
 * onCreateStart reads them back. tabIndex then drives two choices that must stay paired: the
 * adapter built in initRecycleViewAdapter and the earned or spent request sent in
 * startBaseRequest. Each response goes through the base class's onSuccessView before this class
 * recolours the frame.
 */
package com.module.user.wallet.fragment.integral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.IntegralRevenueAdapter;
import com.module.user.wallet.adapter.IntegralRevenueOutAdapter;
import com.module.user.wallet.fragment.V4BillDetailsFragment;
import com.module.user.wallet.moudel.IntegralRevenueOutResponse;
import com.module.user.wallet.moudel.IntegralRevenueResponse;

import java.util.List;

/**
 * Lists points either earned or spent, chosen by tabIndex; type is passed to the request
 * unchanged.
 */
public class IntegralRevenueFragment extends BasePagerArrayFragment {

    @BindView(R2.id.revenue_sfl)
    ShapeFrameLayout revenue_sfl;

    /**
     * 0.获得积分 1.使用积分
     */
    private int tabIndex;
    private int type;

    /**
     * Stores tabIndex under "int2" and type under "int1". onCreateStart reads the same keys, so if
     * one side is renamed the value silently falls back to 0.
     */
    public static IntegralRevenueFragment newInstance(int tabIndex,int type) {
        IntegralRevenueFragment fragment = new IntegralRevenueFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int2", tabIndex);
        bundle.putInt("int1", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_integral_revenue;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Both default to 0, so a missing tabIndex argument shows the earned list.
        type = arguments.getInt("int1", 0);
        tabIndex = arguments.getInt("int2", 0);
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Load-more is switched on so the base class can request further pages, and rows get
        // dividers sized and inset from the dp_1 and dp_12 dimensions.
        recycle.setOnLoadMoreListener(true)
                .setDividerHeight(R.dimen.dp_1)
                .setDividerColor(R.color.color_F5F5F5)
                .setDividerPadding(R.dimen.dp_12)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // Must agree with startBaseRequest: tabIndex 0 pairs with IntegralRevenueAdapter, and any
        // other value pairs with the spent adapter and its IntegralRevenueOutResponse rows.
        if (tabIndex == 0) adapter = new IntegralRevenueAdapter(recycle, IntegralRevenueFragment.this);
        else adapter = new IntegralRevenueOutAdapter(recycle, IntegralRevenueFragment.this);
        // The lambda's adapter parameter shadows the field. Only spent rows open a details page
        // for the clicked row's id, and taps on earned rows do nothing.
        adapter.setOnItemClickListener((adapter, view, position) -> {
                if (tabIndex != 0) {
                    start(V4BillDetailsFragment.newInstance(((IntegralRevenueOutResponse) adapter.getData().get(position)).getId()));
                }
        });

    }


    @Override
    public void startBaseRequest() {
        // The response type requested here must match the row type of the adapter built for the
        // same tabIndex value.
        if (tabIndex == 0) {
            NetRequest.getListPointsEarned(type, page, pageSize).execute(IntegralRevenueFragment.this, new BaseNetFragment.ResponsePagerCallBack<Pager<IntegralRevenueResponse>>() {
            });
        } else {
            NetRequest.getListPointsSpent(type, page, pageSize).execute(IntegralRevenueFragment.this, new BaseNetFragment.ResponsePagerCallBack<Pager<IntegralRevenueOutResponse>>() {
            });
        }
    }


    /**
     * Runs the base handling first, then picks the frame colour: F5F5F5 grey marks an empty first
     * page, and white means there are rows to show.
     */
    @Override
    protected void onSuccessView(List list, int page, int pageSize, long totalPage) {
        super.onSuccessView(list, page, pageSize, totalPage);
        // A null list or a non-paged result takes this branch. Here this.page is the fragment's
        // own counter, while page is the value passed in with the response.
        if (list == null || !needPager()) {
            if (this.page == 1) {
                if (list == null || list.size() == 0) {
                    revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5)).intoBackground();
                } else {
                    revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                }
            } else {
                // When the fragment's counter is past the first page, grey is chosen only if the
                // reported page is 1 and pageSize is 0. For example, page 1 with pageSize 20 stays
                // white.
                if (page == 1 && pageSize == 0) {
                    revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5)).intoBackground();
                } else {
                    revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                }
            }
        } else {
            // In the paged case, a first page with zero rows turns grey, while an empty later
            // page, such as page 3 with no rows, keeps the frame white.
            if (page == 1 && list.size() == 0) {
                revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5)).intoBackground();
            } else {
                revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
            }
        }
    }


    /**
     * Inflated without a parent view, so the XML root's layout params are not applied.
     */
    @Override
    public View getEmptyView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.view_recycler_integral_empty, null);
    }
}
