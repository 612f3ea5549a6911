/*
 * Binds each section of a home-page response to one row of a RecyclerView, drawing the row with
 * one of ten layouts. The constructor registers view types 0 to 9 against layouts. getItemType
 * turns a section's name string into one of those numbers, and convert dispatches on the holder's
 * view type to one init method per layout. Each init method reads the section's TemDetailsReps
 * entries by fixed index, and sometimes each entry's TemChildrenDetailsReps children, then sets
 * visibility, text, Glide images and click listeners. Clicks leave through two externally set
 * listener fields, which each handler null-checks when it fires.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.listener.LLBussinessListener;
import com.module.shopping.mall.home.widget.NewGoodsHomeHeader;
import com.module.shopping.mall.home.widget.goodsHome.GoodsHomeGlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-row state of its own: the data list and the item-type bookkeeping live in
 * BaseYHAdapter, and mContext, used by every Glide call and resource lookup here, is not declared
 * in this class, so it comes from that base. The only fields are the two outgoing listeners, and
 * rows can be rebound at any time, so each init method must set everything it needs from the bean
 * it is given.
 */
public class GoodsHomeViewAdapter extends BaseYHAdapter<V5HomePageResponse.GeneralRspsBean> {

    /**
     * Receives section-level clicks through advertVO, the style-two banner click and the first
     * banner's page colours. When it is null those clicks are ignored. Most handlers read this
     * field at click time, but initSortView passes its current value into GoodsHomeGridAdapter at
     * bind time, so a later change reaches that grid only after the category row binds again.
     */
    private NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;

    /**
     * May be called before or after rows are bound, because click lambdas read the field when the
     * click happens, not when the row is bound. The category grid is the exception, since it
     * captures the value when it is built.
     */
    public void setGoodsHomeHeaderLinstener(NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
    }

    /**
     * Receives clicks on child entries (items of an entry's TemChildrenDetailsReps) and on the
     * one- or two-card theme layout. When it is null those clicks do nothing.
     */
    private LLBussinessListener llBussinessListener;

    public void setLlBussinessListener(LLBussinessListener llBussinessListener) {
        this.llBussinessListener = llBussinessListener;
    }


    /**
     * The numbers registered here must agree with the values getItemType returns and with the case
     * labels in convert. Adding or renumbering a layout therefore means changing all three
     * together, or a row will be inflated with one layout and bound by the wrong init method.
     */
    public GoodsHomeViewAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(recyclerView, listener);
        addItemType(0, R.layout.layout_goods_home_banner_view);//轮播图
        addItemType(1, R.layout.layout_goods_home_sort_view);//分类
        addItemType(2, R.layout.layout_goods_home_goods_selection_view);//精选
        addItemType(3, R.layout.layout_goods_home_theme_activity_view);//主题活动
        addItemType(4, R.layout.layout_goods_home_style_one);//样式一
        addItemType(5, R.layout.layout_goods_home_style_two);//样式二
        addItemType(6, R.layout.layout_goods_home_style_three);//样式三
        addItemType(7, R.layout.layout_goods_home_style_five);//样式五
        addItemType(8, R.layout.layout_goods_home_style_eight);//样式八
        addItemType(9, R.layout.layout_goods_home_style_three_picture);//样式三——图
    }

    /**
     * Compares the section name with StringUtils.equals, which is exact, case-sensitive and
     * accepts null. A name not listed, including null, keeps the starting value 0 and so is drawn
     * with the banner layout; for example "activity7" yields 0. The numbering does not follow the
     * suffixes: "activity2" gives 4, "activity5" gives 5, "activity3" gives 6, "activity6" gives 7
     * and "activity4" gives 8.
     */
    @Override
    protected int getItemType(V5HomePageResponse.GeneralRspsBean response) {
        int string = 0;
        if (StringUtils.equals("swiperBg", response.getName())){
            string = 0;
        }
        else if (StringUtils.equals("menus", response.getName())){
            string = 1;
        }
        else if (StringUtils.equals("seckill", response.getName())){
            string = 2;
        }
        else if (StringUtils.equals("activity", response.getName())){
            string = 3;
        }
        else if (StringUtils.equals("activity2", response.getName())){
            string = 4;
        }
        else if (StringUtils.equals("activity5", response.getName())){
            string = 5;
        }
        else if (StringUtils.equals("activity3", response.getName())){
            string = 6;
        }
        else if (StringUtils.equals("activity6", response.getName())){
            string = 7;
        }
        else if (StringUtils.equals("activity4", response.getName())){
            string = 8;
        }else if (StringUtils.equals("threeImg", response.getName())){
            string = 9;
        }
        return string;
    }

    /**
     * Called by the base adapter for each row being bound. helper.getItemViewType() is the number
     * getItemType produced for this item, so each case reaches the init method whose views exist
     * in the layout registered under that number. The default case leaves the row as inflated.
     */
    @Override
    protected void convert(BaseViewHolder helper, final V5HomePageResponse.GeneralRspsBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                initBannerView(helper, item);
                break;
            case 1:
                initSortView(helper, item);
                break;
            case 2:
                initGoodsSelectionView(helper, item);
                break;
            case 3:
                initThemeActivityView(helper, item);
                break;
            case 4:
                initStyleOneView(helper, item);
                break;
            case 5:
                initStyleTwoView(helper, item);
                break;
            case 6:
                initStyleThreeView(helper, item);
                break;
            case 7:
                initStyleFiveView(helper, item);
                break;
            case 8:
                initStyleEightView(helper, item);
                break;
            case 9:
                initStyleThreePicture(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * 初始化样式三——图
     *
     * @param helper
     * @param item
     */
    private void initStyleThreePicture(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean item) {
        // Registers the three image ids with the holder for child-click handling. Each slot below
        // is filled only when the entry at its index exists and is not null. With a one-entry list
        // only the first image gets a Glide load and a listener, and the other two keep whatever
        // image and listener the reused holder already had.
        helper.addOnClickListener(R.id.iv_three_picture_one,
                R.id.iv_three_picture_two,
                R.id.iv_three_picture_three);
        //图片
        ImageView ivPictureOne = helper.getView(R.id.iv_three_picture_one);
        ImageView ivPictureTwo = helper.getView(R.id.iv_three_picture_two);
        ImageView ivPictureThree = helper.getView(R.id.iv_three_picture_three);
        //判空
        if (item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0) != null) {
            //实体数据
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temOne = item.getTemDetailsReps().get(0);
            // temOne is effectively final, so the lambda keeps the entry from this bind. A click
            // reports that exact bean to advertVO, even if the section list changes afterwards.
            Glide.with(mContext).load(temOne.getImg()).into(ivPictureOne);
            ivPictureOne.setOnClickListener(v -> {
                if (goodsHomeHeaderLinstener != null) {
                    goodsHomeHeaderLinstener.advertVO(temOne);
                }
            });
        }

        //判空
        if (item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1) != null) {
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temTwo = item.getTemDetailsReps().get(1);
            Glide.with(mContext).load(temTwo.getImg()).into(ivPictureTwo);
            ivPictureTwo.setOnClickListener(v -> {
                if (goodsHomeHeaderLinstener != null) {
                    goodsHomeHeaderLinstener.advertVO(temTwo);
                }
            });
        }

        //判空
        if (item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 2 && item.getTemDetailsReps().get(2) != null) {
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temThree = item.getTemDetailsReps().get(2);
            Glide.with(mContext).load(temThree.getImg()).into(ivPictureThree);
            ivPictureThree.setOnClickListener(v -> {
                if (goodsHomeHeaderLinstener != null) {
                    goodsHomeHeaderLinstener.advertVO(temThree);
                }
            });
        }
    }

    /**
     * 初始化样式八
     *
     * @param helper
     * @param item
     */
    private void initStyleEightView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean item) {
        //总根布局
        LinearLayout llRoot = helper.getView(R.id.include_style_eight);
        //背景图
        RoundedImageView rivBgOne = helper.getView(R.id.riv_style_eight_bg_one);
        RoundedImageView rivBgTwo = helper.getView(R.id.riv_style_eight_bg_two);
        RoundedImageView rivBgThree = helper.getView(R.id.riv_style_eight_bg_three);
        //实体布局
        ShapeLinearLayout sllDetailsOne = helper.getView(R.id.sll_style_eight_details_one);
        ShapeLinearLayout sllDetailsTwo = helper.getView(R.id.sll_style_eight_details_two);
        ShapeLinearLayout sllDetailsThree = helper.getView(R.id.sll_style_eight_details_three);
        //标题
        TextView tvTitleOne = helper.getView(R.id.tv_style_eight_title_one);
        TextView tvTitleTwo = helper.getView(R.id.tv_style_eight_title_two);
        TextView tvTitleThree = helper.getView(R.id.tv_style_eight_title_three);
        //副标题
        ShapeTextView stvSubTitleOne = helper.getView(R.id.stv_style_eight_sub_title_one);
        ShapeTextView stvSubTitleTwo = helper.getView(R.id.stv_style_eight_sub_title_two);
        ShapeTextView stvSubTitleThree = helper.getView(R.id.stv_style_eight_sub_title_three);
        //图片
        RoundedImageView rivImgOne = helper.getView(R.id.riv_style_eight_img_one);
        RoundedImageView rivImgTwo = helper.getView(R.id.riv_style_eight_img_two);
        RoundedImageView rivImgThree = helper.getView(R.id.riv_style_eight_img_three);
        RoundedImageView rivImgFour = helper.getView(R.id.riv_style_eight_img_four);
        RoundedImageView rivImgFive = helper.getView(R.id.riv_style_eight_img_five);
        //显隐藏奥
        helper.setVisible(R.id.rll_style_eight_root_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0) != null)
                .setVisible(R.id.rll_style_eight_root_two, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1) != null)
                .setVisible(R.id.rll_style_eight_root_three, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 2 && item.getTemDetailsReps().get(2) != null);

        // The three slot roots have their visibility set before this return, so a null entry list
        // still marks every slot root not visible and then leaves the rest of the row untouched.
        // An empty list does not return here; it simply fails the index checks below.
        if (item.getTemDetailsReps() == null) {
            return;
        }
        //第一个
        if (!item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0) != null) {
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(0);
            if (temData != null) {
                // The outer root is made visible only from the first slot, so a section whose
                // entry 0 is null never shows it from this method even when entries 1 and 2 exist.
                llRoot.setVisibility(View.VISIBLE);
                sllDetailsOne.setVisibility(View.VISIBLE);

                //背景图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    // A non-blank img is drawn into the separate background image view; otherwise
                    // the details layout's shape gets a solid white fill. StringUtils.isSpace
                    // counts null, empty and whitespace-only strings as blank, so " " also falls
                    // to white.
                    Glide.with(mContext).load(temData.getImg()).into(rivBgOne);
                } else {
                    sllDetailsOne.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //布局点击
                sllDetailsOne.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //标题
                tvTitleOne.setText(temData.getTitle());
                //副标题
                stvSubTitleOne.setText(temData.getSubTitle());
                //副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException for a string it cannot parse. The section's
                    // subtitleBgColor must therefore be in such a form, and the same section
                    // colour is applied to all three slot subtitles.
                    stvSubTitleOne.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }
                //图片
                Glide.with(mContext)
                        .load(temData.getLeftImg())
                        .error(R.drawable.image_common_error)
                        .placeholder(R.drawable.image_common_error)
                        .into(rivImgOne);

                //图片点击
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    // In this first slot the picture comes from the entry's own leftImg, but the
                    // click reports the entry's first child; slots two and three take both picture
                    // and click from the children. The listener looks up child 0 at click time
                    // through the captured entry.
                    rivImgOne.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (llBussinessListener != null) {
                                llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                            }
                        }
                    });
                } else {
                    // Because the holder is reused, clearing the listener and clickability stops a
                    // row rebound with no children from keeping the listener an earlier item
                    // installed on this image.
                    rivImgOne.setOnClickListener(null);
                    rivImgOne.setClickable(false);
                }
            }
        }
        //第二个
        if (item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1) != null) {
            // Slot two is filled only when the list has a second, non-null entry; the repeated
            // null test on temData below is always true once this condition holds.
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(1);
            if (temData != null) {
                sllDetailsTwo.setVisibility(View.VISIBLE);
                //背景图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    // Same background rule as slot one: a non-blank img goes into the background
                    // view, otherwise the details layout gets a solid white fill.
                    Glide.with(mContext).load(temData.getImg()).into(rivBgTwo);
                } else {
                    sllDetailsTwo.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //布局点击
                sllDetailsTwo.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //标题
                tvTitleTwo.setText(temData.getTitle());
                //副标题
                stvSubTitleTwo.setText(temData.getSubTitle());
                //副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvSubTitleTwo.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //图片1
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    // Child index 0 fills the first small image of slot two (rivImgTwo) and child
                    // index 1 the second (rivImgThree). A slot with exactly one child loads only
                    // the first, and the error drawable also serves as the placeholder while
                    // loading.
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivImgTwo);
                    rivImgTwo.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //图片2
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 1) {
                    // size() > 1 guards get(1) both here and inside the click lambda. The lambda
                    // re-reads the child list when clicked, so it reports whatever sits at index 1
                    // at that time.
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(1).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivImgThree);
                    rivImgThree.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(1));
                        }
                    });

                }
            }
        }

        //第三个
        if (item.getTemDetailsReps().size() > 2 && item.getTemDetailsReps().get(2) != null) {
            // Slot three works like slot two but targets rivImgFour and rivImgFive. The five small
            // images split as one for slot one and two each for slots two and three.
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(2);
            if (temData != null) {
                sllDetailsThree.setVisibility(View.VISIBLE);
                //背景图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    Glide.with(mContext).load(temData.getImg()).into(rivBgThree);
                } else {
                    sllDetailsThree.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //布局点击
                sllDetailsThree.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //标题
                tvTitleThree.setText(temData.getTitle());
                //副标题
                stvSubTitleThree.setText(temData.getSubTitle());
                //副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvSubTitleThree.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //图片1
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    // The Glide chain shows the error drawable while loading and again if the load
                    // fails, so a missing or broken child image never leaves the view blank.
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivImgFour);
                    rivImgFour.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //图片2
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 1) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(1).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivImgFive);
                    rivImgFive.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(1));
                        }
                    });

                }
            }
        }
    }

    /**
     * 初始化样式五
     *
     * @param helper
     * @param item
     */
    private void initStyleFiveView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean item) {
        //总根布局
        LinearLayout llRoot = helper.getView(R.id.include_style_five);
        //所有布局
        RelativeLayout rllOne = helper.getView(R.id.rll_style_five_one);
        // The three RelativeLayout slot roots are the click targets for whole entries in this
        // layout, while the Shape layouts inside them only take the white fallback fill.
        RelativeLayout rllTwo = helper.getView(R.id.rll_style_five_two);
        RelativeLayout rllThree = helper.getView(R.id.rll_style_five_three);
        //背景图
        RoundedImageView rivBgOne = helper.getView(R.id.riv_style_five_bg_one);
        RoundedImageView rivBgTwo = helper.getView(R.id.riv_style_five_bg_two);
        RoundedImageView rivBgThree = helper.getView(R.id.riv_style_five_bg_three);
        //实体布局
        ShapeRelativeLayout sllDetailsOne = helper.getView(R.id.srl_style_five_details_one);
        ShapeRelativeLayout sllDetailsTwo = helper.getView(R.id.srl_style_five_details_two);
        ShapeRelativeLayout sllDetailsThree = helper.getView(R.id.srl_style_five_details_three);
        //标题
        TextView tvTitleOne = helper.getView(R.id.tv_style_five_title_one);
        TextView tvTitleTwo = helper.getView(R.id.tv_style_five_title_two);
        TextView tvTitleThree = helper.getView(R.id.tv_style_five_title_three);
        //副标题
        ShapeTextView stvSubTitleOne = helper.getView(R.id.stv_style_five_sub_title_one);
        ShapeTextView stvSubTitleTwo = helper.getView(R.id.stv_style_five_sub_title_two);
        ShapeTextView stvSubTitleThree = helper.getView(R.id.stv_style_five_sub_title_three);
        //图片
        RoundedImageView rivImgOne = helper.getView(R.id.riv_style_five_img_one);
        RoundedImageView rivImgTwo = helper.getView(R.id.riv_style_five_img_two);
        RoundedImageView rivImgThree = helper.getView(R.id.riv_style_five_img_three);
        //标题小图标
        ImageView ivTitleOne = helper.getView(R.id.iv_style_five_icon_one);
        ImageView ivTitleTwo = helper.getView(R.id.iv_style_five_icon_two);
        ImageView ivTitleThree = helper.getView(R.id.iv_style_five_icon_three);
        //副标题小图标
        ImageView ivSubTitleOne = helper.getView(R.id.iv_style_five_sub_one);
        ImageView ivSubTitleTwo = helper.getView(R.id.iv_style_five_sub_two);
        ImageView ivSubTitleThree = helper.getView(R.id.iv_style_five_sub_three);

        //显隐藏奥
        helper.setVisible(R.id.rll_style_five_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0) != null)
                .setVisible(R.id.rll_style_five_two, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1) != null)
                .setVisible(R.id.rll_style_five_three, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 2 && item.getTemDetailsReps().get(2) != null)
                .setVisibleOrGone(R.id.riv_style_five_img_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0).getTemChildrenDetailsReps() != null
                        && !item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().get(0).getImg()))
                .setVisibleOrGone(R.id.riv_style_five_img_two, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1).getTemChildrenDetailsReps() != null
                        && !item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().get(0).getImg()))
                .setVisibleOrGone(R.id.riv_style_five_img_three, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 2 && item.getTemDetailsReps().get(2).getTemChildrenDetailsReps() != null
                        && !item.getTemDetailsReps().get(2).getTemChildrenDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(2).getTemChildrenDetailsReps().get(0).getImg()));

        // The visibility chain above runs first. It shows a slot root only when its entry exists,
        // and shows each slot's big image only when that entry's first child has a non-blank img,
        // otherwise removing it from the layout with setVisibleOrGone. After that chain, a null or
        // empty list ends binding here.
        if (item.getTemDetailsReps() == null || item.getTemDetailsReps().isEmpty()) {
            return;
        }

        //第一个
        if (item.getTemDetailsReps().get(0) != null) {
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(0);
            if (temData != null) {
                //背景图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    Glide.with(mContext).load(temData.getImg()).into(rivBgOne);
                } else {
                    sllDetailsOne.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //布局点击
                rllOne.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //标题
                tvTitleOne.setText(temData.getTitle());

                //副标题
                helper.setGone(R.id.iv_style_five_sub_one, temData.getIconSwitch())
                        .setGone(R.id.stv_style_five_sub_title_one, !temData.getIconSwitch());
                // iconSwitch chooses the subtitle form. When it is true, the subtitle icon is
                // loaded from icon; otherwise the subtitle text is set. The two setGone calls just
                // above pass opposite flags, so the icon view and the text view always end up in
                // opposite states.
                if (temData.getIconSwitch()) {
                    Glide.with(mContext).load(temData.getIcon()).into(ivSubTitleOne);
                } else {
                    stvSubTitleOne.setText(temData.getSubTitle());
                }
                //副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    // The section subtitle colour is applied to the text view whichever form
                    // iconSwitch selected, so switching an entry back to text later keeps the
                    // colour.
                    stvSubTitleOne.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    // Only the first child is shown and clickable per slot in this layout, so the
                    // three slots map one-to-one to rivImgOne, rivImgTwo and rivImgThree.
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivImgOne);

                    //图片点击
                    rivImgOne.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //标题icon
                Glide.with(mContext)
                        .load(temData.getTopIcon())
                        .error(R.drawable.image_common_error)
                        .placeholder(R.drawable.image_common_error)
                        .into(ivTitleOne);
            }
        }
        //第二个
        if (item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1) != null) {
            // Slot two repeats slot one's steps against the second set of views: background or
            // white fill, root click, title, icon-or-text subtitle, first child image and title
            // icon.
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(1);
            if (temData != null) {
                //背景图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    Glide.with(mContext).load(temData.getImg()).into(rivBgTwo);
                } else {
                    sllDetailsTwo.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //布局点击
                rllTwo.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });
                //标题
                tvTitleTwo.setText(temData.getTitle());
                //副标题
                helper.setGone(R.id.iv_style_five_sub_two, temData.getIconSwitch())
                        .setGone(R.id.stv_style_five_sub_title_two, !temData.getIconSwitch());

                if (temData.getIconSwitch()) {
                    Glide.with(mContext).load(temData.getIcon()).into(ivSubTitleTwo);
                } else {
                    stvSubTitleTwo.setText(temData.getSubTitle());
                }
                //副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvSubTitleTwo.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivImgTwo);
                    //图片点击
                    rivImgTwo.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //标题icon
                Glide.with(mContext)
                        .load(temData.getTopIcon())
                        .error(R.drawable.image_common_error)
                        .placeholder(R.drawable.image_common_error)
                        .into(ivTitleTwo);
            }
        }

        //第三个
        if (item.getTemDetailsReps().size() > 2 && item.getTemDetailsReps().get(2) != null) {
            // Slot three follows the same steps with the third set of views and needs size() > 2
            // before reading index 2.
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(2);
            if (temData != null) {
                //背景图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    Glide.with(mContext).load(temData.getImg()).into(rivBgThree);
                } else {
                    sllDetailsThree.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //布局点击
                rllThree.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });
                //标题
                tvTitleThree.setText(temData.getTitle());

                //副标题
                helper.setGone(R.id.iv_style_five_sub_three, temData.getIconSwitch())
                        .setGone(R.id.stv_style_five_sub_title_three, !temData.getIconSwitch());

                if (temData.getIconSwitch()) {
                    Glide.with(mContext).load(temData.getIcon()).into(ivSubTitleThree);
                } else {
                    stvSubTitleThree.setText(temData.getSubTitle());
                }

                //副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvSubTitleThree.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivImgThree);

                    //图片点击
                    rivImgThree.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //标题icon
                Glide.with(mContext)
                        .load(temData.getTopIcon())
                        .error(R.drawable.image_common_error)
                        .placeholder(R.drawable.image_common_error)
                        .into(ivTitleThree);
            }
        }
    }

    /**
     * 初始化样式二
     *
     * @param helper
     * @param item
     */
    private void initStyleTwoView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean item) {
        // Style two combines a banner with two entry slots. The banner is driven by the separate
        // swiperRsp data, while the slots read TemDetailsReps.
        LinearLayout llRoot = helper.getView(R.id.include_style_two);
        Banner banner = helper.getView(R.id.banner_style_two);
        //背景图
        RoundedImageView rivBackgroundImageOne = helper.getView(R.id.riv_style_two_bg_one);
        RoundedImageView rivBackgroundImageTwo = helper.getView(R.id.riv_style_two_bg_two);
        //实体布局
        ShapeLinearLayout sllStyleOne = helper.getView(R.id.sll_style_two_details_one);
        ShapeLinearLayout sllStyleTwo = helper.getView(R.id.sll_style_two_details_two);
        //实体布局内部标题
        TextView tvStyleOneTitle = helper.getView(R.id.tv_style_two_title_one);
        TextView tvStyleTwoTitle = helper.getView(R.id.tv_style_two_title_two);
        //实体布局内部副标题
        ShapeTextView stvStyleSubOneTitle = helper.getView(R.id.stv_style_two_sub_title_one);
        ShapeTextView stvStyleSubTwoTitle = helper.getView(R.id.stv_style_two_sub_title_two);
        //实体布局内部图片
        RoundedImageView rivStyleOneImgOne = helper.getView(R.id.riv_style_two_img_one);
        RoundedImageView rivStyleOneImgTwo = helper.getView(R.id.riv_style_two_img_two);
        RoundedImageView rivStyleTwoImgOne = helper.getView(R.id.riv_style_two_img_three);
        RoundedImageView rivStyleTwoImgTwo = helper.getView(R.id.riv_style_two_img_four);

        //显隐藏奥
        helper.setVisible(R.id.rll_style_two_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0) != null)
                .setVisible(R.id.rll_style_two_two, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1
                        && item.getTemDetailsReps().get(1) != null)
                .setVisibleOrGone(R.id.riv_style_two_img_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0).getTemChildrenDetailsReps() != null
                        && !item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().get(0).getImg()))
                .setVisibleOrGone(R.id.riv_style_two_img_two, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0).getTemChildrenDetailsReps() != null && item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().size() > 1
                        && !StringUtils.isSpace(item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().get(1).getImg()))
                .setVisibleOrGone(R.id.riv_style_two_img_three, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1).getTemChildrenDetailsReps() != null
                        && !item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().get(0).getImg()))
                .setVisibleOrGone(R.id.riv_style_two_img_four, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1).getTemChildrenDetailsReps() != null && item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().size() > 1
                        && !StringUtils.isSpace(item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().get(1).getImg()));

        //轮播
        if (item.getSwiperRsp() != null) {
            // When swiperRsp exists but the section has no entries, the banner is made INVISIBLE,
            // so it keeps its space, and the method returns before any slot is bound. When
            // swiperRsp is null, the banner is not touched at all.
            if (item.getTemDetailsReps() == null || item.getTemDetailsReps().size() == 0) {
                banner.setVisibility(View.INVISIBLE);
                return;
            }
            banner.setVisibility(View.VISIBLE);
            // The banner shows swiperRsp's own TemDetailsReps, a different list from the slot
            // entries, and GoodsHomeGlideImageLoader draws each page.
            banner.setImageLoader(new GoodsHomeGlideImageLoader())
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            if (goodsHomeHeaderLinstener != null && item != null) {
                                // Before reporting, true is stored in the default
                                // SharedPreferences under the key "banner_style_two". The whole
                                // section and the page position are then passed on, so the
                                // receiver must pick the clicked page itself.
                                SPUtils.getInstance().put("banner_style_two", true);
                                goodsHomeHeaderLinstener.advertVOStyleTwoBanner(item, position);
                            }
                        }

                        // Page changes are ignored for this banner. Only the banner in
                        // initBannerView forwards page colours.
                        @Override
                        public void onPageSelected(int position) {

                        }
                    }).update(item.getSwiperRsp().getTemDetailsReps());
        }

        // This empty-list check is needed as well as the one above, because that one runs only
        // when swiperRsp is not null.
        if (item.getTemDetailsReps() == null || item.getTemDetailsReps().isEmpty()) {
            return;
        }

        //第一个
        if (item.getTemDetailsReps().get(0) != null) {
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(0);
            if (temData != null) {
                // The outer root is shown only when entry 0 exists.
                llRoot.setVisibility(View.VISIBLE);
                //第一个实体布局图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    Glide.with(mContext).load(temData.getImg()).into(rivBackgroundImageOne);
                } else {
                    sllStyleOne.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }
                // Only this first slot reads the section's bgColor. When set, it replaces the
                // white fill chosen just above, and it is also applied when an image was loaded
                // into the separate background view. Slot two never uses bgColor.
                if (!StringUtils.isSpace(item.getBgColor())) {
                    sllStyleOne.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getBgColor())).intoBackground();
                }

                //第布局点击
                sllStyleOne.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //第一个实体布局标题
                tvStyleOneTitle.setText(temData.getTitle());

                //第一个实体布局副标题
                stvStyleSubOneTitle.setText(temData.getSubTitle());

                //第一个实体布局副标题背景颜色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvStyleSubOneTitle.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //第一个实体布局第一张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    // Child 0 fills rivStyleOneImgOne and child 1 fills rivStyleOneImgTwo. Whether
                    // each image is shown at all was already decided by the visibility chain from
                    // its non-blank img.
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleOneImgOne);

                    //图片点击
                    rivStyleOneImgOne.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //第一个实体布局第二张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 1) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(1).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleOneImgTwo);
                    //图片点击
                    rivStyleOneImgTwo.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(1));
                        }
                    });
                }

            }
        }
        //第二个
        if (item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1) != null) {
            // Slot two does not read bgColor, so its details layout is either white or under its
            // background image.
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(1);
            if (temData != null) {

                //第二个实体布局图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    Glide.with(mContext).load(temData.getImg()).into(rivBackgroundImageTwo);
                } else {
                    sllStyleTwo.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //第二个实体布局点击
                sllStyleTwo.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //第二个实体布局标题
                tvStyleTwoTitle.setText(temData.getTitle());

                //第二个实体布局副标题
                stvStyleSubTwoTitle.setText(temData.getSubTitle());

                //第二个实体布局副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvStyleSubTwoTitle.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //第二个实体布局第一张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    // The second slot's children use the views named rivStyleTwoImgOne and
                    // rivStyleTwoImgTwo, which correspond to the third and fourth image ids in the
                    // layout.
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleTwoImgOne);
                    rivStyleTwoImgOne.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //第二个实体布局第二张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 1) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(1).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleTwoImgTwo);
                    rivStyleTwoImgTwo.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(1));
                        }
                    });
                }
            }
        }
    }

    /**
     * 初始化样式三
     *
     * @param helper
     * @param item
     */
    private void initStyleThreeView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean item) {
        //总根布局
        ShapeRelativeLayout sllRoot = helper.getView(R.id.include_style_three);
        //背景图
        RoundedImageView rivBgOne = helper.getView(R.id.riv_style_three_bg_one);
        //实体布局
        ShapeLinearLayout sllDetailsOne = helper.getView(R.id.sll_style_three_details_one);
        //标题
        TextView tvTitleOne = helper.getView(R.id.tv_style_three_title_one);
        //副标题
        ShapeTextView stvSubTitleOne = helper.getView(R.id.stv_style_three_sub_title_one);
        //商品列表
        YHRecycleView rvGoods = helper.getView(R.id.rv_style_three_goods);

        //背景图片
        if (!StringUtils.isSpace(item.getBannerBgUrl())) {
            // The background is chosen in order: the section's bannerBgUrl image if non-blank,
            // else the section bgColor as a solid fill, else white. Unlike the other styles, this
            // reads section-level fields rather than the entry's img.
            Glide.with(mContext).load(item.getBannerBgUrl()).into(rivBgOne);
        } else if (!StringUtils.isSpace(item.getBgColor())) {
            sllDetailsOne.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getBgColor())).intoBackground();
        } else {
            sllDetailsOne.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
        }

        // Only entry 0 is used by this layout; entries after index 0 are ignored.
        if (item.getTemDetailsReps() == null || item.getTemDetailsReps().isEmpty()) {
            return;
        }

        //第一个
        if (item.getTemDetailsReps().get(0) != null) {
            // The root is shown only once entry 0 exists, so a list whose first element is null
            // leaves it as it was.
            sllRoot.setVisibility(View.VISIBLE);
            //布局点击
            sllDetailsOne.setOnClickListener(v -> {
                if (goodsHomeHeaderLinstener != null) {
                    // This lambda reads item.getTemDetailsReps().get(0) when clicked instead of
                    // capturing the entry, so it reports whatever the section list holds at index
                    // 0 at that moment.
                    goodsHomeHeaderLinstener.advertVO(item.getTemDetailsReps().get(0));
                }
            });
            //标题
            tvTitleOne.setText(item.getTemDetailsReps().get(0).getTitle());
            //副标题
            stvSubTitleOne.setText(item.getTemDetailsReps().get(0).getSubTitle());
            //副标题背景色
            if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                stvSubTitleOne.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
            }
            //商品列表
            if (item.getTemDetailsReps().get(0).getTemChildrenDetailsReps() != null) {
                // A new StyleThreeRvGoodsAdapter is built around rvGoods on every bind, with null
                // as its second argument. The click maps position straight back into the first
                // entry's children list, so the adapter's order must match that list's order; the
                // same list is given to setNewData below. When the children list is null, rvGoods
                // keeps whatever it showed before.
                StyleThreeRvGoodsAdapter adapter = new StyleThreeRvGoodsAdapter(rvGoods, null);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    if (llBussinessListener != null) {
                        llBussinessListener.itemClick(item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().get(position));
                    }
                });
                adapter.setNewData(item.getTemDetailsReps().get(0).getTemChildrenDetailsReps());
            }
        }
    }

    /**
     * 主题活动
     *
     * @param helper
     * @param data
     */
    private void initThemeActivityView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean data) {
        YHRecycleView rl_bussiness = helper.getView(R.id.rl_bussiness);
        LinearLayout llBussiness = helper.getView(R.id.ll_bussiness);
        // setNestedScrollingEnabled(false) stops the inner list from taking part in nested
        // scrolling with the scrolling parent that holds the home rows.
        rl_bussiness.setOnItemChildClickListener(true);
        rl_bussiness.setNestedScrollingEnabled(false);

        if (data.getTemDetailsReps() != null) {
            // More than two entries shows the list and hides the fixed cards; one or two entries
            // show the cards and hide the list; zero hides both. For example, size 2 gives the
            // list GONE and the cards VISIBLE, and size 3 the reverse.
            rl_bussiness.setVisibility(data.getTemDetailsReps().size() > 2 ? View.VISIBLE : View.GONE);
            llBussiness.setVisibility(data.getTemDetailsReps().size() > 2 ? View.GONE : data.getTemDetailsReps().size() > 0 ? View.VISIBLE : View.GONE);

            if (data.getTemDetailsReps().size() > 2) {
                // The adapter is rebuilt each bind over the full entry list.
                BusinessAdapter adapter = new BusinessAdapter(rl_bussiness, null);
                adapter.setNewData(data.getTemDetailsReps());
                adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                    // Only clicks on these three child view ids are reported. position indexes
                    // directly into the section's entry list, the same list handed to setNewData
                    // above.
                    if (view.getId() == R.id.ll_category || view.getId() == R.id.ll_recommend_category || view.getId() == R.id.rl_my_business) {
                        if (goodsHomeHeaderLinstener != null) {
                            goodsHomeHeaderLinstener.advertVO(data.getTemDetailsReps().get(position));
                        }
                    }
                });
            } else {
                // Also reached with an empty list, since this branch covers sizes 0 to 2. In that
                // case initLLBussinessData passes neither size check and changes nothing.
                initLLBussinessData(helper, data.getTemDetailsReps());
            }
        } else {
            // A null entry list hides both forms of the theme row.
            rl_bussiness.setVisibility(View.GONE);
            llBussiness.setVisibility(View.GONE);
        }
    }

    /**
     * Fills up to two fixed cards from the first two entries. The first block makes card one a
     * square as wide as the screen and hides card two. The second block, when a second entry
     * exists, resizes card one and shows card two, so the order of the two blocks decides the
     * final size.
     */
    private void initLLBussinessData(BaseViewHolder helper, List<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> data) {
        RelativeLayoutShape rll_bussiness = helper.getView(R.id.rll_bussiness);
        RelativeLayoutShape rll_bussiness2 = helper.getView(R.id.rll_bussiness2);
        TextView tx_new_goods = helper.getView(R.id.tx_new_goods);
        TextView tx_new_goods2 = helper.getView(R.id.tx_new_goods2);
        TextView tx_tips1 = helper.getView(R.id.tx_tips1);
        TextView tx_tips2 = helper.getView(R.id.tx_tips2);
        ImageView img = helper.getView(R.id.img);
        ImageView img2 = helper.getView(R.id.img2);
        ImageView img_icon = helper.getView(R.id.img_icon);
        ImageView imgIcon2 = helper.getView(R.id.img_icon2);
        View view_line = helper.getView(R.id.view_line);

        if (data.size() >= 1 && data.get(0) != null) {
            // The card's current LayoutParams object is changed in place and then set back so the
            // view lays out again. On a 1080 px wide screen, card one becomes 1080 by 1080 px.
            ViewGroup.LayoutParams layoutParams = rll_bussiness.getLayoutParams();
            layoutParams.height = ScreenUtils.getScreenWidth();
            layoutParams.width = ScreenUtils.getScreenWidth();
            rll_bussiness.setLayoutParams(layoutParams);
            final V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = data.get(0);
            // A null title, subtitle, image or icon leaves that view as it was. An empty string is
            // still applied here, unlike the isSpace checks used in the other layouts.
            if (temData.getTitle() != null) {
                tx_new_goods.setText(temData.getTitle());
            }

            if (temData.getSubTitle() != null) {
                tx_tips1.setText(temData.getSubTitle());
            }

            if (temData.getImg() != null) {
                // GlideUtil.displayImagePlaceholder is given the error drawable as its
                // placeholder.
                GlideUtil.displayImagePlaceholder(mContext, temData.getImg(), img, R.drawable.image_common_error);
            }

            if (temData.getIcon() != null) {
                GlideUtil.displayImagePlaceholder(mContext, temData.getIcon(), img_icon, R.drawable.image_common_error);
            }

            // This click handler does nothing while llBussinessListener is not set. The entry is
            // reported through itemClick, not advertVO as in the list variant.
            rll_bussiness.setOnClickListener(v -> {
                if (llBussinessListener != null) {
                    llBussinessListener.itemClick(temData);
                }
            });

            // With one entry, card two and the divider between the cards are removed from the
            // layout, so card one stands alone at full width.
            view_line.setVisibility(View.GONE);
            rll_bussiness2.setVisibility(View.GONE);
        }

        if (data.size() >= 2 && data.get(1) != null) {
            ViewGroup.LayoutParams layoutParams = rll_bussiness.getLayoutParams();
            // With two cards side by side, each width is the screen width minus the dp_36
            // dimension in pixels, divided by 2, and the height is 1.5 times the width. For example, with a
            // 1080 px screen and 60 px subtracted, (1080 - 60) / 2 = 510 px wide and (int) (510 *
            // 1.5) = 765 px high.
            layoutParams.width = (ScreenUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.dp_36)) / 2;
            layoutParams.height = (int) (layoutParams.width * 1.5);
            rll_bussiness.setLayoutParams(layoutParams);
            // The same LayoutParams instance is set on both cards, so they share one width and
            // height object, and a later change to that object through either card affects both.
            rll_bussiness2.setLayoutParams(layoutParams);
            final V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = data.get(1);
            if (temData.getTitle() != null) {
                tx_new_goods2.setText(temData.getTitle());
            }

            if (temData.getSubTitle() != null) {
                tx_tips2.setText(temData.getSubTitle());
            }

            if (temData.getImg() != null) {
                GlideUtil.displayImagePlaceholder(mContext, temData.getImg(), img2, R.drawable.image_common_error);
            }

            if (temData.getIcon() != null) {
                GlideUtil.displayImagePlaceholder(mContext, temData.getIcon(), imgIcon2, R.drawable.image_common_error);
            }

            // Showing the divider and card two here reverses the GONE that the first block set.
            view_line.setVisibility(View.VISIBLE);
            rll_bussiness2.setVisibility(View.VISIBLE);
            rll_bussiness2.setOnClickListener(v -> {
                if (llBussinessListener != null) {
                    llBussinessListener.itemClick(temData);
                }
            });
        }
    }

    /**
     * 样式一
     *
     * @param helper
     * @param item
     */
    private void initStyleOneView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean item) {

        //总根布局
        LinearLayout llRoot = helper.getView(R.id.include_style_one);
        //背景图
        RoundedImageView rivBackgroundImageOne = helper.getView(R.id.riv_style_one_bg_one);
        RoundedImageView rivBackgroundImageTwo = helper.getView(R.id.riv_style_one_bg_two);
        //图片
        RoundedImageView rivStyleOneImgOne = helper.getView(R.id.riv_style_one_img_one);
        RoundedImageView rivStyleOneImgTwo = helper.getView(R.id.riv_style_one_img_two);
        RoundedImageView rivStyleTwoImgOne = helper.getView(R.id.riv_style_one_img_three);
        RoundedImageView rivStyleTwoImgTwo = helper.getView(R.id.riv_style_one_img_four);
        //实体布局
        ShapeLinearLayout sllStyleOne = helper.getView(R.id.sll_style_one_details_one);
        ShapeLinearLayout sllStyleTwo = helper.getView(R.id.sll_style_one_details_two);
        //实体布局内部标题
        TextView tvStyleOneTitle = helper.getView(R.id.tv_style_one_title_one);
        TextView tvStyleTwoTitle = helper.getView(R.id.tv_style_one_title_two);
        //实体布局内部副标题
        ShapeTextView stvStyleSubOneTitle = helper.getView(R.id.stv_style_one_sub_title_one);
        ShapeTextView stvStyleSubTwoTitle = helper.getView(R.id.stv_style_one_sub_title_two);

        //显隐藏奥
        helper.setVisible(R.id.rll_style_one_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0) != null)
                .setVisible(R.id.rll_style_one_two, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1
                        && item.getTemDetailsReps().get(1) != null)
                .setVisibleOrGone(R.id.stv_style_one_sub_title_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(0).getSubTitle()))
                .setVisibleOrGone(R.id.stv_style_one_sub_title_two, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && !StringUtils.isSpace(item.getTemDetailsReps().get(1).getSubTitle()))
                .setVisibleOrGone(R.id.riv_style_one_img_one, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0).getTemChildrenDetailsReps() != null
                        && !item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().get(0).getImg()))
                .setVisibleOrGone(R.id.riv_style_one_img_two, item.getTemDetailsReps() != null && !item.getTemDetailsReps().isEmpty() && item.getTemDetailsReps().get(0).getTemChildrenDetailsReps() != null && item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().size() > 1
                        && !StringUtils.isSpace(item.getTemDetailsReps().get(0).getTemChildrenDetailsReps().get(1).getImg()))
                .setVisibleOrGone(R.id.riv_style_one_img_three, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1).getTemChildrenDetailsReps() != null
                        && !item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().isEmpty() && !StringUtils.isSpace(item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().get(0).getImg()))
                .setVisibleOrGone(R.id.riv_style_one_img_four, item.getTemDetailsReps() != null && item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1).getTemChildrenDetailsReps() != null && item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().size() > 1
                        && !StringUtils.isSpace(item.getTemDetailsReps().get(1).getTemChildrenDetailsReps().get(1).getImg()));

        // The chain above also removes each subtitle whose text is blank. The other layouts always
        // keep their subtitle views.
        if (item.getTemDetailsReps() == null || item.getTemDetailsReps().isEmpty()) {
            return;
        }

        // Unlike style eight, the root is shown as soon as the list has any entry, even when entry
        // 0 itself is null.
        llRoot.setVisibility(View.VISIBLE);

        //第一个
        if (item.getTemDetailsReps().get(0) != null) {
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(0);
            if (temData != null) {
                //第一个实体布局图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    // Same background rule as the other slots: a non-blank img goes into the
                    // separate background image view, otherwise the details layout gets a solid
                    // white fill.
                    Glide.with(mContext).load(temData.getImg()).into(rivBackgroundImageOne);
                } else {
                    sllStyleOne.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //第布局点击
                sllStyleOne.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //第一个实体布局标题
                tvStyleOneTitle.setText(temData.getTitle());

                //第一个实体布局副标题
                stvStyleSubOneTitle.setText(temData.getSubTitle());

                //第一个实体布局副标题背景颜色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvStyleSubOneTitle.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //第一个实体布局第一张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    // Child 0 fills the first small image and child 1 the second. Each listener
                    // reads the child list again when clicked.
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleOneImgOne);
                    //图片点击
                    rivStyleOneImgOne.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //第一个实体布局第二张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 1) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(1).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleOneImgTwo);
                    //图片点击
                    rivStyleOneImgTwo.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(1));
                        }
                    });
                }
            }
        }
        //第二个
        if (item.getTemDetailsReps().size() > 1 && item.getTemDetailsReps().get(1) != null) {
            V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData = item.getTemDetailsReps().get(1);
            if (temData != null) {

                //第二个实体布局图片
                if (!StringUtils.isSpace(temData.getImg())) {
                    // Slot two does the same with the second set of views, guarded by size() > 1
                    // on the section list.
                    Glide.with(mContext).load(temData.getImg()).into(rivBackgroundImageTwo);
                } else {
                    sllStyleTwo.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.white)).intoBackground();
                }

                //第二个实体布局点击
                sllStyleTwo.setOnClickListener(v -> {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temData);
                    }
                });

                //第二个实体布局标题
                tvStyleTwoTitle.setText(temData.getTitle());

                //第二个实体布局副标题
                stvStyleSubTwoTitle.setText(temData.getSubTitle());

                //第二个实体布局副标题背景色
                if (!StringUtils.isSpace(item.getSubtitleBgColor())) {
                    stvStyleSubTwoTitle.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.getSubtitleBgColor())).intoBackground();
                }

                //第二个实体布局第一张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 0) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(0).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleTwoImgOne);

                    rivStyleTwoImgOne.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(0));
                        }
                    });
                }

                //第二个实体布局第二张图片
                if (temData.getTemChildrenDetailsReps() != null && temData.getTemChildrenDetailsReps().size() > 1) {
                    Glide.with(mContext)
                            .load(temData.getTemChildrenDetailsReps().get(1).getImg())
                            .error(R.drawable.image_common_error)
                            .placeholder(R.drawable.image_common_error)
                            .into(rivStyleTwoImgTwo);
                    rivStyleTwoImgTwo.setOnClickListener(v -> {
                        if (llBussinessListener != null) {
                            llBussinessListener.itemClick(temData.getTemChildrenDetailsReps().get(1));
                        }
                    });
                }
            }
        }
    }

    /**
     * 精选
     *
     * @param helper
     * @param data
     */
    private void initGoodsSelectionView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean data) {
        TextView tx_recommend = helper.getView(R.id.tx_recommend);
        TextView tv_introduction = helper.getView(R.id.tv_introduction);
        RelativeLayout rlRecommendBody = helper.getView(R.id.rl_recommend_body);
        RoundedImageView rivRecommendBg = helper.getView(R.id.riv_recommend_bg);
        YHRecycleView rl_recommend = helper.getView(R.id.rl_recommend);

        // The "more" view is registered before the empty check, so it is registered on every bind,
        // even when the body is hidden.
        helper.addOnClickListener(R.id.ll_more);
        // The body is shown only for a non-empty entry list. The title, introduction and
        // background image come from section fields, while the inner list shows the entries.
        if (data.getTemDetailsReps() != null && !data.getTemDetailsReps().isEmpty()) {
            tx_recommend.setText(data.getTitle());
            tv_introduction.setText(data.getIntroduction());
            rlRecommendBody.setVisibility(View.VISIBLE);
            GlideUtil.displayImage(mContext, data.getImg(), rivRecommendBg);
            rl_recommend.setNestedScrollingEnabled(false);
            rl_recommend.setOnItemChildClickListener(true);
            // Like the theme list, a new adapter is built each bind, and clicks on the three
            // listed child ids report the entry at the clicked position.
            RecommendGoodsAdapter adapter = new RecommendGoodsAdapter(rl_recommend, null);
            adapter.setNewData(data.getTemDetailsReps());
            adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                if (view.getId() == R.id.ll_category || view.getId() == R.id.ll_recommend_category || view.getId() == R.id.rl_my_business) {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(data.getTemDetailsReps().get(position));
                    }
                }
            });

            rivRecommendBg.setOnClickListener(v -> {
                if (goodsHomeHeaderLinstener != null) {
                    // Builds a fresh entry bean from section fields so the background click can
                    // use the same advertVO path as entry clicks. Only the jump type, jump
                    // parameter, title, activity description, banner URLs and image are copied
                    // from the section.
                    V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean bean = new V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean();
                    bean.setJumpType(data.getJumpType());
                    bean.setJumpParam(data.getJumpParam());
                    bean.setTitle(data.getTitle());
                    bean.setActivityDesc(data.getActivityDesc());
                    bean.setBannerBgUrl(data.getBannerBgUrl());
                    bean.setBannerColorUrl(data.getBannerColorUrl());
                    bean.setBannerBgUrl(data.getBannerBgUrl());
                    bean.setImg(data.getImg());
                    goodsHomeHeaderLinstener.advertVO(bean);
                }
            });
        } else {
            rlRecommendBody.setVisibility(View.GONE);
        }
    }

    /**
     * 分类
     *
     * @param helper 视图
     * @param data   分类内容
     */
    private void initSortView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean data) {
        RecyclerView rv_sort = helper.getView(R.id.rv_sort);
        // Shown only for a non-empty entry list. The adapter below is still created, over an empty
        // list, when there are no entries.
        rv_sort.setVisibility(data.getTemDetailsReps() != null && !data.getTemDetailsReps().isEmpty() ? View.VISIBLE : View.GONE);
        ArrayList<CategoryResponse> gotoItemData = new ArrayList<>();
        if (data.getTemDetailsReps() != null) {
            // Each entry becomes a CategoryResponse with its title as the name and its img as the
            // URL, in list order. No other entry field is carried into the grid.
            for (V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temData : data.getTemDetailsReps()) {
                CategoryResponse categoryResponse = new CategoryResponse();
                categoryResponse.setName(temData.getTitle());
                categoryResponse.setUrl(temData.getImg());
                gotoItemData.add(categoryResponse);
            }
        }
        // A new grid adapter and a new GridLayoutManager are set on every bind. With five columns,
        // for example, 8 categories fill one row of 5 and a second row of 3. The header listener
        // is passed by value here, so the grid keeps the listener that was set when this row was
        // bound.
        GoodsHomeGridAdapter adapter = new GoodsHomeGridAdapter(gotoItemData, goodsHomeHeaderLinstener);
        rv_sort.setLayoutManager(new GridLayoutManager(mContext, 5));
        rv_sort.setAdapter(adapter);
    }

    /**
     * 轮播
     *
     * @param helper
     * @param item
     */
    private void initBannerView(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean item) {
        Banner bannerView = helper.getView(R.id.bannerView);
        // A null or empty list removes the banner from the layout.
        if (item.getTemDetailsReps() == null || item.getTemDetailsReps().size() == 0) {
            bannerView.setVisibility(View.GONE);
        } else {
            //轮播图设置高度
            ViewGroup.LayoutParams layoutParams = bannerView.getLayoutParams();
            // swiperType 0 gives 180 dp and 1 gives 90 dp, converted to pixels; at a density of 3,
            // dp2px(180) is 540 px. Any other value leaves the height already in the LayoutParams,
            // which on a reused holder is the height from its previous bind.
            if (item.getSwiperType() == 0) {
                layoutParams.height = ConvertUtils.dp2px(180);
            } else if (item.getSwiperType() == 1) {
                layoutParams.height = ConvertUtils.dp2px(90);
            }
            bannerView.setLayoutParams(layoutParams);
            bannerView.setVisibility(View.VISIBLE);
            bannerView.setImageLoader(new GoodsHomeGlideImageLoader())
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            if (goodsHomeHeaderLinstener != null) {
                                // position indexes the same list passed to update, so it maps to
                                // the clicked page's entry.
                                goodsHomeHeaderLinstener.advertVO(item.getTemDetailsReps().get(position));
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // When the shown page has a non-blank bannerColor, it is passed to the
                            // listener. A page with a blank colour makes no call.
                            if (goodsHomeHeaderLinstener != null && !StringUtils.isSpace(item.getTemDetailsReps().get(position).getBannerColor())) {
                                goodsHomeHeaderLinstener.banner(item.getTemDetailsReps().get(position).getBannerColor());
                            }
                        }
                    }).update(item.getTemDetailsReps());
        }
    }
}
