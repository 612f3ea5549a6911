/*
 * Header that shows home categories in a five-column RecyclerView grid. initSortRecyclerView
 * copies up to nine names and picture URLs into new items and appends a "more" item when more than
 * nine arrive. It then hands that list and the stored GoodsHomeHeaderLinstener to a
 * HomeCategoryGridAdapter, so initHeadData must run before initSortRecyclerView. Most
 * RecycleViewOnItemListener callbacks here are empty. Only child clicks on a category view are
 * forwarded, to the OnMyItemClickListener.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.library.component.module.view.LinearLayoutView;
import com.library.module.response.AdvertResponse;
import com.library.module.response.JgChildResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.SpacesItemDecoration;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;
import com.module.shopping.mall.coupons.listener.OnMyItemClickListener;
import com.module.shopping.mall.home.adapter.BusinessAdapter;
import com.module.shopping.mall.home.adapter.HomeCategoryGridAdapter;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GoodsHomeCategoryHeader extends LinearLayoutView implements  RecycleViewOnItemListener {
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    private GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;
    BusinessAdapter businessAdapter;
    HomeCategoryGridAdapter homeCategoryGridAdapter;

    public GoodsHomeCategoryHeader(Context context) {
        super(context);
    }


    @Override
    public int getLayout() {
        return R.layout.new_header_category_goods_home;
    }


    /**
     * Callbacks for a tapped category position, an advert item and a banner URL.
     */
    public interface  GoodsHomeHeaderLinstener{
        void categoryVO( int position);
        void advertVO(AdvertResponse mBanner);
        void banner(String bannerUrl);
    }

    OnMyItemClickListener itemClickListener;
    public void setOnItemClickListener(OnMyItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    OnMyClickListener clickListener;
    /**
     * This overloads View.setOnClickListener with a different parameter type. It only stores the
     * listener and does not register a View click handler.
     */
    public void setOnClickListener (OnMyClickListener clickListener){
        this.clickListener=clickListener;
    }

    public void initHeadData(GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
    }

    @Override
    public void OnItemItemClick(int type, int position) {

    }

    @Override
    public void OnItemItemClick2(int type, int position) {

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only clicks on an ll_category child are forwarded, and setOnItemClickListener must have
        // been called before such a click arrives.
        if (view.getId() == R.id.ll_category) {
            itemClickListener.onMyClick(view,position);
        }
    }



    @Override
    public void onScrolled(int dx, int dy) {

    }

    @Override
    public void onScrollStateChanged(int newState) {

    }

    @Override
    public void onScrollDistanced(int pastDistance) {

    }

    @Override
    public void onLoadMoreRequested() {

    }


    public void initSortRecyclerView(List<JgChildResponse> s) {
        ArrayList<JgChildResponse> mCbpCategoryBeans = new ArrayList<>();
        // The number of copied items is capped at nine when ten or more arrive, which leaves room
        // for the "more" item. For example, 15 entries give 9 copies plus "more", 10 give 9 plus
        // "more", 9 give 9 with no "more", and an empty list gives an empty grid.
        int count = s.size() < 10 ? s.size() : 9;
        for (int i = 0; i < count; i++) {
            // The new beans carry only the name and picture URL; no other fields of the source
            // items are copied.
            JgChildResponse bean=new JgChildResponse();
            bean.setName(s.get(i).getName());
            bean.setPicUrl(s.get(i).getPicUrl());
            mCbpCategoryBeans.add(bean);
        }
        if (s.size() > 9) {
            JgChildResponse bean=new JgChildResponse();
            // The "more" item uses the app_more string and an empty picture URL.
            bean.setName(getContext().getString(R.string.app_more));
            bean.setPicUrl("");
            mCbpCategoryBeans.add(bean);
        }

            homeCategoryGridAdapter = new HomeCategoryGridAdapter(mCbpCategoryBeans, goodsHomeHeaderLinstener);
            // With five columns, the at most ten items fill at most two rows.
            recycle.setLayoutManager(new GridLayoutManager(getContext(), 5));
            recycle.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(2), ConvertUtils.dp2px(2), ConvertUtils.dp2px(12), ConvertUtils.dp2px(12), false, false));
            recycle.setAdapter(homeCategoryGridAdapter);
            recycle.setVisibility(VISIBLE);
    }







    /**
     * Banner image loader that expects each path to be an AdvertResponse and loads that item's
     * getContent value as the image. Any other path type fails the cast.
     */
    private class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            AdvertResponse banner = (AdvertResponse) path;
            ImageLoadUtil.displayFadeImage(context, banner.getContent(), imageView);
        }

    }
}
