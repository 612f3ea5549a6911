/*
 * Holds base URLs for shareable activity pages and customer-service chat pages, and builds full
 * links from them by plain string concatenation. Most pages have a development address and a
 * release address; the release addresses pass through ServerConfig.map once, when the class
 * initializes. The share getters, the link builders and getImPath and getLiveShare all start from
 * these release fields. Arguments are appended unencoded, so values containing & or # change the
 * resulting query. The fields are public and non-final, so reassigning one changes what its getter
 * returns from then on.
 */
package com.library.module.util;

import com.library.module.config.ConstantConfig;
import com.library.module.config.ServerConfig;

/**
 * Description: 分享 和 客服  url 路径
 */
public class ShareAndImUtil {
    /*--------------------------------分享 path--------------------------------*/
    public static String dev = "http://192.168.0.146:81/#/detail?";



  public static String prod = "https://pre.activity.shop.example/#/detail?";

  /**
   * Mapped once at class load and returned by setSharePath.
   */
  public static String release = ServerConfig.map("https://activity.shop.example/#/detail?");
  //时间周期补贴
  public static String timeAllowanceDev = "http://10.30.0.69:9103/#/subventions?id=";
  public static String timeAllowanceRelease = ServerConfig.map("https://activity.shop.example/#/subventions?id=");
  //邀友有礼
  public static String activityDev = "http://10.30.0.69:9103/#/activeDetail?";
  public static String activityRelease = ServerConfig.map("https://activity.shop.example/#/activeDetail?");
  //邀友有礼拼团
  public static String activityDev2 = "http://10.30.0.69:9103/#/activeTwo?";
  public static String activityRelease2 = ServerConfig.map("https://activity.shop.example/#/activeTwo?");
  //秒杀
  public static String secKillActivityRelease = ServerConfig.map("https://activity.shop.example/#/seckill?id=");
  public static String secKillActivityDev = "http://10.30.0.69:9103/#/seckill?id=";
  //服务通知
  public static String activeNotificationDev = "http://10.30.0.69:9103/#/message?id=";
  public static String activeNotificationRelease = ServerConfig.map("https://activity.shop.example/#/message?id=");

  public static String activeNotificationTest12 = "http://192.168.0.146:81/#/message?id=";




  //拼手气 和我 邀请的好友
  public static String shareRankDev = "http://10.30.0.69:9103/#/ranKing?";
  public static String shareRankRelease = ServerConfig.map("https://activity.shop.example/#/ranKing?");
  //拼手气 和我 邀请的好友   更多 页面
  public static String shareRankMoreDev = "http://10.30.0.69:9103/#/ranKingDe?";
  public static String shareRankMoreRelease = ServerConfig.map("https://activity.shop.example/#/ranKingDe?");
  
  public static String getTimeAllowanceSharePath() {
    return timeAllowanceRelease;
  }

  public static String getActiveSecKillUrl(String activeId){
    // The id is appended straight after "id="; an id of "12" gives the mapped seckill base
    // followed by 12.
    return secKillActivityRelease+activeId;
  }

  public static String getActiveNotificationUrl(int activeId){
    // An int id such as 42 is appended as its decimal text.
    return activeNotificationRelease+activeId;
  }


  public static String getShareRankMoreUrl(String title, String activityDesc,int activityType,String id) {
    // Parameters go in the order activity_desc, title, id, type: title "A", desc "B", type 2 and
    // id "7" append activity_desc=B&title=A&id=7&type=2.
    return shareRankMoreRelease +
        "activity_desc="+activityDesc+"&title="+title+"&id="+id+"&type="+activityType;
  }

  public static String getShareRankUrl(String title, String activityDesc,int activityType) {
    // Same as getShareRankMoreUrl, without the id parameter.
    return shareRankRelease +
        "activity_desc="+activityDesc+"&title="+title+"&type="+activityType;
  }


  //经纪人邀友有礼
  public static String inviteFriendsUrlDev = "http://10.30.0.69:9103/#/down?";
  public static String inviteFriendsUrlRelease = ServerConfig.map("https://activity.shop.example/#/down?");
  /**
   * inviteCode and activityId are both appended unencoded.
   */
  public static String getShareInviteFriendsUrl(String inviteCode,String activityId) {
    return inviteFriendsUrlRelease +
        "inviteCode="+inviteCode+"&activityId="+activityId;
  }

  public static String getActivitySharePath() {
    return activityRelease;
  }

  public static String getActivitySharePath2() {
    return activityRelease2;
  }

  /**
   * Returns the mapped detail-page base without storing anything.
   */
  public static String setSharePath() {
    return release;
  }

    /*--------------------------------uu客服 path--------------------------------*/

    public static String debugIm = "http://192.168.1.18:8035/im/text/0yiulr.html";

    public static String prodIm = "http://203.0.113.10:8035/im/text/05f4nk.html";
    //正式key
    public static String releaseIm = ServerConfig.map("http://kefu.shop.example/im/text/1thdkg.html");

    /**
     * explain: 获取客服地址
     *
     * @return
     */
    public static String getImPath() {
        // Returns the mapped release chat page.
        return releaseIm;
    }

  /*--------------------------------heli.im 客服 path--------------------------------*/

  public static String getHeliImPath(int type,String id,String storeid,String prove) {

        // Type 1 carries the product as spuId and type 2 carries the order as orderId; type 3 uses
        // another host and sends only the visitor and merchant. Any other type passes "" to
        // ServerConfig.map. id, storeid and prove are inserted unencoded, and _time is the same
        // fixed value on every call.
        return ServerConfig.map(type == 1 ? "https://im.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_CHAT_ID_PRODUCT&visitorId="
                +id+"&merchantId="+storeid+"&businessParam=spuId:"+prove+"&_time=1620286615944" :
          type == 2 ? "https://im.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_CHAT_ID_ORDER&visitorId="
              +id+"&merchantId="+storeid+"&businessParam=orderId:"+prove+"&_time=1620286615944" :
          type == 3 ? "https://im1c5366d.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_CHAT_ID_LOGGED_IN&visitorId="
                +id+"&merchantId="+storeid : "");
    }

  /**
   * explain: 获取客服地址
   *
   * @return
   */
  public static String getHeliImPath2(int type,String id) {

      // A type equal to ConstantConfig.KRY.IS_SELF selects the second link, on the same host as
      // types 1 and 2 of getHeliImPath; any other value selects the link used by type 3 there.
      // Only the visitor id is added.
      return ServerConfig.map(type != ConstantConfig.KRY.IS_SELF ? "https://im1c5366d.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_CHAT_ID_LOGGED_IN&visitorId="
                +id:"https://im.7x24cc.com/phone_webChat.html?accountId=YOUR_ACCOUNT_ID&chatId=YOUR_CHAT_ID_SELF&visitorId="
                +id);
    }


    /*--------------------------------分享 path--------------------------------*/
  //直播间分享
  public static String liveShareProd = "https://pre.live.shop.example/wechatShareFriend/index.html";

  public static String liveShareRelease = ServerConfig.map("https://live.shop.example/wechatShareFriend/index.html");

  public static String getLiveShare(){
    // Returns the mapped live-room share page as it is.
    return liveShareRelease;
  }
}
