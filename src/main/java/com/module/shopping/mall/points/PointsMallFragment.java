/*
 * Lists points-mall goods page by page for one activity class and goods type, with a top image, a
 * list background and a sort/filter drop-down. newInstance stores four values in the arguments,
 * onCreateStart reads them back, and initRecycleViewAdapter loads the images and sets up the
 * adapter and the sort button. A choice confirmed in BeanSortPop updates the shared sort and type
 * fields, resets page to 1 and calls startBaseRequest. startBaseRequest picks one of two
 * NetRequest overloads and hands the paged response to the base fragment's callback. Tapping a
 * goods item opens its detail page.
 */
package com.module.shopping.mall.points;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.image.util.GlideUtil;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.common.WebFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.PointsMallGoodsResponse;
import com.library.module.util.FastClickUtils;
import com.library.widget.recycler.SpacesItemDecoration;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;

import java.math.BigInteger;

public class PointsMallFragment extends BasePagerArrayFragment<PointsMallGoodsResponse> {

    @BindView(R2.id.iv_arrow)
    ImageView iv_down;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.ll_goods_list)
    LinearLayout ll_goods_list;
    private int activityClsId;
    private int activityGoodsType;
    /**
     * Sort id sent with each request; it starts at "0", the id of BeanSortPop's default sort.
     */
    private String sort = "0";
    /**
     * Type id; a blank value means no type filter, as startBaseRequest shows.
     */
    private String type = "";
    @BindView(R2.id.tv_sort)
    TextView tv_sort;
    @BindView(R2.id.tv_rule)
    TextView tv_rule;
    private String topBgIv;
    private String bottomBgColor;

    /**
     * The argument keys written here must match the ones read back in onCreateStart.
     */
    public static PointsMallFragment newInstance(int activityClassid, int activityGoodsType, String bottomBgColor, String topBgIv) {
        PointsMallFragment fragment = new PointsMallFragment();
        Bundle args = new Bundle();
        args.putInt("activityClsId", activityClassid);
        args.putInt("activityGoodsType", activityGoodsType);
        args.putString("topBgIv", topBgIv);
        args.putString("bottomBgColor", bottomBgColor);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        activityClsId = arguments.getInt("activityClsId");
        activityGoodsType = arguments.getInt("activityGoodsType");
        bottomBgColor = arguments.getString("bottomBgColor");
        topBgIv = arguments.getString("topBgIv");
    }

    @Override
    protected void initRecycleViewAdapter() {
        GlideUtil.displayImage(getContext(),topBgIv,iv_bg);
        // bottomBgColor is loaded through Glide as an image and set as the list background.
        // onLoadCleared does nothing, so the current background stays when the request is cleared.
        Glide.with(getContext()).load(bottomBgColor).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                ll_goods_list.setBackground(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
        // Item spacing is given in dp and converted to pixels.
        recycle.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(8), ConvertUtils.dp2px(8), ConvertUtils.dp2px(12), 0, false, false));
        adapter = new PointsMallGoodsAdapter(recycle, this);
        // Opens the goods detail for the tapped row, turning its goods id into the BigInteger that
        // GoodsDetailFragment.newInstance takes.
        adapter.setOnItemClickListener((adapter, view, position) ->
                start(GoodsDetailFragment.newInstance(BigInteger.valueOf(((PointsMallGoodsResponse) adapter.getData().get(position)).getGoodsId()))));
        findViewById(R.id.ll_sort).setOnClickListener(v -> {
            // A new popup is built on each tap, seeded with the current sort and type so the last
            // confirmed choice shows as selected.
            BeanSortPop popWindow = new BeanSortPop(getContext(),sort,type);
            popWindow.setListener((sort, type) -> {
                this.sort = sort;
                this.type = type;
                // Back to page 1, so the reload fetches the new ordering from its first page.
                page = 1;
                startBaseRequest();
            });
            popWindow.showView(findViewById(R.id.ll_sort));
            // The arrow points up while the popup is open and turns back down on dismiss,
            // whichever way the popup closes.
            iv_down.setImageResource(R.drawable.icon_arrow_up_shadow);
            popWindow.setOnDismissListener(() -> {
                iv_down.setImageResource(R.drawable.icon_arrow_down_shadow);
            });
        });
        // Both header labels get the same text shadow through SpanUtils.
        SpanUtils.with(tv_sort).append(getString(R.string.string_sort_category)).setShadow(1,5,3,Color.parseColor("#33000000")).create();
        SpanUtils.with(tv_rule).append(getString(R.string.string_rules)).setShadow(1,5,3,Color.parseColor("#33000000")).create();
    }

    @Override
    public void startBaseRequest() {
        // A blank sort falls back to the default "0". A blank type uses the overload without a
        // type. Otherwise both type and sort must parse as integers.
        String sortValue = StringUtils.isSpace(sort) ? "0" : sort;
        // For example, sort "1" with type "3" takes the second overload with type 3 and sort 1,
        // while sort "" with type "" takes the first with "0". The two overloads take their
        // arguments in different orders.
        if (StringUtils.isSpace(type)){
            NetRequest.selectHomeGoodsList(sortValue,activityGoodsType, activityClsId, page, pageSize)
                    .execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<PointsMallGoodsResponse>>() {
                    });
        }else {
            NetRequest.selectHomeGoodsList(activityGoodsType, activityClsId, page, pageSize, Integer.parseInt(type),Integer.parseInt(sortValue))
                    .execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<PointsMallGoodsResponse>>() {
                    });
        }
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_points_mall;
    }

    @OnClick({R2.id.iv_back,R2.id.tv_rule})
    public void onClick(View view) {
        // Taps that FastClickUtils reports as too quick are ignored.
        if (FastClickUtils.isFastDoubleClick()) return;
        int clickId = view.getId();
        if (clickId == R.id.iv_back) {
            pop();
        }else if (clickId == R.id.tv_rule) {
            // Opens the rules in a WebFragment whose address is the base_url string from the
            // default SPUtils preferences followed by the agreement path.
            start(WebFragment.newInstance(getString(R.string.string_rules), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=Integral_rule"));
        }
    }

    @Override
    public View getEmptyView() {
        // Layout used as the list's empty view, inflated without a parent.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_empty_points_mall, null);
    }
}
