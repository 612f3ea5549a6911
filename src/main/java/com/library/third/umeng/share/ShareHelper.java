/*
 * Builds a Umeng UMWeb link card and sends it to one platform through ShareAction. The overloads
 * differ only in how the title, description and thumbnail are filled: fixed text, caller text,
 * string resources, an image URL string or a drawable resource id. The constructor's Context is
 * cast to Activity for every share, and every share reports to one listener whose callbacks have
 * empty bodies.
 */
package com.library.third.umeng.share;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.library.third.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareHelper {

    private Context context;
    /**
     * Shared by every overload; its start, result, error and cancel callbacks are empty, so
     * callers get no feedback about the outcome.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    public ShareHelper(Context context) {
        this.context = context;
    }

    public void share(SHARE_MEDIA platform, String url, String title) {
        Log.d("raw110", "share: " + url);
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(title);
        // The description is fixed text, whatever the caller passes.
        umWeb.setDescription("有味生活");
        new ShareAction((Activity) context)
                .setPlatform(platform)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    /**
     * 分享带缩略图的网页，描述为标题加描述
     *
     * @param platform
     * @param url
     * @param title
     * @param imageUrl
     * @param description
     */
    public void share(SHARE_MEDIA platform, String url, String title, String imageUrl, String description) {
        Log.d("raw110", "share: " + url);
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(title);
        // Title and description are joined with no separator; for example, title "Cake" and
        // description "Recipe" give "CakeRecipe".
        umWeb.setDescription(title + description);
        umWeb.setThumb(new UMImage(context, imageUrl));
        new ShareAction((Activity) context)
                .setPlatform(platform)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    /**
     * Like the five-argument share, but no description is set on the card.
     */
    public void shareActiivity(SHARE_MEDIA platform, String url, String title, String imageUrl) {
        Log.d("raw110", "share: " + url);
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(title);
        umWeb.setThumb(new UMImage(context, imageUrl));
        new ShareAction((Activity) context)
                .setPlatform(platform)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    public void shareInviteFriendUrl(SHARE_MEDIA platform, String url, String title, int image) {
        Log.d("raw110", "share: " + url);
        UMWeb umWeb = new UMWeb(url);
        // The title and description come from string resources, and image is a drawable resource
        // id used for the thumbnail.
        umWeb.setTitle(context.getString(R.string.string_share_friend_title));
        umWeb.setDescription(context.getString(R.string.string_share_friend_des));
        umWeb.setThumb(new UMImage(context, image));
        new ShareAction((Activity) context)
                .setPlatform(platform)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    /**
     * 分享活动页面
     *
     * @param platform
     * @param url
     * @param title
     * @param image
     */
    public void shareActivity(SHARE_MEDIA platform, String url, String title, int image) {
        // Same as the three-argument share, plus a thumbnail taken from a drawable resource id.
        Log.d("raw110", "share: " + url);
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(title);
        umWeb.setDescription("有味生活");
        umWeb.setThumb(new UMImage(context, image));
        new ShareAction((Activity) context)
                .setPlatform(platform)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

    /**
     * 分享直播
     *
     * @param platform
     * @param url
     * @param title
     * @param description
     * @param imageurl
     */
    public void shareLive(SHARE_MEDIA platform, String url, String title, String description, String imageurl) {
        // Every field comes from the caller: title, description, and a thumbnail built from an
        // image URL string.
        Log.d("raw110", "share: " + url);
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(title);
        umWeb.setDescription(description);
        umWeb.setThumb(new UMImage(context, imageurl));
        new ShareAction((Activity) context)
                .setPlatform(platform)
                .withMedia(umWeb)
                .setCallback(shareListener)
                .share();
    }

}
