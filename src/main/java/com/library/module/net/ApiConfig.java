/*
 * Collects, as static string constants, the request paths for server calls, grouped by leading
 * segments such as api/user/, api/customer/, api/mall/, api/message/, api/order/, api/wallet/ and
 * api/community/. Most are relative paths with no host, so whoever sends a request must join them
 * to a base address. The live group instead prepends LIVE_BASE_URL from ConstantConfig, and two
 * entries pass full addresses through ServerConfig.map, so those values are computed when the
 * class is initialized. Plain literal constants are copied into calling code by the compiler, so
 * reading one does not initialize this class. Touching a computed one does, and that also runs the
 * ServiceHelper lookup for liveIp.
 */
package com.library.module.net;

import com.library.module.config.ConstantConfig;
import com.library.module.config.ServerConfig;
import com.library.module.store.ServiceHelper;

/**
 * Has no instance state and no methods; every field is static. A change to a literal path reaches
 * calling classes only once they are recompiled, because the compiler copies constant strings into
 * them.
 */
public class ApiConfig {

    /**
     * 账户管理
     */

    //登入
    public static final String LOGIN = "api/user/login";

    //绑定SessionId
    public static final String REGISTER_JPUSH_SERVICE = "api/customer/message/jpush/register";

    //刷新token
    public static final String UPDATE_TOKEN = "api/user/refresh-token";

    //获取验证码
    public static final String GET_VERIFICATION_CODE = "api/user/get-verification-code";

    //获取国家地区区号
    public static final String GET_COUNTY = "api/user/get-region-code";

    /**
     * Lives under api/customer/ rather than api/user/ like GET_VERIFICATION_CODE above, so the two
     * are distinct paths.
     */
    public static final String SMS_CODE = "api/customer/smsCode";

    //退出
    public static final String USER_GOUT = "api/user/logout";

    //找回密码
    public static final String FIND_PASSWORD = "api/user/find-password";

    //一键登入
    public static final String ONEKEYLOGIN = "api/user/mobile/info/login";

    //手势登入
    public static final String GESTURE_LOGIN = "api/user/gesturePwd";

    //获取省市区列表
    public static final String GET_REGION = "api/user/address/region/query";

    //编辑个人信息
    public static final String EDIT_USER = "api/customer/user/edit";

    /**
     * Apart from ABOUTUS_INTRODUCE, no literal path here begins with a slash, so the base it is
     * joined to needs a trailing slash. For a base ending in /v1 with no slash, this would become
     * /v1api/customer/user/auth.
     */
    public static final String USER_AUTH = "api/customer/user/auth";

    //修改权限配置
    public static final String PERSONAL_CENTER_SETTING = "api/mall/personalCenterSetting";

    //查询封面
    public static final String CUSTOM_HOME_PAGE = "api/mall/custom-home-page/v2";

    //查询个人中心消息
    public static final String GET_PERSONAL_CENTER = "api/customer/get-message-count";

    //查询隐私设置
    public static final String QUERY_PRIVACY_SETUP = "api/customer/user/privacy/query";

    //修改隐私设置
    public static final String PRIVACY_SETUP = "api/customer/user/privacy/setup";

    /**
     * Ends in queryIdenAuthentication, which is a different path from ID_AUTHENTICATION's
     * idenAuthentication further down, although the two share a stem.
     */
    public static final String GET_REAL_NAME_INFORMATION = "api/customer/queryIdenAuthentication";

    //查询消息通知设置
    public static final String QUERY_NOTIFICATION_SETTING = "api/message/qryMessageNotificationByUser";

    //查询我的交易消息
    public static final String QUERY_TRADE_MESSAGE = "api/message/queryTradeMessage";

    //查询消息总数
    public static final String QUERY_MESSAGE_TOTAL = "api/message/queryMessageTotal";

    //查询系统消息
    public static final String QUERY_SYSTEM_MESSAGE = "api/message/querySystemMessage";

    //查询优惠活动消息
    public static final String QUERY_ACTIVE_NOTICE_MESSAGE = "api/message/queryActNoticeMessage";

    /**
     * Carries an extra inAppMessage segment between api/message/ and the action name, unlike the
     * flat message query paths around it.
     */
    public static final String QUERY_FAVORABLE_MESSAGE = "api/message/inAppMessage/queryFavorableMessage";

    /**
     * Follows the flat api/message/queryX pattern used by the trade, system and activity-notice
     * queries above.
     */
    public static final String QUERY_WALLET_MESSAGE = "api/message/queryWalletMessage";

    //更新消息通知设置
    public static final String UPDATE_USER_NOTIFICATION = "api/message/updateMessageNotificationByUserId";

    //一键已读
    public static final String MARK_AS_READ = "api/message/markAsRead";

    //批量删除
    public static final String DELETE_BATCH = "api/message/deleteBatch";

    //更新登入密码
    public static final String RESET_LOGIN_PWD = "api/customer/resetLoginPwdv2";

    //安全验证
    public static final String ID_AUTHENTICATION = "api/customer/idenAuthentication";

    //更换手机号
    public static final String UPDATE_PHONE = "api/customer/user/changePhoneNumber";

    //是否设置支付密码
    public static final String GET_PWD_STATUS = "api/customer/getPwdStatus";

    //查询设置支付密码状态
    public static final String GET_AUTH_PWD_STATE = "api/customer/getAuthPwdState";

    //查询设置手势密码状态
    public static final String GET_GESTURE_PWD_STATE = "api/customer/getGesturePwdState";

    //更新支付密码
    public static final String UPDATE_PAY_PWD = "api/customer/updatePayPwdv2";

    //更新手势密码
    public static final String UPDATE_GESTURE_PWD_V2 = "api/customer/updateGesturePwdv2";

    //验证手势密码
    public static final String VERIFICATION_GESTURE = "api/customer/verificationGesturePwd";

    //验证支付密码
    public static final String VERIFICATION_PAY_PWD = "api/customer/verificationPayPwd";

    //查询资格
    public static final String GET_QUALIFICATION = "api/customer/qualification/get-qualification-info";

    //提交资料
    public static final String SUBMIT_QUALIFICATION = "api/customer/qualification/submit";

    /**
     * 首页
     */

    //首页分类
    public static final String GET_CATEGORY_GOODS = "api/mall/goods/category";

    //首页平台广告
    public static final String QUERY_PLAT_ADS = "api/mall/queryPlatAds";

    //获取首页弹窗
    public static final String GET_HOME_PAGE_POPUP = "api/home-page/get-home-page-Popup";

    //手动添加优惠券
    public static final String MANUAL_ADD_COUPON = "api/home-page/manual-add-coupon";


    /**
     * 个人中心
     */

    //获取我的会员权益
    public static final String GETALLRECOMMENDCATEGORY = "api/mall/goodThings/selectPage";

    //查询所有权益
    public static final String SELECT_ALL_GOODS = "api/mall/goodThings/selectAllGoodsThings";

    //查询会员价格
    public static final String GET_GOODS_SKU = "api/mall/goods/get-sku";

    /**
     * Opens the api/withdrawals/ group of three paths, which is separate from the api/wallet/
     * paths used later for cards, transactions and points.
     */
    public static final String GET_HD_OUT_AND_OUT = "api/withdrawals/getHdOutAndOut";

    /**
     * Differs from GET_HD_OUT_AND_OUT only in its final word, so a one-word slip turns one request
     * path into the other.
     */
    public static final String GET_HD_OUT_AND_IN = "api/withdrawals/getHdOutAndIn";

    /**
     * Uses camel case rather than hyphens; spelling and case in these literals should be kept
     * exactly as written.
     */
    public static final String QUERY_WITHDRAW_SET = "api/withdrawals/queryWithdrawalsSet";

    /**
     * 商品详情
     */

    //商品详情配置
    public static final String GET_HOMEPAGE = "api/mall/main/get-homepage";

    //获取商品详情
    public static final String GET_GOODS_DETAILS = "api/mall/goods/get-goods-details";

    /**
     * Has a -v2 twin in GET_GOODS_CATEGORY2 on the next line. Both stay defined, so each caller
     * picks its version by which constant it names.
     */
    public static final String GET_GOODS_CATEGORY = "api/mall/goods/get-category";
    public static final String GET_GOODS_CATEGORY2 = "api/mall/goods/get-category-v2";

    /**
     * Uses camel case while its get-goods-* neighbours use hyphens; both styles live side by side
     * under api/mall/goods/.
     */
    public static final String GET_GOODS_COMMENTS_KEYWORDS = "api/mall/goods/getGoodsCommentsKeywords";

    /**
     * FIND_GIFT_GOODS_LIST and FIND_GIFT_GOODS_DETAIL share the api/mall/goods/findGiftGoods stem
     * and differ only in the List or Detail suffix.
     */
    public static final String FIND_GIFT_GOODS_LIST = "api/mall/goods/findGiftGoodsList";
    public static final String FIND_GIFT_GOODS_DETAIL = "api/mall/goods/findGiftGoodsDetail";

    //首页猜你喜欢
    public static final String GET_HOT_GOODS = "api/mall/goods/get-hot-goods";
    /**
     * The -v2 suffix is part of the literal itself; no unsuffixed goods-home path is defined in
     * this class.
     */
    public static final String GET_GOODS_HOME = "api/mall/goods/get-goods-home-v2";
    //猜你喜欢
    public static final String GET_MODULE_GOODS_LIST = "api/mall/goods/all";
    //用户足迹
    public static final String VISIT = "api/mall/customer/visit";

    /**
     * Grouped with GET_GOODS_COMMENT and GET_GOODS_COMMENT_CONDITION below, all three under
     * api/mall/goods/ but with unrelated final segments rather than suffixes of one another.
     */
    public static final String GET_GOODS_DEFAULT_COMMENTS = "api/mall/goods/get-goods-default-comments";

    //更多评论
    public static final String GET_GOODS_COMMENT = "api/mall/goods/get-goods-comment";

    //查询商品评价条件
    public static final String GET_GOODS_COMMENT_CONDITION = "api/mall/goods/get-goods-comment-filter";

    //查询标签模式
    public static final String GET_GOODS_LIST_TEMPLATE = "api/mall/goods/getGoodsListTemplate";

    //加入购物车
    public static final String ADD_SHOPPING_CART = "api/customer/cart/add";

    //加入购物车
    public static final String ADD_LIST = "api/customer/cart/addList";

    //删除购物车
    public static final String DELETE_SHOPPING_CART = "api/customer/cart/delete";

    //清理失效商品
    public static final String CART_REMOVED = "api/customer/cart/removed";

    //查询购物车
    public static final String QUERY_SHOPPING_CART = "api/customer/cart/query";

    /**
     * Shares api/customer/cart/ with the add, addList, delete, removed, query and update paths
     * around it; only the final segment selects the operation.
     */
    public static final String CALC_DISCOUNT = "api/customer/cart/calc-discount";

    //修改购物车
    public static final String UPDATE_SHOPPING_CART = "api/customer/cart/update";

    //结算接口
    public static final String CONVERSION_AMOUNT = "api/customer/check/conversionAmount";

    //查询联系客服消息
    public static final String QUERY_MESSAGE_SERVICE = "api/customer/message/service";

    /**
     * QUERY_MESSAGE_COMMENT through QUERY_MESSAGE_VOTE_COLLECTION all extend
     * api/customer/message/, the prefix of QUERY_MESSAGE_SERVICE, not the api/message/ prefix of
     * the message paths near the top.
     */
    public static final String QUERY_MESSAGE_COMMENT = "api/customer/message/comment";
    public static final String QUERY_MESSAGE_LOGISTIC = "api/customer/message/logistics";
    public static final String QUERY_MESSAGE_NOTICE = "api/customer/message/notice";
    /**
     * Despite the QUERY_ prefix in its name, the path ends in read/update.
     */
    public static final String QUERY_MESSAGE_READ = "api/customer/message/read/update";
    public static final String QUERY_MESSAGE_VOTE_COLLECTION = "api/customer/message/vote-colletion-msg";

    /**
     * Mirrors GET_GOODS_CATEGORY_FILTER further down with shop in place of goods:
     * api/mall/shop/category/search versus api/mall/goods/category/search.
     */
    public static final String GET_SHOP_CATEGORY_FILTER = "api/mall/shop/category/search";

    /***
     * 分享裂变
     */

    //邀请有礼
    public static final String JUDGMENT_INVITE_ACTIVITY_IS_CLOSE = "api/mall/actMarketing/judgmentActMarketingIsClose";

    //查询邀请信息
    public static final String QUERY_INVITE_BY_ONE = "api/customer/physicalValueCollect/queryByOne";

    /**
     * Sits under api/customer/physicalValue/, the same segment as GET_INVITE_CODE, while the other
     * paths in this group use physicalValueCollect or physicalValueBill.
     */
    public static final String SELECT_BY_CUSTOMER_ID = "api/customer/physicalValue/selectByCustomerId";

    //查询个人邀请人数
    public static final String QUERY_INVITE_BY_PAGE = "api/customer/physicalValueBill/inviteQueryByPage";

    //查询排行榜入口背景
    public static final String GET_RANK_BG = "api/customer/physicalValueBill/getRankBg";

    //查询个人排行信息
    public static final String QUERY_BY_BANK = "api/customer/physicalValueCollect/queryByRank";

    //查询周龙虎榜
    public static final String QUERY_BY_PAGE = "api/customer/physicalValueBill/queryByPage";


    /**
     * 限时领券
     */

    //获取首页信息
    public static final String COUPONS_BANNER = "api/mall/coupon/center/banner";

    /**
     * Its path lies under api/mall/about-us/, not beside the coupon paths around it, and the
     * segment version-udapte is used exactly as spelled.
     */
    public static final String VERSION_UPDATE = "api/mall/about-us/version-udapte";

    //查询优惠券
    public static final String GET_ALL_COUPONS = "api/customer/coupon/select_all_coupon";

    //领取优惠券
    public static final String RECEIVE_COUPON = "api/customer/coupon/receive-coupon";


    /**
     * 下单操作
     */

    public static final String ADD_BLACKLIST = "api/customer/blacklist/state";

    /**
     * Uses api/customer/user/blacklist/, a different prefix from ADD_BLACKLIST's
     * api/customer/blacklist/, so neither path can be built from the other.
     */
    public static final String QUERY_BLACKLIST = "api/customer/user/blacklist/query";

    //实时计算订单信息
    public static final String CALCULATE_ORDER_AMOUNT = "api/order/calculateOrderAmount";

    //确认下单
    public static final String ADD_ORDER = "api/customer/order/add";

    //确认下单
    public static final String ORDER_ADD_V2 = "api/customer/order/add/v2";

    //查询预付卡实付款
    public static final String PREPAID_CARD_PRICE = "api/customer/order/calc-prepaid-card-price";

    //查询订单数量
    public static final String QUERY_ORDER_COST = "api/user/order/cost";

    //查询支付金额-合并
    public static final String GET_PAYMENT_TOTAL = "api/order/paymentTotal";

    //查询支付金额-合并
    public static final String GET_PAYMENT_SHOP_TOTAL = "api/order/paymentShopTotal";

    //查询支付信息-合并
    public static final String QUERY_PAY_DETAILS = "api/customer/order/query/paydetails";

    //支付未付款订单
    public static final String UNPAID_PAY = "api/customer/order/unpaidPay";

    //获取支付宝支付链接-合并
    public static final String FECTH_PAYMENT = "api/customer/payment/fecth";

    //获取支付宝支付链接-合并
    public static final String FECTH_PAYMENT_V2 = "api/customer/payment/fecth/v2";

    //获取微信支付信息-合并
    public static final String FECTH_JOIN_PAYMENT = "api/customer/join/payment/wx";

    /**
     * QUERY_SPELL_ORDER and QUERY_SPELL_ORDER_DETAILS share api/customer/spellgroup/order/query,
     * the latter adding /details, the same pattern QUERY_ORDER and QUERY_ORDER_DETAILS follow.
     */
    public static final String QUERY_SPELL_ORDER = "api/customer/spellgroup/order/query";

    //拼团订单查询是否支付成功
    public static final String SPELL_ORDER_QUERY = "api/customer/spellgroup/payresult/query";

    public static final String QUERY_SPELL_ORDER_DETAILS = "api/customer/spellgroup/order/query/details";

    //查询支付方式
    public static final String PAY_METHODS = "api/customer/order/getPayMethods";

    //订单支付完成地址
    public static final String ORDER_PAY_SUCCESS_QUERY = "api/customer/order/payState";

    /**
     * Merge-order paths are api/customer/merge/order/ followed by query, delete, cancel or
     * query/details.
     */
    public static final String QUERY_MERGE_ORDER = "api/customer/merge/order/query";

    //删除合并订单
    public static final String DELETE_MERGE_ORDER = "api/customer/merge/order/delete";

    //取消合并订单
    public static final String CANCEL_MERGE_ORDER = "api/customer/merge/order/cancel";

    //取消拼团订单
    public static final String CANCEL_SPELL_ORDER = "api/customer/spellgroup/order/cancel";

    //取消拼团支付
    public static final String SPELL_PAY_CANCEL = "api/customer/spellgroup/pay/cancel";

    //查询订单详情
    public static final String QUERY_ORDER_MERGE_DETAILS = "api/customer/merge/order/query/details";

    /**
     * Belongs to api/mall/goods/ although it sits among the order and logistics paths.
     */
    public static final String GET_PICTURE = "api/mall/goods/picture";

    //查询物流信息
    public static final String QUERY_LOGISTICS = "api/customer/logistics/query";

    //查询实物商品物流信息
    public static final String QUERY_PHYSICAL_LOGISTICS = "api/logistics/tWaybill/synQueryByOrderNum";

    //查询同城物流信息
    public static final String QUERY_LOGISTICS_ORDER = "api/customer/logistics/order/query";

    //查询地址
    public static final String QUERY_ADDRESS = "api/customer/address/query";

    //添加地址
    public static final String ADD_ADDRESS = "api/customer/address/add";

    //修改地址
    public static final String UPDATE_ADDRESS = "api/customer/address/update";

    //删除地址
    public static final String DELETE_ADDRESS = "api/customer/address/delete";

    //查询订单
    public static final String QUERY_ORDER = "api/customer/order/query";

    //查询订单-合并
    public static final String QUERY_ORDER_DETAILS = "api/customer/order/query/details";

    /**
     * Its literal is DELETE_ORDER's path with /v2 appended; the two stay independent constants,
     * and ORDER_CANCEL_V5 relates to CANCEL_ORDER in the same way.
     */
    public static final String ORDER_DELETE_V5 = "api/customer/order/delete/v2";

    //查询i订单消息
    public static final String QUERY_OWNER_MESSAGE = "api/customer/owner/message";

    //删除订单
    public static final String DELETE_ORDER = "api/customer/order/delete";

    //取消订单-合并
    public static final String ORDER_CANCEL_V5 = "api/customer/order/cancel/v2";

    //取消订单+余额退款
    public static final String CANCEL_ORDER = "api/customer/order/cancel";

    //修改订单情况
    public static final String RECEIVING_ORDER = "api/customer/order/receiving";

    //重新下单
    public static final String AGAIN_ORDER = "api/customer/order/againOrder";

    //申请开票
    public static final String BILL_APPLY = "api/customer/bill/apply";

    //查询开发票信息接口
    public static final String BILL_QUERY = "api/customer/bill/query";

    //发送邮箱
    public static final String BILL_EMAIL = "api/customer/bill/email";

    //添加抬头信息接口
    public static final String BILL_RISE_ADD = "api/customer/invoice/title/add";

    //修改抬头信息接口
    public static final String BILL_RISE_UPDATE = "api/customer/invoice/title/update";

    //删除抬头信息接口
    public static final String BILL_RISE_DELETE = "api/customer/invoice/title/delete";

    //查询抬头信息接口
    public static final String QUERY_RISE_BILL = "api/customer/invoice/title/query";

    /**
     * Shares api/customer/refund/ with the apply, update-waybill, apply/details, apply/confirm,
     * cancel and waybill paths below, which differ only after that prefix.
     */
    public static final String QUERY_REFUND = "api/customer/refund/query";

    //申请回退
    public static final String APPLY_RETURN = "api/customer/refund/apply";

    //修改回退申请
    public static final String UPDATE_WAYBILL = "api/customer/refund/update-waybill";

    //查询回退申请详情
    public static final String QUERY_REFUND_DETAILS = "api/customer/refund/apply/details";

    //确认回退
    public static final String QUERY_REFUND_CONFIRM = "api/customer/refund/apply/confirm";

    /**
     * The only path in this class under api/app/.
     */
    public static final String EDITACCOUNTSTATE = "api/app/editAccountState";

    //快速退款
    public static final String QUICK_REFUND = "api/customer/applyApp/quickRefund";

    //取消退款
    public static final String APPLY_RETURN_CANCEL = "api/customer/refund/cancel";

    //添加快递单号
    public static final String APPLY_RETURN_WAYBILL = "api/customer/refund/waybill";

    /**
     * Lives under api/customer/history/, apart from the refund paths it sits with.
     */
    public static final String GET_BY_APPLY_ID = "api/customer/history/getByApplyId";

    /**
     * 通用
     */

    //添加评论
    public static final String PUBLISH_EVALUATION = "api/customer/goods/evaluation/publish";

    /**
     * FILE_UPLOAD and OSS_CERTIFICATE are the two paths under api/storage/.
     */
    public static final String FILE_UPLOAD = "api/storage/file-upload";

    //获取OSS空间指定
    public static final String OSS_CERTIFICATE = "api/storage/getOssCertificate";

    //查询用户签到
    public static final String QUERY_USER_CHECK_WEEK = "api/customer/signIn/queryWeekCalendar";

    //签到
    public static final String USER_CHECK = "api/customer/signIn/saveSignIn";

    //关注用户
    public static final String FOLLOW_USER = "api/customer/follow/state";

    //关注/取消关注用户
    public static final String CANCEL_FOLLOW_USER = "api/customer/follow/cancel";

    //关注/取消关注用户
    public static final String CANCEL_FOLLOW_USER2 = "api/customer/follow/cancel2";

    /**
     * The only path in this class under api/board/.
     */
    public static final String DAILY_ACTIVE = "api/board/platform/dailyActive";

    /**
     * Note paths are spread over api/customer/note/, api/user/note/ and api/community/note/; this
     * is the api/customer/note/goods one.
     */
    public static final String NOTE_GOODS = "api/customer/note/goods";

    public static final String FINDBYCATEGORIES = "api/mall/goods/findByCategories";

    /**
     * Unlike the api/ paths, this starts with /#/, so its route lies in the URL fragment, and it
     * ends with ? so parameters are appended directly; appending type=1 gives
     * /#/agreementTerms?type=1. Joining it to a base that ends in a slash yields a double slash.
     */
    public static final String ABOUTUS_INTRODUCE = "/#/agreementTerms?";

    /***
     * 帖子信息
     */

    //发你布评论
    public static final String PUBLISH_COMMENT_REPLY = "api/customer/comment/publish/reply";

    /***
     * 隐私合同
     */

    //查询合同列表
    public static final String LIST_CONTRACTS_MY = "api/customer/contract/getMyContractList";

    //查询查询所有合同列表
    public static final String LIST_CONTRACTS_ALL = "api/customer/contract/findAll";

    /**
     * FACE_VERIFY and CONTRACT_FACE_VERIFY end in the same faceverify segment but differ by the
     * contract/ level, so they are separate paths.
     */
    public static final String FACE_VERIFY = "api/customer/faceverify";

    //查询合同信息
    public static final String QUERY_CONTRACT_BY_CODE = "api/customer/contract/queryByIdOrCode";

    /**
     * Shares api/customer/contract/ with the list and lookup paths above it.
     */
    public static final String SAVE_USER_CONTRACT = "api/customer/contract/save";

    public static final String CONTRACT_FACE_VERIFY = "api/customer/contract/faceverify";

    /***
     * 收藏点赞
     */

    //收藏状态接口
    public static final String QUERY_COLLECTION_STATE = "api/customer/mutual/collection";

    /**
     * The four paths under api/act/actMarketingTask/ are interleaved with the collection and vote
     * paths here; this class ties them together only by prefix and sets no order for calling them.
     */
    public static final String RECEIVE_USER_TASK = "api/act/actMarketingTask/receiveUserTask";

    public static final String GET_BROWSE_TASK_TOKEN = "api/act/actMarketingTask/getBrowseTaskToken";

    public static final String FINISH_BROWSE_TASK = "api/act/actMarketingTask/finishBrowseTask";

    //点赞状态接口
    public static final String QUERY_VOTE_STATE = "api/customer/mutual/vote";

    public static final String GET_USER_TASK = "api/act/actMarketingTask/getCurrentUserTaskDetails";

    //查询详情页收藏关注状态
    public static final String QUERY_DETAILS_COLLECTON_FOLLOW = "api/customer/details/whether/query";

    /**
     * Compared with QUERY_DETAILS_COLLECTON_FOLLOW above, the whether segment comes right after
     * api/customer/ and before collection-follow, giving an unrelated path.
     */
    public static final String QUERY_WHETHER_COLLECTION = "api/customer/whether/collection-follow/query";

    /***
     * 拼团
     */

    //查询拼团组列表
    public static final String QUERY_SPELL_ARRAY = "api/mall/spellgroup/list/query";

    /**
     * Parallels GET_GOODS_SKU's api/mall/goods/get-sku and GET_ACTIVIE_GOODS_SKU's
     * api/mall/active/get-sku; only the middle segment differs.
     */
    public static final String GET_SPELL_GOODS_SKU = "api/mall/spellgroup/get-sku";

    //查询拼团详情
    public static final String GET_SPELL_GOODS_DETAILS = "api/mall/spellgroup/details/query";

    //拼团查询订单信息
    public static final String FECTH_SPELL_PAYMENT = "api/customer/spellgroup/payment/fecth";

    //查询订单评论详情
    public static final String GET_ME_GOODS_COMMENT = "api/customer/goods/evaluation/fetch";

    /**
     * Sits under api/customer/ next to UPDATE_PAY_PWD and VERIFICATION_PAY_PWD but is its own
     * path, verificationUpdatePayPwd.
     */
    public static final String PAY_PASSWORD = "api/customer/verificationUpdatePayPwd";

    /**
     * Begins with api/flashSaleGoods/, a top-level segment shared only with
     * QUERYFLASHSALEGOODSBYSEGMENT further down.
     */
    public static final String QUERYFLASHSALEGOODSBYSHOPID = "api/flashSaleGoods/queryFlashSaleGoodsByShopId";

    //查询主页商品
    public static final String SELECTHOMEGOODSLIST = "api/mall/activityGoods/selectGoodsList";

    //查询主页商品（新）
    public static final String SELECTHOMEGOODSLISTNEW = "api/mall/activityGoods/selectGoodsListNew";

    //发布评论
    public static final String PUBLISH_ANSWER = "api/customer/answer/publish";

    //编辑评论
    public static final String UPDATE_ANSWER = "api/customer/answer/update";

    /**
     * Shares api/customer/physicalValue/ with SELECT_BY_CUSTOMER_ID in the invite section.
     */
    public static final String GET_INVITE_CODE = "api/customer/physicalValue/getInviteCode";

    /***
     * 问答评论
     */

    //查询搜索条件
    public static final String SEARCH_USER = "api/community/search/people";

    //查询搜索条件
    public static final String SEARCH_QUESTION = "api/community/search/question/title";

    /**
     * SEARCH_QUESTION appends /title to this path: api/community/search/question versus
     * api/community/search/question/title.
     */
    public static final String SEARCH_ANSWER = "api/community/search/question";

    //查询搜索条件
    public static final String SEARCH_NOTE = "api/community/search/note";

    //查询单条回答
    public static final String GET_ANSWER_DETAILS = "api/community/answer/details/query";

    /**
     * GET_ANSWER_PAGE and GET_ANSWER_DETAILS differ only in page versus details under
     * api/community/answer/.
     */
    public static final String GET_ANSWER_PAGE = "api/community/answer/page/query";

    public static final String GET_QUESTION_DETAILS = "api/community/question/details/query";

    //查询评价评论
    public static final String GET_COMMENT_REPLY = "api/community/comment/query/reply";

    //查询回答列表
    public static final String GET_QUESTION_ANSWER = "api/community/question/answer/query";

    //发布提问
    public static final String PUBLISH_QUESTION = "api/customer/question/publish";

    //邀请答主
    public static final String QUESTION_INVITATION_ANSWER = "api/customer/question/invitation/answer";

    //邀请答主
    public static final String QUERY_INVITATION_USER = "api/customer/question/invitation/query";

    //扫码加粉丝
    public static final String SCAN_QUESTION_ADVERT = "api/user/mutual/scan";


    /***
     * 问答收藏
     */

    public static final String QUERY_COLLECTION_GOODS = "api/user/collection/goods/query";

    /**
     * Collection lookups follow api/user/collection/<kind>/query, with goods, note, question,
     * answer or shop as the kind.
     */
    public static final String QUERY_COLLECTION_NOTE = "api/user/collection/note/query";

    //查询提问收藏列表
    public static final String QUERY_COLLECTION_QUESTION = "api/user/collection/question/query";

    public static final String QUERY_COLLECTION_ANSWER = "api/user/collection/answer/query";

    public static final String QUERY_COLLECTION_SHOP = "api/user/collection/shop/query";

    /***
     * 问答个人
     */

    //查询个人问题
    public static final String QUERY_PERSONAL_QUESTION = "api/user/question/personal/query";

    //查询个人回答详情
    public static final String QUERY_PERSONAL_ANSWER = "api/user/answer/personal/query";

    //查询个人关注用户
    public static final String QUERY_PERSONAL_FOLLOW = "api/user/follow/query";

    //查询个人粉丝
    public static final String QUERY_PERSONAL_FANS = "api/user/fans/query";

    //查询个人种草笔记
    public static final String QUERY_PERSONAL_NOTE = "api/user/note/personal/query";

    //发布种草笔记
    public static final String PUBLISH_NOTE = "api/customer/note/publish";

    //查询热搜词
    public static final String HOT_WORDS = "api/mall/goods/search/hotWords";

    /**
     * HOT is api/mall/goods/hot, distinct from HOT_WORDS' api/mall/goods/search/hotWords just
     * above.
     */
    public static final String HOT = "api/mall/goods/hot";

    //搜索商品Id
    public static final String GET_GOODS_GOODSNAME = "api/mall/goods/search/goodsName";

    //搜索商品
    public static final String GET_GOODS_FILTER = "api/mall/goods/search/filter";

    //搜索商品
    public static final String GET_GOODS_DISCOVERY = "api/mall/goods/search/discovery";

    //搜索商品
    public static final String GET_SHOP_FILTER = "api/mall/goods/search/shop";

    //搜索商品
    public static final String GET_GOODS_CATEGORY_FILTER = "api/mall/goods/category/search";

    //搜索商品
    public static final String GET_GOODS_FILTER_CONDITION = "api/mall/goods/search/filter/condition";


    /***
     * 掌品帝
     */

    //获取关注信息
    public static final String GET_COMMUNITY_FOLLOW = "api/customer/home/follow";

    /**
     * Comes from api/community/home/, while GET_COMMUNITY_FOLLOW above uses
     * api/customer/home/follow, so the two sit under different top segments.
     */
    public static final String GET_COMMUNITY_RECOMMEND = "api/community/home/recommend";

    //查询回复提问
    public static final String GET_NOTE_ANSWER_COMMENT = "api/community/comment/query/note-answer";

    //发表评论
    public static final String PUBLISH_NOTE_ANSWER_COMMENT = "api/customer/comment/publish/note-answer";

    /**
     * The path is api/customer/delete/owner/product, with the delete verb before the resource,
     * unlike paths such as DELETE_ADDRESS that end in /delete.
     */
    public static final String DELETE_NOTE_ANSWER_QUESTION = "api/customer/delete/owner/product";

    /**
     * Shares api/community/ with the note, answer and question detail paths.
     */
    public static final String GET_PERSONAL_HOME = "api/community/personal/query";

    //获取文章详情
    public static final String GET_NOTE_DETAILS = "api/community/note/details/query";

    /***
     * 登录设备管理
     */

    //查询设备
    public static final String QUERY_LOGIN_DEVICE = "api/customer/operationRecord/findAppDeviceIdByPage";

    //删除设备
    public static final String DELETE_DEVICE_BY_ID = "api/customer/operationRecord/deletedAppDeviceIdById";


    /***
     * 反馈中心
     */

    //查询反馈类型
    public static final String FEEDBACK_TYPES = "api/customer/appFeedback/feedbackTypes";

    //添加反馈
    public static final String APPFEEDBACK = "api/customer/appFeedback/add";

    //获取反馈详情
    public static final String GET_FEED_BACK_DETAIL_BY_ID = "api/customer/appFeedback/getDetail";

    //获取反馈类型列表
    public static final String FEEDBACK_LIST = "api/customer/appFeedback/feedbackList";

    //获取反馈图片视频列表
    public static final String FEEDBACK_MEDIA_LIST = "api/customer/appFeedback/mediaList";

    //查询获取用户物流信息列表
    public static final String GET_LOGISTICS_COMPANY_LIST = "api/logistics/qryLogisticsCompanyList";

    /***
     * 云钱包
     */

    //查询姓名身份证号是否匹配
    public static final String FACE_MATC_AUTH = "api/customer/faceMatcAuth";

    /**
     * ADDREALNAMEAUTHNEW and GETACCESSTOKEN sit under api/customer/; GETACCESSTOKEN is not
     * LIVE_ACCESS_TOKEN, which is built on LIVE_BASE_URL.
     */
    public static final String ADDREALNAMEAUTHNEW = "api/customer/addRealNameAuthNew";

    public static final String GETACCESSTOKEN = "api/customer/getAccessToken";

    /***************** LIVE API*/

    public static final String GET_NO_LOGIN_HOME_LIVE_LIST = ServerConfig.map("https://app.example/app-api/live/getNoLoginHomeLiveList");
    /**
     * Has no api/ prefix and ends with modelName=, so the model name is appended straight after
     * it; a name of chair gives parse/model?modelName=chair. Characters that are special in a
     * query string need encoding before they are appended.
     */
    public static final String GET_GOODS_3D_URL = "parse/model?modelName=";
    /**
     * Unlike the relative literals, this is a full address passed through ServerConfig.map. The
     * call runs once, at class initialization, so the stored result stays fixed even if
     * ServerConfig changes later.
     */
    public static final String SERVICE_CONTRACT = ServerConfig.map("http://service.example/im/text/1thdkg.html");

    /**
     * Read once from ServiceHelper.getInstance().getContent(4) during class initialization, so
     * that instance must be able to answer at that moment. The field is not final, so later
     * assignments replace it and readers see the value last stored.
     */
    public static String liveIp = ServiceHelper.getInstance().getContent(4);

    /**
     * Each live path below is this value joined to a suffix starting with luke/ and no separator,
     * so the value must end in a slash, or its last segment and luke run together. Since these
     * final fields are set during class initialization, changing LukeIp.pod afterwards does not
     * update them.
     */
    public static final String LIVE_BASE_URL = ConstantConfig.LukeIp.pod;

    /**
     * LIVE_LIST and LIVE_ADMIN_LIST share luke/live/ and differ only in the action name.
     */
    public static final String LIVE_LIST = LIVE_BASE_URL + "luke/live/getHomeLiveList";
    public static final String LIVE_ADMIN_LIST = LIVE_BASE_URL + "luke/live/getLiveAdminList";
    /**
     * Uses luke/live/, whereas LIVE_ACCESS_TOKEN and CHECK_ANCHOR_ROLE use luke/anchor/.
     */
    public static final String GET_USER_SIGN = LIVE_BASE_URL + "luke/live/getUserSign";
    //主播开播
    public static final String START_LIVE = LIVE_BASE_URL + "luke/live/startTXLive";
    /**
     * START_LIVE and STOP_LIVE do not mirror each other: the start action is startTXLive, the stop
     * action is stopLive.
     */
    public static final String STOP_LIVE = LIVE_BASE_URL + "luke/live/stopLive";
    //进入直播间
    public static final String ENTER_LIVE = LIVE_BASE_URL + "luke/live/enterLive";
    //离开直播间
    public static final String LEAVE_LIVE = LIVE_BASE_URL + "luke/live/leaveLive";

    //商品窗口
    public static final String GET_GOOGDS_WINDOW_LIST = LIVE_BASE_URL + "luke/goods/getGoodsWindowList";
    //直播数据
    public static final String LIVE_TODAY_DATA = LIVE_BASE_URL + "luke/live/getAnchorTodayLiveData";
    //    修改管理员
    public static final String UPDATE_LIVE_ADMIN_MANAGE = LIVE_BASE_URL + "luke/live/updateLiveAdminRight";
    //  黑名单列表和踢出
    public static final String LIVE_BLACK_LIST = LIVE_BASE_URL + "luke/live/getLiveBlackList";
    //  删除黑名单
    public static final String DELETE_LIVE_BLACK_LIST = LIVE_BASE_URL + "luke/live/deleteLiveBlackList";
    //    用户警告列表
    public static final String LIVE_WARNING_LIST = LIVE_BASE_URL + "luke/live/getLiveUserWarningPage";
    //     举报
    public static final String ADD_LIVE_REPORT = LIVE_BASE_URL + "luke/live/addLiveReport";
    //    上传图片/视频
    public static final String UPLOAD_MULTI_FILE = LIVE_BASE_URL + "luke/common/uploadMultiFile";
    //    举报列表
    public static final String LIVE_REPORT_LIST = LIVE_BASE_URL + "luke/live/getUserLiveReportByPage";
    //举报详情
    public static final String LIVE_REPORT_DETAILS = LIVE_BASE_URL + "luke/live/getUserLiveReportDetails";
    //显示商品窗口
    public static final String FLOATING_WINDOW = LIVE_BASE_URL + "luke/live/floatingWindow";
    //商品详情APP
    public static final String GET_NEW_GOODS_DETAILS = LIVE_BASE_URL + "luke/goods/getSpuInfoBySpuId";
    //windows直播间token
    public static final String LIVE_ACCESS_TOKEN = LIVE_BASE_URL + "luke/anchor/getAccessToken";
    /**
     * Shares luke/anchor/ with LIVE_ACCESS_TOKEN directly above.
     */
    public static final String CHECK_ANCHOR_ROLE = LIVE_BASE_URL + "luke/anchor/checkAnchorRole";
    //累计历史人数
    public static final String GET_ANCHOR_TOTAL_HISTORY_PEOPLE = LIVE_BASE_URL + "luke/live/getAnchorTotalHistoryPeople";

    //    直播间查询
    public static final String LIVE_INFO_BY_SHOP_ID = LIVE_BASE_URL + "luke/live/getLiveInfoByShopId";
    //     直播间查询
    public static final String LIVE_INFO_BY_USER_ID = LIVE_BASE_URL + "luke/live/getLiveInfoByLiveUserId";
    //    查询sku给轮询接口使用
    public static final String GET_NEW_GOODS_SKU = LIVE_BASE_URL + "luke/goods/getWindowGoodsSpuBySpuId";
    //终端粉丝信息查询
    public static final String LIVE_AUDIENCE_INFO = LIVE_BASE_URL + "luke/live/getLiveAudienceInfo";
    //添加管理员
    public static final String ADD_LIVE_ADMIN = LIVE_BASE_URL + "luke/live/addLiveAdmin";
    //删除管理员
    public static final String DELETE_LIVE_ADMIN = LIVE_BASE_URL + "luke/live/deleteLiveAdmin";
    //禁言
    public static final String ADD_LIVE_FORBID_TALK = LIVE_BASE_URL + "luke/live/addLiveForbidTalk";
    //解  禁言
    public static final String DELETE_LIVE_FORBID_TALK = LIVE_BASE_URL + "luke/live/deleteLiveForbidTalk";
    //    加入黑名单
    public static final String ADD_LIVE_BLOCK = LIVE_BASE_URL + "luke/live/addLiveBlackList";
    //    主播直播数据
    public static final String GET_LIVE_END = LIVE_BASE_URL + "luke/live/getLiveInfoByShopIdAndLiveIdToApp";
    //    钱包信息
    public static final String WALLET_INFO = LIVE_BASE_URL + "luke/operation/walletAndProfitInfo";
    //    钱包充值规则列表
    public static final String RECHARGE_RULE_LIST = LIVE_BASE_URL + "luke/operation/getRechargeRuleSetList";
    /**
     * CREATE_FOR_RECHARGE and PAY_FOR_RECHARGE are the two luke/order/ paths; this class defines
     * them side by side but enforces no order of use.
     */
    public static final String CREATE_FOR_RECHARGE = LIVE_BASE_URL + "luke/order/createForRecharge";
    public static final String PAY_FOR_RECHARGE = LIVE_BASE_URL + "luke/order/payForRecharge";
    //    礼物列表
    public static final String GET_GIFT_INFO_LIST = LIVE_BASE_URL + "luke/operation/getGiftInfoList";
    //    直播钻石方式赠送
    public static final String GIVE_GIFT = LIVE_BASE_URL + "luke/operation/giveGift";
    /**
     * 礼物
     */
    public static final String USER_BILL_BY_PAGE = LIVE_BASE_URL + "luke/giftIncome/getUserBillByPage";
    /**
     * These giftIncome paths, like USER_BILL_BY_PAGE above, share luke/giftIncome/, and all but
     * getUserBillDetail end in ByPage.
     */
    public static final String USER_BILL_DETAIL = LIVE_BASE_URL + "luke/giftIncome/getUserBillDetail";
    public static final String SELECT_GIFT_LIST = LIVE_BASE_URL + "luke/giftIncome/selectGiftListByPage";
    public static final String SELECT_MY_GIFT = LIVE_BASE_URL + "luke/giftIncome/selectMyGiftByPage";
    public static final String SELECT_MY_GIFT_DETAIL = LIVE_BASE_URL + "luke/giftIncome/selectMyGiftDetailByPage";
    public static final String SELECT_MY_GIVE = LIVE_BASE_URL + "luke/giftIncome/selectMyGiveByPage";
    /**
     * Returns to luke/live/ after the giftIncome group and is the last path built on
     * LIVE_BASE_URL.
     */
    public static final String LIVE_LIKE = LIVE_BASE_URL + "luke/live/liveLike";

    //获取我的优惠券
    public static final String GET_MY_COUPONS = "api/customer/coupon/get-my-coupon";

    //删除优惠券
    public static final String DELETE_COUPON = "api/customer/coupon/delete";


    /***
     * 优惠券
     */
    //查询优惠券
    public static final String SELECT_ORDER_COUPON = "api/customer/coupon/select_order_coupon";

    //查询优惠券
    public static final String SELECT_SHOP_COUPON = "api/customer/coupon/select_shop_coupon";

    /**
     * Both red-envelope paths share api/act/actRedEnvelopeCustomer/; the order variant appends
     * ForOrder to the same final segment rather than adding a new one.
     */
    public static final String QUERY_LIST_BY_CUSTOMER_ID = "api/act/actRedEnvelopeCustomer/listByCustomerId";
    public static final String QUERY_LIST_BY_CUSTOMER_ID_FOR_ORDER = "api/act/actRedEnvelopeCustomer/listByCustomerIdForOrder";

    /**
     * The exchange paths sit under api/order/: EXCHANGE_GOODS_ORDER uses api/order/create/ while
     * the other three use api/order/torder/.
     */
    public static final String PHYSICAL_EXCHANGE_RECORD = "api/order/torder/tOrderExchangeRecord";
    public static final String PHYSICAL_EXCHANGE_RECORD_DETAIL = "api/order/torder/tOrderExchangeRecordDetails";
    public static final String EXCHANGE_GOODS_ORDER = "api/order/create/TOrder";
    public static final String EXCHANGE_GOODS_CONFIRM = "api/order/torder/automaticConfirmationReceipt";

    /**
     * PENDING_PAYMENT_LIST and PENDING_PAYMENT_DETAILS start their last segment with a capital P,
     * unlike the lower-case order actions above; case is kept as written.
     */
    public static final String PENDING_PAYMENT_LIST = "api/customer/order/PendingPaymentList";
    public static final String PENDING_PAYMENT_DETAILS = "api/customer/order/PendingPaymentdetails";

    /**
     * 预付卡
     */
    public static final String BIND_CARD_VERIFY = "api/wallet/cardBag/bindCardVerify";
    /**
     * Card paths share api/wallet/cardBag/; PREPAID_CARDS_TRANSACTIONS_DETAIL uses
     * prepaidCardLogDetail while LIST_OF_CARDS_TRANSACTIONS uses cardLogList.
     */
    public static final String BINDING_CARD = "api/wallet/cardBag/bindPrepaidCard";
    public static final String LIST_OF_CARDS = "api/wallet/cardBag/cardList";
    public static final String LIST_OF_CARDS_TRANSACTIONS = "api/wallet/cardBag/cardLogList";
    public static final String PREPAID_CARDS_TRANSACTIONS_DETAIL = "api/wallet/cardBag/prepaidCardLogDetail";
    //交易记录
    public static final String RECORD_TRANSACTIONS = "api/wallet/propertylog/list";
    /**
     * DEAL_DETAILS pairs with RECORD_TRANSACTIONS under api/wallet/propertylog/, while STATISTICS
     * uses api/wallet/property/ without log.
     */
    public static final String DEAL_DETAILS = "api/wallet/propertylog/detail";
    public static final String STATISTICS = "api/wallet/property/statistics";
    //积分交易记录
    public static final String RECORD_POINTS = "api/wallet/point/littlePointList";
    /**
     * The four points paths share api/wallet/point/ and differ only in the last segment.
     */
    public static final String GET_LIST_POINTS_SPENT = "api/wallet/point/pointOutList";
    public static final String GET_LIST_POINTS_EARNED = "api/wallet/point/pointInList";
    public static final String GET_POINTS_TRANSACTIONS_RECORD = "api/wallet/point/pointRecordList";

    public static final String GET_GOODS_BRANDS = "api/mall/goods/get-brands";

    /**
     * Specialty paths all start with api/mall/act/specialty/; SPECIALTY_RECOMMEND extends goods
     * with /recommend.
     */
    public static final String SPECIALTY_CATEGORIES = "api/mall/act/specialty/categories";
    public static final String SPECIALTY_FINDGOODSBYCATEGORY = "api/mall/act/specialty/findGoodsByCategory";
    public static final String SPECIALTY_SLIDE = "api/mall/act/specialty/slide";
    //优质场馆
    public static final String SPECIALTY_VENUE = "api/mall/act/specialty/venue";
    //官方认证
    public static final String SPECIALTY_ENDORSED = "api/mall/act/specialty/endorsed";
    //专区推荐
    public static final String SPECIALTY_RECOMMEND = "api/mall/act/specialty/goods/recommend";
    /**
     * SPECIALTY_DISCOUNT and SPECIALTY_GOODS on the next line hold the same string, so comparing
     * or keying by value cannot tell them apart, and editing one leaves the other unchanged.
     */
    public static final String SPECIALTY_DISCOUNT = "api/mall/act/specialty/goods";
    public static final String SPECIALTY_GOODS = "api/mall/act/specialty/goods";
    public static final String SPECIALTY_VIDEOS = "api/mall/act/specialty/videos";

    /**
     * Flash-sale paths are split over three top-level segments: flashSaleGoods, flashSaleSegment
     * and flashSaleTime.
     */
    public static final String QUERYFLASHSALEGOODSBYSEGMENT = "api/flashSaleGoods/queryFlashSaleGoodsBySegment";
    public static final String QUERYNEWESTGOODSANDSEGMENT = "api/flashSaleSegment/queryNewestGoodsAndSegment";
    public static final String QUERYBYLIST = "api/flashSaleTime/queryByList";

    /**
     * The only path in this class under api/mall/jg/.
     */
    public static final String JGCATEGORY = "api/mall/jg/category";

    public static final String QUERYTHEMEACTIVITYLIST = "api/mall/themeActivity/queryThemeActivityList";


    /***
     * 活动
     */
    public static final String GET_ACT_MARKETING_BY_ID = "api/mall/actMarketing/getActMarketingById";

    /**
     * Both seckill paths share api/mall/actSeckill/; the goods variant appends Goods to the action
     * name.
     */
    public static final String GET_ACT_SEC_KILL = "api/mall/actSeckill/getActSeckill";
    public static final String GET_ACT_SEC_KILL_GOODS = "api/mall/actSeckill/getActSeckillGoods";

    /**
     * The four category paths share api/mall/actCategory/ and differ only in the final camel-case
     * action.
     */
    public static final String QUERY_CATEGORY_BY_ID = "api/mall/actCategory/listGoodsByCategoryAndType";
    public static final String QUERY_GOLD_CATEGORY_BY_ID = "api/mall/actCategory/listGoodsByGoldCategory";
    public static final String QUERY_LIST_CATEGORY = "api/mall/actCategory/listTotalAndGoldCategory";
    public static final String LIST_COMPLEX_CATEGORY_GOODS = "api/mall/actCategory/listComplexCategoryGoods";


    /***
     * 选妆臻选
     */
    public static final String GET_ACTIVIE_GOODS_DETAILS = "api/mall/active/details/query";
    /**
     * Pairs with GET_ACTIVIE_GOODS_DETAILS under api/mall/active/ and follows the same get-sku
     * form as the goods and spellgroup versions.
     */
    public static final String GET_ACTIVIE_GOODS_SKU = "api/mall/active/get-sku";

    /***
     * 掌品帝活动/首页活动商品推荐
     */
    public static final String HOME_ACTIVE = "api/mall/home/active/list/query";

    /**
     * Shop views share api/mall/goods/shop/, with all, classify, info, fetch or dynamic as the
     * last segment.
     */
    public static final String GOODS_SHOP_ALL = "api/mall/goods/shop/all";
    public static final String GOODS_SHOP_CLASSIFY = "api/mall/goods/shop/classify";
    public static final String GOODS_SHOP_INFO = "api/mall/goods/shop/info";
    public static final String GOODS_SHOP_FETCH = "api/mall/goods/shop/fetch";
    public static final String GOODS_SHOP_DYNAMIC = "api/mall/goods/shop/dynamic";

    /**
     * api/customer/question/query is distinct from the community question details path and from
     * the personal question path under api/user/.
     */
    public static final String GET_QUESTION = "api/customer/question/query";

    /***
     * 商城物流
     */
    public static final String GET_FREIGHT_COST = "api/mall/goods/getFreightCost";

    /**
     * 直播控制
     */
    public static final String CONTROL_LIVE_SWITCH = "api/mall/liveSwitch";
}
