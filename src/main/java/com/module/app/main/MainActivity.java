/*
 * Hosts MainFragment as the root screen and implements the ComponetListener navigation contract,
 * so feature modules can open almost every screen through this activity, which pushes it from
 * MainFragment. On creation it loads MainFragment, schedules a version check, may open gesture
 * login, and registers the push registration id with the server. Push payloads arrive as an Intent
 * extra or as RxBus events registered in onResume, and both feed receiveNotificationData, which
 * maps bizType to a screen. The version check re-posts itself through handler on state callbacks
 * and may show an UpdateDialog, whose download step waits for the permission result.
 */
package com.module.app.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.BaseAFFragment;

import cn.jpush.android.api.JPluginPlatformInterface;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.component.activity.BaseActivity;
import com.library.component.module.UpdateModel;
import com.library.component.module.fun.UpdateDialog;
import com.library.component.module.rxbus.RxBus;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.BaseCommonFragment;
import com.library.module.common.ComponetListener;
import com.library.module.common.NoCloseWebFragment;
import com.library.module.common.WebFragment;
import com.library.module.event.GoodsDetailJumpRankEvent;
import com.library.module.event.NotificationReceiveEvent;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.module.response.DiscountDetails;
import com.library.module.response.JPushReceiveResponse;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.module.response.SpecialtyVideoResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.V5HomePageResponse;
import com.miretor.mall.app.model.response.VersionUpdateResponse;
import com.library.module.response.goodsSpecVOReponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.util.CommonUtilYH;
import com.module.anchor.home.fragment.AnchorInfoFragment;
import com.module.anchor.home.fragment.LiveReportFragment;
import com.module.app.LoginGestureActivity;
import com.module.app.R;
import com.module.app.main.fragment.MessageFragment;
import com.module.app.main.layer.AgreementDialog;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.user.PersonalFragment;
import com.module.shopping.mall.active.ActiveGoodsFragment;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;
import com.module.shopping.mall.bill.BillArrayFragment;
import com.module.shopping.mall.cart.V7ShopCartFragment;
import com.module.shopping.mall.coupons.CouponsFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.fragment.ActivityDetailCategoryFragment;
import com.module.shopping.mall.home.fragment.ActivityDetailFragment;
import com.module.shopping.mall.home.fragment.AllRecommendFragment;
import com.module.shopping.mall.home.fragment.GoodHomeCategoryFragment;
import com.module.shopping.mall.home.fragment.GoodSelectionFragment;
import com.module.shopping.mall.home.fragment.GoodSelectionMoreFragment;
import com.module.shopping.mall.home.fragment.GoodsCategoryFragment;
import com.module.shopping.mall.home.fragment.InviteFriendsFragment;
import com.module.shopping.mall.home.fragment.InviteFriendsListFragment;
import com.module.shopping.mall.home.fragment.SecondKillFragment;
import com.module.shopping.mall.home.fragment.TimeAllowanceFragment;
import com.module.shopping.mall.logistics.LogisticsInformationFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.shopping.mall.points.PointsMallFragment;
import com.module.shopping.mall.refund.RefundDetailsFragment;
import com.module.shopping.mall.search.GoodsInputFragment;
import com.module.shopping.mall.seckill.SeckillFragment;
import com.module.shopping.mall.shop.ShopDetailsFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.specialty.SpecialtyCategoryFragment;
import com.module.shopping.mall.specialty.SpecialtyFragment;
import com.module.shopping.mall.specialty.SpecialtyStadiumFragment;
import com.module.shopping.mall.specialty.SpeicaltyMenuFragment;
import com.module.shopping.mall.specialty.SpeicaltyVideoFragment;
import com.module.shopping.mall.spell.SpellGroupFragment;
import com.module.user.list.GoldListMoreFragment;
import com.module.user.list.GoodsListFragment;
import com.module.user.login.fragment.UserPhoneLoginFragment;
import com.module.user.login.fragment.new_login.GestureLoginFragment;
import com.module.user.login.fragment.new_login.PhoneLoginFragment;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.user.setting.fragment.RealNameAuthFragment;
import com.module.user.setting.fragment.password.AuthenticationListFragment;
import com.module.user.setting.fragment.password.SetPayPasswordFragment;
import com.module.user.setting.fragment.password.SmsGestureFragment;
import com.module.user.wallet.fragment.RechargeFragment;
import com.module.user.wallet.fragment.physical.NewYwPhysicalFragment;
import com.module.user.wallet.fragment.task.GeneralActivityFragment;
import com.module.user.wallet.fragment.task.ImproveInformationFragment;
import com.module.user.wallet.fragment.task.UserCheckFragment;
import com.module.user.wallet.fragment.task.UserTaskFragment;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Nearly every navigation method below ends in startFragment or startForResultFragment, so it only
 * has an effect while a MainFragment is in the fragment stack.
 */
public class MainActivity extends BaseActivity implements ComponetListener {
    /**
     * Created in onCreateStart; onStart and onStop dereference it, so it must be assigned before
     * the first onStart.
     */
    private JPluginPlatformInterface jPluginPlatformInterface;
    /**
     * Holds the last notification payload taken from the launch Intent in onResume.
     */
    private String jPushJumpData;
    /**
     * Kept as a field so onRequestPermissionsResult can either dismiss the dialog or start its
     * download; versionUpdate replaces it with a new dialog each time.
     */
    UpdateDialog updateDialog;
    private int jPushJumpType;
    /**
     * Guards the errorCode 80 redirect so SmsGestureFragment opens at most once per activity
     * instance, even though the extra stays on the Intent.
     */
    private boolean isFirstToSmsGestureFragment;
    /**
     * Self-rescheduling version check; it is first posted one second after creation by
     * requestUpdateVersion.
     */
    private Runnable updateRunnable;

    @Override
    protected void onStart() {
        super.onStart();
        // Forwards the lifecycle to the JPush plugin interface, which needs matching
        // onStart/onStop calls with this activity.
        jPluginPlatformInterface.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        jPluginPlatformInterface.onStop(this);
    }


    {
        // Runs at construction, before any lifecycle callback, so updateRunnable exists by the
        // time onCreateStart posts it.
        jPushJumpType = 0;
        isFirstToSmsGestureFragment = true;
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                // Sends the installed version name; onSuccessView then compares it with the
                // version the server returns.
                NetRequest.versionUpdate(CommonUtilYH.getversionName(MainActivity.this)).execute(MainActivity.this,
                        new ResponseMemoryCallBack<VersionUpdateResponse>() {
                            @Override
                            public void onSuccess(VersionUpdateResponse data) {
                                onSuccessView(data);
                            }

                            @Override
                            public void onState(int state, String code) {
                                super.onState(state, code);
                                // The runnable posts itself again 10000 ms later on every onState
                                // callback, so the check repeats; onSuccess alone does not
                                // re-post.
                                handler.postDelayed(updateRunnable,
                                        10000);
                            }
                        });

            }
        };
    }

    @Override
    protected void onCreateStart(Bundle savedInstanceState) {
        // After the activity is recreated the restored MainFragment may already exist; loading
        // another root would stack a duplicate.
        if (findFragment(MainFragment.class) == null)
            loadRootFragment(MainFragment.newInstance());
        // Assigned here rather than in the initializer because the plugin interface is built from
        // this activity instance.
        jPluginPlatformInterface=new JPluginPlatformInterface(this);
        requestUpdateVersion();
        // Opens LoginGestureActivity only when all three hold: no stored loginCertificate (null or
        // whitespace counts as none), a logged-in user, and a "this_day" value that differs from
        // today's date, e.g. "this_day" holding yesterday's date against today's date in
        // yyyy-MM-dd form.
        if (StringUtils.isSpace(SPUtils.getInstance().getString("loginCertificate")) && ServiceHelper.getInstance().isLogin() && !StringUtils.equals(SPUtils.getInstance().getString(
                "this_day"), TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")))
            start(LoginGestureActivity.newInstance());

        // Push registration is skipped when requestLocal() is true; otherwise both a logged-in
        // user and a non-empty registration id are required before the server call.
        if (!ServiceHelper.getInstance().requestLocal()) {
            String rid = JPushInterface.getRegistrationID(this);
            UserResponse response = ServiceHelper.getInstance().getUser();
            if (response != null && !TextUtils.isEmpty(rid))
                NetRequest.getInstance().registerJpushService(response.getCustomerId(), rid, new SimpleCallBack<Object>() {
                    @Override
                    public void onFail(int failCode, String message) {
                        // Only failure codes 6 and 7 log the user out; any other failure is
                        // ignored.
                        if (failCode == 6 || failCode == 7)
                            ServiceHelper.getInstance().logoOut();
                    }
                });
        }
    }

    /**
     * Parses a push payload in JSON form and opens one screen chosen by bizType; an unknown
     * bizType does nothing. Orders go to OrderDetailsFragment by orderNo, and "170" opens
     * bizContent as a web page. "171" and "172" treat bizContent as a numeric goods or shop id,
     * and "173" uses jumpActType to pick a web page. Every failure, including malformed JSON, a
     * null result or a non-numeric id, falls into the catch block.
     */
    private void receiveNotificationData(String data) {
        try {
            // GsonUtils is the Blankj wrapper over Gson; the fields read below come from the JSON
            // keys mapped onto JPushReceiveResponse.
            JPushReceiveResponse response = GsonUtils.fromJson(data, JPushReceiveResponse.class);
            //订单类 优品订单数据
            if (StringUtils.equals(response.getBizType(), "150") || StringUtils.equals(response.getBizType(), "151")) {
                startFragment(OrderDetailsFragment.newInstance(response.getOrderNo(), 0));
            }
            //优品 体检单点击状态消息
            else if (StringUtils.equals(response.getBizType(), "157"))
                startFragment(NewYwPhysicalFragment.newInstance());
            //app内嵌页地址
            else if (StringUtils.equals(response.getBizType(), "170"))
                start(WebFragment.newInstance("", response.getBizContent()));
                //跳转到商品详情
            else if (StringUtils.equals(response.getBizType(), "171")) {
                // The blank check only stops empty content; "12345" becomes BigInteger 12345, but
                // "abc" throws NumberFormatException and ends in the catch block.
                if(!StringUtils.isSpace(response.getBizContent()))
                    startFragment(GoodsDetailFragment.newInstance(new BigInteger(response.getBizContent())));
            }
                //跳转到店铺首页
            else if (StringUtils.equals(response.getBizType(), "172")) {
                if(!StringUtils.isSpace(response.getBizContent()))
                    startFragment(ShopFragment.newInstance(new BigInteger(response.getBizContent())));
            }
            else if(StringUtils.equals(response.getBizType(), "173")){
                if(!StringUtils.isSpace(response.getBizContent())) {
                    // With jumpActType "1", bizContent is used directly as the page URL. With "2"
                    // it must be an integer, e.g. "42", which ShareAndImUtil turns into the URL.
                    // Any other jumpActType opens nothing.
                    if(StringUtils.equals(response.getJumpActType(),"1"))
                        start(WebFragment.newInstance(StringUtils.getString(R.string.string_activity_notification), response.getBizContent()));
                    else if(StringUtils.equals(response.getJumpActType(),"2"))//跳转营销活动详情
                        start(WebFragment.newInstance(StringUtils.getString(R.string.string_activity_notification), ShareAndImUtil.getActiveNotificationUrl(Integer.parseInt(response.getBizContent()))));
                }
            }
        } catch (Exception e) {
            // Logs the raw payload with the exception so an unparseable notification can be
            // inspected; no screen is opened.
            Log.e("TAG", "receiveNotificationData: " + data, e);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the UMeng share SDK so share and third-party login flows started
        // from any fragment can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // 设置横向动画

        return new DefaultHorizontalAnimator();
    }

    @Override
    public void needLogin() {
        // Shows the login-required toast, clears the session through ServiceHelper, then picks
        // phone or gesture login by the stored certificate.
        CommonUtil.showShort(this,getString(R.string.mall_login));
        ServiceHelper.getInstance().logoOut();
        startLoginFragment();
    }

    @Override
    public boolean isLogin() {
        // Login state here is only whether ServiceHelper holds a user object; no token or expiry
        // is checked.
        return ServiceHelper.getInstance().getUser() != null;
    }

    @Override
    public void startGoodsDetailFragment(BigInteger goodsId) {
        // A null id opens nothing; the other goods-detail overloads pass their arguments on
        // without this check.
        if(goodsId!=null) {
            startFragment(GoodsDetailFragment.newInstance(goodsId));
        }
    }

    @Override
    public void startGoodsDetailFragment(BigInteger goodsId, String seckillId) {
        startFragment(GoodsDetailFragment.newInstance(goodsId, seckillId));
    }

    @Override
    public void startGoodsDetailFragmentFromSecKill(BigInteger goodsId, BigInteger skuId, BigInteger shopId, ArrayList<goodsSpecVOReponse> skuList, SaleGoodsByShopIdResponse data) {
        startFragment(GoodsDetailFragment.newInstance(goodsId,skuId,shopId,skuList,data));
    }

    @Override
    public void startGoodsDetailLiveFragment(BaseCommonFragment fragment, BigInteger goodsId, BigInteger oldActivity, boolean fromList, String roomId, String cover) {
        // Routed through startForResultFragment, which uses MainFragment.startLogin rather than
        // start for this target.
        startForResultFragment(fragment, GoodsDetailFragment.newInstance(goodsId, oldActivity, fromList, roomId, cover));
    }

    @Override
    public void startAuthFragment() {
        startFragment(RealNameAuthFragment.newInstance());
    }

    /***
     * @param orderId 订单id
     */
    @Override
    public void startLogisticsDetailFragment(BigInteger orderId) {
        startFragment(LogisticsInformationFragment.newInstance(orderId, null));
    }

    @Override
    public void startOrderDetailFragment(BigInteger orderId) {
        startFragment(OrderDetailsFragment.newInstance(orderId,0));

    }

    @Override
    public void startOrderDetailFragment(String OrderId) {
        startFragment(OrderDetailsFragment.newInstance(OrderId,0));
    }

    @Override
    public void startRefundDetailFragment(BigInteger orderId) {
        startFragment(RefundDetailsFragment.newInstance(orderId));
    }

    @Override
    public void startNoteDetailFragment(BigInteger noteId) {
        startFragment(NoteDetailFragment.newInstance(noteId));
    }

    @Override
    public void startQuestionDetailFragment(BigInteger questionId) {
        startFragment(QuestionDetailFragment.newInstance(questionId));
    }

    @Override
    public void startAnswerDetailFragment(BigInteger answerId) {
        startFragment(AnswerDetailFragment.newInstance(answerId));
    }

    @Override
    public void startPersonalCenterFragment(BigInteger uid) {
        startFragment(PersonalFragment.newInstance(uid));
    }

    @Override
    public void startShopFragment(BigInteger shopId) {
        startFragment(ShopFragment.newInstance(shopId));
    }

    @Override
    public void startLoginFragment() {
        // A missing or whitespace-only loginCertificate means phone login; any stored certificate
        // means gesture login.
        if (StringUtils.isSpace(SPUtils.getInstance().getString("loginCertificate")))
            startFragment(PhoneLoginFragment.newInstance());
        else
            startFragment(GestureLoginFragment.newInstance());
    }

    @Override
    public void loginAndLogOut(boolean isLogin) {
        // Login asks MainFragment to refresh its personal data. Logout tells MainFragment first,
        // then pops every fragment above it while keeping MainFragment itself, since the second
        // argument of popTo is false.
        if (isLogin) {
            requestPersonalCenterData();
        } else {
            MainFragment fragment = findFragment(MainFragment.class);
            if (fragment != null)
                fragment.loginAndLogOut(false);
            popTo(MainFragment.class, false);
        }

    }



    @Override
    public void startGoodsSpellFragment() {
        startFragment(SpellGroupFragment.newInstance());
    }



    @Override
    public void startMessageFragment() {
        startFragment(MessageFragment.newInstance());
    }

    @Override
    public void startShopCartFragment() {
        startFragment(V7ShopCartFragment.newInstance());
    }

    @Override
    public void startGoodsInputFragment(String searchType) {
        startFragment(GoodsInputFragment.newInstance(searchType));
    }

    @Override
    public void startGoodsInputFragment(String type, BigInteger channelId) {
        startFragment(GoodsInputFragment.newInstance(type, channelId));
    }

    @Override
    public void layerAgreement(int type) {
        // Type 0 shows AgreementDialog with argument 1 as a dialog; every other type opens the
        // same AboutUsWebFragment(3) page as startCommunityStandard.
        if (type == 0)
            startDialog(AgreementDialog.newInstance(1));
        else
            start(AboutUsWebFragment.newInstance(3));
    }

    @Override
    public void startGoodsActiveFragment(BigInteger id,String name) {
        startFragment(ActiveGoodsFragment.newInstance(id,name));
    }

    @Override
    public void startCommunityStandard() {
        start(AboutUsWebFragment.newInstance(3));
    }

    @Override
    public void startAnchorInfoFragment() {
        startFragment(AnchorInfoFragment.newInstance());
    }

    @Override
    public void startLiveFragment() {
    }

    @Override
    public void startAnchorReportFragment(String anchorId) {
        startFragment(LiveReportFragment.newInstance(anchorId));
    }

    /**
     * Overrides the base start so every start(...) call in this class also goes through
     * MainFragment, e.g. the web, cart-detail and address screens.
     */
    @Override
    public void start(BaseAFFragment fragment) {
        startFragment(fragment);
    }

    @Override
    public void startCategoryFragment(ArrayList<CategoryResponse> dataList, int flag) {
    }
    //调用充值界面
    @Override
    public void startRechargeFragment() {
        startFragment(RechargeFragment.newInstance(true));
    }

    @Override
    public void startCouponsFragment() {
        startFragment(CouponsFragment.newInstance());
    }

    @Override
    public void startSpecialtyFragment(boolean isDrawer) {
        startFragment(SpecialtyFragment.newInstance(isDrawer));
    }

    @Override
    public void startSpecialtyMenuFragment() {
            startFragment(SpeicaltyMenuFragment.newInstance());

    }

    @Override
    public void startSpecialtyVideoFragment(SpecialtyVideoResponse result) {
        startFragment(SpeicaltyVideoFragment.newInstance(result));
    }

    @Override
    public void startSpecialtyCategoryFragment(String title, BigInteger categoryId) {
        startFragment(SpecialtyCategoryFragment.newInstance(title,categoryId));
    }

    @Override
    public void startSecKillFragment(int detailId) {
        startFragment(SeckillFragment.newInstance(detailId));
    }

    @Override
    public void startSpecialtyStadiumFragment(String title, String type,String defaultPlayImage) {
        startFragment(SpecialtyStadiumFragment.newInstance(title,type,defaultPlayImage));
    }

    @Override
    public void startjgCategoryFragment(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temDetailsRepsBean) {
        startFragment(GoodHomeCategoryFragment.newInstance(temDetailsRepsBean));
    }

    @Override
    public void startActivityDetailFragment(String id, String name, String time, String tag, String imgUrl, String title,int type) {
        startFragment(ActivityDetailFragment.newInstance(id, name, time, tag, imgUrl,title,type));
    }
    @Override
    public void startAlRecommendFragment() {
        startFragment(AllRecommendFragment.newInstance());
    }

    @Override
    public void startGoodsDetailFragmentFromCart(BigInteger goodsId,  BigInteger skuId, BigInteger shopId, BigDecimal poductPrice, ArrayList<goodsSpecVOReponse> skuList) {
        start(GoodsDetailFragment.newInstance(goodsId,skuId,shopId,poductPrice,skuList));
    }

    @Override
    public void startConfirmOrderFragment(ArrayList<BigInteger> idList, ArrayList<DiscountDetails> detailList) {
        start(ConfirmOrderFragment.newInstance(idList,detailList));
    }

    @Override
    public void startAuthenticationListFragment(int type) {
        start(AuthenticationListFragment.newInstance(type));
    }

    @Override
    public void startWebFragment(String name,String url) {
        start(WebFragment.newInstance(name,url));
    }

    @Override
    public void startNoCloseWebFragment(String name, String url) {
        start(NoCloseWebFragment.newInstance(name,url));
    }

    @Override
    public void startGoodsCategoryFragment(String tag, BigInteger channelId) {
        start(GoodsCategoryFragment.newInstance(tag,channelId));
    }

    @Override
    public void startPointsMallFragment(int type,int pointsType, String url, String tag) {
        start(PointsMallFragment.newInstance(type,pointsType,url,tag));
    }

    @Override
    public void startGoodSelectionMoreFragment(String id, String name, String time, int tag, String imgUrl, String title) {
        start(GoodSelectionMoreFragment.newInstance(id, name, time,tag,imgUrl,title));
    }

    @Override
    public void startShopDetailsFragment(int channelId, int channelName, boolean isDrawer) {
        start(ShopDetailsFragment.newInstance(channelId,channelName,isDrawer));
    }

    @Override
    public void startInviteFriendsFragment(int type) {
        start(InviteFriendsFragment.newInstance(type));
    }

    @Override
    public void startInviteFriendsListFragment(int type) {
        start(InviteFriendsListFragment.newInstance(type));
    }

    @Override
    public void startGoodsListFragment(int type) {
        start(GoodsListFragment.newInstance(type));
    }

    @Override
    public void startGoldListMoreFragment(String type) {
        start(GoldListMoreFragment.newInstance(type));
    }
    @Override
    public void startSetPayPasswordFragment() {
        // Persists the SetPayPwdFromMain flag in SharedPreferences before the screen opens; this
        // class only ever sets it to true and never clears it.
        SPUtils.getInstance().put("SetPayPwdFromMain", true);
        start(SetPayPasswordFragment.newInstance());
    }

    @Override
    public void startActivityDetailCategoryFragment(String prType, String id , String time, String tag, String imgUrl, String title) {
        startFragment(ActivityDetailCategoryFragment.newInstance(prType, id, time, tag, imgUrl,title));
    }

    @Override
    public void startSecondKillFragment(String id,String name, String time, String endTime) {
        startFragment(SecondKillFragment.newInstance(id, name, time,endTime));
    }

    @Override
    public void startCreateAddressFragment() {
        start(CreateAddressFragment.newInstance(0));
    }

    @Override
    public void startUserCheckFragment(String id, String totalTimes,String changTimes) {
        startFragment(UserCheckFragment.newInstance(id,totalTimes,changTimes));
    }

    @Override
    public void startUserTaskFragment(String id, String totalTimes) {
        startFragment(UserTaskFragment.newInstance(id,totalTimes));
    }

    @Override
    public void startImproveInformationFragment() {
        startFragment(ImproveInformationFragment.newInstance());
    }

    @Override
    public void startNewYwPhysicalFragment() {
        startFragment(NewYwPhysicalFragment.newInstance());
    }

    @Override
    public void startGeneralActivityFragment(String id, String totalTimes) {
        startFragment(GeneralActivityFragment.newInstance(id,totalTimes));
    }

    @Override
    public void startTimeAllowanceFragment(String id, String name, String time, String tag, String imgUrl, String title,int type) {
        startFragment(TimeAllowanceFragment.newInstance(id,name, time, tag, imgUrl,title,type));
    }

    @Override
    public void startGoodSelectionFragment(String id, String name, String time,String tag, String imgUrl){
        start(GoodSelectionFragment.newInstance(id,name, time, tag, imgUrl));
    }


    @Override
    public void startAddressFragment() {
        startFragment(AddressFragment.newInstance(0));
    }
    @Override
    public void startBillFragment() {
        startFragment(BillArrayFragment.newInstance(0));
    }




    private void startFragment(BaseAFFragment fragment) {
        // Pushes the new screen from MainFragment rather than from the activity, so it joins
        // MainFragment's stack. When MainFragment is not found the call silently does nothing;
        // both branches call the same start method.
        MainFragment mainFragment = findFragment(MainFragment.class);
        if (mainFragment != null) {
            if (fragment instanceof UserPhoneLoginFragment)
                mainFragment.start(fragment);
            else
                mainFragment.start(fragment);
        }
    }

    private void startForResultFragment(BaseCommonFragment fragment, BaseAFFragment targetFragment) {
        // The caller's fragment is passed along but never used here. A UserPhoneLoginFragment
        // target is started normally, and any other target goes through MainFragment.startLogin.
        MainFragment mainFragment = findFragment(MainFragment.class);
        if (mainFragment != null) {
            if (targetFragment instanceof UserPhoneLoginFragment)
                mainFragment.start(targetFragment);
            else
                mainFragment.startLogin(targetFragment);
        }
    }

    private void requestPersonalCenterData() {
        MainFragment fragment = findFragment(MainFragment.class);
        // Skipped when MainFragment is absent, so a login with no root fragment triggers no
        // refresh.
        if (fragment != null)
            fragment.loginAndLogOut(true);
    }

    private void requestUpdateVersion() {
        // A one-second delay before the first check; later checks are scheduled by the runnable
        // itself.
        handler.postDelayed(updateRunnable, 1000);
    }

    private void onSuccessView(VersionUpdateResponse response) {
        // Needs a response with a version name. StringUtil.isAppUpdate compares the installed and
        // server versions, and only a positive result shows the update dialog.
        if (response != null && response.getVersionName() != null)
            if (StringUtil.isAppUpdate(CommonUtilYH.getversionName(this), response.getVersionName()))
                versionUpdate(response);

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Logs only the first permission and its result, for diagnosis.
        if (permissions.length > 0 && grantResults.length > 0)
            Log.e("TAG", "onRequestPermissionsResult: " + permissions[0] + grantResults[0]);
        // Granted only if at least one result arrived and every result equals PERMISSION_GRANTED.
        // For example [GRANTED, DENIED] gives false and an empty array gives false. The
        // requestCode is not checked, so any permission result reaches the update dialog.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults)
            granted = granted && result == PackageManager.PERMISSION_GRANTED;
        // Without a pending update dialog the permission result has no further effect here.
        if (updateDialog != null) {
            if (!granted)
                updateDialog.dismiss();
            else
                updateDialog.downLoadApk();
        }
    }

    private void versionUpdate(VersionUpdateResponse response) {
        // Copies the server response into UpdateModel, including the constraint flag, which
        // UpdateDialog receives as part of the model.
        UpdateModel updateModel = new UpdateModel();
        updateModel.setAppSize(response.getAppSize());
        updateModel.setAppUrl(response.getAppUrl());
        updateModel.setConstraint(response.isConstraint());
        updateModel.setVersionName(response.getVersionName());
        updateModel.setUpdateContent(response.getUpdateContent());
        // A fresh dialog replaces any earlier reference, so a permission result only reaches the
        // most recent dialog.
        updateDialog = new UpdateDialog(this);
        updateDialog.setResId(R.mipmap.icon_app_round);
        updateDialog.show(updateModel);
    }

    private void showeAgreement() {
        // After one second, shows AgreementDialog(0) only when ServiceHelper.getGuide(3) is true.
        new Handler().postDelayed(() -> {
            if (ServiceHelper.getInstance().getGuide(3)) {
                startDialog(AgreementDialog.newInstance(0));
            }
        }, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        // Subscriptions are made in onResume, so push events received while the activity is
        // resumed go through the same receiveNotificationData path as Intent payloads.
        RxBus.getInstance().register(NotificationReceiveEvent.class, notificationReceiveEvent -> receiveNotificationData(notificationReceiveEvent.getExtras()));
        // Type 2 opens GoldListMoreFragment with the category id as a string, e.g. 7 becomes "7".
        // Type 1 opens GoodsListFragment with the id as an int. Any other type is ignored.
        RxBus.getInstance().register(GoodsDetailJumpRankEvent.class, goodsDetailJumpRankEvent -> {
            if(goodsDetailJumpRankEvent.getType() == 2){
                startGoldListMoreFragment(String.valueOf(goodsDetailJumpRankEvent.getCategoryId()));
            }else if(goodsDetailJumpRankEvent.getType() == 1){
                startGoodsListFragment(goodsDetailJumpRankEvent.getCategoryId());
            }
        });

        //来自jpush
        if (!StringUtils.isSpace(getIntent().getStringExtra("notificationData"))) {
            // The extra is removed after being read so a later onResume with the same Intent does
            // not open the notification screen again.
            jPushJumpData = getIntent().getStringExtra("notificationData");
            getIntent().removeExtra("notificationData");
            receiveNotificationData(jPushJumpData);
        }
        // The errorCode extra is not removed, so isFirstToSmsGestureFragment is what stops
        // repeated redirects on every resume.
        if (getIntent().getIntExtra("errorCode", 0) == 80)//登录过期 跳转手势验证页面
        {
            if (isFirstToSmsGestureFragment) {
                isFirstToSmsGestureFragment = false;
                start(SmsGestureFragment.newInstance(false, false));
            }
        }



    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume so UMeng analytics can measure the time this activity
        // spends in the foreground.
        MobclickAgent.onPause(this);
    }

}
