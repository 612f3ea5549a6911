/*
 * Lists the user's physical value revenue entries page by page, with the current balance shown
 * above the list. The today flag given to newInstance goes into the arguments and is read back in
 * onCreateStart. It then picks the toolbar title and is sent with each page query. The balance is
 * requested once in onActivityCreatedStart, while the list is requested on every base request.
 * After each list page, revenue_sfl's background is set to grey for an empty first page and to
 * white otherwise.
 */
package com.module.user.wallet.fragment.physical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.PhysicalQueryRequest;
import com.library.module.response.PhysicalRevenueResponse;
import com.library.module.response.UserPhysicalResponse;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.PhysicalRevenueAdapter;

public class PhysicalDetailFragment extends BasePagerArrayFragment<PhysicalRevenueResponse> {


    @BindView(R2.id.tv_physical)
    TextView tv_physical;

    @BindView(R2.id.revenue_sfl)
    ShapeFrameLayout revenue_sfl;
    /**
     * A value of 0 gives the full detail title, and any other value gives the "today" title. The
     * value is sent unchanged in every query.
     */
    private int today;

    public static PhysicalDetailFragment newInstance(int today) {
        Bundle args = new Bundle();
        PhysicalDetailFragment fragment = new PhysicalDetailFragment();
        // The value is stored under "int1" and onCreateStart reads the same key, so the two keys
        // must stay the same.
        args.putInt("int1", today);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        today = arguments.getInt("int1");
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_physical_detail;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(today == 0 ? getString(R.string.string_physical_value_detail) : getString(R.string.string_physical_strength_today))
                .setRightTitleColor2(R.color.color_333333).setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
        // The balance is fetched only here. Paging and refreshing do not call it again, unlike
        // startBaseRequest.
        getUserPhysical();
    }

    private void getUserPhysical() {
        NetRequest.getUserPhysical().execute(this, new BaseNetFragment.ResponseCommitCallBack<UserPhysicalResponse>() {
            @Override
            protected void onCommitSuccessView(UserPhysicalResponse model) {
                // The raw double is shown without rounding, for example 12.5 shows as "12.5" and 3
                // shows as "3.0".
                tv_physical.setText(model.getPhysicalValueResidual() + "");
            }
        });
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new PhysicalRevenueAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        PhysicalQueryRequest physicalQueryRequest = new PhysicalQueryRequest();
        physicalQueryRequest.setToday(today);
        physicalQueryRequest.setPageNum(page);
        physicalQueryRequest.setPageSize(pageSize);
        // This overload takes the query object and returns a page of revenue entries, unlike the
        // call with no arguments, which returns the balance.
        NetRequest.getUserPhysical(physicalQueryRequest).execute(this, new ResponsePagerCallBack<Pager<PhysicalRevenueResponse>>() {
            @Override
            public void onSuccess(Pager<PhysicalRevenueResponse> response) {
                // The base handling runs first, and only then is the background colour chosen.
                super.onSuccess(response);
                // With a null result neither branch runs and the background keeps its last colour.
                // For example, page 1 returning [] turns it grey, while page 1 with entries, or
                // any later page even if empty, turns it white.
                if (response.getResult() != null)
                    if (page == 1 && response.getResult().isEmpty()) {
                        revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5)).intoBackground();
                    } else {
                        revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                    }
            }
        });
    }

    @Override
    public View getEmptyView() {
        // The empty layout is inflated with a null parent, so inflate does not apply the layout
        // params of its root view.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_recycler_physical_empty, null);
    }

    @Override
    protected boolean containBar() {
        return true;
    }

}
