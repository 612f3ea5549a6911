/*
 * Shows a paged list of points records under a header with the balance passed in. type picks the
 * toolbar title, the header picture and the label, and it is sent with page and pageSize in each
 * getPointsTransactionsRecord request. initRecycleViewAdapter configures the list and fills the
 * header. onSuccessView then recolors the sfl frame after each result: light gray when the list
 * counts as empty, white otherwise.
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
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.GoldenPointAdapter;
import com.module.user.wallet.fragment.V4BillDetailsFragment;
import com.module.user.wallet.moudel.GoldenPointResponse;

import java.util.List;

/**
 * 描述:积分记录
 */
public class GoldenPointFragment extends BasePagerArrayFragment<GoldenPointResponse> {
    /**
     * Balance text shown in tv_price without parsing.
     */
    private String integral;
    private int type;//0=银积分  1=金积分
    @BindView(R2.id.sfl)
    ShapeFrameLayout sfl;

    /**
     * Stores the values under "int1" and "string1", the keys that onCreateStart reads.
     */
    public static GoldenPointFragment newInstance(int type,String integral) {
        Bundle args = new Bundle();
        GoldenPointFragment fragment = new GoldenPointFragment();
        args.putInt("int1", type);
        args.putString("string1", integral);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_point;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A missing type becomes 0.
        type = arguments.getInt("int1", 0);
        integral = arguments.getString("string1");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The base setup runs first, and then this method replaces the toolbar settings.
        super.onActivityCreatedStart();
        this.toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        this.toolBarLayout.addBackListener(view -> pop());
        this.toolBarLayout.setLayoutColor(R.color.white);
        // Type 0 gives the first title string; any other value gives the second.
        this.toolBarLayout.setTitle(getString(type==0? R.string.string_yinjifen:R.string.string_jinjifen)).setTitleColor(R.color.color_333333);

    }

    @Override
    protected void initRecycleViewAdapter() {

        recycle.setOnLoadMoreListener(true).setDividerHeight(R.dimen.dp_1).setDividerColor(R.color.color_F5F5F5)
                .setDividerPadding(R.dimen.dp_12).buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new GoldenPointAdapter(recycle, this);
        // The header views are found by id rather than bound, so they are local to this method.
        TextView tv_recycler_type = (TextView) findViewById(R.id.tv_recycler_type);
        TextView tv_price = (TextView) findViewById(R.id.tv_price);
        ImageView iv_point_bg = (ImageView) findViewById(R.id.iv_point_bg);
        findViewById(R.id.tv_rule).setOnClickListener(view -> start(WebFragment.newInstance("资产规则", SPUtils.getInstance().getString("base_url")+"api/mall/contract/selectAgreement?code=Integral_rule")));
        tv_price.setText(integral);
        // Only types 0 and 1 set a picture and label. Any other value keeps the layout defaults,
        // while the title still uses the non-zero string.
        switch (type){
            case 0:
                iv_point_bg.setImageResource(R.drawable.pic_silver);
                tv_recycler_type.setText(getString(R.string.string_yinjifen));
                break;
            case 1:
                iv_point_bg.setImageResource(R.drawable.pic_copper);
                tv_recycler_type.setText(getString(R.string.string_jinjifen));
                break;
        }

        adapter.setOnItemClickListener((adapter, view, position) -> {
           // getData() is raw in this lambda, so the item is cast to GoldenPointResponse before
           // its id is read and narrowed to int.
           start(V4BillDetailsFragment.newInstance((int) ((GoldenPointResponse) adapter.getData().get(position)).getId()));
        });

    }

    @Override
    public void startBaseRequest() {
        // type is passed on unchanged, so one fragment class serves both point kinds.
        NetRequest.getPointsTransactionsRecord(type,page, pageSize).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<GoldenPointResponse>>() {
        });
    }

    /**
     * Lets the base class handle the rows first, then sets only the frame background. The branches
     * cover three cases: a non-null list in paged mode, the fragment's own page field being 1, and
     * everything else.
     */
    @Override
    protected void onSuccessView(List<GoldenPointResponse> list, int page, int pageSize, long totalPage) {
        super.onSuccessView(list, page, pageSize, totalPage);
        // The null check guards the size call below. needPager() comes from the base class.
        if (list != null && needPager()) {
            // In paged mode, the list counts as empty only when the first page comes back with no
            // rows, for example page 1 and size 0.
            if (page == 1 && list.size() == 0) {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
            } else {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
            }
        } else if (this.page == 1) {
            if (list != null && list.size() != 0) {
               sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
            } else {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
            }
        } else {
            // Later pages are judged by the reported page and size, not the batch. Only page 1
            // with pageSize 0 counts as empty.
            if (page == 1 && pageSize == 0) {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
            } else {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
            }
        }

    }


    @Override
    public View getEmptyView() {
        // Inflated with a null parent, so the root's layout params are not resolved against any
        // container.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_recycler_integral_empty, null);
    }

}
