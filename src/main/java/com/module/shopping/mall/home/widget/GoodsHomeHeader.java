/*
 * Builds the header of the mall home list: an advert banner, three entry tiles and a seckill goods
 * strip. The host calls setOnClickListener and setOnItemClickListener, then initHeadData with the
 * home response and a GoodsHomeHeaderLinstener, and setSecKill with the seckill goods. Banner taps
 * and page changes go up through the header listener. Tile taps go to the click listener. Child
 * taps in the seckill list arrive in onItemChildClick and go to the item listener. Banner
 * auto-play follows the view's attachment to the window.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.library.component.module.view.LinearLayoutView;
import com.library.module.response.AdvertResponse;
import com.library.module.response.GoodsHomeResponse;
import com.library.module.response.skuList;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;
import com.module.shopping.mall.coupons.listener.OnMyItemClickListener;
import com.module.shopping.mall.seckill.adapter.SecKillHomeGoodsAdapter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

/**
 * Implements RecycleViewOnItemListener so the header itself can be handed to the seckill adapter
 * as its callback; of these callbacks only onItemChildClick does any work.
 */
public class GoodsHomeHeader extends LinearLayoutView implements RecycleViewOnItemListener {
    @BindView(R.id.bannerView)
    Banner bannerView;
    @BindView(R.id.rl_kill_recommend)
    public YHRecycleView rl_kill_recommend;
    @BindView(R.id.couponsLayout)
    public LinearLayout couponsLayout;
    @BindView(R.id.specialLayout)
    public LinearLayout specialLayout;
    @BindView(R.id.seckillLayout)
    public LinearLayout seckillLayout;
    @BindView(R.id.tx_hour)
    public TextViewShape tx_hour;
    @BindView(R.id.tx_minute)
    public TextViewShape tx_minute;
    @BindView(R.id.tx_second)
    public TextViewShape tx_second;
    @BindView(R.id.ll_seckill)
    public LinearLayout ll_seckill;
    SecKillHomeGoodsAdapter killHomeGoodsAdapter;
    OnMyClickListener clickListener;
    OnMyItemClickListener itemClickListener;
    /**
     * Stored by initHeadData and read later by the banner's click and page callbacks.
     */
    private GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;


    public GoodsHomeHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.header_recycle_mall_goods_home;
    }

    /**
     * The tile lambdas below call clickListener directly, so setOnClickListener has to be called
     * before the user can tap a tile.
     */
    public void initHeadData(GoodsHomeResponse geResponse, GoodsHomeHeaderLinstener headList) {
        goodsHomeHeaderLinstener = headList;
        List<AdvertResponse> advertResponseList = geResponse.getAdvert();

        initBanner(advertResponseList);
        initSortRecyclerView();

        // All three tiles share one callback, so the receiver tells them apart by the view's id.
        couponsLayout.setOnClickListener(view -> {
            clickListener.onMyClick(view);
        });
        specialLayout.setOnClickListener(view -> {
            clickListener.onMyClick(view);
        });
        seckillLayout.setOnClickListener(view -> {
            clickListener.onMyClick(view);
        });
    }

    public void setOnClickListener(OnMyClickListener onMyClickListener) {
        clickListener = onMyClickListener;
    }

    public void setOnItemClickListener(OnMyItemClickListener onItemClickListener) {
        itemClickListener = onItemClickListener;
    }

    /**
     * Each call builds a new adapter on rl_kill_recommend with this header as listener, replacing
     * any earlier one. Enabling child clicks first is what makes taps reach onItemChildClick.
     */
    public void setSecKill(List<skuList> killList) {
        rl_kill_recommend.setOnItemChildClickListener(true);
        killHomeGoodsAdapter = new SecKillHomeGoodsAdapter(rl_kill_recommend, this);
        killHomeGoodsAdapter.setNewData(killList);
    }


    private void initSortRecyclerView() {

    }

    private void initBanner(List<AdvertResponse> advertResponseList) {
        // With a null or empty list the banner is hidden and no loader or listener is attached.
        if (advertResponseList == null || advertResponseList.size() == 0) {
            bannerView.setVisibility(View.GONE);
        } else {
            // The AdvertResponse objects themselves are the banner data, so each one reaches
            // GlideImageLoader.displayImage as its path argument.
            bannerView
                    .setImageLoader(new GlideImageLoader())
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int i) {//轮播图的点击回调
                            goodsHomeHeaderLinstener.advertVO(advertResponseList.get(i));
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // The page position indexes the same list. For example, selecting page
                            // 2 passes the banner colour of the element at index 2.
                            if (goodsHomeHeaderLinstener != null)
                                goodsHomeHeaderLinstener.banner(advertResponseList.get(position).getBannerColor());
                        }
                    })
                    .update(advertResponseList);
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only taps on a child with id ll_category are forwarded, together with the adapter
        // position.
        if (view.getId() == R.id.ll_category) {
            itemClickListener.onMyClick(view, position);
        }
    }

    @Override
    public void onItemClick(View view, final int position) {


    }

    @Override
    public void onItemLongClick(View view, final int position) {


    }

    @Override
    public void onScrollStateChanged(int newState) {

    }

    @Override
    public void onScrolled(final int dx, final int dy) {

    }

    @Override
    public void onScrollDistanced(final int scrollY) {

    }

    @Override
    public void OnItemItemClick(final int xPosition, final int yPosition) {

    }

    @Override
    public void OnItemItemClick2(final int xPosition, final int yPosition) {

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onLoadMoreRequested() {

    }

    /**
     * categoryVO is never called from this class; only advertVO and banner are.
     */
    public interface GoodsHomeHeaderLinstener {
        void categoryVO(int position);

        void advertVO(AdvertResponse advertVO);

        void banner(String color);
    }

    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The cast relies on initBanner passing AdvertResponse items; getContent supplies the
            // image source, which is shown with a fade.
            ImageLoadUtil.displayFadeImage(context, ((AdvertResponse) path).getContent(), imageView);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Auto-play resumes on attach and stops on detach, so the banner does not keep cycling
        // while the header is off screen.
        startBanner();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pauseBanner();
    }

    /**
     * 重新开启轮播
     */
    public void startBanner() {
        // The null check covers the time before binding and after unbind, when bannerView is null.
        if (bannerView != null) {
            bannerView.startAutoPlay();
        }
    }

    /**
     * 暂停轮播
     */
    public void pauseBanner() {
        if (bannerView != null) {
            bannerView.stopAutoPlay();
        }
    }


}
