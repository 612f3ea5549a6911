/*
 * Builds the header of the specialty home list: an advert banner, a vertically scrolling text
 * line, a video thumbnail, a category list and a horizontal recommendation row. The host fills
 * each part through initHeadData, setVideoUrl, setvVericalText, setCategory and setSpuResponse.
 * Taps leave through two listeners: plain view clicks go to clickListener, and adapter child
 * clicks go to itemClickListener. Both listeners must be set before the first tap, because the
 * handlers call them directly. Banner autoplay follows window attachment: it starts on attach and
 * stops on detach.
 */
package com.module.shopping.mall.specialty.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.library.component.module.view.LinearLayoutView;
import com.library.module.response.AdvertResponse;
import com.library.module.response.GoodsHomeResponse;
import com.library.module.response.SpecialtyCategoryItemResponse;
import com.library.module.response.SpecialtyRecommendItemResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.LinearLayoutShape;
import com.library.widget.view.AutoScrollTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;
import com.module.shopping.mall.coupons.listener.OnMyItemClickListener;
import com.module.shopping.mall.home.widget.GoodsHomeHeader;
import com.module.shopping.mall.specialty.adapter.SpecialtyCategoryAdapter;
import com.module.shopping.mall.specialty.adapter.SpecialtyRecommentAdapter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class SpecialtyHomeHeader extends LinearLayoutView implements RecycleViewOnItemListener {
    /**
     * Receives the four shortcut-view clicks, the "more" text click and the video play image
     * click, each passed as the tapped view.
     */
    OnMyClickListener clickListener;
    /**
     * Receives child clicks from both adapters together with the adapter position.
     */
    OnMyItemClickListener itemClickListener;
    @BindView(4454)
    Banner bannerView;
    /**
     * Replaced by a new adapter on every setCategory call, so any reference held elsewhere goes
     * stale after a reset.
     */
    public SpecialtyCategoryAdapter categoryAdapter;
    @BindView(6520)
    TextView tx_more;
    @BindView(4975)
    ImageView img_video;
    @BindView(4976)
    public ImageView videoPlayer;
    @BindView(5568)
    YHRecycleView recycle_item;
    @BindView(5560)
    YHRecycleView recycle;
    @BindView(5249)
    public LinearLayoutShape ll_recommend;
    @BindView(5286)
    public LinearLayoutShape ll_verical_txt;
    @BindView(5287)
    public LinearLayoutShape ll_video;
    @BindView(6617)
    AutoScrollTextView verical_text;
    public SpecialtyRecommentAdapter recommentAdapter;
    @BindView(5674)
    public RelativeLayout rl_goods_title;

    @BindView(6651)
    public View view_video_empty;
    @BindView(6644)
    public View view_recommend_empty;

    /**
     * All four views forward the click unchanged, so the receiver tells them apart by view id.
     */
    @OnClick({5220, 5229, 5256, 5218})
    public void OnClick(View view){
        clickListener.onMyClick(view);
    }

    public SpecialtyHomeHeader(Context context) {super(context);}

    @Override
    public int getLayout() {
        return R.layout.header_recycle_mall_specialty_home;
    }

    /**
     * Stored by initHeadData and read by the banner callbacks. The banner click path calls it
     * directly, so a non-null listener must be supplied before an advert is tapped.
     */
    private GoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;

    /**
     * response must be non-null. Its advert list decides whether the banner is shown at all.
     */
    public void initHeadData(GoodsHomeResponse response, GoodsHomeHeader.GoodsHomeHeaderLinstener linstener) {
        this.goodsHomeHeaderLinstener = linstener;
        initBanner(response.getAdvert());
        tx_more.setOnClickListener(v ->{
            clickListener.onMyClick(v);
        });
        /**
         * 特产视频
         */
        videoPlayer.setOnClickListener(v ->{
            clickListener.onMyClick(v);
        });

    }

    public void setVideoUrl(String videoUrl){
        // frame(0) makes Glide decode the video frame at time zero, so the thumbnail is the first
        // frame of videoUrl.
        RequestOptions options = new RequestOptions().frame(0);
        options.centerCrop();
        Glide.with(getContext()).load(videoUrl).apply(options).into(img_video);
    }

    /**
     * 滚动文字
     */
    public void setvVericalText(List<String> verList){
        // Stopping first lets the new list start from its first entry. get(0) throws on an empty
        // list, so callers must pass at least one string.
        verical_text.stopScroll();
        verical_text.setText(verList.get(0));
        verical_text.setList(verList);
        verical_text.startScroll();
    }

    public void setCategory(List<SpecialtyCategoryItemResponse> list){
        // Child clicks must be enabled so that ll_category taps reach onItemChildClick.
        recycle_item.setOnItemChildClickListener(true);
        // Passing this routes the adapter's item events to the listener methods of this header.
        categoryAdapter = new SpecialtyCategoryAdapter(recycle_item,this);
        categoryAdapter.setNewData(list);
    }

    public void setSpuResponse(List<SpecialtyRecommendItemResponse> list){
        // Horizontal linear layout with load-more turned off, because the row shows a fixed short
        // list.
        recycle.setOnLoadMoreListener(false)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_HORIZONTAL);
        recommentAdapter = new SpecialtyRecommentAdapter(recycle,this);
        // Only the first two items are shown. For example, five items become subList(0,2), which
        // is indices 0 and 1. subList is a view over the caller's list, so later changes to that
        // list show through.
        if(list.size() > 2){
            recommentAdapter.setNewData(list.subList(0,2));
        }else{
            recommentAdapter.setNewData(list);
        }
    }

    /**
     * The parameter type is OnMyClickListener, so this is an overload and leaves the View's own
     * click listener untouched.
     */
    public void setOnClickListener(OnMyClickListener clickListener){
        this.clickListener = clickListener;
    }

    public void setOnItemClickListener(OnMyItemClickListener clickListener){
        this.itemClickListener = clickListener;
    }

    private void initBanner(List<AdvertResponse> advertResponseList) {
        // A null or empty advert list hides the banner instead of showing an empty pager.
        if(advertResponseList == null || advertResponseList.size() == 0){
            bannerView.setVisibility(GONE);
        } else {
            bannerView.setImageLoader(new GlideImageLoader())
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // position indexes the same list that was passed to update, so page
                            // and advert stay aligned.
                            goodsHomeHeaderLinstener.advertVO(advertResponseList.get(position));
                        }
                        @Override
                        public void onPageSelected(int i) {
                            // Reports the colour of the newly selected page's advert, and is
                            // skipped when no listener is set.
                            if (goodsHomeHeaderLinstener != null)
                                goodsHomeHeaderLinstener.banner(advertResponseList.get(i).getBannerColor());
                        }
                    }).update(advertResponseList);
        }
    }

    /**
     * Banner hands each element of the list given to update as path. These elements are
     * AdvertResponse, so the cast holds, and getContent supplies the image URL.
     */
    private static class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            AdvertResponse advertResponse = (AdvertResponse) path;
            ImageLoadUtil.displayFadeImage(context, advertResponse.getContent(), imageView);
        }
    }

    public interface GoodsHomeHeaderLinstener {
        void advertVO(AdvertResponse advertResponse);

        void banner(String color);

        void categoryVO(int type);
    }


    /**
     * Only onItemChildClick forwards anything; the remaining listener callbacks are left empty.
     */
    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void onScrollStateChanged(int i) {

    }

    @Override
    public void OnItemItemClick(int position, int pos) {

    }

    @Override
    public void OnItemItemClick2(int position, int pos) {

    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onScrolled(int i, int i1) {

    }

    @Override
    public void onScrollDistanced(int i) {

    }

    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * ll_category comes from the category list and ll_goods from the recommendation row. Both are
     * forwarded with their adapter position, and any other child id is ignored.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.ll_category){
            itemClickListener.onMyClick(view,position);
        }else if(view.getId() == R.id.ll_goods){
            itemClickListener.onMyClick(view,position);
        }
    }

    /**
     * The null check covers calls made before binding or after unbind has cleared bannerView.
     */
    public void startBanner() {
        if (bannerView != null)
            bannerView.startAutoPlay();
    }

    public void pauseBanner() {
        if (bannerView != null)
            bannerView.stopAutoPlay();
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Tying autoplay to attachment keeps the banner from cycling while the header is out of
        // the window.
        startBanner();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pauseBanner();
    }
}
