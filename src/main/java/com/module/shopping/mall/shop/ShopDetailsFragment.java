/*
 * Shows a shop's details page and lets the user follow or unfollow the shop. newInstance packs the
 * shop id, collection id and follow flag into arguments, and onCreateStart unpacks them.
 * onActivityCreatedStart sets up the toolbar and the follow buttons, then loads the shop info from
 * the network. Follow and unfollow clicks send a collection-state request and update the
 * collection id and follow flag. They then swap which of the two buttons is visible and post an
 * UpdateCollectionEvent so other screens can refresh.
 */
package com.module.shopping.mall.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.cb.ratingbar.CBRatingBar;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.event.UpdateCollectionEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.CollectionResponse;
import com.library.module.response.DetailsInteraceResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.ShopResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.math.BigInteger;

/**
 * 店铺详情
 */
public class ShopDetailsFragment extends BaseCommonFragment {

    /**
     * The ids travel as ints in the bundle and are widened to BigInteger only when read back.
     */
    public static ShopDetailsFragment newInstance(int shopId, int collectionId, boolean isShopCollect) {
        Bundle args = new Bundle();
        args.putInt("shopId", shopId);
        args.putInt("collectionId", collectionId);
        args.putBoolean("isShopCollect", isShopCollect);
        ShopDetailsFragment fragment = new ShopDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取布局
     */
    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_shop_details);
    }

    @BindView(R2.id.iv_shop_img)
    RoundedImageView iv_shop_img; //店铺图标
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name; //店铺名称
    @BindView(R2.id.stv_shop_self)
    ShapeTextView stv_shop_self; //自主营
    @BindView(R2.id.ratingbar_shop_score)
    CBRatingBar ratingbar_shop_score; //分数
    @BindView(R2.id.tv_shop_score)
    TextView tv_shop_score; //得分
    @BindView(R2.id.tv_shop_collected)
    TextView tv_shop_collected; //已关注
    @BindView(R2.id.stv_collect)
    ShapeTextView stv_collect; //关注
    @BindView(R2.id.rll_shop_license)
    RelativeLayout rll_shop_license; //营业执照
    @BindView(R2.id.tv_shop_open_time)
    TextView tv_shop_open_time; //店铺开张时间
    /**
     * Converted from the int argument in onCreateStart and passed to every request.
     */
    private BigInteger shopId;
    /**
     * Replaced after each follow or unfollow with the id the server returns.
     */
    private BigInteger collectionId;
    /**
     * Decides which of stv_collect and tv_shop_collected is visible. Exactly one of them is shown
     * at a time.
     */
    private boolean isShopCollect;

    @Override
    protected void onCreateStart(Bundle arguments) {
        shopId = BigInteger.valueOf(arguments.getInt("shopId"));
        collectionId = BigInteger.valueOf(arguments.getInt("collectionId"));
        isShopCollect = arguments.getBoolean("isShopCollect");
    }

    /**
     * 初始化View
     */
    @Override
    protected void onActivityCreatedStart() {
        //标题
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.setTitle(getString(R.string.string_shop_details)).setLineGone()
                .addBackListener(v1 -> pop()).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        // The follow button and the followed label are toggled as a pair from the same flag.
        stv_collect.setVisibility(isShopCollect ? View.GONE : View.VISIBLE);
        tv_shop_collected.setVisibility(isShopCollect ? View.VISIBLE : View.GONE);
        getShopInfo(shopId);
    }

    /**
     * One handler serves both buttons and branches on the clicked view's id.
     */
    @OnClick({R2.id.stv_collect, R2.id.tv_shop_collected})
    public void onClick(View view) {
        //快速点击
        if (FastClickUtils.isFastDoubleClick())
            return;
        if (view.getId() == R.id.stv_collect) { //关注
            // Follow sends action code 2 with the stored collection id, or zero if it is null.
            excute(NetRequest.updateCollectionState(ServiceHelper.getInstance().getUserId(), shopId, BigInteger.ZERO, collectionId == null ? BigInteger.ZERO : collectionId, 2), new BaseNetFragment.ResponseCommitCallBack<CollectionResponse>() {
                @Override
                protected void onCommitSuccessView(CollectionResponse model) {
                    ToastUtilYH.show(getString(R.string.string_collect_success));
                    isShopCollect = true;
                    // Keeps the first id of the returned list; an empty list would throw here.
                    collectionId = model.getCollectionId().get(0);
                    stv_collect.setVisibility(isShopCollect ? View.GONE : View.VISIBLE);
                    tv_shop_collected.setVisibility(isShopCollect ? View.VISIBLE : View.GONE);
                    RxBus.getInstance().post(new UpdateCollectionEvent(collectionId, isShopCollect));
                }

                @Override
                public void onError(int e, String message) {
                    ToastUtilYH.show(message);
                }
            });
        } else if (view.getId() == R.id.tv_shop_collected) { //已关注
            // Unfollow sends action code 7 on the same request.
            excute(NetRequest.updateCollectionState(ServiceHelper.getInstance().getUserId(), shopId, BigInteger.ZERO, collectionId == null ? BigInteger.ZERO : collectionId, 7), new ResponseMemoryCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse responses) {
                    ToastUtilYH.show(getString(R.string.mall_cancel_follow));
                    //店铺
                    isShopCollect = false;
                    //更新个人中心收藏总数
                    PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
                    // A zero collection id in the reply lowers the cached personal-center
                    // collection count by one. Any other id raises it by one.
                    if (responses.getCollectionId().equals(BigInteger.ZERO)) {
                        personalCenterCountResponse.setCollectionCount(personalCenterCountResponse.getCollectionCount() - 1);
                    } else {
                        personalCenterCountResponse.setCollectionCount(personalCenterCountResponse.getCollectionCount() + 1);
                    }
                    // The returned id is stored so the next request sends it.
                    collectionId = responses.getCollectionId();
                    stv_collect.setVisibility(isShopCollect ? View.GONE : View.VISIBLE);
                    tv_shop_collected.setVisibility(isShopCollect ? View.VISIBLE : View.GONE);
                    // Other screens get the new id and follow state through RxBus.
                    RxBus.getInstance().post(new UpdateCollectionEvent(collectionId, isShopCollect));
                }
            });
        }
    }

    private void getShopInfo(BigInteger shopId) {
        // The response fills the header views once the request succeeds.
        NetRequest.getShopInfo(shopId).execute(this, new BaseNetFragment.ResponseCommitCallBack<ShopResponse>() {
            @Override
            protected void onCommitSuccessView(ShopResponse shopResponse) {
                GlideUtil.displayImagePlaceholder(getContext(), StringUtil.getHttpString(shopResponse.getLogoUrl()), iv_shop_img, R.drawable.image_common_error);
                tv_shop_name.setText(shopResponse.getShopName());
                // The self-run badge appears only when the flagship value equals IS_SELF. A null
                // value hides it.
                stv_shop_self.setVisibility(shopResponse.getFlagship() == null ? View.GONE : (shopResponse.getFlagship().equals(ConstantConfig.KRY.IS_SELF) ? View.VISIBLE : View.GONE));
                // The license row is shown only when licenseAuth is 1.
                rll_shop_license.setVisibility(shopResponse.getLicenseAuth() == 1 ? View.VISIBLE : View.GONE);
                // The score goes through its string form into a float for the stars, so 4.5 gives
                // four and a half stars. A null score shows 0.
                ratingbar_shop_score.setStarProgress(shopResponse.getScore() == null ? 0 : Float.parseFloat(String.valueOf(shopResponse.getScore())));
                // The score text is the score, or 0 when null, followed by the score suffix
                // string, for example 4.5 plus that suffix.
                tv_shop_score.setText((shopResponse.getScore() == null ? 0 : shopResponse.getScore().toString()) + getString(R.string.string_score));
                // The open time text is the prefix string, then the manage time, then the day
                // suffix.
                tv_shop_open_time.setText(getString(R.string.string_going_concern) + shopResponse.getManageTime() + getString(R.string.string_day));
            }
        });
    }
}
