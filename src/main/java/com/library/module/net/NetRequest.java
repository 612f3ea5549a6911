/*
 * Builds the app's HTTP calls to its server, one method per endpoint, grouped by feature: user,
 * goods, cart, orders, invoices, community, live streaming, coupons, wallet, messages and
 * marketing tasks. Methods that return a BaseRequest only set the path, query or form parameters
 * and body, and leave execution to the caller. Every void method executes at once with a
 * SimpleCallBack, and most of these are instance methods reached through getInstance(). The class
 * keeps no state of its own except the singleton. Several methods read the current user from
 * ServiceHelper when the request is built, and add customerId or customerType only when someone is
 * logged in. Upload methods send multipart "file" parts next to a JSON "data" field.
 */
package com.library.module.net;

import com.library.http.EasyHttp;
import com.library.http.callback.UIProgressResponseCallBack;
import com.library.http.request.DeleteRequest;
import com.library.http.request.GetRequest;
import com.library.http.request.PostRequest;
import com.library.http.request.PutRequest;
import com.library.http.request.base.BaseRequest;
import com.library.module.config.ConstantConfig;
import com.library.module.config.ServerConfig;
import com.library.module.livebean.CustomerVO;
import com.library.module.livebean.EnterLiveRequest;
import com.library.module.livebean.GiveGiftRequest;
import com.library.module.livebean.PageModule;
import com.library.module.livebean.StartLiveRequest;
import com.library.module.livebean.StopLiveRequest;
import com.library.module.request.AddressRequest;
import com.library.module.request.AnswerRequest;
import com.miretor.mall.app.model.request.BillApplyRequest;
import com.library.module.request.BillDeleteRequest;
import com.library.module.request.BindPrepaidCartVO;
import com.library.module.request.CartAddRequest;
import com.miretor.mall.app.model.request.CartUpdateRequest;
import com.library.module.request.CommentReplyRequest;
import com.library.module.request.ContractFaceverifyRequest;
import com.library.module.request.CustomerLoginOperationRecordDTO;
import com.library.module.request.CustomerLoginPasswordDTO;
import com.library.module.request.CustomerPayPasswordDTO;
import com.library.module.request.CustomerPhysicalValueBillDTO;
import com.library.module.request.FaceMatcAuthRequest;
import com.library.module.request.FaceverifyRequest;
import com.library.module.request.FilterGoodsRequest;
import com.library.module.request.GesturePasswordVO;
import com.library.module.request.GoodsEvaluationRequest;
import com.library.module.request.IdenAuthenticationRequest;
import com.library.module.request.InvitationRequest;
import com.library.module.request.InvoiceTitleRequest;
import com.miretor.mall.app.model.response.InvoiceTitleResponse;
import com.library.module.request.LoginInfoRequest;
import com.library.module.request.LogisticsQueryRequest;
import com.library.module.request.MessageNotificationVO;
import com.miretor.mall.app.model.request.NoteAnswerCommentRequest;
import com.library.module.request.NoteRequest;
import com.library.module.request.OrderAddRequest;
import com.library.module.request.OrderCostRequest;
import com.library.module.request.OrderItemRequests;
import com.library.module.request.OrderPayRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.request.OrderSearchRequest;
import com.library.module.request.OrderShopRequest;
import com.library.module.request.OrderStateRequest;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.request.PaymentRequest;
import com.library.module.request.PhysicalQueryRequest;
import com.miretor.mall.app.model.request.PrivacyRequest;
import com.library.module.request.QualificationAddRequest;
import com.miretor.mall.app.model.request.QuestionRequest;
import com.library.module.request.RealNameRequest;
import com.library.module.request.RefundReplyRequest;
import com.library.module.request.ReturnExchangeApplyVO;
import com.library.module.request.SalesRequest;
import com.library.module.request.SaveContractRequest;
import com.miretor.mall.app.model.request.ShopQueryRequest;
import com.library.module.request.SmsCodeRequest;
import com.library.module.request.SpellOrderRequest;
import com.library.module.request.TOrderDTO;
import com.miretor.mall.app.model.request.UpdatePhoneRequest;
import com.miretor.mall.app.model.request.UserAuthRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.request.VerificationGesturePwdRequest;
import com.library.module.request.VerificationPayPwdRequest;
import com.library.module.request.WaybillRequest;
import com.library.module.response.ActRedEnvelopeReq;
import com.library.module.response.CustomerGesturePasswordDTO;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.json.JSONArray;

/**
 * 网络请求工具类
 */
public class NetRequest {

    /**
     * Returns the single shared instance. Callers need it only for the instance methods, most of
     * which run the request right away. The instance holds no fields, so sharing it between
     * callers carries no state across calls.
     */
    public static final NetRequest getInstance() {
        return DataRequestHolder.INSTANCE;
    }

    /**
     * Holder class for lazy, thread-safe creation. The JVM initialises this nested class, and so
     * builds INSTANCE, only on the first getInstance() call, and class initialisation runs once
     * even if several threads race to it.
     */
    private static class DataRequestHolder {
        /**
         * Built once when the holder class is initialised. No other code in this class creates a
         * NetRequest.
         */
        private static final NetRequest INSTANCE = new NetRequest();
    }

    /*****************************************用户模块*****************************************/
    /**
     * 获取短信验证码
     *
     * @param phone         手机号
     * @param regionCode    手机号地区
     * @param codeValidType 是否需要验证码校验
     */
    public static BaseRequest getVerificationCode(String phone, String regionCode, boolean codeValidType) {
        // Sends the phone number under "account" with accountType fixed at 1, so this method never
        // asks for an e-mail code. codeValidType goes out unchanged as "accountValidate". The
        // caller must execute the returned request.
        return EasyHttp.get("api/user/get-verification-code")
                .params("account", phone)//手机号
                .params("regionCode", regionCode)
                .params("accountType", 1)//1手机；2邮箱
                .params("accountValidate", codeValidType);

    }


    /**
     * 登录
     *
     * @param loginInfoRequest
     * @return
     */
    public static BaseRequest login(LoginInfoRequest loginInfoRequest) {
        // The whole LoginInfoRequest becomes the POST body. Storing the returned user or token is
        // left to whoever executes the request and handles its result.
        return EasyHttp.post("api/user/login")
                .upObject(loginInfoRequest);

    }

    /**
     * 找回密码
     */
    public static BaseRequest findPassword(UserRequest params) {

        // Posts the UserRequest unchanged as the body. Which of its fields the server reads for
        // password recovery is decided by the server, not here.
        return EasyHttp.post("api/user/find-password")
                .upObject(params);

    }

    /**
     * 修改用户信息
     */
    public static BaseRequest editUser(UserResponse user, File file) {
        // Builds a multipart POST. The avatar file goes under "file" with no progress listener
        // (null), and the UserResponse is serialised as JSON into the "data" field. The file and
        // the profile data travel in one request.
        return EasyHttp.post("api/customer/user/edit")
                .params("file", file, null).paramsJson("data", user);

    }

    /**
     * 修改电话号码
     */
    public static BaseRequest updatePhone(UpdatePhoneRequest user) {
        // Posts the UpdatePhoneRequest as the body. Any verification code the server expects has
        // to be set in that object before the call.
        return EasyHttp.post("api/customer/user/changePhoneNumber")
                .upObject(user);
    }

    /**
     * 获取地区
     */
    public void getCounty(SimpleCallBack callBack) {
        // Fetches the region-code list and runs it at once. The result reaches the caller only
        // through the callback.
        EasyHttp.get("api/user/get-region-code").execute(callBack);
    }

    /**
     * 刷新TOKEN
     */
    public PostRequest updateToken(UserRequest params) {
        // Unlike most builders here, this is an instance method and returns the concrete
        // PostRequest type. The caller must execute it and then keep the refreshed token.
        return EasyHttp.post("api/user/refresh-token")
                .upObject(params);
    }

    /**
     * 退出登录
     */
    public static BaseRequest exitUser(LoginInfoRequest params) {
        // Posts the LoginInfoRequest body to the logout endpoint. Clearing any locally held
        // session is left to the caller.
        return EasyHttp.post("api/user/logout")
                .upObject(params);

    }

    /**
     * 首页数据
     *
     * @param callBack
     */
    public void getHomePage(SimpleCallBack callBack) {
        // Runs the home-page query at once with no parameters. It is the callback-driven
        // counterpart of the static home-page builders further down.
        EasyHttp.get("api/mall/main/get-homepage").execute(callBack);
    }

    /**
     * 个人中心消息
     *
     * @param customerId
     */
    public void getPersonalCenterData(BigInteger customerId, SimpleCallBack callBack) {
        // Callback form of the message-count query. It executes immediately with customerId as its
        // only parameter.
        EasyHttp.get("api/customer/get-message-count")
                .params("customerId", customerId).execute(callBack);
    }

    /**
     * 个人中心消息
     *
     * @param customerId
     */
    public static BaseRequest getPersonalCenterData(BigInteger customerId) {
        // Builds the same message-count query as the instance overload above but does not execute
        // it. Both send the same single customerId parameter, so they differ only in who runs the
        // request.
        return EasyHttp.get("api/customer/get-message-count")
                .params("customerId", customerId);
    }

    /**
     * 获取用户身份
     *
     * @return
     */
    public static Integer getCustomerType() {
        // The starting value 1 is what the method returns whenever there is no user or the user
        // has no type.
        Integer type = 1;//非会员
        // Reads the shared current user. Null means nobody is logged in, and the result then stays
        // 1.
        UserResponse user = ServiceHelper.getInstance().getUser();
        // Only a user whose type is set can change the result. A logged-in user with a null type
        // still yields 1.
        if (user != null && user.getType() != null) {
            // A qualityCertification of 0 forces 1 whatever the stored type is; any other value
            // lets the stored type through. For example, a user of type 3 with
            // qualityCertification 0 gives 1, and the same user with qualityCertification 1 gives
            // 3.
            if (user.getQualityCertification() == 0)
                type = 1;
            else
                type = user.getType();
        }
        // Returns a boxed Integer. It is never null here, because every path starts from 1 or
        // takes a type already checked to be non-null.
        return type;
    }

    /*********************************************************************************************/


    /*****************************************商品模块*****************************************/

    /**
     * 商品首页
     *
     * @return
     */
    public static BaseRequest getGoodsHomePage() {
        // The user is read once to pick the branch. The logged-in branch then reads it again to
        // get customerId.
        UserResponse user = ServiceHelper.getInstance().getUser();
        // Page and page size are fixed at 1 and 10, so this builder always asks for the first ten
        // home-page goods.
        Integer page = 1;
        Integer pageSize = 10;
        // The two branches differ only in customerId. Guests get the same page, size, customerType
        // and one-minute cache, just without a customer id.
        if (user == null) {
            // For a guest, getCustomerType() returns 1 because there is no user. setCache(true)
            // with setCacheMinutes(1) turns on the library's response cache with a one-minute
            // lifetime.
            return EasyHttp.get("api/mall/goods/get-goods-home-v2")
                    .params("page", page)
                    .params("pageSize", pageSize)
                    .params("customerType", getCustomerType())
                    .setCache(true)
                    .setCacheMinutes(1);
        } else {
            // Logged-in branch. It adds customerId from the current user and keeps the same cache
            // settings as the guest branch, with getCustomerType() reflecting that user's type.
            return EasyHttp.get("api/mall/goods/get-goods-home-v2")
                    .params("page", page)
                    .params("pageSize", pageSize)
                    .params("customerType", getCustomerType())
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .setCache(true)
                    .setCacheMinutes(1);
        }

    }

    /**
     * 首页热销商品
     */
    public static BaseRequest getHotGoods(Integer page, Integer pageSize, Long timestamp) {
        // Chooses between a guest request and one that also carries customerId. The other
        // parameters are the same in both branches.
        if (ServiceHelper.getInstance().getUser() == null) {
            // Guest request. page, pageSize and timestamp are passed through unchanged, and
            // customerType comes from getCustomerType(), which is 1 without a user.
            return EasyHttp.get("api/mall/goods/get-hot-goods")
                    .params("page", page)
                    .params("pageSize", pageSize)
                    .params("timestamp", timestamp)
                    .params("customerType", getCustomerType());
        } else {
            // Logged-in request. It is the same as the guest branch plus customerId, and
            // getCustomerType() applies the qualityCertification rule to the current user.
            return EasyHttp.get("api/mall/goods/get-hot-goods")
                    .params("page", page)
                    .params("pageSize", pageSize)
                    .params("timestamp", timestamp)
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .params("customerType", getCustomerType());
        }


    }

    /**
     * 首页精品推荐2
     *
     * @param categoryId 分类的id
     * @return
     */
    public static BaseRequest getCategoryGoods(BigInteger categoryId, Integer page, Integer pageSize) {
        // The presence of a current user decides whether customerId is attached. Nothing else
        // about the category query changes.
        if (ServiceHelper.getInstance().getUser() == null) {
            // Guest query with only categoryId, page and pageSize. Unlike getHotGoods, no
            // customerType is sent here.
            return EasyHttp.get("api/mall/goods/category")
                    .params("categoryId", categoryId)
                    .params("page", page)
                    .params("pageSize", pageSize);
        } else {
            // Logged-in query. customerId is read from ServiceHelper again at build time, so it
            // reflects whoever is logged in at that moment.
            return EasyHttp.get("api/mall/goods/category")
                    .params("categoryId", categoryId)
                    .params("page", page)
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .params("pageSize", pageSize);
        }

    }

    /**
     * 商品详情页
     *
     * @param spuId
     * @return
     */
    public static BaseRequest getGoodsDetails(BigInteger spuId) {

        // Detail requests for the same spuId use the library cache with a one-minute lifetime, so
        // reopening a product shortly after reuses the earlier result.
        return EasyHttp.get("api/mall/goods/get-goods-details")
                .params("spuId", spuId)
                .setCache(true)
                .setCacheMinutes(1);
    }

    /**
     * 获取商品的SKU
     */
    public void getGoodsSku(BigInteger spuId, SimpleCallBack callBack) {
        // Callback form that always hits the original SKU path, with no cache setting, and runs
        // immediately.
        EasyHttp.get("api/mall/goods/get-sku")
                .params("spuId", spuId)
                .execute(callBack);
    }

    /**
     * 获取商品的SKU
     */
    public static BaseRequest getGoodsSku(BigInteger spuId, boolean isNew) {
        // isNew switches to the path held in ApiConfig.GET_NEW_GOODS_SKU; false keeps the original
        // path. Caching is turned on without a lifetime being set here.
        return EasyHttp.get(isNew ? ApiConfig.GET_NEW_GOODS_SKU : "api/mall/goods/get-sku")
                .params("spuId", spuId)
                .setCache(true);
    }

    /**
     * 获取评论条件
     */
    public static BaseRequest getGoodsCommmetCondition(BigInteger spuId, int type) {

        // Asks for the comment filter options of one product. type is passed through unchanged,
        // and its meaning is defined by the server.
        return EasyHttp.get("api/mall/goods/get-goods-comment-filter")
                .params("spuId", spuId)
                .params("type", type);
    }


    /**
     * 商品评论
     *
     * @param spuId 商品虚拟的id
     * @return
     */
    public static BaseRequest getGoodsCommmet(String keyword, BigInteger spuId, Integer page, Integer pageSize, Integer type, Long timestamp) {
        // Every argument goes out as a query parameter, including keyword and timestamp. Null
        // values are handed to params() as they are.
        return EasyHttp.get("api/mall/goods/get-goods-comment")
                .params("spuId", spuId)
                .params("keyword", keyword)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("type", type)
                .params("timestamp", timestamp);
    }


    /*******************************购物车模块*************************************/
    /**
     * 添加到购物车
     *
     * @param cartAddRequest
     */
    public void addShoppingCart(CartAddRequest cartAddRequest, SimpleCallBack callBack) {
        // Posts the whole CartAddRequest and runs at once. Success or failure is reported only
        // through the callback.
        EasyHttp.post("api/customer/cart/add")
                .upObject(cartAddRequest)
                .execute(callBack);
    }

    /*
     *查询购物车
     */
    public static BaseRequest queryShoppingCart(OwnerQueryRequest request) {
        // POST with the owner query as the body. The caller must execute the returned request.
        return EasyHttp.post("api/customer/cart/query")
                .upObject(request);
    }

    /*
     *从购物车改变sku
     */
    public void updateShoppingCart(CartUpdateRequest request, SimpleCallBack callBack) {
        // Updates a cart line with PUT and executes immediately. The static overload below builds
        // the same request without running it.
        EasyHttp.put("api/customer/cart/update")
                .upObject(request).execute(callBack);
    }

    /*
     *从购物车改变sku
     */
    public static BaseRequest updateShoppingCart(CartUpdateRequest request) {
        // Same PUT request as the instance overload, returned for the caller to execute.
        return EasyHttp.put("api/customer/cart/update")
                .upObject(request);
    }

    /*
     *从购物车删除商品
     */
    public void deleteShoppingCart(BigInteger customerId, String cartId, SimpleCallBack callBack) {
        // cartId is a single String sent under the plural key "cartIds". Callers wanting to remove
        // several lines must pack them into that one string in the form the server accepts.
        EasyHttp.delete("api/customer/cart/delete")
                .params("customerId", customerId)
                .params("cartIds", cartId).execute(callBack);
    }


    /**
     * 获取品牌
     *
     * @param page
     * @return
     */
    public void getBrands(Integer page, Integer pageSize, SimpleCallBack callBack) {
        // Paged brand list, executed at once.
        EasyHttp.get("api/mall/goods/get-brands")
                .params("page", page)
                .params("pageSize", pageSize).execute(callBack);
    }

    /**
     * 获取品牌
     *
     * @param page
     * @return
     */
    public static BaseRequest getBrands(Integer page, Integer pageSize) {
        // Same brand query as the instance overload, without executing it.
        return EasyHttp.get("api/mall/goods/get-brands")
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 获取分类
     *
     * @return
     */
    public void getCategory(BigInteger categoryId, Integer page, Integer pageSize, SimpleCallBack callBack) {
        // Category query for one parent categoryId with paging, executed at once.
        EasyHttp.get("api/mall/goods/get-category")
                .params("categoryId", categoryId)
                .params("page", page)
                .params("pageSize", pageSize).execute(callBack);
    }

    /**
     * 获取分类
     *
     * @return
     */
    public static BaseRequest getCategory(BigInteger categoryId, Integer page, Integer pageSize) {
        // Builder form of the category query above; the endpoint and parameters are identical.
        return EasyHttp.get("api/mall/goods/get-category")
                .params("categoryId", categoryId)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 获取分类
     *
     * @return
     */
    public static BaseRequest getCategory2(BigInteger categoryId, Integer page, Integer pageSize) {
        // Uses the v2 category path and turns on caching. These are the only differences from
        // getCategory.
        return EasyHttp.get("api/mall/goods/get-category-v2")
                .params("categoryId", categoryId)
                .params("page", page)
                .params("pageSize", pageSize)
                .setCache(true);
    }


    /**
     * 发布商品评论
     *
     * @return
     */
    public void publishGoodsEvaluation(GoodsEvaluationRequest request, List<File> files, SimpleCallBack callBack) {
        // Multipart POST. Each file in the list goes under "file", the evaluation object goes as
        // JSON in "data", and the request runs with the same callback that also receives upload
        // progress.
        EasyHttp.post("api/customer/goods/evaluation/publish")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // Anonymous listener that forwards every progress update to the caller's
                    // callback. This lets the caller's single SimpleCallBack handle both progress
                    // and the final result.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //这里回调上传进度(该回调在主线程,可以直接更新ui)
                        callBack.onUIResponseProgress(bytesRead, contentLength, done);
                    }
                })
                .paramsJson("data", request)
                .execute(callBack);
    }

    /**
     * 发布商品评论
     *
     * @return
     */
    public static BaseRequest publishGoodsEvaluation(GoodsEvaluationRequest request, List<File> files) {
        // Builds the same multipart evaluation upload as the instance overload. A listener is
        // still supplied, but it ignores progress.
        return EasyHttp.post("api/customer/goods/evaluation/publish")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // No-op listener; progress from this builder is dropped.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //不处理上传进度
                    }
                })
                .paramsJson("data", request);
    }

    /**
     * 获取我的评论
     *
     * @return
     */
    public void getMeGoodsCommmet(OwnerQueryRequest request, SimpleCallBack callBack) {
        // POSTs the owner query and runs at once, returning the user's own evaluations through the
        // callback.
        EasyHttp.post("api/customer/goods/evaluation/fetch")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取我的评论
     *
     * @return
     */
    public static BaseRequest getMeGoodsCommmet(OwnerQueryRequest request) {
        // Builder form of the evaluation fetch above.
        return EasyHttp.post("api/customer/goods/evaluation/fetch")
                .upObject(request);
    }

    /**
     * 搜索
     *
     * @return
     */
    public void getGoodsDiscovery(String searchName, SimpleCallBack callBack) {
        // Discovery search by name, executed immediately.
        EasyHttp.get("api/mall/goods/search/discovery")
                .params("searchName", searchName).execute(callBack);
    }

    /**
     * 搜索
     *
     * @return
     */
    public static BaseRequest getGoodsDiscovery(String searchName) {
        // Builder form of the name-based discovery search.
        return EasyHttp.get("api/mall/goods/search/discovery")
                .params("searchName", searchName);
    }

    /**
     * 搜索
     *
     * @return
     */
    public static BaseRequest getGoodsDiscovery(int shopId) {
        // Same discovery path, but it sends shopId instead of searchName. Overload resolution on
        // int versus String picks this variant.
        return EasyHttp.get("api/mall/goods/search/discovery")
                .params("shopId", shopId);
    }

    /**
     * 搜索商品名字
     *
     * @return
     */
    public void getGoodsSearchName(String searchName, SimpleCallBack callBack) {
        // searchName is sent under the key "goodsName".
        EasyHttp.get("api/mall/goods/search/goodsName")
                .params("goodsName", searchName).execute(callBack);
    }

    /**
     * 搜索商品
     *
     * @return
     */
    public static BaseRequest getGoodsSearchFilter(FilterGoodsRequest request) {
        // customerId is appended to the path as a query string and the filter goes as the body.
        // The current user is read while the request is built, so a user must be logged in when
        // this runs.
        return EasyHttp.post("api/mall/goods/search/filter?customerId=" + ServiceHelper.getInstance().getUser().getCustomerId())
                .upObject(request);
    }

    /**
     * 分类里搜索搜索商品
     *
     * @return
     */
    public static BaseRequest getGoodsSearchFilterByCategoryId(FilterGoodsRequest request) {
        // Picks the guest or logged-in form of the category search. The body is the same filter in
        // both.
        if (ServiceHelper.getInstance().getUser() == null) {
            // Guest form: only the filter body is sent.
            return EasyHttp.post("api/mall/goods/category/search")
                    .upObject(request);
        } else {
            // Logged-in form: customerId is added through params() while the filter still goes as
            // the body.
            return EasyHttp.post("api/mall/goods/category/search")
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .upObject(request);
        }
    }

    /**
     * 搜索商品店铺
     *
     * @return
     */
    public void getShopSearchName(FilterGoodsRequest request, SimpleCallBack callBack) {
        // Shop search, posted with the filter as the body and executed at once.
        EasyHttp.post("api/mall/goods/search/shop")
                .upObject(request).execute(callBack);
    }

    /**
     * 搜索商品店铺
     *
     * @return
     */
    public static BaseRequest getShopSearchName(FilterGoodsRequest request) {
        // Builder form of the shop search, with caching turned on.
        return EasyHttp.post("api/mall/goods/search/shop")
                .upObject(request)
                .setCache(true);
    }

    /**
     * 店铺类里搜商品
     *
     * @return
     */
    public static BaseRequest getGoodsSearchByShopCategoryId(FilterGoodsRequest request) {
        // Search inside one shop's categories. It uses a different path from the global category
        // search above.
        return EasyHttp.post("api/mall/shop/category/search")
                .upObject(request);
    }

    /**
     * 搜索商品筛选条件
     *
     * @return
     */
    public void getGoodsSearchFilterCondition(Integer categoryId, SimpleCallBack callBack) {
        // The categoryId argument is sent under the key "type".
        EasyHttp.get("api/mall/goods/search/filter/condition")
                .params("type", categoryId).execute(callBack);
    }

    /**
     * 搜索商品筛选条件
     *
     * @return
     */
    public static BaseRequest getGoodsSearchFilterCondition(Integer categoryId) {
        // Builder form of the filter-condition query, again sending categoryId as "type", with
        // caching on.
        return EasyHttp.get("api/mall/goods/search/filter/condition")
                .params("type", categoryId).setCache(true);
    }


    /*******************************************订单模块*********************************************/
    /*
     *查询售后某个模块的
     */
    public static BaseRequest queryRefund(OwnerQueryRequest request) {
        // Reads customerId, page and pageSize out of the request object into query parameters. No
        // other field of the OwnerQueryRequest is sent.
        return EasyHttp.get("api/customer/refund/query")
                .params("customerId", request.getCustomerId())
                .params("page", request.getPage())
                .params("pageSize", request.getPageSize());
    }

    /*
     *查询售后某个模块的
     */
    public static BaseRequest queryRefund(int page, int pageSize, BigInteger customerId, boolean waitSend) {
        // Like the overload above, plus the waitSend flag. Primitive page and pageSize mean
        // callers cannot leave them unset.
        return EasyHttp.get("api/customer/refund/query")
                .params("customerId", customerId)
                .params("page", page)
                .params("waitSend", waitSend)
                .params("pageSize", pageSize);
    }

    /*
     *查询全部订单
     */
    public void queryOrder(OrderQueryRequest request, SimpleCallBack callBack) {
        // Order query posted with the whole request as the body, executed immediately.
        EasyHttp.post("api/customer/order/query")
                .upObject(request).execute(callBack);
    }

    /*
     *查询全部订单
     */
    public static BaseRequest queryOrder(OrderQueryRequest request) {
        // Builder form of the order query.
        return EasyHttp.post("api/customer/order/query")
                .upObject(request);
    }


    /*
     *查询全部订单
     */
    public static BaseRequest queryOrderBySearch(OrderSearchRequest request) {
        // Posts an OrderSearchRequest to the same endpoint as queryOrder, so searching and plain
        // listing share one server path and differ only in the body.
        return EasyHttp.post("api/customer/order/query")
                .upObject(request);
    }


    /*
     *查询订单物流信息
     */
    public void queryOrderLogistics(BigInteger customerId, BigInteger orderId, SimpleCallBack callBack) {
        // Logistics for one order, keyed by customerId and orderId, executed at once.
        EasyHttp.get("api/customer/logistics/order/query")
                .params("customerId", customerId)
                .params("orderId", orderId).execute(callBack);
    }

    /*
     *查看订单详情
     */
    public static BaseRequest queryOrderDetails(OrderStateRequest request) {
        // Pulls customerId and orderId from the state request. Only these two fields are sent.
        return EasyHttp.get("api/customer/order/query/details")
                .params("customerId", request.getCustomerId())
                .params("orderId", request.getOrderId());
    }


    /*
     *查看子订单详情
     */
    public static BaseRequest queryOrderDetails(BigInteger customerId, String payOrderNum) {
        // Same detail path, but identifies the order by number: payOrderNum goes out as "orderNo"
        // instead of an orderId.
        return EasyHttp.get("api/customer/order/query/details")
                .params("customerId", customerId)
                .params("orderNo", payOrderNum);
    }

    /*
     *添加订单
     */
    public static BaseRequest addOrder(OrderAddRequest request) {
        // Posts the order to create; the caller executes it.
        return EasyHttp.post("api/customer/order/add")
                .upObject(request);
    }

    /*
     *添加支付
     */
    public void startPayment(PaymentRequest request, SimpleCallBack callBack) {
        // Starts payment by posting the PaymentRequest and runs at once. The path "fecth" is used
        // exactly as written.
        EasyHttp.post("api/customer/payment/fecth")
                .upObject(request).execute(callBack);
    }

    /*
     *添加支付
     */
    public static BaseRequest startPayment(PaymentRequest request) {
        // Builder form of the payment start.
        return EasyHttp.post("api/customer/payment/fecth")
                .upObject(request);
    }

    /*
     *取消订单
     */
    public static BaseRequest cancelOrder(OrderStateRequest request) {
        // Cancel uses PUT with customerId and orderId taken from the request.
        return EasyHttp.put("api/customer/order/cancel")
                .params("customerId", request.getCustomerId())
                .params("orderId", request.getOrderId());
    }

    /*
     *删除订单
     */
    public static BaseRequest deleteOrder(OrderStateRequest request) {
        // Delete uses DELETE with the same two fields as cancelOrder.
        return EasyHttp.delete("api/customer/order/delete")
                .params("customerId", request.getCustomerId())
                .params("orderId", request.getOrderId());
    }

    /*
     *确认收货
     */
    public static BaseRequest receivingOrder(OrderStateRequest request) {
        // Confirms receipt with PUT, again keyed only by customerId and orderId.
        return EasyHttp.put("api/customer/order/receiving")
                .params("customerId", request.getCustomerId())
                .params("orderId", request.getOrderId());
    }

    /**
     * 查询物流信息
     *
     * @param request
     * @param callBack
     */
    public void queryLogistics(LogisticsQueryRequest request, SimpleCallBack callBack) {
        // Sends only customerId and logisticsId from the request and runs at once.
        EasyHttp.get("api/customer/logistics/query")
                .params("customerId", request.getCustomerId())
                .params("logisticsId", request.getLogisticsId()).execute(callBack);
    }

    /**
     * 申请退货退款
     *
     * @param request
     * @param files
     * @param callBack
     */
    public void applyReturn(RefundReplyRequest request, List<File> files, SimpleCallBack callBack) {
        // Multipart return application: evidence files go as "file" parts and the
        // RefundReplyRequest as JSON in "data". The request executes with the callback that also
        // gets upload progress.
        EasyHttp.post("api/customer/refund/apply")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // Forwards upload progress to the caller's callback.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //这里回调上传进度(该回调在主线程,可以直接更新ui)
                        callBack.onUIResponseProgress(bytesRead, contentLength, done);
                    }
                })
                .paramsJson("data", request).execute(callBack);
    }

    /*
     *查询售后详情
     */
    public static BaseRequest queryRefundDetails(BigInteger customerId, BigInteger orderDetailsId, BigInteger refundId) {
        // Sends all three ids; the server uses them to locate one after-sales record.
        return EasyHttp.get("api/customer/refund/apply/details")
                .params("customerId", customerId)
                .params("orderDetailsId", orderDetailsId)
                .params("refundId", refundId);
    }

    /*
     *重新提交
     */
    public void queryRefundConfirm(BigInteger applyId, SimpleCallBack callBack) {
        // Sends only applyId and executes immediately.
        EasyHttp.get("api/customer/refund/apply/confirm")
                .params("applyId", applyId).execute(callBack);
    }

    /*
     *撤销退货
     */
    public static BaseRequest cancelRefundApply(BigInteger customerId, BigInteger refundId) {
        // Cancels a refund through GET with customerId and refundId.
        return EasyHttp.get("api/customer/refund/cancel")
                .params("customerId", customerId)
                .params("refundId", refundId);
    }


    /**
     * 填写退货运单
     *
     * @param request
     */
    public void wirteWayBill(WaybillRequest request, SimpleCallBack callBack) {
        // Posts the waybill details and runs at once. updateWaybill further down changes an
        // existing waybill through a different path.
        EasyHttp.post("api/customer/refund/waybill")
                .upObject(request)
                .execute(callBack);
    }

    /**
     * 查询店铺信息
     *
     * @param shopId
     */
    public static BaseRequest getShopInfo(BigInteger shopId) {
        // Shop info keyed by shopId, with caching on.
        return EasyHttp.get("api/mall/goods/shop/info")
                .params("shopId", shopId)
                .setCache(true);
    }

    /**
     * 查询店铺增值商品列表信息
     */
    public static BaseRequest getShopGoods(ShopQueryRequest request) {
        // Picks the guest or logged-in form. Both send the same shop fields plus customerType and
        // turn on caching.
        if (ServiceHelper.getInstance().getUser() == null) {
            // Guest form. customerType comes from getCustomerType(), which is 1 without a user.
            return EasyHttp.get("api/mall/goods/shop/fetch")
                    .params("shopId", request.getShopId())
                    .params("type", request.getType())
                    .params("page", request.getPage())
                    .params("pageSize", request.getPageSize())
                    .params("customerType", getCustomerType())
                    .setCache(true);
        } else {
            // Logged-in form; it adds customerId to the guest parameters.
            return EasyHttp.get("api/mall/goods/shop/fetch")
                    .params("shopId", request.getShopId())
                    .params("type", request.getType())
                    .params("page", request.getPage())
                    .params("pageSize", request.getPageSize())
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .params("customerType", getCustomerType())
                    .setCache(true);
        }
    }

    /**
     * 查询店铺全部商品
     */
    public static BaseRequest getShopAllGoods(ShopQueryRequest request) {
        // Same guest or logged-in split as getShopGoods, but for the shop's full goods list.
        if (ServiceHelper.getInstance().getUser() == null) {

            // Guest form with shop, type, paging and customerType, cached.
            return EasyHttp.get("api/mall/goods/shop/all")
                    .params("shopId", request.getShopId())
                    .params("type", request.getType())
                    .params("page", request.getPage())
                    .params("pageSize", request.getPageSize())
                    .params("customerType", getCustomerType())
                    .setCache(true);
        } else {
            // Logged-in form; customerId is added after customerType, and parameter order does not
            // change the request.
            return EasyHttp.get("api/mall/goods/shop/all")
                    .params("shopId", request.getShopId())
                    .params("type", request.getType())
                    .params("page", request.getPage())
                    .params("pageSize", request.getPageSize())
                    .params("customerType", getCustomerType())
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .setCache(true);
        }
    }

    /**
     * 查询店铺分类
     *
     * @param shopId
     */
    public void getShopClassify(BigInteger shopId, SimpleCallBack callBack) {
        // Shop categories for one shopId, executed at once.
        EasyHttp.get("api/mall/goods/shop/classify")
                .params("shopId", shopId).execute(callBack);
    }

    /**
     * 店铺动态
     *
     * @param request
     * @param callBack
     */
    public void getShopDynamic(ShopQueryRequest request, SimpleCallBack callBack) {
        // Reads only shopId and paging from the ShopQueryRequest; its type field is not sent here.
        EasyHttp.get("api/mall/goods/shop/dynamic")
                .params("shopId", request.getShopId())
                .params("page", request.getPage())
                .params("pageSize", request.getPageSize()).execute(callBack);
    }

    /**
     * 查询发票
     *
     * @param customerId
     */
    public void queryRiseBill(BigInteger customerId, SimpleCallBack callBack) {
        // Lists invoice titles for the customer and runs at once.
        EasyHttp.get("api/customer/invoice/title/query")
                .params("customerId", customerId).execute(callBack);
    }

    /**
     * 查询发票
     *
     * @param customerId
     */
    public static BaseRequest queryRiseBill(BigInteger customerId) {
        // Builder form of the invoice title query.
        return EasyHttp.get("api/customer/invoice/title/query")
                .params("customerId", customerId);
    }


    /**
     * 删除发票
     *
     * @param request
     */
    public void deleteRiseBill(BillDeleteRequest request, SimpleCallBack callBack) {
        // DELETE with customerId and billId from the request, executed immediately.
        EasyHttp.delete("api/customer/invoice/title/delete")
                .params("customerId", request.getCustomerId())
                .params("billId", request.getBillId())
                .execute(callBack);
    }

    /**
     * 删除发票
     *
     * @param request
     */
    public static BaseRequest deleteRiseBill(BillDeleteRequest request) {
        // Builder form of the invoice title delete.
        return EasyHttp.delete("api/customer/invoice/title/delete")
                .params("customerId", request.getCustomerId())
                .params("billId", request.getBillId());
    }

    /**
     * 修改发票
     *
     * @param request
     */
    public void updateRiseBill(InvoiceTitleResponse request, SimpleCallBack callBack) {
        // PUTs an InvoiceTitleResponse as the body. The static overload posts an
        // InvoiceTitleRequest to the same path, so both shapes must serialise to something the
        // server accepts.
        EasyHttp.put("api/customer/invoice/title/update")
                .upObject(request)
                .execute(callBack);
    }

    /**
     * 修改发票
     *
     * @param request
     */
    public static BaseRequest updateRiseBill(InvoiceTitleRequest request) {
        // Builder form of the invoice title update, taking the request type rather than the
        // response type.
        return EasyHttp.put("api/customer/invoice/title/update")
                .upObject(request);
    }

    /**
     * 添加发票
     */
    public void addRiseBill(InvoiceTitleResponse request, SimpleCallBack callBack) {
        // Adds an invoice title from an InvoiceTitleResponse body and runs at once.
        EasyHttp.post("api/customer/invoice/title/add")
                .upObject(request)
                .execute(callBack);
    }

    /**
     * 添加发票
     */
    public static BaseRequest addRiseBill(InvoiceTitleRequest request) {
        // Builder form of the add, taking an InvoiceTitleRequest.
        return EasyHttp.post("api/customer/invoice/title/add")
                .upObject(request);
    }

    /**
     * 申请发票
     *
     * @param request
     */
    public void appyBill(BillApplyRequest request, SimpleCallBack callBack) {
        // Invoice application goes by PUT, not POST, and executes immediately.
        EasyHttp.put("api/customer/bill/apply")
                .upObject(request)
                .execute(callBack);
    }

    /**
     * 申请发票
     *
     * @param request
     */
    public static BaseRequest appyBill(BillApplyRequest request) {
        // Builder form of the invoice application, also PUT.
        return EasyHttp.put("api/customer/bill/apply")
                .upObject(request);
    }

    /**
     * 发票详情
     *
     * @param customerId
     * @param orderId
     * @return
     */
    public static BaseRequest queryBill(BigInteger customerId, BigInteger orderId) {
        // Invoice details for one order and customer.
        return EasyHttp.get("api/customer/bill/query")
                .params("customerId", customerId)
                .params("orderId", orderId);
    }

    /**
     * 发送发票
     *
     * @param customerId
     * @param taxNumber
     * @param email
     * @param callBack
     */
    public void sendEmail(BigInteger customerId, String taxNumber, String email, SimpleCallBack callBack) {
        // POST with the three values as parameters rather than a JSON body; it runs at once.
        EasyHttp.post("api/customer/bill/email")
                .params("customerId", customerId)
                .params("taxNumber", taxNumber)
                .params("email", email)
                .execute(callBack);
    }


    /*****************************************个人动态模块*****************************************/

    /**
     * 发布个人动态
     */

    public void publishNote(NoteRequest params, List<File> files, SimpleCallBack callBack) {
        // Multipart note publish: files as "file" parts, the NoteRequest as JSON in "data", and
        // progress forwarded to the callback.
        EasyHttp.post("api/customer/note/publish")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // Relays upload progress to the caller's callback.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //这里回调上传进度(该回调在主线程,可以直接更新ui)
                        callBack.onUIResponseProgress(bytesRead, contentLength, done);
                    }
                })
                .paramsJson("data", params).execute(callBack);
    }

    /**
     * 发布个人动态
     */
    public static BaseRequest publishNote(NoteRequest params, List<File> files) {
        // Builder form of the note publish. It passes null as the progress listener, so no
        // progress is reported.
        return EasyHttp.post("api/customer/note/publish")
                .addFileParams("file", files, null)
                .paramsJson("data", params);
    }

    /**
     * 获取个人动态详情
     */
    public void getNoteDetails(BigInteger noteId, SimpleCallBack callBack) {
        // Note details by noteId, executed immediately.
        EasyHttp.get("api/community/note/details/query")
                .params("noteId", noteId).execute(callBack);
    }

    /**
     * 获取个人动态详情
     */
    public static BaseRequest getNoteDetails(BigInteger noteId) {
        // Builder form of the note detail query.
        return EasyHttp.get("api/community/note/details/query")
                .params("noteId", noteId);
    }

    /**
     * 获取用户发布的个人动态
     */
    public void getOwnerNote(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Lists a user's own notes by posting the query, and runs at once. getOwnerNote further
        // down builds the same request without running it.
        EasyHttp.post("api/user/note/personal/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 删除提问 ，问题，回答
     */
    public void deleteNoteAnswerQuestion(BigInteger customerId, BigInteger keyId, int type, SimpleCallBack callBack) {
        // A single GET removes a note, question or answer. keyId goes out as "relevanceId" and
        // type tells the server which kind it is.
        EasyHttp.get("api/customer/delete/owner/product")
                .params("customerId", customerId)
                .params("relevanceId", keyId)
                .params("type", type).execute(callBack);
    }


    /*****************************************问题模块*****************************************/

    /**
     * 获取问题
     */
    public void queryAllQuestion(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Posts the query to list questions, executed at once.
        EasyHttp.post("api/customer/question/query")
                .upObject(request).execute(callBack);
    }


    /*****************************************我的笔记模块*****************************************/

    /**
     * 获取笔记商品
     */
    public void getNoteGoods(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Goods linked to notes, executed immediately.
        EasyHttp.post("api/customer/note/goods")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取笔记商品
     */
    public static BaseRequest getNoteGoods(OwnerQueryRequest request) {
        // Builder form of the note goods query.
        return EasyHttp.post("api/customer/note/goods")
                .upObject(request);
    }

    /**
     * 获取用户专栏提问
     **/
    public void getOwnerQuestion(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Lists the user's questions, executed at once.
        EasyHttp.post("api/user/question/personal/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取用户专栏提问
     **/
    public static BaseRequest getOwnerQuestion(OwnerQueryRequest request) {
        // Builder form of the question list.
        return EasyHttp.post("api/user/question/personal/query")
                .upObject(request);
    }

    /**
     * 发布提问
     **/
    public void publishQuestion(QuestionRequest params, List<File> files, SimpleCallBack callBack) {
        // Multipart question publish with files, JSON "data" and progress forwarded to the
        // callback.
        EasyHttp.post("api/customer/question/publish")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // Progress relay to the caller's callback.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //这里回调上传进度(该回调在主线程,可以直接更新ui)
                        callBack.onUIResponseProgress(bytesRead, contentLength, done);
                    }
                })
                .paramsJson("data", params).execute(callBack);
    }


    /*****************************************我的问题模块*****************************************/

    /**
     * 获取用户专栏回答
     */
    public void getOwnerAnswer(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Lists the user's answers, executed at once.
        EasyHttp.post("api/user/answer/personal/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取用户专栏回答
     */
    public static BaseRequest getOwnerAnswer(OwnerQueryRequest request) {
        // Builder form of the answer list.
        return EasyHttp.post("api/user/answer/personal/query")
                .upObject(request);
    }

    /*****************************************我的关注模块*****************************************/

    /**
     * 获取用户专栏关注
     */
    public void getOwnerFollow(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Lists whom the user follows, executed immediately.
        EasyHttp.post("api/user/follow/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 关注
     */
    public void followUser(BigInteger customerId, int style, BigInteger relevanceId, SimpleCallBack callBack) {
        // Follow is a GET with customerId, style and relevanceId. style is passed through
        // unchanged.
        EasyHttp.get("api/customer/follow/state")
                .params("customerId", customerId)
                .params("style", style)
                .params("relevanceId", relevanceId)
                .execute(callBack);
    }

    /**
     * 取消关注
     */
    public void cancelFollowUser(BigInteger customerId, BigInteger relevanceId, SimpleCallBack callBack) {
        // Unfollow through GET with the two ids.
        EasyHttp.get("api/customer/follow/cancel")
                .params("customerId", customerId)
                .params("relevanceId", relevanceId).execute(callBack);
    }

    /**
     * 取消关注
     */
    public void cancelFollowUser2(BigInteger customerId, BigInteger relevanceId, SimpleCallBack callBack) {
        // Same parameters as cancelFollowUser, sent to the separate "cancel2" path.
        EasyHttp.get("api/customer/follow/cancel2")
                .params("customerId", customerId)
                .params("relevanceId", relevanceId).execute(callBack);
    }

    /**
     * 获取用户专栏粉丝
     */
    public void getOwnerFans(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Lists the user's fans, executed at once.
        EasyHttp.post("api/user/fans/query")
                .upObject(request).execute(callBack);
    }


    /*****************************************我的收藏模块*****************************************/

    /**
     * 获取用户收藏的笔记
     */
    public void getCollctionNote(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Collected notes, executed immediately.
        EasyHttp.post("api/user/collection/note/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取用户收藏的问题
     */
    public void getCollctionQuestion(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Collected questions, executed immediately.
        EasyHttp.post("api/user/collection/question/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取用户收藏的回答
     */
    public void getCollctionAnswer(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Collected answers, executed immediately.
        EasyHttp.post("api/user/collection/answer/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取用户收藏的店铺
     */
    public void getCollectionShop(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Collected shops, executed immediately.
        EasyHttp.post("api/user/collection/shop/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 获取用户收藏的商品
     */
    public void getCollectionGoods(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Collected goods, executed immediately.
        EasyHttp.post("api/user/collection/goods/query")
                .upObject(request).execute(callBack);
    }

    /**
     * 更新收藏状态
     */
    public void updateCollectionState(BigInteger customerId, BigInteger followId, BigInteger authorId, BigInteger keyId, Integer type, SimpleCallBack callBack) {
        // Toggles a collection through GET. followId is sent as "relevanceId", while authorId,
        // keyId and type go under their own names.
        EasyHttp.get("api/customer/mutual/collection")
                .params("customerId", customerId)
                .params("relevanceId", followId)
                .params("authorId", authorId)
                .params("keyId", keyId)
                .params("type", type).execute(callBack);
    }

    /**
     * 更新收藏状态
     */
    public static BaseRequest updateCollectionState(BigInteger customerId, BigInteger followId, BigInteger authorId, BigInteger keyId, Integer type) {
        // followId is sent as "relevanceId"; authorId and keyId go under their own names.
        return EasyHttp.get("api/customer/mutual/collection")
                .params("customerId", customerId)
                .params("relevanceId", followId)
                .params("authorId", authorId)
                .params("keyId", keyId)
                .params("type", type);
    }

    /**
     * 批量收藏
     *
     * @param type         类型
     * @param relevanceIds 收藏的商品或者店铺的id
     * @return BaseRequest
     */
    public static BaseRequest batchCollection(Integer type, String relevanceIds) {
        // Reuses the collection path but sends the ids as one string under "idsStr" plus type,
        // with no customerId or single relevanceId.
        return EasyHttp.get("api/customer/mutual/collection")
                .params("idsStr", relevanceIds).params("type", type);
    }

    /**
     * 更新点赞状态
     */
    public void updateVoteState(BigInteger relevanceId, BigInteger customerId, BigInteger authorId, Integer type, SimpleCallBack callBack) {
        // Vote toggle through GET with relevanceId, customerId, authorId and type, executed at
        // once.
        EasyHttp.get("api/customer/mutual/vote")
                .params("relevanceId", relevanceId)
                .params("customerId", customerId)
                .params("authorId", authorId)
                .params("type", type).execute(callBack);
    }

    /**
     * 更新点赞状态
     */
    public static BaseRequest updateVoteState(BigInteger relevanceId, BigInteger customerId, BigInteger authorId, Integer type) {
        // The order of arguments differs from updateCollectionState: relevanceId comes first.
        return EasyHttp.get("api/customer/mutual/vote")
                .params("relevanceId", relevanceId)
                .params("customerId", customerId)
                .params("authorId", authorId).params("type", type);
    }

    /* ************************************************隐私模块******************************************/

    /**
     * 隐私设置
     *
     * @param params
     * @param callBack
     */
    public void privacySetUp(PrivacyRequest params, SimpleCallBack callBack) {
        // Posts the privacy settings object and runs at once.
        EasyHttp.post("api/customer/user/privacy/setup")
                .upObject(params).execute(callBack);
    }

    /**
     * 隐私设置查询
     */
    public void queryPrivacySetUp(Long customerId, SimpleCallBack callBack) {
        // Privacy query posted with customerId as a parameter. customerId is a Long here, unlike
        // the BigInteger ids used elsewhere.
        EasyHttp.post("api/customer/user/privacy/query")
                .params("customerId", customerId).execute(callBack);
    }

    /**
     * 黑名单
     *
     * @param customerId
     * @param callBack
     */
    public void queryBlackList(Long customerId, SimpleCallBack callBack) {
        // Blacklist query posted with the Long customerId, executed immediately.
        EasyHttp.post("api/customer/user/blacklist/query")
                .params("customerId", customerId).execute(callBack);
    }


    /*****************************************关于我们模块*****************************************/
    /**
     * @return
     * @desc 最新版本更新信息
     **/
    public void versionUpdate(String versionCode, SimpleCallBack callBack) {
        // systemType is fixed to "Android", so only versionCode varies between calls.
        EasyHttp.get("api/mall/about-us/version-udapte")
                .params("systemType", "Android")
                .params("versionCode", versionCode).execute(callBack);
    }

    /**
     * @return
     * @desc 最新版本更新信息
     **/
    public static BaseRequest versionUpdate(String versionCode) {
        // Builder form of the version check, with the same fixed systemType.
        return EasyHttp.get("api/mall/about-us/version-udapte")
                .params("systemType", "Android")
                .params("versionCode", versionCode);
    }

    /*****************************************社区首页模块*****************************************/

    /**
     * 关注
     */
    public void getCommunityFollow(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Community follow feed, posted and executed at once.
        EasyHttp.post("api/customer/home/follow")
                .upObject(request).execute(callBack);
    }

    /**
     * 推荐
     */
    public void getCommunityRecommend(int indexId, int page, int pageSize, SimpleCallBack callBack) {
        // indexId is sent under the key "navId".
        EasyHttp.get("api/community/home/recommend")
                .params("navId", indexId)
                .params("page", page)
                .params("pageSize", pageSize).execute(callBack);
    }

    /**
     * @param customerId
     * @param callBack   功能描述:获取后台各种消息的未读数量
     */
    public void getOwnerMessage(BigInteger customerId, SimpleCallBack callBack) {
        // Unread message counts for the customer, executed immediately.
        EasyHttp.get("api/customer/owner/message")
                .params("customerId", customerId).execute(callBack);
    }

    /**
     * @param customerId
     * @return BaseRequest   功能描述:获取后台各种消息的未读数量
     */
    public static BaseRequest getOwnerMessage(BigInteger customerId) {
        // Builder form of the unread count query.
        return EasyHttp.get("api/customer/owner/message")
                .params("customerId", customerId);
    }

    /*****************************************消息中心模块*****************************************/

    /**
     * 点赞/收藏
     */
    public void getCommunityMessageVoteCollection(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Vote and collection messages, executed immediately.
        EasyHttp.post("api/customer/message/vote-colletion-msg")
                .upObject(request).execute(callBack);
    }

    /**
     * 评论
     */
    public void getCommunityMessageComment(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Comment messages, executed immediately.
        EasyHttp.post("api/customer/message/comment")
                .upObject(request).execute(callBack);
    }

    /**
     * 通知
     */
    public void getCommunityMessageNotice(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Notice messages, executed immediately.
        EasyHttp.post("api/customer/message/notice")
                .upObject(request).execute(callBack);
    }

    /**
     * 通知
     */
    public static BaseRequest getCommunityMessageNotice(OwnerQueryRequest request) {
        // Builder form of the notice query.
        return EasyHttp.post("api/customer/message/notice")
                .upObject(request);
    }


    /**
     * 物流
     */
    public void getCommunityMessageLogistic(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Logistics messages, executed immediately.
        EasyHttp.post("api/customer/message/logistics")
                .upObject(request).execute(callBack);
    }

    /**
     * 物流
     */
    public static BaseRequest getCommunityMessageLogistic(OwnerQueryRequest request) {
        // Builder form of the logistics message query.
        return EasyHttp.post("api/customer/message/logistics")
                .upObject(request);
    }


    /**
     * 客服
     */
    public void getCommunityMessageSevice(OwnerQueryRequest request, SimpleCallBack callBack) {
        // Customer service messages, executed immediately.
        EasyHttp.post("api/customer/message/service")
                .upObject(request).execute(callBack);
    }

    /**
     * 客服
     */
    public static BaseRequest getCommunityMessageSevice(OwnerQueryRequest request) {
        // Builder form of the service message query.
        return EasyHttp.post("api/customer/message/service")
                .upObject(request);
    }

    /**
     * 消息已读接口
     *
     * @param customerId
     * @param keyId
     * @param type       类型：1粉丝；2评论；3@我的，4.通知5物流；6客服
     * @param callBack
     */
    public void getCommunityMessageRead(BigInteger customerId, int type, BigInteger keyId, SimpleCallBack callBack) {
        // Marks a message read. keyId is sent as "messageId", and the argument order (customerId,
        // type, keyId) differs from the parameter order on the wire.
        EasyHttp.get("api/customer/message/read/update")
                .params("customerId", customerId)
                .params("type", type)
                .params("messageId", keyId).execute(callBack);
    }


    /*****************************************动态回答     模块*****************************************/

    /**
     * 查询动态回答的评论
     *
     * @param relevanceId
     * @param contentId
     * @param pageNo
     * @param pageSize
     * @param callBack
     */
    public void getCommunityNoteAnswerComment(BigInteger relevanceId, BigInteger contentId, Integer pageNo, Integer pageSize, SimpleCallBack callBack) {
        // First-level comments for a note or answer. pageNo is sent under the key "page".
        EasyHttp.get("api/community/comment/query/note-answer")
                .params("relevanceId", relevanceId)
                .params("contentId", contentId)
                .params("page", pageNo)
                .params("pageSize", pageSize).execute(callBack);
    }

    /**
     * 查询动态回答的评论的二级评论
     *
     * @param commentId
     * @param relevanceId
     * @param pageNo
     * @param pageSize
     * @param callBack
     */
    public void getCommunitCommentReply(BigInteger commentId, BigInteger relevanceId, Integer pageNo, Integer pageSize, SimpleCallBack callBack) {
        // Replies under one comment, with pageNo also sent as "page".
        EasyHttp.get("api/community/comment/query/reply")
                .params("commentId", commentId)
                .params("relevanceId", relevanceId)
                .params("page", pageNo)
                .params("pageSize", pageSize).execute(callBack);
    }


    /*****************************************话题模块*****************************************/

    /**
     * 获取回答详情
     *
     * @param answerId
     * @param callBack
     */
    public void getAnswerDetails(BigInteger answerId, SimpleCallBack callBack) {
        // Answer details by answerId, executed at once.
        EasyHttp.get("api/community/answer/details/query")
                .params("answerId", answerId).execute(callBack);
    }

    /**
     * 分页获取回答
     *
     * @param topicId
     * @param callBack
     */
    public void getAnswerPage(Long topicId, Long answerId, int page, int pageSize, SimpleCallBack callBack) {
        // topicId is sent as "questionId", and answerId comes with it. Both are Long here rather
        // than BigInteger.
        EasyHttp.get("api/community/answer/page/query")
                .params("questionId", topicId)
                .params("answerId", answerId)
                .params("page", page)
                .params("pageSize", pageSize).execute(callBack);
    }


    /**
     * 获取话题详情
     *
     * @param topicId
     * @param callBack
     */
    public void getQuestionDetails(BigInteger topicId, SimpleCallBack callBack) {
        // topicId is sent as "questionId".
        EasyHttp.get("api/community/question/details/query")
                .params("questionId", topicId).execute(callBack);
    }

    /**
     * 获取话题回答
     *
     * @param topicId
     * @param callBack
     */
    public void getCommunityQuestionAnswer(BigInteger topicId, Integer page, Integer pageSize, Long timestamp, SimpleCallBack callBack) {
        // Unlike the other paged calls in this group, the page number goes out under "pageNo"
        // rather than "page".
        EasyHttp.get("api/community/question/answer/query")
                .params("questionId", topicId)
                .params("pageNo", page)
                .params("pageSize", pageSize)
                .params("timestamp", timestamp)
        .execute(callBack);
    }

    /**
     * 发布动态回答评论
     *
     * @param request
     * @param callBack
     */
    public void publishComment(NoteAnswerCommentRequest request, SimpleCallBack callBack) {
        // Posts a first-level comment and runs at once.
        EasyHttp.post("api/customer/comment/publish/note-answer")
                .upObject(request).execute(callBack);
    }

    /**
     * 发布动态回答评论的回复
     *
     * @param request
     * @param callBack
     */
    public void publishReply(CommentReplyRequest request, SimpleCallBack callBack) {
        // Posts a reply to a comment and runs at once.
        EasyHttp.post("api/customer/comment/publish/reply")
                .upObject(request).execute(callBack);
    }


    /**
     * 实名认证
     *
     * @param params
     * @param files
     * @param callBack
     */
    public void realNameAuth(UserAuthRequest params, List<File> files, SimpleCallBack callBack) {
        // Multipart identity submission: files as "file", the UserAuthRequest as JSON "data", and
        // progress forwarded to the callback.
        EasyHttp.post("api/customer/user/auth")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // Forwards upload progress to the caller's callback.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //这里回调上传进度(该回调在主线程,可以直接更新ui)
                        callBack.onUIResponseProgress(bytesRead, contentLength, done);
                    }
                })
                .paramsJson("data", params).execute(callBack);
    }

    /**
     * 图片上传
     *
     * @param file
     * @param customerId
     * @return
     */
    public static BaseRequest imageUpload(File file, BigInteger customerId) {
        // Single-file upload with a null progress listener; customerId goes as a form parameter.
        return EasyHttp.post("api/storage/file-upload")
                .params("customerId", customerId)
                .params("file", file, null);
    }

    /**
     * 图片上传
     *
     * @param files
     * @param customerId
     * @param type
     * @return
     */
    public static BaseRequest imageUpload(List<File> files, BigInteger customerId, String type) {
        // Multi-file form of the upload. It adds a "pictureType" parameter and sends every file as
        // a "file" part with no progress listener.
        return EasyHttp.post("api/storage/file-upload")
                .params("customerId", customerId)
                .params("pictureType", type)
                .addFileParams("file", files, null);
    }

    /**
     * 品质认证
     *
     * @param params
     * @return
     */
    public static BaseRequest submitQualification(QualificationAddRequest params) {
        // Posts the qualification object; the caller executes it.
        return EasyHttp.post("api/customer/qualification/submit")
                .upObject(params);
    }

    /**
     * 品质认证
     *
     * @param customerId
     * @return
     */
    public static BaseRequest getQualification(BigInteger customerId) {
        // Reads the qualification info for a customer.
        return EasyHttp.get("api/customer/qualification/get-qualification-info")
                .params("customerId", customerId);
    }


    /**
     * 修改退货运单
     *
     * @param params
     * @return
     */
    public static BaseRequest updateWaybill(WaybillRequest params) {
        // Posts changed waybill data to the update path; wirteWayBill uses the create path
        // instead.
        return EasyHttp.post("api/customer/refund/update-waybill")
                .upObject(params);
    }

    /*****************************************搜索模块*****************************************/

    /**
     * 搜索个人动态
     *
     * @param searchWord
     * @param callBack
     */
    public void searchNote(String searchWord, Integer page, Integer pageSize, Long timestamp, SimpleCallBack callBack) {
        // Note search. All five values are passed through as query parameters and the request runs
        // at once.
        EasyHttp.get("api/community/search/note")
                .params("searchWord", searchWord)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("timestamp", timestamp)
                .execute(callBack);
    }

    /**
     * 搜索回答
     *
     * @param searchWord
     * @param callBack
     */
    public void searchAnswer(String searchWord, Integer page, Integer pageSize, Long timestamp, SimpleCallBack callBack) {
        // Despite the method name, this hits the question search path with the same parameters as
        // searchNote.
        EasyHttp.get("api/community/search/question")
                .params("searchWord", searchWord)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("timestamp", timestamp)
                .execute(callBack);
    }


    /**
     * 搜索用户
     *
     * @param searchWord
     * @param callBack
     */
    public void searchUser(String searchWord, Integer page, Integer pageSize, Long timestamp, SimpleCallBack callBack) {
        // People search with the same parameter set as the note and question searches.
        EasyHttp.get("api/community/search/people")
                .params("searchWord", searchWord)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("timestamp", timestamp)
                .execute(callBack);
    }


    /**
     * 搜索话题和问题
     *
     * @param searchWord
     * @param callBack
     */
    public void searchQuestion(String searchWord, SimpleCallBack callBack) {
        // Title search; searchWord is sent as "searchName".
        EasyHttp.get("api/community/search/question/title")
                .params("searchName", searchWord)
                .execute(callBack);
    }


    /*****************************************话题模块*****************************************/

    /**
     * 发布和修改回答
     *
     * @param request
     * @param callBack
     **/
    public void publishAnswer(AnswerRequest request, SimpleCallBack callBack) {
        // Picks the path from answerId. Null or zero means a new answer and goes to publish; any
        // other id goes to update. For example, answerId 0 publishes, while answerId 42 updates
        // answer 42. The same body is posted either way.
        EasyHttp.post((request.getAnswerId() == null || BigInteger.ZERO.equals(request.getAnswerId())) ? "api/customer/answer/publish" : "api/customer/answer/update")
                .upObject(request)
                .execute(callBack);
    }

    /*****************************************邀请模块********************************************/
    public void queryInvitateUser(InvitationRequest request, SimpleCallBack callBack) {
        // Lists users who can be invited to answer, executed at once.
        EasyHttp.post("api/customer/question/invitation/query")
                .upObject(request)
                .execute(callBack);
    }

    /**
     * Sends the invitation built in the InvitationRequest and runs at once.
     */
    public void invitateUserAnswer(InvitationRequest request, SimpleCallBack callBack) {
        // Posts the same InvitationRequest type as queryInvitateUser, but to the answer-invitation
        // path.
        EasyHttp.post("api/customer/question/invitation/answer")
                .upObject(request)
                .execute(callBack);
    }

    /*****************************************地址模块********************************************/
    public void getRegion(SimpleCallBack callBack) {
        // Region tree query with the level fixed at 4, executed at once.
        EasyHttp.get("api/user/address/region/query")
                .params("level", 4)
                .execute(callBack);
    }


    /**
     * Callback form of the address list query.
     */
    public void queryAddress(BigInteger customerId, SimpleCallBack callBack) {
        // Sends only customerId and executes immediately.
        EasyHttp.get("api/customer/address/query")
                .params("customerId", customerId).execute(callBack);
    }

    /**
     * 查询地址列表
     *
     * @param customerId
     */
    public static BaseRequest queryAddress(BigInteger customerId) {
        // Builder form of the address list query.
        return EasyHttp.get("api/customer/address/query")
                .params("customerId", customerId);
    }

    /**
     * 删除我的地址
     *
     * @param customerId
     * @param addressId
     */
    public static BaseRequest deleteAddress(BigInteger customerId, BigInteger addressId) {
        // DELETE keyed by customerId and addressId.
        return EasyHttp.delete("api/customer/address/delete")
                .params("customerId", customerId)
                .params("addressId", addressId);
    }

    /**
     * One entry point for both add and update; type decides the HTTP method and path.
     */
    public static BaseRequest AddUpdateAddress(int type, AddressRequest params) {
        // Only 0 means add, through POST to the add path. Any other value, such as 1 or -1, falls
        // through to the PUT update.
        if (type == 0)
            return EasyHttp.post("api/customer/address/add")
                    .upObject(params);
        else {
            // Update branch: PUT with the same AddressRequest body, so the body has to identify
            // the address being changed.
            return EasyHttp.put("api/customer/address/update")
                    .upObject(params);
        }
    }

    /**
     * @param request 功能描述:访问服务器获取订单的价格
     */
    public static BaseRequest queryOrderCost(OrderCostRequest request) {
        // Posts the cost request; the price returned by the server is read by whoever executes it.
        return EasyHttp.post("api/user/order/cost")
                .upObject(request);
    }

    /**
     * @param customerId
     * @param registrationId 功能描述:注册极光推送服务
     */
    public void registerJpushService(BigInteger customerId, String registrationId, SimpleCallBack callBack) {
        // Registers the push registrationId through PUT, along with customerId and a fixed type
        // value of 10.
        EasyHttp.put("api/customer/message/jpush/register")
                .params("customerId", customerId)
                .params("type", 10)
                .params("registrationId", registrationId).execute(callBack);
    }

    /**
     * 查询收藏点赞关注状态
     *
     * @param customerId
     * @param relevanceId
     * @param type
     * @param callBack
     **/
    public void queryCollectonFollow(BigInteger customerId, BigInteger relevanceId, int type, SimpleCallBack callBack) {
        // Checks collection, vote or follow state for one target, executed at once.
        EasyHttp.get("api/customer/whether/collection-follow/query")
                .params("customerId", customerId)
                .params("relevanceId", relevanceId)
                .params("type", type).execute(callBack);
    }

    /**
     * 查询收藏点赞关注状态
     *
     * @param customerId
     * @param relevanceId
     * @param type
     **/
    public static BaseRequest queryCollectonFollow(BigInteger customerId, BigInteger relevanceId, int type) {
        // Builder form of the state query with the same three parameters.
        return EasyHttp.get("api/customer/whether/collection-follow/query")
                .params("customerId", customerId)
                .params("relevanceId", relevanceId)
                .params("type", type);
    }

    /**
     * 查询回答评论的收藏点赞关注状态
     *
     * @param noteId
     * @param answerId
     * @param questionId
     * @param authorId
     * @param customerId
     * @param type
     * @param callBack
     **/
    public void queryAnswerCollectonFollow(BigInteger noteId, BigInteger answerId, BigInteger questionId, BigInteger authorId, BigInteger customerId, int type, SimpleCallBack callBack) {
        // Sends every id the caller gives, some of which may be null, together with type to the
        // details state query, and runs at once.
        EasyHttp.get("api/customer/details/whether/query")
                .params("noteId", noteId)
                .params("answerId", answerId)
                .params("questionId", questionId)
                .params("authorId", authorId)
                .params("customerId", customerId)
                .params("type", type)
                .execute(callBack);
    }


    /**
     * @param questionId 问题的id
     * @param type       1是问题 2是广告
     * @param callBack
     */
    public void scanQuestionOrAdvert(BigInteger questionId, int type, SimpleCallBack callBack) {
        // questionId is sent as "relevanceId". The type values are listed in the javadoc above.
        EasyHttp.get("api/user/mutual/scan")
                .params("relevanceId", questionId)
                .params("type", type)
                .execute(callBack);
    }

    /**
     * 得到个人主页的信息
     *
     * @param customerId 会员的id
     * @param callBack
     */
    public void getPersonalHomeData(BigInteger customerId, SimpleCallBack callBack) {

        // Personal home data for a customer, executed immediately.
        EasyHttp.get("api/community/personal/query")
                .params("customerId", customerId)
                .execute(callBack);
    }

    /**
     * 加入黑名单
     *
     * @param customerId 会员的id
     * @param followId
     * @param type
     */
    public BaseRequest addBlacklist(BigInteger customerId, BigInteger followId, int type) {

        // An instance method that returns the request instead of running it, so the caller needs
        // getInstance() and must execute it. followId is sent as "relevanceId".
        return EasyHttp.get("api/customer/blacklist/state")
                .params("customerId", customerId)
                .params("relevanceId", followId)
                .params("type", type);
    }

    /**
     * Builder counterpart of the instance getOwnerNote, posting the same query to the same path.
     */
    public static BaseRequest getOwnerNote(OwnerQueryRequest request) {
        // Posts the owner query unchanged as the body.
        return EasyHttp.post("api/user/note/personal/query")
                .upObject(request);
    }

    /**
     * Group-buy list with paging and an optional goodsName filter passed through.
     */
    public static BaseRequest querySpellArray(Integer page, Integer pageSize, String goodsName) {
        return EasyHttp.get("api/mall/spellgroup/list/query")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("goodsName", goodsName);
    }

    /**
     * Group-buy product details by spuId.
     */
    public static BaseRequest getSpellGoodsDetails(BigInteger spuId) {
        return EasyHttp.get("api/mall/spellgroup/details/query")
                .params("spuId", spuId);
    }

    /**
     * SKUs for a group-buy product; this is a separate path from the ordinary SKU query.
     */
    public static BaseRequest getSpellGoodsSku(BigInteger spuId) {
        return EasyHttp.get("api/mall/spellgroup/get-sku")
                .params("spuId", spuId);
    }

    /**
     * Starts a group-buy payment by posting the order request.
     */
    public static BaseRequest startSpellPayment(SpellOrderRequest request) {
        return EasyHttp.post("api/customer/spellgroup/payment/fecth")
                .upObject(request);
    }

    /**
     * Paged group-buy orders for a customer.
     */
    public static BaseRequest querySpellOrder(BigInteger customerId, Integer page, Integer pageSize) {
        return EasyHttp.get("api/customer/spellgroup/order/query")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("customerId", customerId);
    }

    /**
     * Details of one group-buy order.
     */
    public static BaseRequest querySpellOrderDetails(BigInteger customerId, BigInteger orderId) {
        return EasyHttp.get("api/customer/spellgroup/order/query/details")
                .params("customerId", customerId)
                .params("orderId", orderId);
    }

    /**
     * Cancels a group-buy order through GET, whereas ordinary order cancel uses PUT.
     */
    public static BaseRequest cancelSpellOrder(BigInteger customerId, BigInteger orderId) {
        return EasyHttp.get("api/customer/spellgroup/order/cancel")
                .params("customerId", customerId)
                .params("orderId", orderId);
    }

    /**
     * 功能描述:拼团订单查询
     */
    public static BaseRequest startSpellPayQuery(BigInteger customerId, String payOrderNum, int payType) {
        // payOrderNum is sent as "payNum" and payType as "payMethod".
        return EasyHttp.get("api/customer/spellgroup/payresult/query")
                .params("customerId", customerId)
                .params("payNum", payOrderNum)
                .params("payMethod", payType);
    }

    /**
     * 普通订单/合并订单
     * 功能描述:普通订单查询支付结果接口
     */
    public static BaseRequest startPayQuery(OrderPayRequest params) {
        // Posts the pay request to ask for the payment state of ordinary or merged orders.
        return EasyHttp.post("api/customer/order/payState")
                .upObject(params);
    }

    /**
     * @param customerId
     * @param payOrderNum
     * @return BaseRequest   功能描述:拼团取消未支付订单
     */
    public static BaseRequest spellPayCancel(BigInteger customerId, String payOrderNum) {
        // Cancels an unpaid group-buy payment; payOrderNum is sent as "payNum".
        return EasyHttp.get("api/customer/spellgroup/pay/cancel")
                .params("customerId", customerId)
                .params("payNum", payOrderNum);
    }


    /**
     * @param request
     * @return BaseRequest   功能描述:参团支付
     */
    public static BaseRequest startJoinPayment(PaymentRequest request) {
        // Join-group payment, posted with the PaymentRequest body to its own payment path.
        return EasyHttp.post("api/customer/join/payment/wx")
                .upObject(request);
    }
    /*****************************************拼团模块*********************************************/

    /*****************************************合并支付模块*********************************************/

    /**
     * @param activityId 活动id
     * @param page       页
     * @param pageSize   页大小
     * @return BaseRequest    获取活动商品
     */
    public static BaseRequest getHomeActive(Integer activityId, Integer page, Integer pageSize) {
        // activityId is sent under the key "linkUrl", together with paging.
        return EasyHttp.get("api/mall/home/active/list/query")
                .params("linkUrl", activityId)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * @param spuId
     * @param activeId
     * @return BaseRequest    活动商品详情
     */
    public static BaseRequest getActiveGoodsDetails(BigInteger spuId, BigInteger activeId) {
        // Activity product details, cached for one minute, like the ordinary detail query.
        return EasyHttp.get("api/mall/active/details/query")
                .params("spuId", spuId)
                .params("activeId", activeId)
                .setCache(true)
                .setCacheMinutes(1);
    }

    /**
     * @param spuId
     * @param activeId
     * @return BaseRequest    活动商品sku
     */
    public static BaseRequest getActiveGoodsSku(BigInteger spuId, BigInteger activeId) {
        // SKUs for an activity product, keyed by spuId and activeId, with no caching.
        return EasyHttp.get("api/mall/active/get-sku")
                .params("spuId", spuId)
                .params("activeId", activeId);
    }

    /*****************************************订单合并支付*********************************************/

    /**
     * 合并支付订单查询
     *
     * @param params
     * @return
     */
    public static BaseRequest queryMergeOrder(OrderQueryRequest params) {
        // Merged-order list, with the query posted as the body.
        return EasyHttp.post("api/customer/merge/order/query")
                .upObject(params);
    }

    /**
     * 合并支付获取订单详情
     *
     * @param params
     * @return
     */
    public static BaseRequest queryOrderMergeDetails(OrderQueryRequest params) {
        // Details of a merged order, posted with the same request type as the list query.
        return EasyHttp.post("api/customer/merge/order/query/details")
                .upObject(params);
    }

    /**
     * @desc 取消合并支付订单
     **/
    public static BaseRequest cancelMergeOrder(BigInteger custromerId, String payOrderNum) {
        // PUT cancel keyed by the customer id and payOrderNum rather than an order id.
        return EasyHttp.put("api/customer/merge/order/cancel")
                .params("customerId", custromerId).params("payOrderNum", payOrderNum);
    }

    /**
     * @desc 删除合并支付订单
     **/
    public static BaseRequest deleteMergeOrder(BigInteger custromerId, String payOrderNum) {
        // DELETE keyed by the customer id and payOrderNum.
        return EasyHttp.delete("api/customer/merge/order/delete")
                .params("customerId", custromerId).params("payOrderNum", payOrderNum);
    }

    /**
     * 计算预付卡价格
     *
     * @param request
     * @return
     */
    public static BaseRequest prepaidCardPrice(OrderAddRequest request) {
        // Posts a full OrderAddRequest only to price it with a prepaid card. The path is a
        // calculation path, separate from the order add path.
        return EasyHttp.post("api/customer/order/calc-prepaid-card-price")
                .upObject(request);
    }
    /*****************************************个性化定制首页模块*********************************************/

    /**
     * 个性化定制首页(额外需要重新传customerId)
     *
     * @return
     */
    public static BaseRequest getCustomHomePage() {
        // Uses isLogin() rather than a null check on getUser() to choose the branch.
        if (ServiceHelper.getInstance().isLogin()) {
            // Logged-in branch: customerId is read from the current user and added.
            return EasyHttp.get("api/mall/custom-home-page/v2")
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId());
        } else {
            // Guest branch: the same path with no parameters.
            return EasyHttp.get("api/mall/custom-home-page/v2");
        }
    }

    /**
     * 卖家卖货功能---------直播列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    public static BaseRequest getLiveList(Integer page, Integer pageSize) {
        // thirdPlatform comes from ConstantConfig, like the other live calls below.
        return EasyHttp.get(ApiConfig.LIVE_LIST)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }

    /**
     * 卖家卖货功能---------管理员列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    public static BaseRequest getLiveAdminList(Integer page, Integer pageSize, String liveUserId) {
        // Admin list for one anchor, paged, with thirdPlatform taken from
        // ConstantConfig.AnchorLive.ThirdPlatform, as in most live calls.
        return EasyHttp.get(ApiConfig.LIVE_ADMIN_LIST)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("liveUserId", liveUserId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }

    /**
     * 卖家卖货功能---------获取userSign
     *
     * @return
     */
    public static BaseRequest getUserSign() {
        // userId is taken from getUserId() when the request is built.
        return EasyHttp.get(ApiConfig.GET_USER_SIGN)
                .params("userId", ServiceHelper.getInstance().getUserId())
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }


    /**
     * 卖家卖货功能----------------------开始腾讯直播-----------------------------------------
     */

    /**
     * 卖家卖货功能---------开始直播
     *
     * @param params
     * @return
     */
    public static BaseRequest startTXLive(StartLiveRequest params) {
        // Posts the StartLiveRequest to the path held in ApiConfig.START_LIVE.
        return EasyHttp.post(ApiConfig.START_LIVE)
                .upObject(params);
    }


    /**
     * 卖家卖货功能---------结束直播
     *
     * @param params
     * @return
     */
    public static BaseRequest stopLive(StopLiveRequest params) {
        // Posts the StopLiveRequest to the stop path.
        return EasyHttp.post(ApiConfig.STOP_LIVE)
                .upObject(params);
    }

    /**
     * 卖家卖货功能---------进入直播
     *
     * @param id
     * @param liveUserId
     * @return
     */
    public static BaseRequest enterLive(int id, String liveUserId) {
        // Builds the enter-live body here instead of taking it from the caller.
        EnterLiveRequest request = new EnterLiveRequest();
        // Reads the current user; its profile fields are read directly below, so a user must be
        // logged in.
        UserResponse user = ServiceHelper.getInstance().getUser();
        // The int id becomes a string by concatenation, so 7 turns into "7".
        request.setLiveId("" + id);
        // The userId field carries the anchor's liveUserId, not the viewer's own id.
        request.setUserId(liveUserId);
        // The viewer's nickname, avatar, signature, gender and phone fill the rest of the body.
        request.setName(user.getNickName());
        request.setAvatar(user.getUserAvatar());
        request.setIntroduce(user.getSignature());
        request.setGender(user.getGender());
        request.setPhoneNumber(user.getPhoneNumber());
        // Posts the filled request; the caller executes it.
        return EasyHttp.post(ApiConfig.ENTER_LIVE)
                .upObject(request);
    }

    /**
     * 卖家卖货功能---------离开直播
     *
     * @param id
     * @param liveUserId
     * @return
     */
    public static BaseRequest leaveLive(String id, String liveUserId) {
        // Reuses EnterLiveRequest for leaving the room but fills only two fields.
        EnterLiveRequest request = new EnterLiveRequest();

        // id is already a String here, unlike enterLive, which takes an int.
        request.setLiveId(id);
        // Only liveId and userId are set; no profile data is sent on leaving.
        request.setUserId(liveUserId);//主播id
        // Posts the partial request to the leave path.
        return EasyHttp.post(ApiConfig.LEAVE_LIVE)
                .upObject(request);
    }


    /**
     * 卖家卖货功能---------获取商品橱窗列表
     *
     * @return
     */
    public void getGoodsWindowList(int page, long pageSize, String liveId, SimpleCallBack callBack) {
        // Product window list; pageSize is a long here, and the request runs at once.
        EasyHttp.get(ApiConfig.GET_GOOGDS_WINDOW_LIST)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("liveId", liveId)
                .execute(callBack);
    }

    /**
     * 卖家卖货功能----------------------获取直播间数据指标-----------------------------------------
     *
     * @param timeType
     * @param callBack
     */
    public static void getAnchorTodayLiveData(Integer timeType, BigInteger liveUserId, SimpleCallBack callBack) {
        // Static but callback-driven: it executes immediately with timeType, liveUserId and
        // thirdPlatform.
        EasyHttp.get(ApiConfig.LIVE_TODAY_DATA)
                .params("timeType", timeType)
                .params("liveUserId", liveUserId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform)
                .execute(callBack);
    }

    /**
     * 卖家卖货功能----------------------更新直播间管理员-----------------------------------------
     *
     * @param body
     * @param callBack
     */
    public static void updateLiveAdminRight(Object body, SimpleCallBack callBack) {
        // Posts an arbitrary body object and runs at once; the body's shape is the caller's
        // responsibility.
        EasyHttp.post(ApiConfig.UPDATE_LIVE_ADMIN_MANAGE)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * 卖家卖货功能---------直播间黑名单列表
     *
     * @param page
     * @param pageSize
     * @param liveUserId
     * @return
     */
    public static BaseRequest getLiveBlackList(Integer page, Integer pageSize, String liveUserId) {
        // Paged blacklist for one anchor, with thirdPlatform added.
        return EasyHttp.get(ApiConfig.LIVE_BLACK_LIST)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("liveUserId", liveUserId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }

    /**
     * 卖家卖货功能----------------------主播直播间从黑名单中删除-----------------------------------------
     *
     * @param body
     * @param callBack
     */
    public static void deleteLiveBlackList(Object body, SimpleCallBack callBack) {
        // Posts the caller's body to remove a blacklist entry and runs at once.
        EasyHttp.post(ApiConfig.DELETE_LIVE_BLACK_LIST)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * 卖家卖货功能---------直播间用户警告列表
     *
     * @param page
     * @param pageSize
     * @param liveUserId
     * @return
     */
    public static BaseRequest getLiveUserWarningPage(Integer page, Integer pageSize, String liveUserId) {
        // Paged warning list for one anchor.
        return EasyHttp.get(ApiConfig.LIVE_WARNING_LIST)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("liveUserId", liveUserId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }

    /**
     * 卖家卖货功能----------------------添加直播举报-----------------------------------------
     *
     * @param body
     * @param callBack
     */
    public void addLiveReport(Object body, SimpleCallBack callBack) {
        // Instance method that posts any report body and runs at once.
        EasyHttp.post(ApiConfig.ADD_LIVE_REPORT)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * 卖家卖货功能----------------------批量上传文件-----------------------------------------
     *
     * @param dir
     * @param fileGroupId
     * @param files
     * @param callBack
     */
    public void uploadMultiFile(String dir, String fileGroupId, List<File> files, SimpleCallBack callBack) {
        // Multipart upload where the parts are named "files", not "file" as in the other uploads.
        // dir and groupId go as form parameters, and progress is forwarded.
        EasyHttp.post(ApiConfig.UPLOAD_MULTI_FILE)
                .addFileParams("files", files, new UIProgressResponseCallBack() {
                    // Forwards upload progress to the caller's callback.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //这里回调上传进度(该回调在主线程,可以直接更新ui)
                        callBack.onUIResponseProgress(bytesRead, contentLength, done);
                    }
                })
                .params("dir", dir)
                .params("groupId", fileGroupId)
                .execute(callBack);
    }


    /**
     * 卖家卖货功能----------------------主播投诉分页-----------------------------------------
     *
     * @param page
     * @param pageSize
     * @param userId
     * @return
     */
    public static BaseRequest getLiveReportByPage(Integer page, Integer pageSize, BigInteger userId) {
        // Paged complaints for a user id given as BigInteger, with thirdPlatform.
        return EasyHttp.get(ApiConfig.LIVE_REPORT_LIST)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("userId", userId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }

    /**
     * 卖家卖货功能----------------------用户投诉详情-----------------------------------------
     *
     * @param callBack
     * @param reportId
     */
    public static void getUserLiveReportDetails(String reportId, SimpleCallBack callBack) {
        // Complaint details by reportId, executed immediately.
        EasyHttp.get(ApiConfig.LIVE_REPORT_DETAILS)
                .params("reportId", reportId)
                .execute(callBack);
    }

    /**
     * 卖家卖货功能----------------------商家关闭引导直播橱窗-----------------------------------------
     *
     * @param shopId
     * @param thirdPlatformSpuId
     */
    public static BaseRequest floatingWindow(BigInteger shopId,
                                             BigInteger thirdPlatformSpuId) {
        // Both ids are sent as query parameters.
        return EasyHttp.get(ApiConfig.FLOATING_WINDOW)
                .params("shopId", shopId)
                .params("thirdPlatformSpuId", thirdPlatformSpuId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }


    /**
     * Detail query on the path held in ApiConfig.GET_NEW_GOODS_DETAILS.
     */
    public static BaseRequest getNewGoodsDetails(BigInteger spuId) {
        // Adds the current user's phone number, read when the request is built, so it needs a
        // logged-in user.
        return EasyHttp.get(ApiConfig.GET_NEW_GOODS_DETAILS)
                .params("spuId", spuId)
                .params("phone", ServiceHelper.getInstance().getUser().getPhoneNumber());
    }

    /**
     * Token request for live access. The account goes out as "account", with "client" fixed to
     * "third".
     */
    public static BaseRequest getLiveAccessToken(String loginAccount) {
        // client is always the literal "third"; only the account varies.
        return EasyHttp.get(ApiConfig.LIVE_ACCESS_TOKEN)
                .params("account", loginAccount)
                .params("client", "third");
    }

    /**
     * Asks whether the login account has the anchor role.
     */
    public static BaseRequest checkAnchorRole(String loginAccount) {
        // The account is sent under "loginAccount" here, not "account" as in getLiveAccessToken.
        return EasyHttp.get(ApiConfig.CHECK_ANCHOR_ROLE)
                .params("loginAccount", loginAccount);
    }

    /**
     * 获取直播总历史人数
     *
     * @param liveUserId
     * @param callBack
     */
    public static void getAnchorTotalHistoryPeople(String liveUserId, SimpleCallBack callBack) {
        // Total audience history for an anchor, executed immediately.
        EasyHttp.get(ApiConfig.GET_ANCHOR_TOTAL_HISTORY_PEOPLE)
                .params("liveUserId", liveUserId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform)
                .execute(callBack);
    }

    // 直播用户获取直播列表
    public static BaseRequest getLiveInfoByShopId(BigInteger shopId) {
        // Live info for a shop, with thirdPlatform.
        return EasyHttp.get(ApiConfig.LIVE_INFO_BY_SHOP_ID)
                .params("shopId", shopId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }

    // 直播用户获取直播列表
    public static BaseRequest getLiveInfoByLiveUserId(BigInteger liveUserId) {
        // Live info for an anchor, keyed by liveUserId.
        return EasyHttp.get(ApiConfig.LIVE_INFO_BY_USER_ID)
                .params("liveUserId", liveUserId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform);
    }

    /**
     * Static callback form that runs at once.
     */
    public static void getLiveAudienceInfo(String liveId, String userId, SimpleCallBack callBack) {
        // Sends userId and liveId to fetch audience info.
        EasyHttp.get(ApiConfig.LIVE_AUDIENCE_INFO)
                .params("userId", userId)
                .params("liveId", liveId)
                .execute(callBack);
    }

    /**
     * Posts an admin-add body and runs at once.
     */
    public static void addLiveAdmin(Object body, SimpleCallBack callBack) {
        // The body is passed through unchanged.
        EasyHttp.post(ApiConfig.ADD_LIVE_ADMIN)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * Posts an admin-delete body and runs at once.
     */
    public static void deleteLiveAdmin(Object body, SimpleCallBack callBack) {
        // Same pattern as addLiveAdmin, on the delete path.
        EasyHttp.post(ApiConfig.DELETE_LIVE_ADMIN)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * Posts a mute body and runs at once.
     */
    public static void addLiveForbidTalk(Object body, SimpleCallBack callBack) {
        // The body is whatever object the caller provides.
        EasyHttp.post(ApiConfig.ADD_LIVE_FORBID_TALK)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * Posts an unmute body and runs at once.
     */
    public static void deleteLiveForbidTalk(Object body, SimpleCallBack callBack) {
        // Counterpart of addLiveForbidTalk on the delete path.
        EasyHttp.post(ApiConfig.DELETE_LIVE_FORBID_TALK)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * Adds a blacklist entry; it is the counterpart of deleteLiveBlackList.
     */
    public static void addLiveBlackList(Object body, SimpleCallBack callBack) {
        // Posts the body to the path held in ApiConfig.ADD_LIVE_BLOCK.
        EasyHttp.post(ApiConfig.ADD_LIVE_BLOCK)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * End-of-live info for one room and shop, executed immediately.
     */
    public static void getLiveInfoByShopIdAndLiveIdToApp(String liveId, int shopId, SimpleCallBack callBack) {
        // Sends liveId, thirdPlatform and the int shopId.
        EasyHttp.get(ApiConfig.GET_LIVE_END)
                .params("liveId", liveId)
                .params("thirdPlatform", ConstantConfig.AnchorLive.ThirdPlatform)
                .params("shopId", shopId)
                .execute(callBack);
    }


    /**
     * Wallet and profit info for a user.
     */
    public static BaseRequest walletAndProfitInfo(BigInteger userId) {
        // userId is the only parameter.
        return EasyHttp.get(ApiConfig.WALLET_INFO)
                .params("userId", userId);
    }

    /**
     * Recharge rule list for a user.
     */
    public static BaseRequest getRechargeRuleSetList(BigInteger userId) {
        // userId is the only parameter.
        return EasyHttp.get(ApiConfig.RECHARGE_RULE_LIST)
                .params("userId", userId);
    }
    /**
     * Creates a recharge order from the caller's body and runs at once.
     */
    public static void createForRecharge(Object body, SimpleCallBack callBack) {
        // Posts the body unchanged.
        EasyHttp.post(ApiConfig.CREATE_FOR_RECHARGE)
                .upObject(body)
                .execute(callBack);
    }

    /**
     * Pays for a recharge; it is posted after createForRecharge.
     */
    public static void payForRecharge(Object body, SimpleCallBack callBack) {
        // Posts the body unchanged and runs at once.
        EasyHttp.post(ApiConfig.PAY_FOR_RECHARGE)
                .upObject(body)
                .execute(callBack);
    }


    /**
     * Wraps page and pageSize into a PageModule body instead of sending them as query parameters.
     */
    public static BaseRequest getGiftInfoList(int page, int pageSize) {
        // A new PageModule is built for each call.
        PageModule pageModule = new PageModule();
        pageModule.setPage(page);
        pageModule.setPageSize(pageSize);
        // Posts the PageModule as the body.
        return EasyHttp.post(ApiConfig.GET_GIFT_INFO_LIST)
                .upObject(pageModule);
    }

    /**
     * Sends the GiveGiftRequest and runs at once.
     */
    public static void giveGift(GiveGiftRequest giveGiftRequest, SimpleCallBack callBack) {
        // Posts the request body unchanged.
        EasyHttp.post(ApiConfig.GIVE_GIFT)
                .upObject(giveGiftRequest)
                .execute(callBack);
    }


    /**
     * Paged bill list; billType is sent as "type" and date is passed through unchanged.
     */
    public static BaseRequest getUserBillByPage(BigInteger userId, int page, int pageSize, String date, int billType) {
        // Sends userId, paging, date and type as query parameters.
        return EasyHttp.get(ApiConfig.USER_BILL_BY_PAGE)
                .params("userId", userId)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("date", date)
                .params("type", billType);
    }

    /**
     * Bill detail; billId is sent under the key "bId".
     */
    public static BaseRequest getUserBillDetail(String billId, int type) {
        // Sends bId and type.
        return EasyHttp.get(ApiConfig.USER_BILL_DETAIL)
                .params("bId", billId)
                .params("type", type);
    }

    /**
     * Paged gift list for a user.
     */
    public static BaseRequest selectGiftListByPage(BigInteger userId, int page, int pageSize) {
        // Sends userId and paging.
        return EasyHttp.get(ApiConfig.SELECT_GIFT_LIST)
                .params("userId", userId)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * Paged list of gifts the user has received.
     */
    public static BaseRequest selectMyGiftByPage(BigInteger userId, int page, int pageSize) {
        // Sends userId and paging.
        return EasyHttp.get(ApiConfig.SELECT_MY_GIFT)
                .params("userId", userId)
                .params("page", page)
                .params("pageSize", pageSize);
    }


    /**
     * The billId argument is sent under the key "giftId".
     */
    public static BaseRequest selectMyGiftDetailByPage(BigInteger userId, int page, int pageSize, String billId) {
        // Sends userId, paging and giftId.
        return EasyHttp.get(ApiConfig.SELECT_MY_GIFT_DETAIL)
                .params("userId", userId)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("giftId", billId);
    }


    /**
     * Paged list of gifts the user has sent.
     */
    public static BaseRequest selectMyGiveByPage(BigInteger userId, int page, int pageSize) {
        // Sends userId and paging.
        return EasyHttp.get(ApiConfig.SELECT_MY_GIVE)
                .params("userId", userId)
                .params("page", page)
                .params("pageSize", pageSize);
    }


    /**
     * POST carrying likeCount as a long along with the room and user ids.
     */
    public static BaseRequest liveLike(long likeCount, String liveId, String userId) {
        // The values go as form parameters, not as a JSON body.
        return EasyHttp.post(ApiConfig.LIVE_LIKE)
                .params("likeCount", likeCount)
                .params("liveId", liveId)
                .params("userId", userId);
    }


    /**
     * My coupons; couponStatus goes as "state" and couponType as "scope".
     */
    public static BaseRequest queryMyCoupons(Integer page, Integer pageSize, String couponStatus, String couponType) {
        // Sends paging, state and scope.
        return EasyHttp.get("api/customer/coupon/get-my-coupon")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("state", couponStatus).params("scope", couponType);
    }

    /**
     * 领券中心
     *
     * @param page
     * @param pageSize
     * @param couponStatus
     * @param couponType
     * @return
     */
    public static BaseRequest queryAllCoupons(Integer page, Integer pageSize, String couponStatus, String couponType) {
        // Coupon center; here couponStatus is sent under the key "couponType" and couponType as
        // "scope", unlike queryMyCoupons.
        return EasyHttp.get("api/customer/coupon/select_all_coupon")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("couponType", couponStatus).params("scope", couponType);
    }

    /**
     * Coupon center banner, with no parameters.
     */
    public static BaseRequest CouponsBanner() {
        // A plain GET with nothing attached.
        return EasyHttp.get("api/mall/coupon/center/banner");
    }

    /**
     * Claims one coupon by id.
     */
    public static BaseRequest ReceiveCoupon(BigInteger couponId) {
        // couponId is the only parameter.
        return EasyHttp.get("api/customer/coupon/receive-coupon")
                .params("couponId", couponId);
    }

    /**
     * Deletes a coupon with DELETE; the id is a String.
     */
    public static BaseRequest DeleteCoupon(String id) {
        // The id is sent as "id".
        return EasyHttp.delete("api/customer/coupon/delete")
                .params("id", id);
    }

    /**
     * Coupons of one shop.
     */
    public static BaseRequest SelectShopCoupon(String shopId) {
        // shopId is sent as a String.
        return EasyHttp.get("api/customer/coupon/select_shop_coupon")
                .params("shopId", shopId);
    }

    /**
     * 获取首页拆红包封面
     *
     * @return
     */
    public static BaseRequest getHomePagePopup(String customerId) {
        // Sends the given customerId string plus the customerType computed from the current user,
        // so the two can come from different sources.
        return EasyHttp.get("api/home-page/get-home-page-Popup")
                .params("customerId", customerId).params("customerType", getCustomerType());
    }

    /**
     * 手动加券
     *
     * @return
     */
    public static BaseRequest manualAddCoupon(String customerId) {
        // Adds coupons manually for the given customer id.
        return EasyHttp.get("api/home-page/manual-add-coupon")
                .params("customerId", customerId);
    }

    /**
     * Discount calculation for cart lines held in a JSONArray.
     */
    public static BaseRequest calcDiscount(JSONArray jsonArray) {
        // The array is turned into text with toString() and sent as a raw JSON body through
        // upJson.
        return EasyHttp.post("api/customer/cart/calc-discount")
                .upJson(jsonArray.toString());
    }

    /**
     * 查询订单可用优惠券
     *
     * @param jsonArray
     * @return
     */
    public static BaseRequest selectOrderCoupon(JSONArray jsonArray) {
        // Same raw JSON body approach as calcDiscount, sent to the order coupon query path.
        return EasyHttp.post("api/customer/coupon/select_order_coupon")
                .upJson(jsonArray.toString());
    }

    /**
     * 获取专场轮播图数据
     *
     * @return
     */
    public static BaseRequest specialtySlide() {
        // Carousel data, with no parameters.
        return EasyHttp.get("api/mall/act/specialty/slide");
    }

    /**
     * 获取专场场馆列表
     *
     * @return
     */
    public static BaseRequest specialtyVenue(int page, int pageSize) {
        // Paged venue list.
        return EasyHttp.get("api/mall/act/specialty/venue")
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 代言人列表
     *
     * @return
     */
    public static BaseRequest specialtyEndorsed() {
        // Endorser list, with no parameters.
        return EasyHttp.get("api/mall/act/specialty/endorsed");
    }

    /**
     * 限时特卖
     *
     * @return
     */
    public static BaseRequest specialtyDiscount() {
        // Hits the same goods path as specialtyGoods, but with no paging or venue.
        return EasyHttp.get("api/mall/act/specialty/goods");
    }

    /**
     * 商品分类列表
     *
     * @param isDiscount
     * @return
     */
    public static BaseRequest specialtyCategories(boolean isDiscount) {
        // The isDiscount flag is sent as a boolean query value.
        return EasyHttp.get("api/mall/act/specialty/categories")
                .params("isDiscount", isDiscount);
    }

    /**
     * 推荐商品列表
     *
     * @return
     */
    public static BaseRequest specialtyRecommend(int page, int pageSize, String venueId) {
        // Paged recommendations for one venue.
        return EasyHttp.get("api/mall/act/specialty/goods/recommend")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("venueId", venueId);
    }

    /**
     * 按类目查询商品(更多按钮)
     *
     * @param page
     * @param pageSize
     * @param categoryId
     * @return
     */
    public static BaseRequest specialtyFindgoodsbycategory(int page, int pageSize, BigInteger categoryId) {
        // Paged goods for one category, reached from the "more" button.
        return EasyHttp.get("api/mall/act/specialty/findGoodsByCategory")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("categoryId", categoryId);
    }

    // 视频列表
    public static BaseRequest specialVideos() {
        // Video list, with no parameters.
        return EasyHttp.get("api/mall/act/specialty/videos");
    }

    // 商品列表
    public static BaseRequest specialtyGoods(int page, int pageSize, String venueId) {
        // Paged goods for one venue, on the path specialtyDiscount also uses.
        return EasyHttp.get("api/mall/act/specialty/goods")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("venueId", venueId);
    }

    /**
     * Multipart feedback with files as "file" parts and text fields as form parameters;
     * feedbackType is a String here.
     */
    public static BaseRequest feedBack(List<File> files, String feedbackContent, String feedbackType) {
        return EasyHttp.post("api/customer/appFeedback/add")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // No-op listener; upload progress is ignored.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //不处理上传进度
                    }
                })
                .params("feedbackContent", feedbackContent)
                .params("feedbackType", feedbackType);
    }

    /**
     * Overload with an int feedbackType and an extra "phone" parameter. It uses the same path and
     * multipart layout.
     */
    public static BaseRequest feedBack(List<File> files, String feedbackContent, int feedbackType, String phoneNum) {
        return EasyHttp.post("api/customer/appFeedback/add")
                .addFileParams("file", files, new UIProgressResponseCallBack() {
                    // No-op listener; upload progress is ignored.
                    @Override
                    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                        //不处理上传进度
                    }
                })
                .params("feedbackContent", feedbackContent)
                .params("phone", phoneNum)
                .params("feedbackType", feedbackType);
    }

    /**
     * Builds the body here from two strings plus fixed values.
     */
    public static BaseRequest editAccountState(String account, String loginName) {
        // A new CustomerVO is built for each call.
        CustomerVO vo = new CustomerVO();
        // account and loginName come from the caller.
        vo.setAccount(account);
        vo.setLoginName(loginName);
        // The state is fixed at 20, the value commented as account cancellation, so this builder
        // only ever requests that change.
        vo.setAccountState(20); //账号注销
        // accountType is fixed at 1.
        vo.setAccountType(1);
        // Sends the VO with PUT.
        return EasyHttp.put("api/app/editAccountState")
                .upObject(vo);
    }

    /**
     * 参数：无
     * 位置：商品模块
     * 功能描述：查询时段
     *
     * @return
     */
    public static BaseRequest queryByList() {
        // Flash-sale time slots, with no parameters.
        return EasyHttp.get("api/flashSaleTime/queryByList");
    }

    /**
     * 位置：商品模块
     * 功能描述：根据type 1查询所有时段,根据type 2查询某个时段下的所有专区,根据num 查询某个时段某一个专区的所有商品
     *
     * @param type
     * @param num
     * @return
     */
    public static BaseRequest queryNewestGoodsAndSegment(int type, int num) {
        // type and num are passed through; the javadoc explains how the server reads them.
        return EasyHttp.get("api/flashSaleSegment/queryNewestGoodsAndSegment")
                .params("type", type)
                .params("num", num);
    }

    /**
     * @param shopId
     * @param timeId    时间段Id
     * @param segmentId 专区Id
     * @param type      1 秒杀 2 拍卖
     * @param page
     * @param pageSize
     * @return 位置 :直播间 功能描述:获取商品
     */
    public static BaseRequest queryFlashSaleGoodsByShopId(BigInteger shopId, BigInteger timeId, BigInteger segmentId, int type, int page, int pageSize) {
        // Packs the six arguments into one SalesRequest body instead of using query parameters.
        SalesRequest salesRequest = new SalesRequest();
        // Each argument maps one-to-one onto a setter.
        salesRequest.setShopId(shopId);
        salesRequest.setTimeId(timeId);
        salesRequest.setSegmentId(segmentId);
        salesRequest.setType(type);
        salesRequest.setPage(page);
        salesRequest.setPageSize(pageSize);
        // Posts the filled SalesRequest.
        return EasyHttp.post("api/flashSaleGoods/queryFlashSaleGoodsByShopId")
                .upObject(salesRequest);
    }

    /**
     * 参数：实名认证信息
     * 位置：个人中心模块
     * 功能描述：商家添加实名认证信息
     *
     * @return
     */
    public static BaseRequest addRealNameAuthNew(RealNameRequest realNameRequest) {
        // Posts the real-name object as the body.
        return EasyHttp.post("api/customer/addRealNameAuthNew")
                .upObject(realNameRequest);
    }

    /**
     * 参数：
     * 位置：商品模块
     * 功能描述：热销商品列表
     *
     * @param mPage
     * @param pageSize
     * @return
     */
    public static BaseRequest getHot(Integer mPage, Integer pageSize) {
        // Hot goods; customerId is added only when a user is present.
        if (ServiceHelper.getInstance().getUser() == null) {
            // Guest form with paging only.
            return EasyHttp.get("api/mall/goods/hot")
                    .params("page", mPage)
                    .params("pageSize", pageSize);
        } else {
            // Logged-in form; customerId is read at build time.
            return EasyHttp.get("api/mall/goods/hot")
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .params("page", mPage)
                    .params("pageSize", pageSize);
        }
    }


    /**
     * 参数：
     * 位置：首页
     * 功能描述：获取九宫格分类模块分类
     *
     * @return
     */
    public static BaseRequest queryThemeActivityList() {
        // Theme activity list, with no parameters.
        return EasyHttp.get("api/mall/themeActivity/queryThemeActivityList");
    }

    /**
     * 参数：
     * 位置：首页
     * 功能描述：秒杀（新）查询分类
     *
     * @return
     */
    public static BaseRequest jgCategory() {
        // Seckill categories, with no parameters.
        return EasyHttp.get("api/mall/jg/category");
    }

    /**
     * 参数：
     * 位置：首页
     * 功能描述：查询活动商品列表 - 根据活动clsId查询
     *
     * @return
     */
    public static BaseRequest selectHomeGoodsList(Integer activityGoodsType, Integer activityClsId, int page, int pageSize) {
        // Integer activityClsId variant of the activity goods query.
        return EasyHttp.get("api/mall/activityGoods/selectGoodsList")
                .params("activityGoodsType", activityGoodsType)
                .params("activityClsId", activityClsId)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * Same query with a String activityClsId; the argument's declared type picks the overload.
     */
    public static BaseRequest selectHomeGoodsList(Integer activityGoodsType, String activityClsId, int page, int pageSize) {
        // Sends the same keys as the Integer variant.
        return EasyHttp.get("api/mall/activityGoods/selectGoodsList")
                .params("activityGoodsType", activityGoodsType)
                .params("activityClsId", activityClsId)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * Uses the "New" path, keyed by actThemeId instead of type and class id.
     */
    public static BaseRequest selectHomeGoodsListNew(Integer actThemeId, int page, int pageSize) {
        // Sends actThemeId and paging.
        return EasyHttp.get("api/mall/activityGoods/selectGoodsListNew")
                .params("actThemeId", actThemeId)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 参数：
     * 位置：首页
     * 功能描述：查询活动商品列表 - 搜索
     *
     * @return
     */
    public static BaseRequest selectHomeGoodsList(Integer activityGoodsType, Integer activityClsId, int page, int pageSize, String goodsName) {
        // Adds goodsName as a search filter to the activity goods query.
        return EasyHttp.get("api/mall/activityGoods/selectGoodsList")
                .params("activityGoodsType", activityGoodsType)
                .params("activityClsId", activityClsId)
                .params("goodsName", goodsName)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /*
     * 热销特卖 -- 按支付方式排序
     * */
    public static BaseRequest selectHomeGoodsList(Integer activityGoodsType, Integer activityClsId, int page, int pageSize, int payMethod) {
        // Adds payMethod; the int in the last position tells this overload apart from the
        // goodsName one.
        return EasyHttp.get("api/mall/activityGoods/selectGoodsList")
                .params("activityGoodsType", activityGoodsType)
                .params("activityClsId", activityClsId)
                .params("payMethod", payMethod)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /*
     * 热销特卖 -- 综合排序默认
     * */
    public static BaseRequest selectHomeGoodsList(String sort, Integer activityGoodsType, Integer activityClsId, int page, int pageSize) {
        // sort comes in as a String and is parsed with Integer.parseInt. "2" becomes 2, while null
        // or non-numeric text throws NumberFormatException while the request is being built.
        return EasyHttp.get("api/mall/activityGoods/selectGoodsList")
                .params("activityGoodsType", activityGoodsType)
                .params("activityClsId", activityClsId)
                .params("sort", Integer.parseInt(sort))
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /*
     * 热销特卖 -- 价格排序 & 按GMV排序
     * */
    public static BaseRequest selectHomeGoodsList(Integer activityGoodsType, Integer activityClsId, int page, int pageSize, int payMethod, int sort) {
        // Sends both sort and payMethod; these are the last two int arguments in that order
        // (payMethod, then sort).
        return EasyHttp.get("api/mall/activityGoods/selectGoodsList")
                .params("activityGoodsType", activityGoodsType)
                .params("activityClsId", activityClsId)
                .params("sort", sort)
                .params("payMethod", payMethod)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 参数：
     * 位置：首页
     * 功能描述：二级分类查找商品 - 搜索
     *
     * @return
     */
    public static BaseRequest findByCategories(String activityClsId, int page, int pageSize) {
        // The guest or logged-in split decides only whether customerId is added.
        if (ServiceHelper.getInstance().getUser() == null) {
            // activityClsId is sent under the plural key "categoryIds".
            return EasyHttp.get("api/mall/goods/findByCategories")
                    .params("categoryIds", activityClsId)
                    .params("page", page)
                    .params("pageSize", pageSize);
        } else {
            // Logged-in form; customerId comes from the current user.
            return EasyHttp.get("api/mall/goods/findByCategories")
                    .params("categoryIds", activityClsId)
                    .params("page", page)
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .params("pageSize", pageSize);
        }

    }


    /**
     * One-tap login; the token is sent as "um_token".
     */
    public static BaseRequest onekeyLogin(String umtoken) {
        // The only parameter is the token.
        return EasyHttp.get("api/user/mobile/info/login")
                .params("um_token", umtoken);
    }

    /**
     * 参数：分页：page 页码，pageSize，每页显示条数
     * 位置：首页
     * 功能描述：好物推荐获取所有的分类
     *
     * @return
     */
    public static BaseRequest getAllRecommendCategory(int page, int pageSize) {
        // Paged categories for good-things recommendations.
        return EasyHttp.get("api/mall/goodThings/selectPage")
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 参数：
     * 位置：钱包模块
     * 功能描述：查看资产统计
     *
     * @return
     */
    public static BaseRequest getStatistics() {
        // Asset statistics, with no parameters.
        return EasyHttp.get("api/wallet/property/statistics");
    }

    /**
     * 参数：无
     * 位置：钱包模块
     * 功能描述：交易详情
     *
     * @return
     */
    public static BaseRequest getDealDetails(int id) {
        // Transaction detail by int id.
        return EasyHttp.get("api/wallet/propertylog/detail")
                .params("id", id);
    }

    /**
     * 参数：分页：page 页码，pageSize，每页显示条数
     * 位置：钱包模块
     * 功能描述：查看我的交易记录
     *
     * @return
     */
    public static BaseRequest getRecordTransactions(int page, int pageSize) {
        // Paged transaction list with no filters.
        return EasyHttp.get("api/wallet/propertylog/list")
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 参数：cardType,page 当前页面数 pageSize 显示条数
     * 位置：钱包模块
     * 功能描述：卡包列表
     *
     * @return
     */
    public static BaseRequest getListOfCards(int cardType, int page, int pageSize) {
        // Paged card list filtered by cardType.
        return EasyHttp.get("api/wallet/cardBag/cardList")
                .params("page", page)
                .params("pageSize", pageSize)
                .params("cardType", cardType);
    }

    /**
     * 参数：cardType ,numbers ,page页 ，pageSize:大小
     * 位置：钱包模块
     * 功能描述：预付卡流水列表
     *
     * @return
     */
    public static BaseRequest getListOfPrepaidCardsTransactions(int cardType, long numbers, int page, int pageSize) {
        // numbers is a long and is sent with cardType and paging.
        return EasyHttp.get("api/wallet/cardBag/cardLogList")
                .params("numbers", numbers)
                .params("cardType", cardType)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 参数：id和 cardType
     * 位置：钱包模块
     * 功能描述：预付卡流水详情
     *
     * @return
     */
    public static BaseRequest getPrepaidCardsTransactionsDetail(int id, int cardType) {
        // Flow detail keyed by id and cardType.
        return EasyHttp.get("api/wallet/cardBag/prepaidCardLogDetail")
                .params("id", id).params("cardType", cardType);
    }

    /**
     * 参数：type,page 当前页面数 pageSize 显示条数
     * 位置：钱包模块
     * 功能描述：积分记录(分页) ,type 类型0：收支记录，1：收入记录，2支出记录
     *
     * @return
     */
    public static BaseRequest getRecordPoints(int type, int page, int pageSize) {
        // Point records filtered by type.
        return EasyHttp.get("api/wallet/point/littlePointList")
                .params("type", type)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * @return 参数：type,page 当前页面数 pageSize 显示条数
     * 位置：钱包模块
     * 功能描述：收入积分(分页)
     */
    public static BaseRequest getListPointsEarned(int type, int page, int pageSize) {
        // Earned-points list with the same parameter set.
        return EasyHttp.get("api/wallet/point/pointInList")
                .params("type", type)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 参数：type,page 当前页面数 pageSize 显示条数
     * 位置：钱包模块
     * 功能描述：支出积分(分页)
     *
     * @return
     */
    public static BaseRequest getListPointsSpent(int type, int page, int pageSize) {
        // Spent-points list with the same parameter set.
        return EasyHttp.get("api/wallet/point/pointOutList")
                .params("type", type)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 参数：type，page 当前页面数 pageSize 显示条数
     * 位置：钱包模块
     * 功能描述：查询所有积分交易记录(分页)
     *
     * @return
     */
    public static BaseRequest getPointsTransactionsRecord(int type, int page, int pageSize) {
        // All point records with the same parameter set.
        return EasyHttp.get("api/wallet/point/pointRecordList")
                .params("type", type)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * @return 参数：无
     * 位置：钱包模块
     * 功能描述：协议列表查询
     */
    public static BaseRequest getListContractsAll() {
        // All contracts, with no parameters.
        return EasyHttp.get("api/customer/contract/findAll");
    }

    /**
     * @return 参数：无
     * 位置：钱包模块
     * 功能描述：协议列表查询(我的协议)
     */
    public static BaseRequest getMyListContracts() {
        // The user's own contracts, with no parameters.
        return EasyHttp.get("api/customer/contract/getMyContractList");
    }

    /**
     * @return 功能描述：预付卡绑卡
     */
    public static BaseRequest bindCard(BindPrepaidCartVO vo) {
        // Posts the bind-card VO.
        return EasyHttp.post("api/wallet/cardBag/bindPrepaidCard")
                .upObject(vo);
    }

    /**
     * @return 功能描述：保存协议
     */
    public static BaseRequest saveUserContract(SaveContractRequest request) {
        // Posts the contract to save.
        return EasyHttp.post("api/customer/contract/save")
                .upObject(request);
    }

    /**
     * @return 功能描述：查询实名认证信息
     */
    public static BaseRequest getRealNameInformation() {
        // Reads the stored real-name info, with no parameters.
        return EasyHttp.get("api/customer/queryIdenAuthentication");
    }


    /**
     * @param faceImg
     * @param nationalImg
     * @param idCard
     * @param name
     * @param type
     * @param status
     * @return 功能描述：新增实名认证信息
     */
    public static BaseRequest idAuthentication(String faceImg, String nationalImg, String idCard, String name, int type, int status) {
        // Form-parameter variant: all six values go as parameters on a POST, not as a JSON body.
        return EasyHttp.post("api/customer/idenAuthentication").params("type", type)
                .params("status", status)
                .params("faceImg", faceImg)
                .params("nationalImg", nationalImg)
                .params("idCard", idCard).params("name", name);
    }

    /**
     * Object variant that posts to the same path, with the request serialised as the body.
     */
    public static BaseRequest idAuthentication(IdenAuthenticationRequest request) {
        // The body replaces the six separate parameters.
        return EasyHttp.post("api/customer/idenAuthentication")
                .upObject(request);
    }

    /**
     * @param request
     * @return 功能描述：签署合同人脸认证
     */
    public static BaseRequest contractFaceVerify(ContractFaceverifyRequest request) {
        // Face verification for contract signing, posted as a body.
        return EasyHttp.post("api/customer/contract/faceverify")
                .upObject(request);
    }


    /**
     * @param request
     * @return 功能描述：人脸识别
     */
    public static BaseRequest faceVerify(FaceverifyRequest request) {
        // General face verification, posted as a body.
        return EasyHttp.post("api/customer/faceverify")
                .upObject(request);
    }

    /**
     * @return 功能描述：通过id或者合同码获取合同
     */
    public static BaseRequest queryContract(String shareCode) {
        // shareCode is sent under the key "code".
        return EasyHttp.get("api/customer/contract/queryByIdOrCode")
                .params("code",shareCode);
    }

    /**
     * @return 功能描述：合同绑卡验证
     */
    public static BaseRequest bindCardVerify() {
        // Bind-card check, with no parameters.
        return EasyHttp.get("api/wallet/cardBag/bindCardVerify");
    }

    /**
     * @param contractNumLists 功能描述：使用合同码获取可用支付方式
     */
    public static BaseRequest getPayMethods(List<String> contractNumLists) {
        // The list of contract numbers itself is the POST body.
        return EasyHttp.post("api/customer/order/getPayMethods")
                .upObject(contractNumLists);
    }


    /**
     * @return 功能描述：修改支付密码时--账号验证
     */
    public static BaseRequest getPayPassword() {
        // Pre-check before a pay-password change, with no parameters.
        return EasyHttp.get("api/customer/verificationUpdatePayPwd");
    }

    /**
     * @param customerPayPasswordDTO 功能描述：修改支付密码
     */
    public static BaseRequest updatePayPwd(CustomerPayPasswordDTO customerPayPasswordDTO) {
        // Posts the new pay-password DTO to the v2 path.
        return EasyHttp.post("api/customer/updatePayPwdv2")
                .upObject(customerPayPasswordDTO);
    }


    /**
     * @return 功能描述：获取意见反馈类型
     */
    public static BaseRequest getFeedbackTypes() {
        // Feedback types, with no parameters.
        return EasyHttp.get("api/customer/appFeedback/feedbackTypes");
    }


    /**
     * @param page     功能描述：分页获取意见反馈
     * @param pageSize
     * @return
     */
    public static BaseRequest getFeedbackList(int page, int pageSize) {
        // Paged feedback list.
        return EasyHttp.get("api/customer/appFeedback/feedbackList")
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * @param id 功能描述：获取反馈的所有图片
     * @return
     */
    public static BaseRequest getFeedbackMediaList(int id) {
        // The id is sent as "feedbackId".
        return EasyHttp.get("api/customer/appFeedback/mediaList")
                .params("feedbackId", id);
    }


    /**
     * Password status, with no parameters.
     */
    public static BaseRequest getPwdStatus() {
        // A plain GET.
        return EasyHttp.get("api/customer/getPwdStatus");
    }


    /**
     * idCardImg, faceImg and type are passed in constructor order to FaceMatcAuthRequest.
     */
    public static BaseRequest faceMatcAuth(String idCardImg, String faceImg, int type) {
        // Builds the FaceMatcAuthRequest inline from the three arguments.
        return EasyHttp.post("api/customer/faceMatcAuth")
                .upObject(new FaceMatcAuthRequest(idCardImg, faceImg, type));
    }

    /**
     * Posts the SMS code request.
     */
    public static BaseRequest smsCode(SmsCodeRequest request) {
        // The request goes as the body.
        return EasyHttp.post("api/customer/smsCode")
                .upObject(request);

    }

    /**
     * Posts the login-password reset DTO.
     */
    public static BaseRequest resetLoginPwd(CustomerLoginPasswordDTO dto) {
        // Uses the v2 reset path.
        return EasyHttp.post("api/customer/resetLoginPwdv2")
                .upObject(dto);

    }

    /**
     * Wraps the password in a VerificationPayPwdRequest with a fixed second value of 1.
     */
    public static BaseRequest verificationPayPwd(String password) {
        // A new request object is built for each call.
        return EasyHttp.post("api/customer/verificationPayPwd")
                .upObject(new VerificationPayPwdRequest(password, 1));
    }


    /**
     * 参数：分页：page 页码，pageSize，每页显示条数，type(action)，code(需要查询的兑现单号)，month(查询月份)
     * 位置：钱包模块
     * 功能描述：查看我的交易记录
     *
     * @return
     */
    public static BaseRequest getRecordTransactions(int page, int pageSize, String type, String code, String month) {
        // Filtered overload of getRecordTransactions. The type argument is sent as "action", and
        // code and month narrow the results.
        return EasyHttp.get("api/wallet/propertylog/list")
                .params("action", type)
                .params("code", code)
                .params("month", month)
                .params("page", page)
                .params("pageSize", pageSize);
    }


    /**
     * 获取广告banner
     */
    public static BaseRequest queryPlatAds(int location) {
        // The location argument is sent under the key "position".
        return EasyHttp.get("api/mall/queryPlatAds")
                .params("position", location);
    }


    /**
     * Keyword list, always asking for page 1 with 50 entries.
     */
    public static BaseRequest getGoodsCommentsKeywords() {
        // Paging is fixed, so callers cannot ask for further keyword pages.
        return EasyHttp.get("api/mall/goods/getGoodsCommentsKeywords")
                .params("page", 1)
                .params("pageSize", 50);
    }

    /**
     * 默认评论
     *
     * @return
     */
    public static BaseRequest getGoodsDefaultComments(BigInteger spuId, Integer page, Integer pageSize, Long timestamp) {
        // Default comments for a product, paged and passed the caller's timestamp.
        return EasyHttp.get("api/mall/goods/get-goods-default-comments")
                .params("spuId", spuId)
                .params("page", page)
                .params("pageSize", pageSize)
                .params("timestamp", timestamp);
    }

    /**
     * 未登录时首页直播列表
     */
    public static BaseRequest getNoLoginHomeLiveList(Integer page, Integer pageSize) {
        // Unlike the relative paths elsewhere, a full address is passed through ServerConfig.map
        // before the request is built.
        return EasyHttp.get(ServerConfig.map("https://live.shop.example/app-api/live/getNoLoginHomeLiveList"))
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 商品列表模板
     */
    public static BaseRequest getGoodsListTemplate(Integer page, Integer pageSize, String type, String moduleId, String templateId) {
        // Template goods; customerId is added only for a logged-in user.
        if (ServiceHelper.getInstance().getUser() == null) {
            // Guest form with moduleId, templateId, type and paging.
            return EasyHttp.get("api/mall/goods/getGoodsListTemplate")
                    .params("moduleId", moduleId)
                    .params("templateId", templateId)
                    .params("type", type)
                    .params("page", page)
                    .params("pageSize", pageSize);
        } else {
            // Logged-in form; it adds customerId from the current user.
            return EasyHttp.get("api/mall/goods/getGoodsListTemplate")
                    .params("moduleId", moduleId)
                    .params("templateId", templateId)
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .params("type", type)
                    .params("page", page)
                    .params("pageSize", pageSize);
        }
    }

    /**
     * 提现收入记录
     */
    public static BaseRequest getHdOutAndIn(Integer page, Integer pageSize) {
        // Paged withdrawal income records.
        return EasyHttp.get("api/withdrawals/getHdOutAndIn")
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 提现支出记录
     */
    public static BaseRequest getHdOutAndOut(Integer page, Integer pageSize) {
        // Paged withdrawal expense records.
        return EasyHttp.get("api/withdrawals/getHdOutAndOut")
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 查询提现设置
     */
    public static BaseRequest queryWithdrawalsSet() {
        // Withdrawal settings, with no parameters.
        return EasyHttp.get("api/withdrawals/queryWithdrawalsSet");
    }

    /**
     * 换算金额
     */
    public static BaseRequest conversionAmount(PaymentRequest request) {
        // Posts the PaymentRequest only to have the amount converted.
        return EasyHttp.post("api/customer/check/conversionAmount")
                .upObject(request);
    }

    /**
     * 查询全部好物
     */
    public static BaseRequest selectAllGoodsThings() {
        // All good-things items, with no parameters.
        return EasyHttp.get("api/mall/goodThings/selectAllGoodsThings");
    }

    /**
     * 清除购物车中已失效商品
     */
    public static BaseRequest cartRemoved() {
        // DELETE with no parameters; the server clears the expired cart items.
        return EasyHttp.delete("api/customer/cart/removed");
    }

    /**
     * 获取OSS上传凭证
     */
    public static BaseRequest getOssCertificate(String fileName, String pictureType) {
        // Asks for an upload credential for one file name and picture type.
        return EasyHttp.get("api/storage/getOssCertificate")
                .params("pictureType", pictureType)
                .params("fileName", fileName);
    }

    /**
     * 售后协商历史
     */
    public static BaseRequest getByApplyId(int applyId) {
        // Negotiation history for an after-sales application.
        return EasyHttp.get("api/customer/history/getByApplyId")
                .params("applyId", applyId);
    }

    /**
     * 物流公司列表
     */
    public static BaseRequest getLogisticsCompanyList() {
        // Logistics company list, with no parameters.
        return EasyHttp.get("api/logistics/qryLogisticsCompanyList");
    }

    /**
     * 直播开关
     */
    public static BaseRequest controlLiveSwitch() {
        // Live switch state, with no parameters.
        return EasyHttp.get("api/mall/liveSwitch");
    }

    /**
     * 活动图片
     */
    public static BaseRequest getPicture(int actType) {
        // Activity picture for an actType.
        return EasyHttp.get("api/mall/goods/picture")
                .params("actType", actType);
    }

    /**
     * 模块商品列表
     */
    public static BaseRequest getModuleGoodsList(int actType, int page, int pageSize) {
        // Paged goods for a module, keyed by actType.
        return EasyHttp.get("api/mall/goods/all")
                .params("actType", actType)
                .params("page", page)
                .params("pageSize", pageSize);
    }

    /**
     * 计算订单金额
     */
    public static BaseRequest calculateOrderAmount(List<OrderItemRequests> items) {
        // The list of items itself is the POST body.
        return EasyHttp.post("api/order/calculateOrderAmount")
                .upObject(items);
    }

    /**
     * 支付总额
     */
    public static BaseRequest getPaymentTotal(List<OrderItemRequests> items) {
        // Payment total, also with the item list as the body.
        return EasyHttp.post("api/order/paymentTotal")
                .upObject(items);
    }

    /**
     * 店铺支付总额
     */
    public static BaseRequest getPaymentShopTotal(OrderShopRequest request) {
        // Per-shop payment total, with the OrderShopRequest as the body.
        return EasyHttp.post("api/order/paymentShopTotal")
                .upObject(request);
    }

    /*
     *添加订单
     */
    public static BaseRequest addOrderV2(OrderAddRequest request) {
        // v2 order creation; it posts the same OrderAddRequest type as addOrder.
        return EasyHttp.post("api/customer/order/add/v2")
                .upObject(request);
    }

    /*
     *添加支付
     */
    public static BaseRequest startPaymentV2(PaymentRequest request) {
        // v2 payment start, with the same body type as startPayment.
        return EasyHttp.post("api/customer/payment/fecth/v2")
                .upObject(request);
    }

    /**
     * 待支付订单列表
     */
    public static BaseRequest waitPayList(OrderQueryRequest request) {
        // Pending-payment orders, posted as a body.
        return EasyHttp.post("api/customer/order/PendingPaymentList")
                .upObject(request);
    }

    /**
     * 待支付订单去支付
     */
    public static BaseRequest unpaidPay(OrderQueryRequest request) {
        // Pays a pending order, posted with the same request type.
        return EasyHttp.post("api/customer/order/unpaidPay")
                .upObject(request);
    }

    /**
     * 待支付订单详情
     */
    public static BaseRequest queryOrderMergeDetailsV5(OrderQueryRequest request) {
        // Pending order details, posted with the same request type.
        return EasyHttp.post("api/customer/order/PendingPaymentdetails")
                .upObject(request);
    }

    /*
     *删除订单
     */
    public static BaseRequest deleteOrderV5(OrderStateRequest request) {
        // v2 delete keyed by masterOrder instead of orderId.
        return EasyHttp.delete("api/customer/order/delete/v2")
                .params("customerId", request.getCustomerId())
                .params("masterOrder", request.getMasterOrder());
    }

    /*
     *取消订单
     */
    public static BaseRequest cancelOrderV5(OrderStateRequest request) {
        // v2 cancel through PUT, also keyed by masterOrder.
        return EasyHttp.put("api/customer/order/cancel/v2")
                .params("customerId", request.getCustomerId())
                .params("masterOrder", request.getMasterOrder());
    }

    /**
     * 日活统计
     */
    public static BaseRequest dailyActive() {
        // Daily active ping, with no parameters.
        return EasyHttp.get("api/board/platform/dailyActive");
    }

    /**
     * 查询消息通知设置
     */
    public static BaseRequest queryNotificationSetting() {
        // Reads notification settings, with no parameters.
        return EasyHttp.get("api/message/qryMessageNotificationByUser");
    }

    /**
     * 修改消息通知设置
     */
    public static BaseRequest updateUserNotification(MessageNotificationVO vo) {
        // PUTs the updated settings VO.
        return EasyHttp.put("api/message/updateMessageNotificationByUserId")
                .upObject(vo);
    }

    /**
     * 消息总数
     */
    public static BaseRequest queryMessageTotal() {
        // Message total with no filter.
        return EasyHttp.get("api/message/queryMessageTotal");
    }

    /**
     * 消息总数
     */
    public static BaseRequest queryMessageTotal(int readStatus) {
        // Same path, filtered by readStatus.
        return EasyHttp.get("api/message/queryMessageTotal")
                .params("readStatus", readStatus);
    }

    /**
     * 系统消息
     */
    public static BaseRequest queryMessageSystem(int page, int pageSize) {
        // Paged system messages.
        return EasyHttp.get("api/message/querySystemMessage")
                .params("pageSize", pageSize)
                .params("page", page);
    }

    /**
     * 交易消息
     */
    public static BaseRequest queryMessageTrade(int page, int pageSize) {
        // Paged trade messages.
        return EasyHttp.get("api/message/queryTradeMessage")
                .params("pageSize", pageSize)
                .params("page", page);
    }

    /**
     * 钱包消息
     */
    public static BaseRequest queryMessageWallet(int page, int pageSize) {
        // Paged wallet messages.
        return EasyHttp.get("api/message/queryWalletMessage")
                .params("pageSize", pageSize)
                .params("page", page);
    }

    /**
     * 按类型标记已读
     */
    public static BaseRequest markAsRead(int type) {
        // Marks one message type as read through PUT.
        return EasyHttp.put("api/message/markAsRead")
                .params("type", type);
    }

    /**
     * 全部标记已读
     */
    public static BaseRequest markAsRead() {
        // Same path with no type, which the javadoc describes as marking all messages read.
        return EasyHttp.put("api/message/markAsRead");
    }

    /**
     * 批量删除消息
     */
    public static BaseRequest deleteBatch(List<Integer> ids) {
        // Batch delete is a PUT with the id list as the body.
        return EasyHttp.put("api/message/deleteBatch")
                .upObject(ids);
    }

    /**
     * 搜索热词
     */
    public static BaseRequest getHotWords(int page) {
        // Hot words, sending only the page number.
        return EasyHttp.get("api/mall/goods/search/hotWords")
                .params("page", page);
    }

    /**
     * 意见反馈详情
     */
    public static BaseRequest getFeedbackDetailById(BigInteger id) {
        // Feedback detail by BigInteger id.
        return EasyHttp.get("api/customer/appFeedback/getDetail")
                .params("id", id);
    }

    /**
     * 查询用户体力值
     */
    public static BaseRequest getUserPhysical() {
        // No-argument GET for the current user's physical value.
        return EasyHttp.get("api/customer/physicalValue/selectByCustomerId");
    }

    /**
     * 分页查询体力值账单
     */
    public static BaseRequest getUserPhysical(PhysicalQueryRequest request) {
        // Overload that posts a paged bill query to a different path.
        return EasyHttp.post("api/customer/physicalValueBill/queryByPage")
                .upObject(request);
    }

    /**
     * 好友排行
     */
    public static BaseRequest queryFriendsBank(int activityId) {
        // Friend ranking for an activity.
        return EasyHttp.get("api/customer/physicalValueCollect/queryByRank")
                .params("activityId", activityId);
    }

    /**
     * 邀请好友列表
     */
    public static BaseRequest queryInviteFriendsList(CustomerPhysicalValueBillDTO dto) {
        // Paged invite list, with the DTO as the body.
        return EasyHttp.post("api/customer/physicalValueBill/inviteQueryByPage")
                .upObject(dto);
    }

    /**
     * 查询本人排行
     */
    public static BaseRequest queryByOne(int activityId) {
        // The user's own ranking for an activity.
        return EasyHttp.get("api/customer/physicalValueCollect/queryByOne")
                .params("activityId", activityId);
    }

    /**
     * 获取邀请码
     */
    public static BaseRequest getInviteCode() {
        // Invite code, with no parameters.
        return EasyHttp.get("api/customer/physicalValue/getInviteCode");
    }

    /**
     * 分类模块查询（新页面）
     */
    public static BaseRequest queryListCategory() {
        // Category list, with no parameters.
        return EasyHttp.get("api/mall/actCategory/listTotalAndGoldCategory");
    }

    /**
     * 特价好货商品查询
     */
    public static BaseRequest queryListCategoryById(String categoryId, String goodsType) {
        // goodsType is sent under the key "type".
        return EasyHttp.get("api/mall/actCategory/listGoodsByCategoryAndType")
                .params("categoryId", categoryId)
                .params("type", goodsType);
    }

    /**
     * 黄金更多分类查询（页签）
     */
    public static BaseRequest queryGoldMoreListCategoryById(String goldCategoryId) {
        // The gold category id is sent as "categoryId".
        return EasyHttp.get("api/mall/actCategory/listGoodsByGoldCategory")
                .params("categoryId", goldCategoryId);
    }

    /**
     * 功能描述:验证手势密码
     */
    public static BaseRequest verificationGesturePwd(VerificationGesturePwdRequest request) {
        // Posts the gesture-password check request.
        return EasyHttp.post("api/customer/verificationGesturePwd")
                .upObject(request);
    }


    /**
     * 参数：
     * 位置：个人中心
     * 功能描述：设置手势密码
     *
     * @return
     */
    public static BaseRequest updateGesturePwdV2(GesturePasswordVO gesturePasswordVO) {
        // Posts the new gesture password VO to the v2 path.
        return EasyHttp.post("api/customer/updateGesturePwdv2")
                .upObject(gesturePasswordVO);
    }

    /**
     * 功能描述:通过手势密码登录
     *
     * @return
     */
    public static BaseRequest gestureLogin(CustomerGesturePasswordDTO dto) {
        // Gesture login, with the DTO as the body.
        return EasyHttp.post("api/user/gesturePwd")
                .upObject(dto);
    }

    /**
     * 获取手势密码状态
     */
    public static BaseRequest getGesturePwdState() {
        // Gesture password state, with no parameters.
        return EasyHttp.get("api/customer/getGesturePwdState");
    }

    /**
     * 参数：
     * 位置：个人中心
     * 功能描述：排行榜背景图
     */
    public static BaseRequest getRankBg(int activityId) {
        // Ranking background for an activity.
        return EasyHttp.get("api/customer/physicalValueBill/getRankBg")
                .params("activityId", activityId);
    }

    /**
     * * 参数：
     * 位置：个人中心
     * 功能描述：查询登录设备号
     */
    public static BaseRequest queryLoginDevice(CustomerLoginOperationRecordDTO customerLoginOperationRecordDTO) {
        // Paged device records, with the DTO as the body.
        return EasyHttp.post("api/customer/operationRecord/findAppDeviceIdByPage")
                .upObject(customerLoginOperationRecordDTO);
    }

    /**
     * * 参数：
     * 位置：个人中心
     * 功能描述：删除登录设备号
     */
    public static BaseRequest deleteDeviceById(int id) {
        // Deletes one device record; the id goes as a POST parameter.
        return EasyHttp.post("api/customer/operationRecord/deletedAppDeviceIdById")
                .params("id", id);
    }

    /**
     * * 参数：
     * 位置：个人中心
     * 功能描述：是否设置密码
     */
    public static BaseRequest getAuthPwdState(int type) {
        // Password-set state for the given type.
        return EasyHttp.get("api/customer/getAuthPwdState")
                .params("type", type);
    }

    /**
     * * 参数：
     * 位置：个人中心
     * 功能描述：秒退操作
     */
    public static BaseRequest quickRefund(ReturnExchangeApplyVO returnExchangeApplyVO) {
        // Quick refund, with the VO as the body.
        return EasyHttp.post("api/customer/applyApp/quickRefund")
                .upObject(returnExchangeApplyVO);
    }

    /**
     * * 参数：
     * 位置：个人中心
     * 功能描述：运营公告信息
     */
    public static BaseRequest queryActNoticeMessage(int page, int pageSize) {
        // Paged operation notices.
        return EasyHttp.get("api/message/queryActNoticeMessage")
                .params("pageSize", pageSize)
                .params("page", page);
    }

    /**
     * * 参数：
     * 位置：首页
     * 功能描述：活动分类商品查询
     */
    public static BaseRequest queryCategoryGoods(String id) {
        // The id is sent as "actThemeId".
        return EasyHttp.get("api/mall/actCategory/listComplexCategoryGoods")
                .params("actThemeId", id);
    }

    /**
     * 获取秒杀活动
     *
     * @param id
     * @return
     */
    public static BaseRequest getActSecKill(String id) {
        // Seckill activity for a theme, with the id sent as "actThemeId".
        return EasyHttp.get("api/mall/actSeckill/getActSeckill")
                .params("actThemeId", id);
    }

    /**
     * 秒杀商品
     *
     * @param actThemeId
     * @param seckillCategoryId
     * @param seckillTimeId
     * @return
     */
    public static BaseRequest getActSecKillGoods(String actThemeId, String seckillCategoryId, String seckillTimeId) {
        // Seckill goods narrowed by theme, category and time slot ids.
        return EasyHttp.get("api/mall/actSeckill/getActSeckillGoods")
                .params("actThemeId", actThemeId)
                .params("seckillCategoryId", seckillCategoryId)
                .params("seckillTimeId", seckillTimeId);
    }

    /**
     * 获取运费
     *
     * @param reignCode
     * @param spuPrice
     * @param templateId
     * @return
     */
    public static BaseRequest getFreightCost(String reignCode, BigDecimal spuPrice, int templateId) {
        // Freight cost for a region, price and template. The region key "reignCode" is used as
        // written, and the price is a BigDecimal.
        return EasyHttp.get("api/mall/goods/getFreightCost")
                .params("reignCode", reignCode)
                .params("spuPrice", spuPrice)
                .params("templateId", templateId);
    }

    /**
     * 获取用户任务
     */
    public static BaseRequest getUserTask() {
        // Current user tasks, with no parameters.
        return EasyHttp.get("api/act/actMarketingTask/getCurrentUserTaskDetails");
    }


    /**
     * 获取礼品商品查询接口
     */
    public static BaseRequest findGiftGoodsList(int mPage, int mPageSize) {
        // Paged gift goods.
        return EasyHttp.get("api/mall/goods/findGiftGoodsList")
                .params("pageSize", mPageSize)
                .params("page", mPage);
    }

    /**
     * 获取礼品商品详情接口
     */
    public static BaseRequest findGiftGoodsDetail(int goodsId) {
        // Gift product detail by int goodsId.
        return EasyHttp.get("api/mall/goods/findGiftGoodsDetail")
                .params("goodsId", goodsId);
    }


    /**
     * 查询兑换记录
     */
    public static BaseRequest getExchangeRecord(BigInteger customerId, int mPage, int mPageSize) {
        // Paged exchange records for a customer.
        return EasyHttp.get("api/order/torder/tOrderExchangeRecord")
                .params("customerId", customerId)
                .params("page", mPage)
                .params("pageSize", mPageSize);
    }

    /**
     * 查询兑换记录详情
     */
    public static BaseRequest getExchangeRecordDetail(BigInteger customerId, String number) {
        // Exchange record detail by number.
        return EasyHttp.get("api/order/torder/tOrderExchangeRecordDetails")
                .params("customerId", customerId)
                .params("number", number);
    }

    /**
     * 兑换
     */

    public static BaseRequest exchange(TOrderDTO mOrderDTO) {
        // Posts the TOrderDTO to create an exchange order.
        return EasyHttp.post("api/order/create/TOrder")
                .upObject(mOrderDTO);
    }

    /**
     * 兑换商品确认收货
     */

    public static BaseRequest exchangeGoodsConfirm(String number) {
        // Confirms receipt of an exchanged item through GET, keyed by its number.
        return EasyHttp.get("api/order/torder/automaticConfirmationReceipt")
                .params("number", number);
    }

    /**
     * 本周签到
     */
    public static BaseRequest queryUserCheckWeek() {
        // This week's check-in calendar, with no parameters.
        return EasyHttp.get("api/customer/signIn/queryWeekCalendar");
    }

    /**
     * 签到
     */
    public static BaseRequest userCheck() {
        // Check-in posts the current user's id, read from getUserId() when the request is built,
        // as "customerId".
        return EasyHttp.post("api/customer/signIn/saveSignIn")
                .params("customerId", ServiceHelper.getInstance().getUserId());
    }

    /**
     * 判断是否过期
     */
    public static BaseRequest judgmentInviteActIsClose(int activityCode) {
        // activityCode is sent as "id".
        return EasyHttp.get("api/mall/actMarketing/judgmentActMarketingIsClose")
                .params("id", activityCode);
    }

    /**
     * 领取用户任务
     */
    public static BaseRequest receiveUserTask(String taskId) {
        // Claims a task by taskId.
        return EasyHttp.get("api/act/actMarketingTask/receiveUserTask")
                .params("taskId", taskId);
    }


    /**
     * 获取浏览任务的token
     */
    public static BaseRequest getBrowseTaskToken() {
        // Gets the token that finishBrowseTask later sends back, so these two calls are made in
        // that order.
        return EasyHttp.get("api/act/actMarketingTask/getBrowseTaskToken");
    }


    /**
     * 浏览任务进行完成调用
     */
    public static BaseRequest finishBrowseTask(String token) {
        // Returns the token from getBrowseTaskToken to mark the browsing task done.
        return EasyHttp.get("api/act/actMarketingTask/finishBrowseTask")
                .params("token", token);
    }

    /**
     * 用户获取某一实物订单的物流轨迹
     */
    public static BaseRequest queryPhysicalLogistics(String orderId) {
        // The orderId argument is sent as "tOrderNum".
        return EasyHttp.get("api/logistics/tWaybill/synQueryByOrderNum")
                .params("tOrderNum", orderId);
    }

    /**
     * 获取活动信息
     */
    public static BaseRequest getActMarketingById(String activityCode) {
        // The activity code is sent as "id".
        return EasyHttp.get("api/mall/actMarketing/getActMarketingById")
                .params("id", activityCode);
    }

    /**
     * 查询优惠券消息
     */
    public static BaseRequest queryFavorableMessage(int page, int pageSize) {
        // userId is getUserId() converted with toString(), so a current user id must exist. type
        // is fixed at 50, and readStatus is sent as a literal.
        return EasyHttp.get("api/message/inAppMessage/queryFavorableMessage")
                .params("pageSize", pageSize)
                .params("readStatus", "")
                .params("userId", ServiceHelper.getInstance().getUserId().toString())
                .params("type", 50)
                .params("page", page);
    }

    /**
     * 我的红包
     */
    public static BaseRequest listByCustomerId(int page, int pageSize, String type) {
        // type is sent as "state", and customerId comes from getUserId().toString(), so a current
        // user id is required.
        return EasyHttp.get("api/act/actRedEnvelopeCustomer/listByCustomerId")
                .params("pageSize", pageSize)
                .params("state", type)
                .params("customerId", ServiceHelper.getInstance().getUserId().toString())
                .params("page", page);
    }

    /**
     * 确认订单时的红包
     */
    public static BaseRequest listByCustomerIdForOrder(ActRedEnvelopeReq envelopeReq) {
        // Red envelopes usable for an order, with the request object as the body.
        return EasyHttp.post("api/act/actRedEnvelopeCustomer/listByCustomerIdForOrder")
                .upObject(envelopeReq);
    }

    /**
     * 再来一单
     */

    public static BaseRequest againOrder(String orderCode) {
        // Reorder; orderCode is sent as "orderNum".
        return EasyHttp.get("api/customer/order/againOrder")
                .params("orderNum", orderCode);
    }


    /**
     * 批量加入购物车
     */
    public static BaseRequest addList(List<CartAddRequest> sku) {
        // The whole list of cart lines is the POST body.
        return EasyHttp.post("api/customer/cart/addList")
                .upObject(sku);
    }

    /**
     * 记录用户访问
     *
     * @param type
     * @return
     */

    public static BaseRequest visit(int type) {
        // Logged-in visits carry customerId from the current user plus type. Guest visits carry
        // only type, on the same path.
        if (ServiceHelper.getInstance().isLogin())//如果是已登录状态
            return EasyHttp.get("api/mall/customer/visit")
                    .params("customerId", ServiceHelper.getInstance().getUser().getCustomerId())
                    .params("type", type);
        else
            return EasyHttp.get("api/mall/customer/visit")//如果是未登录状态
                    .params("type", type);
    }

    /**
     * 获取订单的支付详情
     *
     * @param orderDetailsId
     * @return
     */

    public static BaseRequest queryPayDetails(BigInteger orderDetailsId) {
        // customerId is taken from getUserId().
        return EasyHttp.get("api/customer/order/query/paydetails")
                .params("customerId", ServiceHelper.getInstance().getUserId())
                .params("orderDetailsId", orderDetailsId);
    }

    /**
     * 获取个人中心设置
     */
    public static BaseRequest personalCenterSetting() {
        // Personal center settings, with no parameters.
        return EasyHttp.get("api/mall/personalCenterSetting");
    }

}
