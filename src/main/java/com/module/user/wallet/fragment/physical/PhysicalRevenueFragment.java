/*
 * Shows one paged list of physical-value records, either revenue or spending, chosen by a tab
 * index passed through the arguments. newInstance stores the index, onCreateStart reads it back,
 * and startBaseRequest turns it into a receipt type on each page request, using page and pageSize
 * from the base class. When a page arrives, onSuccessView colours the background of revenue_sfl:
 * color_F5F5F5 when a first page comes back empty and white once it has items.
 */
package com.module.user.wallet.fragment.physical;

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
import com.library.module.request.PhysicalQueryRequest;
import com.library.module.response.PhysicalRevenueResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.PhysicalRevenueAdapter;

import java.util.List;

public class PhysicalRevenueFragment extends BasePagerArrayFragment {

    @BindView(R2.id.revenue_sfl)
    ShapeFrameLayout revenue_sfl;

    /**
     * Set only in onCreateStart; any value other than 0 is treated as spending.
     */
    private int tabIndex;// 0 revenue  1 spending

    public static PhysicalRevenueFragment newInstance(int tabIndex) {
        PhysicalRevenueFragment fragment = new PhysicalRevenueFragment();
        Bundle args = new Bundle();
        // The key "int2" must match the one read in onCreateStart, where a missing key falls back
        // to 0, the revenue tab.
        args.putInt("int2", tabIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_integral_revenue;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        tabIndex = arguments.getInt("int2", 0);
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true).setDividerHeight(R.dimen.dp_1)
                .setDividerColor(R.color.color_F5F5F5).setDividerPadding(R.dimen.dp_12)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);

        // The adapter gets this fragment as well as the recycler view.
        adapter = new PhysicalRevenueAdapter(recycle, this);

        adapter.setOnItemClickListener((adapter, view, position) -> {

        });
    }

    @Override
    public void startBaseRequest() {
        PhysicalQueryRequest request = new PhysicalQueryRequest();
        request.setPageNum(page);
        request.setPageSize(pageSize);
        // Tab 0 maps to receipt type 1, any other tab to 2; for example newInstance(1) sends
        // receiptType 2 with every page request.
        if (tabIndex == 0){// 收益
            request.setReceiptType(1);
        }else {// 支出
            request.setReceiptType(2);
        }
        NetRequest.getUserPhysical(request).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<PhysicalRevenueResponse>>() {
        });
    }

    @Override
    protected void onSuccessView(List list, int page, int pageSize, long totalPage) {
        // The base class handles the list first, and only then is the background chosen.
        super.onSuccessView(list, page, pageSize, totalPage);
        // In paged mode the page argument reported with the result decides: page 1 with 0 items
        // gives color_F5F5F5, while page 2 with 0 items or page 1 with 3 items gives white.
        if (list != null && needPager()) {
            if (page == 1 && list.size() == 0) {
                revenue_sfl.getShapeDrawableBuilder().
                        setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5))
                        .intoBackground();
            } else {
                revenue_sfl.getShapeDrawableBuilder().
                        setSolidColor(ColorUtils.getColor(R.color.white))
                        .intoBackground();
            }
        } else {
            // Otherwise the fragment's own page field decides; on page 1 a null list counts as
            // empty, just like a list of size 0.
            if (this.page == 1) {
                if (list == null || list.size() == 0) {
                    revenue_sfl.getShapeDrawableBuilder().
                            setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5))
                            .intoBackground();
                } else {
                    revenue_sfl.getShapeDrawableBuilder().
                            setSolidColor(ColorUtils.getColor(R.color.white))
                            .intoBackground();
                }
            } else {
                // For later pages, only a reported first page with pageSize 0 falls back to
                // color_F5F5F5.
                if (page == 1 && pageSize == 0) {
                    revenue_sfl.getShapeDrawableBuilder().
                            setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5))
                            .intoBackground();
                } else {
                    revenue_sfl.getShapeDrawableBuilder().
                            setSolidColor(ColorUtils.getColor(R.color.white))
                            .intoBackground();
                }
            }
        }
    }

    @Override
    public View getEmptyView() {

        // Inflating with a null parent means the empty layout's root keeps no layout params from a
        // container at this point.
        return LayoutInflater.from(getContext())
                .inflate(R.layout.view_recycler_physical_empty, null);
    }
}
