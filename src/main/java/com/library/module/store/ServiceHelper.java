/*
 * Acts as the app-wide store facade, a lazily created singleton that routes each request to
 * SharedPreferences, to MemoryHelper or to one of two greenDAO databases. SharedPreferences holds
 * the user, anchor, live token, guide flags, cached strings and message switches; MemoryHelper
 * holds addresses, coupons, counters and home page data. GreenDaoHelper serves search, order
 * search and comment votes, and ShopDaoHelper serves shop search. init must run once with a
 * Context before any other instance method, since it creates every helper and restores the saved
 * user and anchor. Each database method opens a session, does its work and closes the connection
 * before returning.
 */
package com.library.module.store;

import android.content.Context;
import android.text.TextUtils;

import com.library.component.module.util.SharedPreferencesHelper;
import com.library.http.EasyHttp;
import com.library.module.model.AnchorResponse;
import com.library.module.model.db.CommentVoteDO;
import com.library.module.model.db.CommentVoteDODao;
import com.library.module.model.db.OrderSearchDO;
import com.library.module.model.db.OrderSearchDODao;
import com.library.module.model.db.SearchDO;
import com.library.module.model.db.SearchDODao;
import com.library.module.model.db.ShopDO;
import com.library.module.model.db.ShopDODao;
import com.library.module.response.AddressResponse;
import com.library.module.response.CustomerCouponResponse;
import com.library.module.response.MyShopCouponsResponse;
import com.miretor.mall.app.model.response.NavigationResponse;
import com.library.module.response.NoteAnswerCommentResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.V5HomePageResponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ServiceHelper {
    /**
     * volatile so the double-checked locking in getInstance never publishes a half-built instance
     * to another thread.
     */
    private static volatile ServiceHelper mInstance;
    /**
     * Cached copy of the user JSON saved under the user key; isLogin treats null, or a user
     * without a customer id, as logged out.
     */
    private UserResponse userResponse; //用户
    private AnchorResponse anchorResponse;
    private GreenDaoHelper greenDaoHelper;
    private ShopDaoHelper shopDaoHelper;
    private SharedPreferencesHelper sharedPreferencesHelper;
    private MemoryHelper memoryHelper;

    public static ServiceHelper getInstance() {
        if (mInstance == null) {
            synchronized (ServiceHelper.class) {
                if (mInstance == null) {
                    // The constructor sets nothing, so this instance cannot reach any storage
                    // until init is called.
                    mInstance = new ServiceHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        sharedPreferencesHelper = new SharedPreferencesHelper(context);
        greenDaoHelper = new GreenDaoHelper(context);
        shopDaoHelper = new ShopDaoHelper(context);
        memoryHelper = new MemoryHelper();
        // Restoring the user here lets isLogin answer correctly right after a cold start, before
        // any login request.
        userResponse = getUserResponse();
        anchorResponse = getAnchorResponse();
    }

    /**
     * 获取用户id
     *
     * @return
     */
    public BigInteger getUserId() {
        // With no user this yields zero; with a user whose id is null it yields that null, the
        // case isLogin treats as logged out.
        return userResponse == null ? BigInteger.ZERO : userResponse.getCustomerId();
    }

    /**
     * 获取登录状态
     */
    public boolean isLogin() {
        return userResponse != null && userResponse.getCustomerId() != null;
    }

    /**
     * 获取用户
     *
     * @return
     */
    public UserResponse getUser() {
        if (userResponse != null) {
            // Fills defaults on the cached object itself (type 1, quality certification 0), so
            // later callers see them too; the saved JSON is not rewritten.
            if (userResponse.getType() == null)
                userResponse.setType(1);
            if (userResponse.getQualityCertification() == null)//防止后台返回为空影响界面赋值
                userResponse.setQualityCertification(0);
        }
        return userResponse;
    }

    public void saveOrUpdateUser(UserResponse user) {
        // The user is written as JSON before being cached, so the next init reads back this user.
        sharedPreferencesHelper.putUser("user", EasyHttp.getInstance().getGSon().toJson(user));
        userResponse = user;
    }

    private UserResponse getUserResponse() {
        String userStr = sharedPreferencesHelper.getUser("user");
        // A null or empty stored string gives null without any JSON parsing.
        if (!TextUtils.isEmpty(userStr))
            return EasyHttp.getInstance().getGSon().fromJson(userStr, UserResponse.class);
        return null;

    }

    public AnchorResponse getAnchorResponse() {
        String anchorString = sharedPreferencesHelper.getString("anchor");
        if (!TextUtils.isEmpty(anchorString))
            return EasyHttp.getInstance().getGSon().fromJson(anchorString, AnchorResponse.class);
        return null;
    }

    public void saveLiveToken(String token) {
        sharedPreferencesHelper.put("liveToken", token);
    }

    public String getLiveToken() {
        return sharedPreferencesHelper.getString("liveToken");
    }

    public void saveAnchor(AnchorResponse anchor) {
        sharedPreferencesHelper.put("anchor", EasyHttp.getInstance().getGSon().toJson(anchor));
        anchorResponse = anchor;
    }

    public void removeLiveToken() {
        sharedPreferencesHelper.remove("liveToken");
    }

    public void removeAnchor() {
        sharedPreferencesHelper.remove("anchor");
    }

    /**
     * 退出登录，清包括user信息
     * (main)
     */
    public void logoOut() {
        // After these steps isLogin returns false and the next init restores no user. Home page,
        // navigation and coupon caches stay, because MemoryHelper.clearMemory leaves them.
        sharedPreferencesHelper.removeUser("user");
        removeLiveToken();
        removeAnchor();
        clearMemory();
        userResponse = null;
    }

    /**
     * 保存引导页相关数据
     * (main)
     */
    public void saveGuide(int guideCode) {
        // Stores false while getGuide passes true as the default, so a guide counts as unseen
        // until it is saved once; for example saveGuide(2) writes guide2 = false, and getGuide(2)
        // then returns false.
        sharedPreferencesHelper.put("guide" + guideCode, false);
    }

    public boolean getGuide(int guideCode) {
        return sharedPreferencesHelper.getBoolean("guide" + guideCode, true);
    }

    /**
     * 保存网络请求相关数据
     *
     * @param type
     * @param content
     */
    public void saveContent(int type, String content) {
        // Keys are built as string plus the type, so type 3 uses string3; getContent passes null
        // as the default for a type never saved.
        sharedPreferencesHelper.put("string" + type, content);
    }

    public String getContent(int type) {
        return sharedPreferencesHelper.getString("string" + type, null);
    }

    /**
     * 消息开关
     *
     * @param type      消息类型
     * @param isNotice
     */
    public void saveMessageSwitch(int type, boolean isNotice) {
        // Keys look like message_switch_2 for type 2; getMessageSwitch passes true as the default,
        // so unsaved types read as enabled.
        sharedPreferencesHelper.put("message_switch_" + type, isNotice);
    }

    public boolean getMessageSwitch(int type) {
        return sharedPreferencesHelper.getBoolean("message_switch_" + type, true);
    }

    /**
     * 根据用户id获取地址列表
     * (main)
     *
     * @param
     * @return
     */
    public List<AddressResponse> getAddressByUserId() {
        return memoryHelper.getResponseArray();
    }

    /**
     * 根据addressId获取某条地址信息
     *
     * @param addressId
     * @return
     */
    public AddressResponse getAddressById(BigInteger addressId) {
        // Linear search by addressId over the in-memory list; returns null if no list is cached or
        // no id matches. Every cached entry needs a non-null addressId, since equals is called on
        // it.
        List<AddressResponse> addressResponses = memoryHelper.getResponseArray();
        if (addressResponses != null) {
            for (int i = 0; i < addressResponses.size(); i++) {
                if (addressResponses.get(i).getAddressId().equals(addressId)) {
                    return addressResponses.get(i);
                }
            }
        }
        return null;
    }

    /**
     * 添加或者更新某条地址名称
     *
     * @param addressResponse
     */
    public void saveOrUpdateAddress(AddressResponse addressResponse) {
        List<AddressResponse> addressResponses = memoryHelper.getResponseArray();
        // Creating and registering an empty list makes the add below land in MemoryHelper's cache
        // rather than in a throwaway list.
        if (addressResponses == null) {
            addressResponses = new ArrayList<>();
            memoryHelper.saveResponseArray(addressResponses);
        }
        boolean isFind = false;
        // Clearing every flag before the replace leaves at most one default address when the
        // incoming one is the default.
        if (addressResponse.getChecked()) {//若为默认收货地址就将已有的默认收货地址设为非默认
            for (int i = 0; i < addressResponses.size(); i++) {
                addressResponses.get(i).setChecked(false);
            }
        }
        // An entry with the same addressId is replaced at its position, which keeps the list
        // order; otherwise the address is appended at the end.
        for (int i = 0; i < addressResponses.size(); i++) {
            if (addressResponses.get(i).getAddressId().equals(addressResponse.getAddressId())) {
                isFind = true;
                addressResponses.set(i, addressResponse);
                break;
            }
        }
        if (!isFind) {
            addressResponses.add(addressResponse);
        }
    }

    /**
     * 保存从网络获取到的收货地址列表
     * (main)
     */
    public void saveAddress(List<AddressResponse> addressResponses) {
        memoryHelper.saveResponseArray(addressResponses);
    }

    /**
     * 删除某条地址信息
     * (main)
     */
    public void deleteAddress(AddressResponse addressResponse) {
        List<AddressResponse> addressResponses = memoryHelper.getResponseArray();
        if (addressResponses != null) {
            for (int i = 0; i < addressResponses.size(); i++) {
                if (addressResponses.get(i).getAddressId().equals(addressResponse.getAddressId())) {
                    addressResponses.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * 删除某条优惠券信息
     * （main）
     */
    public void deleteCoupons(MyShopCouponsResponse couponsResponse) {
        List<MyShopCouponsResponse> couponsResponses = memoryHelper.getCouponsResponses();
        if (couponsResponses != null) {
            for (int i = 0; i < couponsResponses.size(); i++) {
                // Coupons are matched by the id of the first entry in getCustomerCoupons, so both
                // the cached items and the argument need at least one customer coupon; only the
                // first match is removed.
                if (couponsResponses.get(i).getCustomerCoupons().get(0).getId().equals(couponsResponse.getCustomerCoupons().get(0).getId())) {
                    couponsResponses.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * 修改默认收货地址
     *
     * @param addressResponse
     */
    public void updateDefualtAddress(AddressResponse addressResponse) {
        List<AddressResponse> addressResponses = memoryHelper.getResponseArray();
        if (addressResponses != null) {
            // Sets checked on exactly the entries whose id equals the argument's and clears every
            // other one; if no id matches, no address is left as the default.
            for (int i = 0; i < addressResponses.size(); i++) {
                if (addressResponses.get(i).getAddressId().equals(addressResponse.getAddressId())) {
                    addressResponses.get(i).setChecked(true);
                } else {
                    addressResponses.get(i).setChecked(false);
                }
            }
        }
    }

    /**
     * 获取所有的搜索历史
     * (main)
     *
     * @return List<SearchDO>
     */
    public List<SearchDO> getSearchHistory() {
        // Reads at most 15 rows from offset 0 in the query's default order, then closes the
        // connection, so each call reopens the database.
        List<SearchDO> searchHistory = greenDaoHelper.getDaoSession().getSearchDODao().queryBuilder().offset(0).limit(15).list();
        greenDaoHelper.closeConnection();
        return searchHistory;
    }

    /**
     * 保存或更新搜索信息
     * (main)
     *
     * @param searchDO
     */
    public SearchDO saveOrUpdateSearchDO(SearchDO searchDO) {
        // Read before the DAO below is fetched, because getSearchHistory closes the connection it
        // used; getDaoSession then opens the database again.
        List<SearchDO> historyList = getInstance().getSearchHistory();
        SearchDODao searchDODao = greenDaoHelper.getDaoSession().getSearchDODao();

        // Looks up an existing row with the same label; copying its id onto the argument makes
        // insertOrReplace overwrite that row instead of adding a second one.
        SearchDO searchHistory = searchDODao.queryBuilder().where(SearchDODao.Properties.Label.eq(searchDO.getLabel())).unique();

        if (searchHistory != null) {
            searchDO.setId(searchHistory.getId());
        }

        // Only a new label can grow the table, so the first listed row is deleted only for a new
        // label with 15 or more rows listed. For example, with 15 rows and a new label, one row is
        // removed and one inserted, leaving 15.
        if (searchHistory == null && historyList != null && historyList.size() >= 15) {
            SearchDO delete = historyList.get(0); //删除最老的,序号就是排序好了的[0,1,2,3,4 越大越新]
            searchDODao.deleteByKey(delete.getId());
        }

        searchDODao.insertOrReplace(searchDO);
        greenDaoHelper.closeConnection();
        // Returns the row found before the write, or null when the label was new.
        return searchHistory;
    }

    /**
     * 获取所有的搜索历史
     * (main)
     *
     * @return List<ShopDO>
     */
    public List<ShopDO> getShopHistory() {
        // Unlike getSearchHistory there is no limit here, so every shop row in SearchShop.db is
        // returned.
        List<ShopDO> searchHistory = shopDaoHelper.getDaoSession().getShopDODao().queryBuilder().list();
        shopDaoHelper.closeConnection();
        return searchHistory;
    }

    /**
     * 保存或更新搜索信息
     * (main)
     *
     * @param shopDO
     */
    public ShopDO saveOrUpdateShopDO(ShopDO shopDO) {
        // Same steps as saveOrUpdateSearchDO, but against ShopDaoHelper's separate database.
        List<ShopDO> historyList = getInstance().getShopHistory();
        ShopDODao shopDODao = shopDaoHelper.getDaoSession().getShopDODao();

        ShopDO searchHistory = shopDODao.queryBuilder().where(ShopDODao.Properties.Label.eq(shopDO.getLabel())).unique();

        if (searchHistory != null) {
            shopDO.setId(searchHistory.getId());
        }

        if (searchHistory == null && historyList != null && historyList.size() >= 15) {
            ShopDO delete = historyList.get(0); //删除最老的,序号就是排序好了的[0,1,2,3,4 越大越新]
            shopDODao.deleteByKey(delete.getId());
        }

        shopDODao.insertOrReplace(shopDO);
        shopDaoHelper.closeConnection();
        return searchHistory;
    }

    /**
     * 删除搜索信息
     *
     */
    public void deleteSearchDO() {
        // Deletes every search row in YhGreenDb.db; shop and order search histories are untouched.
        greenDaoHelper.getDaoSession().getSearchDODao().deleteAll();
        greenDaoHelper.closeConnection();
    }

    public List<NavigationResponse> getNavigationArray() {
        return memoryHelper.getNavigation();
    }

    public void saveNavigation(List<NavigationResponse> navigation) {
        memoryHelper.saveNavigation(navigation);
    }

    public void savePersonalCenterCount(PersonalCenterCountResponse data) {
        memoryHelper.savePersonalCenterCount(data);
    }

    public PersonalCenterCountResponse getPersonalCenterCount() {
        return memoryHelper.getPersonalCenterCountVO();
    }

    public int getMessageCount() {
        return memoryHelper.getCount();
    }

    public void setMessageCount(int count) {
        memoryHelper.setCount(count);
    }

    /**
     * 是否使用本地数据，用于多tab缓存(main)
     *
     * @return true使用本地数据，false获取服务器数据
     */
    public boolean requestLocal() {
        // Always false, so callers that check this flag always fetch from the server.
        return false;
    }

    /**
     * 将提问回答点赞保存到本地数据库
     *
     * @param noteAnswerCommentResponses
     */
    public void updateNoteAnswerComment(List<NoteAnswerCommentResponse> noteAnswerCommentResponses) {
        // Without a user the method returns at once and leaves every thumbs-up flag as it was.
        if (getInstance().getUser() == null) {//未登录不查数据库
            return;
        }
        CommentVoteDODao commentVoteDODao = greenDaoHelper.getDaoSession().getCommentVoteDODao();
        CommentVoteDO commentVoteDO;
        for (int i = 0; i < noteAnswerCommentResponses.size(); i++) {
            // Runs one query per item, using the comment id as a string, the same form
            // saveNoteAnswerComment stores. A found row marks the item as already liked; no row
            // sets the flag to false.
            commentVoteDO = commentVoteDODao.queryBuilder().where(CommentVoteDODao.Properties.CommentId.eq(noteAnswerCommentResponses.get(i).getCommentId().toString())).unique();
            noteAnswerCommentResponses.get(i).setThumbsUpClick(commentVoteDO != null);
        }
        greenDaoHelper.closeConnection();
    }

    /**
     * 保存回答提问ID
     *
     * @param commentId
     */
    public void saveNoteAnswerComment(BigInteger commentId) {
        CommentVoteDODao commentVoteDODao = greenDaoHelper.getDaoSession().getCommentVoteDODao();
        CommentVoteDO commentVoteDO = new CommentVoteDO();
        // The id is stored as its decimal string so it matches the string comparison in
        // updateNoteAnswerComment.
        commentVoteDO.setCommentId(commentId.toString());
        commentVoteDODao.insertOrReplace(commentVoteDO);
        greenDaoHelper.closeConnection();
    }

    public void clearMemory() {
        memoryHelper.clearMemory();
    }

    /**
     * 存储首页数据到缓存中
     * (main)
     */
    public void saveCustomHomePageResponse(V5HomePageResponse customHomePageResponse) {
        memoryHelper.setCustomHomePageResponse(customHomePageResponse);
    }

    /**
     * 从缓存获取首页数据
     * (main)
     */
    public V5HomePageResponse getCustomHomePageResponse() {
        return memoryHelper.getCustomHomePageResponse();
    }

    /**
     * 获取所有的订单搜索历史
     * (main)
     *
     * @return List<OrderSearchDO>
     */
    public List<OrderSearchDO> getOrderSearchHistory() {
        List<OrderSearchDO> searchHistory = greenDaoHelper.getDaoSession().getOrderSearchDODao().queryBuilder().offset(0).limit(15).list();
        greenDaoHelper.closeConnection();
        return searchHistory;
    }

    /**
     * 保存或更新搜索信息
     * (main)
     *
     * @param orderSearchDO
     */
    public OrderSearchDO saveOrderOrUpdateSearchDO(OrderSearchDO orderSearchDO) {
        // Same flow as saveOrUpdateSearchDO, applied to the order search table and its 15-row cap.
        List<OrderSearchDO> historyList = getInstance().getOrderSearchHistory();
        OrderSearchDODao searchDODao = greenDaoHelper.getDaoSession().getOrderSearchDODao();

        OrderSearchDO searchHistory = searchDODao.queryBuilder().where(OrderSearchDODao.Properties.Label.eq(orderSearchDO.getLabel())).unique();

        if (searchHistory != null) {
            orderSearchDO.setId(searchHistory.getId());
        }

        if (searchHistory == null && historyList != null && historyList.size() >= 15) {
            OrderSearchDO delete = historyList.get(0); //删除最老的,序号就是排序好了的[0,1,2,3,4 越大越新]
            searchDODao.deleteByKey(delete.getId());
        }

        searchDODao.insertOrReplace(orderSearchDO);
        greenDaoHelper.closeConnection();
        return searchHistory;
    }
    /**
     * 删除搜索信息
     *
     */
    public void deleteOrderSearchDO() {
        // Deletes every order search row; the general search history stays.
        greenDaoHelper.getDaoSession().getOrderSearchDODao().deleteAll();
        greenDaoHelper.closeConnection();
    }
}
