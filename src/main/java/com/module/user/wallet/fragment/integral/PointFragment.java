/*
 * Shows the current point balance above a paged list of point records, and type selects the title,
 * header label, image and request. newInstance packs type and the balance text, and onCreateStart
 * unpacks them. onActivityCreatedStart and initRecycleViewAdapter then set up the toolbar, the
 * header and the adapter. startBaseRequest fetches each page of records for the given type, and
 * onSuccessView recolours the frame after the base class has handled the rows. Tapping a row or
 * the rule link pushes a new fragment.
 */
package com.module.user.wallet.fragment.integral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.common.WebFragment;
import com.library.module.net.NetRequest;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.PointAdapter;
import com.module.user.wallet.fragment.V4BillDetailsFragment;
import com.module.user.wallet.moudel.PointResponse;

import java.util.List;

public class PointFragment extends BasePagerArrayFragment<PointResponse> {

    @BindView(R2.id.sfl)
    ShapeFrameLayout sfl;

    private int type;
    private String integral;

    /**
     * integral is the balance as display text and is shown unchanged in tv_price. The keys "int1"
     * and "string1" must match the ones onCreateStart reads.
     */
    public static PointFragment newInstance(int type, String integral) {
        PointFragment fragment = new PointFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", type);
        bundle.putString("string1", integral);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_point;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // The back button pops this fragment. The title uses string_jidian for type 0 and
        // string_jinchaojidian for any other type.
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(type == 0 ? R.string.string_jidian : R.string.string_jinchaojidian))
                .setTitleColor(R.color.color_333333);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // type defaults to 0. A missing "string1" leaves integral null, and tv_price then shows no
        // text.
        type = arguments.getInt("int1", 0);
        integral = arguments.getString("string1");
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setDividerHeight(R.dimen.dp_1)
                .setDividerColor(R.color.color_F5F5F5)
                .setDividerPadding(R.dimen.dp_12)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new PointAdapter(recycle, PointFragment.this);

        TextView tv_recycler_type = findViewById(R.id.tv_recycler_type);
        TextView tv_integral_available = findViewById(R.id.tv_integral_available);
        TextView tv_price = findViewById(R.id.tv_price);
        ImageView iv_point_bg = findViewById(R.id.iv_point_bg);
        findViewById(R.id.tv_rule).setOnClickListener(view -> {
            // The rule URL is the stored "base_url" value with the agreement path appended
            // directly, so that stored value must already end with a slash.
            String url = SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=Integral_rule";
            start(WebFragment.newInstance(getString(R.string.string_asset_rule), url));
        });
        tv_price.setText(integral);
        tv_integral_available.setText(getString(R.string.string_current_point));
        // Only type 0 sets the copper image. Type 1 changes only the label, and any other value
        // keeps the layout's defaults for both.
        switch (type) {
            case 0:
                tv_recycler_type.setText(getString(R.string.string_record_points));
                iv_point_bg.setImageResource(R.drawable.pic_copper);
                break;
            case 1:
                tv_recycler_type.setText(getString(R.string.string_record_jinchaojidian));
                break;
        }

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Every row opens the details page for its id, which is cast to int here.
            start(V4BillDetailsFragment.newInstance((int) ((PointResponse) adapter.getData().get(position)).getId()));
        });
    }

    @Override
    public void startBaseRequest() {
        // Unlike IntegralRevenueFragment, both types use one endpoint, and type is sent along with
        // the page counters.
        excute(NetRequest.getRecordPoints(type, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<PointResponse>>() {
        });
    }

    @Override
    protected void onSuccessView(List<PointResponse> list, int page, int pageSize, long totalPage) {
        // Uses the same colour rules as IntegralRevenueFragment, but the empty colour is FAFAFA.
        // For example, in the paged case page 1 with 0 rows gives FAFAFA and page 2 with 0 rows
        // stays white. In the non-paged case, the fragment's own page counter decides.
        super.onSuccessView(list, page, pageSize, totalPage);
        if (list == null || !needPager()) {
            if (this.page == 1) {
                if (list == null || list.size() == 0) {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
                } else {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                }
            } else {
                if (page == 1 && pageSize == 0) {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
                } else {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                }
            }
        } else {
            if (page == 1 && list.size() == 0) {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
            } else {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
            }
        }
    }


    @Override
    public View getEmptyView() {
        // Uses the same empty layout as IntegralRevenueFragment, also inflated without a parent.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_recycler_integral_empty, null);
    }
}
