/*
 * Shows a centered popup with a QR code for an invite share link built from an invite code and
 * activity id, and lets the user save the popup's top area to the photo album as a JPEG.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.library.module.util.LogUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.module.shopping.mall.R;

public class ShareInviteFriendsPop extends CenterPopupView {
    private String inviteCode;
    private int activityId;

    public ShareInviteFriendsPop(Context context, String inviteCode,int activityId) {
        super(context);
        // The popup's PopupInfo is created in the constructor, so the popup has one even when
        // built directly with new.
        popupInfo = new PopupInfo();
        this.inviteCode = inviteCode;
        this.activityId = activityId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_invite_friends;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        View rllTop = findViewById(R.id.rll_top);
        /*生成二维码*/
        ImageView iv_code = findViewById(R.id.iv_code);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_code.getLayoutParams();
        // The QR image is placed 130 dp below the top of its parent in code, replacing the margins
        // from the layout.
        layoutParams.setMargins(0, ConvertUtils.dp2px(130), 0, 0);
        iv_code.setLayoutParams(layoutParams);
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // Encodes the share URL as a 400 x 400 px QR bitmap; if encoding throws, the message
            // is logged and iv_code gets no generated image.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(ShareAndImUtil.getShareInviteFriendsUrl(inviteCode,String.valueOf(activityId)), BarcodeFormat.QR_CODE, 400, 400);
            iv_code.setImageBitmap(bitmap);
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }

        findViewById(R.id.iv_save_album).setOnClickListener(v -> {
            // The save button is hidden before the capture, and the popup is dismissed afterwards,
            // so the button is never shown again in this instance.
            findViewById(R.id.iv_save_album).setVisibility(View.GONE);
            // The drawing cache is on only long enough to read rll_top as a bitmap, then disabled
            // and destroyed so the cached bitmap is released.
            rllTop.setDrawingCacheEnabled(true);
            ImageUtils.save2Album(rllTop.getDrawingCache(), Bitmap.CompressFormat.JPEG);
            rllTop.setDrawingCacheEnabled(false);
            rllTop.destroyDrawingCache();
            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_save_to_album));
            dismiss();
        });
    }
}
