/*
 * Lists goods for one home-page category group. The group bean passed to newInstance supplies the
 * title and the child categories, and startBaseRequest pages through goods of all child ids joined
 * into one comma-separated request. Header callbacks switch the list to a single child category
 * or, for position 9, open a category page that lists every child. Item clicks open goods detail,
 * and the toolbar opens either search scoped to the group's jump parameter or the shopping cart.
 */
package com.module.shopping.mall.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.AdvertResponse;
import com.library.module.response.HomeFindByCategoryResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.module.util.LogUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.category.HomeCategoryMainFragment;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.HomeJgCategoryAdapter;
import com.module.shopping.mall.home.widget.GoodsHomeCategoryHeader;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class GoodHomeCategoryFragment extends BasePagerArrayFragment<HomeFindByCategoryResponse> implements GoodsHomeCategoryHeader.GoodsHomeHeaderLinstener {
    @BindView(R2.id.tx_title)
    public TextView tx_title;

    /**
     * Read back from the arguments in onCreateStart; onActivityCreatedStart and SearchClick both
     * depend on it.
     */
    V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean jgCategoryResponse;
    List<V5HomePageResponse.GeneralRspsBean.ChildListBean> jgChildResponseList;

    public static GoodHomeCategoryFragment newInstance(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean jgCategoryResponse) {
        GoodHomeCategoryFragment goodsHomeCategoryFragment = new GoodHomeCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("jgCategoryResponse", jgCategoryResponse);
        goodsHomeCategoryFragment.setArguments(bundle);
        return goodsHomeCategoryFragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_goods_home_category;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);

        // Requires the arguments built by newInstance, which store the bean under this key.
        jgCategoryResponse = (V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean) arguments.getSerializable("jgCategoryResponse");

        jgChildResponseList = jgCategoryResponse.getChildList();
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();

        tx_title.setText(jgCategoryResponse.getTitle());
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnItemChildClickListener(true)
                .setOnLoadMoreListener(true);

        adapter = new HomeJgCategoryAdapter(recycle, this);

    }

    @Override
    public void startBaseRequest() {
        StringBuilder builder = new StringBuilder();

        // If the child list is null or empty, no request is sent.
        if (jgChildResponseList != null && jgChildResponseList.size() > 0) {
            // Joins the ids with commas and no trailing comma: children with ids 3, 7 and 9 give
            // "3,7,9".
            for (int i = 0; i < jgChildResponseList.size(); i++) {
                if (i < jgChildResponseList.size() - 1) {
                    builder.append(jgChildResponseList.get(i).getCategoryId() + ",");
                } else {
                    builder.append(jgChildResponseList.get(i).getCategoryId() + "");
                }
            }
            excute(NetRequest.findByCategories(builder.toString(), page, pageSize), new ResponsePagerCallBack<Pager<HomeFindByCategoryResponse>>() {
                @Override
                public void onSuccess(Pager<HomeFindByCategoryResponse> pager) {
                    super.onSuccess(pager);
                }
            });
        }

    }

    private void filterRequest() {
    }

    //region Header逻辑
    @Override
    public void banner(String pic) {

    }

    @Override
    public void advertVO(AdvertResponse advertResponse) {

    }

    @Override
    public void categoryVO(int position) {
        // position indexes jgChildResponseList directly, so it must be below the child count.
        LogUtil.e(jgChildResponseList.get(position).getName());
        // Converts every child into the bean type that HomeCategoryMainFragment takes: picture URL
        // as value, name as title, and category id as a decimal-string jump parameter.
        ArrayList<V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean> dataListBeans = new ArrayList<>();
        for (int i = 0; i < jgChildResponseList.size(); i++) {
            V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean classifyResponsesBean = new V5HomePageResponse.ClassifyResponsesBean.TemDetailsResponsesBean();
            classifyResponsesBean.setValue(jgChildResponseList.get(i).getPicUrl());  //展示图片
            classifyResponsesBean.setTitle(jgChildResponseList.get(i).getName());  //名字
            classifyResponsesBean.setJumpParam(BigInteger.valueOf(jgChildResponseList.get(i).getCategoryId()) + "");

            dataListBeans.add(classifyResponsesBean);
        }

        // Position 9 opens the full category page at its first entry. Any other position loads
        // page 1 of that child category alone, passing a literal 1 and leaving the page field
        // unchanged.
        if (position == 9) {
            start(HomeCategoryMainFragment.newInstance(dataListBeans, 0));
        } else {
            //点击分类
            excute(NetRequest.findByCategories(jgChildResponseList.get(position).getCategoryId() + "", 1, pageSize), new ResponsePagerCallBack<Pager<HomeFindByCategoryResponse>>() {
                @Override
                public void onSuccess(Pager<HomeFindByCategoryResponse> pager) {
                    super.onSuccess(pager);
                }
            });
        }


    }

    //endregion

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);

        // Here ll_item_category is a goods item, so the click opens detail for its spu id.
        if (view.getId() == R.id.ll_item_category) {
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getSpuId()));
        }
    }

    //region 搜索跳转，购物车跳转
    @OnClick({R2.id.ib_back})
    public void BackClick() {
        pop();
    }

    @OnClick({R2.id.textBannerViewParent})
    public void SearchClick() {
        // Both preference flags are set before the search page opens.
        SPUtils.getInstance().put("showPrice",true);

        SPUtils.getInstance().put("setLayoutManagerVisible", true);
        // new BigInteger throws NumberFormatException unless the jump parameter is a decimal
        // integer string.
        componetListener.startGoodsInputFragment("", new BigInteger(jgCategoryResponse.getJumpParam()));
    }

    @OnClick({R2.id.imgshopCart})
    public void shopCartClick() {
        componetListener.startShopCartFragment();
    }
    //endregion

    @Override
    public View getEmptyView() {
        return new CategoryEmptyView(getContext());
    }
}
