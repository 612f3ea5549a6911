/*
 * Holds app-wide constants grouped into nested classes: stored and bundle keys, server base
 * addresses, error, request and result codes, payment identifiers, list view types, and order,
 * refund and message status codes. The only logic is the ServerConfig.map calls, which compute
 * IP.pod, LukeIp.pod and FILE_HEAD during class initialization. Several groups give different
 * numbers to similar states, so a value must be compared against the group it came from.
 */
package com.library.module.config;

/**
 * String and int fields that are static final with literal values are compile-time constants, so
 * the compiler copies them into each class that uses them. Changing one means rebuilding those
 * classes too. FILE_HEAD is not such a constant, because it comes from a method call.
 */
public class ConstantConfig {

    public static final String CODE = "yufuka";
    public static final String TAI_JIA_YUAN = "taijiayuan";

    /**
     * Codes run from 1001 to 1005, one per case; the separate ERROR_CODE class further down holds
     * another code in a different range.
     */
    public static class ErrorCode {
        public static final int AUTHORIZATION_REQUIRED = 1001;//授权验证
        public static final int AUTHENTICATION_REQUIRED = 1002;//自动登录
        public static final int AUTHENTICATION_EXCEPTION = 1003;//异地登录
        public static final int ACCOUNT_EXCEPTION = 1004;//账号异常
        public static final int REG_REQUIRED = 1005;//登录失败去注册
    }

    public static class LoginType {
        public static final int VERIFICATION_CODE_LOGIN = 0;//验证码登录
        public static final int ACCOUNT_LOGIN = 1;//密码登录
        public static final int THIRD_PARTY_LOGIN = 2;//第三方登录
        public static final int TOKEN_LOGIN = 3;//TOKEN登录
    }

    public static final String SP_USER_CONTRACT_STATUS = "SP_USER_CONTRACT_STATUS";//用户签约状态
    public static final String SP_USER_REAL_STATUS = "SP_USER_REAL_STATUS";//用户实名状态
    public static final String SP_USER_LIVE_IMG = "SP_USER_LIVE_IMG";//用户人脸识别照片


    /**
     * A key pair for passing a jump target and its parameter; the push group below uses its own,
     * different key names.
     */
    public static final String JUMP_TYPE = "jumpType";
    public static final String JUMP_PARAM = "jumpParam";

    public static class JPush {
        public static final String PUSH_JUMP_TYPE = "notificationJumpType";//推送跳转类型
        public static final String PUSH_JUMP_DATA = "notificationData";//推送跳转数据
    }

    public static class AuthType {
        public static final String QQ = "qq";
        public static final String WEIXIN = "weixin";
        public static final String FACEBOOK = "facebook";
        public static final String WEIBO = "weibo";
    }

    public static final String PASSWORD_ENC_SECRET = "<password-enc-secret>";//商场密码加解密

    /***
     * 公钥
     */
    public static class KRY {
        public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB";//公钥
        /**
         * Boxed Integer values rather than int, so compare them with equals. On two Integer
         * objects == compares references and only matches reliably for small cached values such as
         * 0 and 1.
         */
        public static final Integer WX_SUBMCHID = 0;//微信子商户号
        public static final Integer IS_SELF = 1;
    }

    /**
     * These fields are public static but not final, so any code can reassign a base address at run
     * time; readers see whatever was stored last.
     */
    public static class IP {
        public static String test17 = "http://10.30.0.69:9102/mall-app-web/";
        public static String test12 = "http://192.168.1.17:9001/mall-app-web/";
        public static String pre = "https://pre.mall.app.example/mall-app-web/";//预生产
        /**
         * Set through ServerConfig.map when IP is first loaded, so it holds that call's result
         * rather than the literal as written.
         */
        public static String pod = ServerConfig.map("https://mall.app.example/mall-app-web/");//正式
    }

    /**
     * Same layout as IP for a second backend: mutable per-environment base addresses, with pod
     * passed through ServerConfig.map.
     */
    public static class LukeIp {
        public static String test14 = "http://192.168.1.14:7000/luke-app-api/";
        public static String test17 = "http://192.168.1.17:7000/luke-app-api/";
        public static String pre = "https://pre.api.app.example/luke-app-api/";//预生产
        public static String pod = ServerConfig.map("https://api.app.example/luke-app-api/");//正式
    }

    public static class AnchorLive {
        /**
         * Boxed and non-final like the address groups above, so it can be changed at run time.
         */
        public static Integer ThirdPlatform = 1002;
        public static String dir = "report";
    }

    /**
     * Each tag string equals its field name, so a tag value reads the same as the field that holds
     * it.
     */
    public static class HttpTag {
        public static String createForRecharge = "createForRecharge";
        public static String payForRecharge = "payForRecharge";
    }

    /**
     * Payment identifiers as strings. goldAccPointPay and goldPointPay share a label, and so do
     * accPointPay and cardPointPay, yet each pair has distinct values, so each must be matched by
     * its own string.
     */
    public static class Wallet {
        public static final String accPointPay = "accPointPay";     //宝石积分
        public static final String CASHPAY = "cashPay";     //现金
        public static final String appWeixinPay = "appWeixinPay";   //APP 微信支付
        public static final String appAliPay = "appAliPay"; //APP 支付宝支付
        public static final String cardPay = "cardPay"; //银行卡支付
        public static final String goldPay = "goldPay"; //金币支付
        public static final String goldAccPointPay = "goldAccPointPay"; //金豆积分
        public static final String goldPointPay = "goldPointPay";   //金豆积分
        public static final String cardPointPay = "cardPointPay";   //宝石积分
        public static final String HD = "hongdouPay";
        public static final String balancePay = "balancePay"; //余额支付
        public static final String GKJF = "GKJF";   //幸运数积分
        public static final String JTJF = "JTJF";   //红豆积分
    }

    /**
     * Keys come in pairs: each switch key is followed by the do-not-disturb key for the same kind
     * of message.
     */
    public static class Notification {
        public static final String SWITCH_NOTIFY = "notifySwitch";//消息通知
        public static final String DO_NOT_DISTURB = "doNotDisturb";//请勿打扰
        public static final String SWITCH_ACTIVITY = "activitySwitch";//系统促销活动
        public static final String DO_NOT_ACTIVITY = "doNotActivity";//请勿打扰系统促销活动
        public static final String SWITCH_SYSTEM = "systemSwitch";//系统通知
        public static final String DO_NOT_SYSTEM = "doNotSystem";//请勿打扰系统通知
        public static final String SWITCH_DISCOUNT = "discountSwitch";//优惠通知
        public static final String DO_NOT_DISCOUNT = "doNotDiscount";//请勿打扰优惠通知
        public static final String SWITCH_LOGISTICS = "transactionLogistics";//交易物流消息
        public static final String DO_NOT_LOGISTICS = "doNotTransactionLogistics";//请勿打扰交易物流消息
        public static final String SWITCH_WALLET = "wallet";//钱包资金变动
        public static final String DO_NOT_WALLET = "doNotWallet";//请勿打扰钱包资金变动
    }

    /**
     * Generic bundle keys shared by screens. WebFragment stores its title under STRINGA and its
     * URL under STRINGB, so what a key means depends on the screen that writes and reads it.
     */
    public static class PageParam {
        public static final String STRINGA = "string1";
        public static final String STRINGB = "string2";
        public static final String STRINGC = "string3";
        public static final String STRINGD = "string4";
        public static final String BOOLEANA = "boolean1";
        public static final String BOOLEANB = "boolean2";
        public static final String OBJECTA = "object1";
        public static final String OBJECTB = "object2";
        public static final String OBJECTC = "object3";
        public static final String INTEGERA = "int1";
        public static final String INTEGERB = "int2";
        public static final String INTEGERC = "int3";
    }

    public static final String GESTURE_LOGIN_CERTIFICATE = "loginCertificate";//登录密钥
    public static final String GESTURE_ERROR_COUNT = "gestureErrorCount";//错误次数
    public static final String DEVICE_RANDOM_64_STR = "sign";
    public static final String Gesture_User_Data = "gesture_user_data";//保存头像、昵称

    public static class RequestResult {
        /**
         * Request and result codes are all distinct, so a result handler can tell them apart by
         * value.
         */
        public static final int REQUEST_CODE = 2018;
        public static final int REQUEST_CODE_2015 = 2015;
        public static final int REQUEST_CODE_2016 = 2016;
        public static final int RESULT_CODE = 2019;
        public static final int RESULT_CODE_2020 = 2020;
    }

    public static class RxBus {
        public static final int INTEGERA = 100;//添加地址
        public static final int INTEGERB = 101;//添加地址
    }

    /**
     * View type ids 0 to 2 for header, body and footer, consecutive from 0.
     */
    public static class ITEM_TYPE {
        public static final int HEADER_ITEM_TYPE = 0;//头部
        public static final int BODY_ITEM_TYPE = 1;//内容
        public static final int FOOTER_ITEM_TYPEE = 2;//尾部

    }

    public static class REFUND_AFTER_ITEM_TYPE {
        public final static int ITEM_TYPE1 = 1;
        public final static int ITEM_TYPE2 = 2;
        public final static int ITEM_TYPE3 = 3;
    }

    /**
     * Order states use 0 to 8, while ORDER_QUERY numbers the same states differently. Awaiting
     * payment is 0 here but ORDER_QUERY.OBLIGATION is 1, and COMPLETED is 5 here but 4 there, so
     * the two groups must not be mixed.
     */
    public static class ORDER_TYPE {
        public static final int OBLIGATION = 0;//待付款
        public static final int TO_BE_SHIPPED = 1;//待出货
        public static final int GOODS_TO_BE_RECEIVED = 2;//待收货
        public static final int EVALUATE = 3;//待评价
        public static final int EVALUATE_AGAIN = 4;//追加评价
        public static final int COMPLETED = 5;//已完成
        public static final int CANCELLED = 6;//已取消
        public static final int CLOSE = 7;//交易关闭
        public static final int SHARE = 8;//免费抽奖
    }

    public static class ORDER_QUERY {
        public static final int SHOW_ALL = 0;//全部跳转
        public static final int OBLIGATION = 1;//待付款跳转
        public static final int TO_BE_SHIPPED = 2;//待出货跳转
        public static final int GOODS_TO_BE_RECEIVED = 3;//待收货跳转
        public static final int COMPLETED = 4;//已完成
        public static final int SHARE = 5;//免费抽奖
    }

    /**
     * REFUND_RESULT below reuses 10 to 30 with other meanings, so a refund style and a refund
     * result cannot be told apart by number alone.
     */
    public static class REFUND_STYLE {
        public static final int REFUND = 10;//退款
        public static final int RETURN_REFUND = 20;//退货退款
        public static final int RETURN = 30;//换货
    }

    public static class REFUND_RESULT {
        public static final int WAYBILL = 10;//等待审核
        public static final int WAITTING = 20;//待寄件
        public static final int CANCLE = 30;//取消
        public static final int FAIL = 40;//拒绝
        public static final int WAITTING_RECEIVE = 50;//待收货
        /**
         * Shares its label with WAITTING_RECEIVE, so a test for that state needs to accept both 50
         * and 70.
         */
        public static final int WAITTING_RECEIVE2 = 70;//待收货
        public static final int REVIEW = 80;//审核中
        public static final int SUCCESS = 90;//完成
        public static final int REPLY = 100;//回复
    }

    public static class MALL_GOODS_DETAILS {
        /**
         * Negative, so the header type can never equal the goods or live ids 0 and 1.
         */
        public static final int MALL_HEADER = -999;//头部
        public static final int MALL_GOODS = 0;//商品
        public static final int MALL_LIVE = 1;//直播
    }

    /**
     * A smaller set than REFUND_RESULT with other numbers: WAYBILL is 20 here but 10 there.
     */
    public static class ORDER_DETAILS_RESULT {
        public static final int WAYBILL = 20;//等待审核
        public static final int FAIL = 25;//拒绝
        public static final int SUCCESS = 30;//完成
        public static final int REPLY = 40;//回复
    }

    public static class PayMethod {
        /**
         * Int codes, kept separate from the Wallet strings and AuthType names for similar
         * services.
         */
        public static final int YINLIAN = 20;//银联
        public static final int ALIPAY = 30;//支付宝
        public static final int WEIXIN = 40;//微信
    }

    public static class COMMUNITY_TYPE {
        public static final int ITEM_TYPE_FLLOW_NOTE = 0;//笔记跳转
        public static final int ITEM_TYPE_FLLOW_ANSWER = 1;//回答跳转
        public static final int ITEM_TYPE_FLLOW_QUESTION = 2;//提问跳转
    }

    public static class MESSAGE_QUERY {
        public static final int NOTICE = 0;//通知或公告
        public static final int LOGIS = 10;//交易物流
        public static final int SERVICE = 20;//售后服务
    }

    public static class COMMENT_TYPE {
        public static final int FAIL = 25;//拒绝
        public static final int SUCCESS = 30;//完成
        public static final int ANSWER_COMMENT = 30;//回复回答者
        public static final int NOTE_COMMENT = 40;//回复笔记者
        public static final int NOTE_COMMENT_REPLY = 40;//回复笔记评论
        public static final int ANSWER_COMMENT_REPLY = 50;//回复回答评论
    }

    /**
     * Static final but computed by ServerConfig.map, so it is set when ConstantConfig initializes
     * and is not copied into other classes at compile time.
     */
    public static final String FILE_HEAD = ServerConfig.map("https://files.oss.example/");//文件目录
    public static final String FILE_PATH = "data";
    public static final int FILE_FACE_SIGN = 999;

    public static class ERROR_CODE {
        /**
         * A seven-digit code, unlike the 1001 to 1005 codes in ErrorCode.
         */
        public static final int MOBILE_PHONE_NOT_EXIST = 2000018;
    }

    public static class Multilingual {
        public static final String INTERNATIONALIZATION = "internationalization";
        public static final String ENGLISH = "english";
        public static final String FRANCE = "france";
        public static final String CHINESE = "chinese";
    }

    /**
     * Only the key names for the stored backend path and base URL live here, not the addresses
     * themselves.
     */
    public static final String HTTP_BACK_PATH = "httpbackpath";//后台地址
    public static final String BASE_URL = "base_url";//网络地址

    public static final String USER_PHONE_SHOW = "user_phone_show";//是否显示手机号
    public static final String GOODS_SKU = "goods_sku";//当前商品多规格
    public static final String GESTURE_PWD = "gesture_password";//手势密码
    public static final String PAY_PWD = "pay_pwd";//支付密码
    public static final String LOGIN_PWD = "login_pwd";//登录密码
    /**
     * A camel-case key among snake_case ones; the exact string must match wherever it is stored
     * and read.
     */
    public static final String IS_HAVE_PAY_PWD = "isHavePayPwd";

    public static final String VERIFICATION_TYPE = "verification_type";//验证类型
    public static final String VERIFICATION_CODE = "verification_code";//验证码
    public static final String VERIFICATION_STATE = "verification_state";//验证状态

    public static final String CERTIFICATION_TYPE = "certificationType";
    public static final String CERTIFICATION_NAME = "certificationName";
    public static final String CERTIFICATION_NUM = "certificationNum";

    public static final String THIS_DAY = "this_day";

    public static final String SEARCH_DISCOVERY = "searchDiscovery";//搜索发现

    public static final String GOODS_SKU_RULES = "goods_sku_rule";//规则
    public static final String GOODS_SKU_PURCHASE = "goods_sku_purchase";//购买
    public static final String GOODS_SKU_CART = "goods_sku_cart";//购物车
    public static final String GOODS_SKU_SELECT_POSITION = "goods_sku_select_position";//选中位置

    public static final String ORDER_PAGE_INDEX = "OrderPageIndex";//选中位置
}
