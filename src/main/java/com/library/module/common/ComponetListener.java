package com.library.module.common;

import androidx.fragment.app.BaseAFFragment;

import com.miretor.mall.app.model.response.CategoryResponse;
import com.library.module.response.DiscountDetails;
import com.library.module.response.SaleGoodsByShopIdResponse;
import com.library.module.response.SpecialtyVideoResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.module.response.goodsSpecVOReponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Navigation contract the host Activity implements. The base fragments take it in onAttach only
 * when the context implements it, so it may be null. Most ids are BigInteger, but some methods
 * take them as String.
 */
public interface ComponetListener {
    /**
     * One entry point for both login and logout. isLogOut selects which one.
     */
    void loginAndLogOut(boolean isLogOut);

    //进入登录页面
    void startLoginFragment();

    //践行公约
    void layerAgreement(int pos);

    //同城达人
    void startGoldListMoreFragment(String titleName);

    //积分商城
    void startPointsMallFragment(int pos, int osType, String keyWord, String title);

    //附近
    void startAlRecommendFragment();

    /**
     * 模块启动
     *
     * @param parentFragment
     */
    void start(BaseAFFragment parentFragment);

    /**
     * 检查页面
     *
     * @param startTime
     * @param endTime
     * @param amount
     */
    void startUserCheckFragment(String startTime, String endTime, String amount);

    /**
     * 进入首页分享页面 type 1,我的证书，商家分享 2晒单
     * type:0-2人,1-3人,2-4人
     *
     * @param type
     */
    void startInviteFriendsFragment(int type);

    /**
     * 进入首页分享页面 type 1,我的证书，商家分享 2晒单
     * type:0-2人,1-3人,2-4人
     *
     * @param type
     */
    void startInviteFriendsListFragment(int type);


    /**
     * 进入用户任务列表
     */
    void startUserTaskFragment(String url,String title);


    /**
     * 帮助中心携带标题和地址
     */
    void startNoCloseWebFragment(String title, String url);

    /**
     * Takes title before url, the same order as WebFragment.newInstance.
     */
    void startWebFragment(String title, String url);

    void startSpecialtyFragment(boolean isBackFragment);
    /**
     * 机构分类
     */
    void startjgCategoryFragment(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean bean);

    void startAuthFragment();

    void startSpecialtyCategoryFragment(String realShopName, BigInteger shopId);

    void startSpecialtyStadiumFragment(String shopName, String mobile, String address);

    //完善资料
    void startImproveInformationFragment();

    //我的账单
    void startBillFragment();

    //进入团购美食红包页面
    void startGoodSelectionFragment(String url, String redId, String redAmount, String maxUserCount, String overTime);

    /**
     * 美食/体育列表筛选
     *
     * @param url
     * @param redId
     * @param redAmount
     * @param maxUserCount
     * @param overTime
     * @param type         3,美食   4 体育
     */
    void startGoodSelectionMoreFragment(String url, String redId, String redAmount, int maxUserCount, String overTime, String type);

    /**
     * 秒杀详情
     *
     * @param numberSeckill
     * @param secondsToKill
     * @param shopId        商家id
     * @param time
     */
    void startSecondKillFragment(String numberSeckill, String secondsToKill, String shopId, String time);


    /**
     * 进入新人零元实物详情页面
     */
    void startNewYwPhysicalFragment();

    /**
     * 商家详情页面
     *
     * @param type(0-全民福利  1-美食体检  2-游览娱乐)
     */
    void startShopDetailsFragment(int type, int percentageSharing, boolean isStatusBar);


    //进入地址列表
    void startAddressFragment();

    //创建地址
    void startCreateAddressFragment();

    /**
     * 进入商家详情会返回的界面
     *
     * @param shopId
     */
    void startShopFragment(BigInteger shopId);

    //进入订单详情B
    void startOrderDetailFragment(String orderId);

    /**
     * Overloads the String version. A call with a bare null does not compile because it is
     * ambiguous between the two.
     */
    void startOrderDetailFragment(BigInteger orderId);

    void startGoodsListFragment(int type);

    void startNoteDetailFragment(BigInteger NoteId);

    void startAnswerDetailFragment(BigInteger answerId);

    void startQuestionDetailFragment(BigInteger qusetion);

    void startAnchorReportFragment(String id);

    /**
     * The two-argument overload further down takes shopId as a String.
     */
    void startGoodsDetailFragment(BigInteger goodsId);

    void startRefundDetailFragment(BigInteger refundId);

    void startAuthenticationListFragment(int isAuthentication);

    /**
     * @param goodsId    活动id
     * @param activeName 商品名称
     */
    void startGoodsActiveFragment(BigInteger goodsId, String activeName);

    /**
     * @param goodsId       分类Id
     * @param categoryNames 分类名称
     */
    void startGoodsCategoryFragment(String categoryNames, BigInteger goodsId);

    /**
     * @param keyWord 搜索词
     */
    void startGoodsInputFragment(String keyWord);

    /**
     * @param keyWord    搜索词
     * @param categoryId 分类id
     */
    void startGoodsInputFragment(String keyWord, BigInteger categoryId);

    /**
     * @param customerId 顾客Id
     */
    void startPersonalCenterFragment(BigInteger customerId);

    void startMessageFragment();

    void startSecKillFragment(int isFrom);

    /**
     * shopId is a String here, while the other shop id parameters are BigInteger.
     */
    void startGoodsDetailFragment(BigInteger id,String shopId);

    void startRechargeFragment();

    void startSetPayPasswordFragment();

    void startSpecialtyVideoFragment(SpecialtyVideoResponse bean);

    //革命老区
    void startSpecialtyMenuFragment();

    void startAnchorInfoFragment();

    // 进入商家分类主页
    void startCategoryFragment(ArrayList<CategoryResponse> goodsCategoryResponseList, int position);

    //启动购物车页面
    void startShopCartFragment();


    //启动优惠券列表
    void startCouponsFragment();

    /**
     * 秒杀进入商品详情
     * @param goodsId 商品ID
     * @param skuId SKU ID
     * */
    void startGoodsDetailFragmentFromSecKill(BigInteger goodsId, BigInteger flashSaleState, BigInteger skuId, ArrayList<goodsSpecVOReponse> specs,
                                             SaleGoodsByShopIdResponse goods);

    /**
     * 购物车进入商品详情
     * @param goodsId 商品ID
     * @param skuId SKU ID
     * @param cartPrice 收藏价格
     * */
    void startGoodsDetailFragmentFromCart(BigInteger goodsId, BigInteger flashSaleState, BigInteger skuId, BigDecimal cartPrice,
                                          ArrayList<goodsSpecVOReponse> specs);

    /**
     * Apart from start, this is the only method that receives the calling fragment.
     */
    void startGoodsDetailLiveFragment(BaseCommonFragment parentFragment, BigInteger goodsId, BigInteger shopId, boolean isShopGoods, String shareTitle, String sharePic);

    void startCommunityStandard();

    void startLiveFragment();


    void startGoodsSpellFragment();

    //确认订单
    void startConfirmOrderFragment(ArrayList<BigInteger> goodsIds, ArrayList<DiscountDetails> discountRates);


    void startLogisticsDetailFragment(BigInteger orderId);

    //进入首页新用户专享福利界面
    void startTimeAllowanceFragment(String url,String activityId,String shopId,String userNewGift,String redId,String redAmount,int navigationBarType);

    //启动竞猜详情
    void startGeneralActivityFragment(String url, String title);


    /**
     * 币商 邀请好友
     * @param initData
     */
    void startActivityDetailCategoryFragment(String contentKindId, String categoryId,String id,String initData,String reissueRegistry,String registry);

    /**
     * 币商 爆品推荐热销商品
     * @param initData
     */
    void startActivityDetailFragment(String url,String content,String id,String initData,String reissueRegistry,String registry,int type);



}
