/*
 * Launch screen. When onComplete runs, it shows the privacy agreement dialog if getGuide(3) is
 * true, or loads the splash ad otherwise; a BeiZisInitEvent posted on the bus also loads the ad.
 * The ad comes from the SDK unless the adsdk preference is false or loading fails, in which case a
 * platform ad is requested from the server. Leaving for MainActivity or OpenScreenAdActivity
 * forwards the push payload from the launching intent. canJumpImmediately, set in onResume and
 * cleared in onPause, holds back the jump after an ad closes while the screen is hidden.
 */
package com.module.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beizi.fusion.AdListener;
import com.beizi.fusion.SplashAd;
import com.blankj.utilcode.util.SPUtils;
import com.library.component.activity.fun.BaseLogoActivity;
import com.library.component.module.rxbus.RxBus;
import com.library.framework.net.ResponseCallBackListener;
import com.library.module.ModuleIntentService;
import com.library.module.event.BeiZisInitEvent;
import com.library.module.event.UserAgreeEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.OpenScreenAdResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FileMaker;
import com.library.util.ToastUtilYH;
import com.library.widget.util.ConvertUtil;
import com.module.app.main.AboutUsWebActivity;
import com.module.app.main.MainActivity;
import com.module.app.main.dialog.CommonDialog;

import java.lang.reflect.Type;

public class LogoActivity extends BaseLogoActivity {

    /**
     * Container the SDK splash ad is shown in.
     */
    private FrameLayout adsParent;

    /**
     * For example, the user taps the ad and leaves, so onPause clears this flag. The ad then
     * closes and jumpWhenCanClick only sets it, and returning runs onResume, which sees true and
     * jumps.
     */
    public boolean canJumpImmediately = false;
    /**
     * Push payload from the launching intent, null when it has no notificationData extra.
     */
    private String jPushJumpData;

    private FileMaker mFileMaker;

    //欢迎图id
    private int[] resId;

    private SplashAd splashAd;
    /**
     * Only while this is 0 does accepting the agreement also save guide 3.
     */
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        jPushJumpData = getIntent().getStringExtra("notificationData");

        adsParent = findViewById(R.id.adsFl);

        folderInit();

        initTencentAndUmeng();
        // The handler makes the same ad call that onComplete makes when no dialog is needed.
        RxBus.getInstance().register(BeiZisInitEvent.class, beiZisInitEvent -> {
            getOpenAd();
        });
    }

    /**
     * 目录初始化
     */
    private void folderInit() {
        mFileMaker = FileMaker.getInstance();
        mFileMaker.setMainPath(getString(R.string.app_name));
    }

    @Override
    public void onComplete() {
        if (ServiceHelper.getInstance().getGuide(3)) {
            initDialog();
        } else {
            getOpenAd();
        }
    }

    /**
     * 广告关闭后可跳转时进入首页，否则标记为下次可跳转
     */
    private void jumpWhenCanClick() {
        // The jump needs two signals. After the first onResume has set the flag, an ad closing on
        // screen leaves at once; otherwise this call only sets the flag.
        if (canJumpImmediately) {
            toGestureOrMainActivity();
            finish();
        } else {
            canJumpImmediately = true;
        }
    }

    @Override
    protected void doOnFinish() {
        ServiceHelper.getInstance().saveGuide(0);
    }

    @Override
    protected int guideViewCount() {
        return resId.length;
    }

    @Override
    protected void buidView(View view, int index, View.OnClickListener listener) {
        ImageView imageView = (ImageView) view.findViewById(R.id.image);
        // Each guide page shows resId[index], and only the last page, index length - 1, shows the
        // button and makes the image clickable with the same listener.
        imageView.setImageResource(resId[index]);
        Button buttonShape = (Button) view.findViewById(R.id.buttonShape);

        if (index == (resId.length - 1)) {
            buttonShape.setVisibility(View.VISIBLE);
            buttonShape.setOnClickListener(listener);
            //图片作为入口点击
            imageView.setOnClickListener(listener);
        }
    }

    /**
     * 有引导页面的时候的回调
     */
    @Override
    public void onRightSide() {
        super.onRightSide();
        /**
         * 保证再一次点击跳过的时候不再执行一次
         */
        doOnFinish();
        // doOnFinish saves guide 0 before onComplete chooses between the dialog and the ad.
        onComplete();
    }

    @Override
    protected int getGuideLayout() {
        return R.layout.layer_app_logo_guide;
    }

    @Override
    public boolean needGuideView() {
        return false;
    }

    CommonDialog dialog;

    /**
     * 初始化dialog
     */
    private void initDialog() {
        // The first listener is cancel, which closes the dialog and finishes this activity and
        // those below it with the same affinity.
        dialog = new CommonDialog(this, view -> {
            dialog.dismiss();
            //取消就只退出
            finishAffinity();
        }, view -> {
            //隐私条款
            if (dialog.mycheckbox.isChecked()) {
                // With the box checked, guide 3 is saved only when type is 0, guide 4 is always
                // saved, and then UserAgreeEvent is posted.
                if (type == 0) {
                    ServiceHelper.getInstance().saveGuide(3);
                }
                ServiceHelper.getInstance().saveGuide(4);
                dialog.dismiss();
                RxBus.getInstance().post(new UserAgreeEvent());
            } else {
                ToastUtilYH.show(getString(R.string.string_read_agree_agreement_first));
            }

        }, position -> {
            // Only positions 1 and 3 open the web page, and 3 is passed as type 2, so the page
            // gets type 1 or 2; other positions do nothing.
            if (position == 1 || position == 3) {
                if (position == 3) {
                    position = 2;
                }

                Intent intent = new Intent(new Intent(LogoActivity.this, AboutUsWebActivity.class));
                intent.putExtra("type", position);
                startActivity(intent);

            }
        });
        dialog.show();
    }

    private void getOpenAd() {
        // The preference defaults to true, so the SDK ad is tried unless adsdk was set to false.
        if (SPUtils.getInstance().getBoolean("adsdk", true)) {
            splashAd = new SplashAd(this, null, "BEIZI_SPLASH_AD_ID", new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (splashAd != null) {
                        splashAd.show(adsParent);
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A failed SDK load falls back to the server ad.
                    customAd();
                }

                @Override
                public void onAdTick(long millisUntilFinished) {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                    // Closing the ad leaves only if the screen is in front and already resumed;
                    // otherwise it sets the flag for the next onResume.
                    jumpWhenCanClick();

                }

                @Override
                public void onAdShown() {
                }
            }, 5000);//广告超时时间5s
            splashAd.setSupportRegionClick(true);//支持热区点击

            // Ad size is requested in dp: the full screen width, and the screen height minus 100.
            int width = (int) (ConvertUtil.getScreenWidthDp(this));
            int height = (int) (ConvertUtil.getScreenHeightDp(this) - 100);

            splashAd.loadAd(width, height);
        } else {
            customAd();
        }
    }

    /**
     * 获取启屏广告
     */
    private void customAd() {
        // Whatever the outcome, this activity finishes once the request returns.
        NetRequest.queryPlatAds(10).execute(this, new ResponseCallBackListener<OpenScreenAdResponse>() {
            @Override
            public void onSuccess(OpenScreenAdResponse response) {
                // A null response goes straight to MainActivity; otherwise OpenScreenAdActivity
                // gets the ad data and the push payload.
                if (response == null) {
                    toGestureOrMainActivity();
                } else {
                    startActivity(new Intent(LogoActivity.this, OpenScreenAdActivity.class)
                            .putExtra("data", response)
                            .putExtra("notificationData", jPushJumpData));
                }
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                toGestureOrMainActivity();
                finish();
            }

            @Override
            public void onState(int responseCode, String errorMsg) {
                toGestureOrMainActivity();
                finish();
            }

            @Override
            public Type getType() {
                return OpenScreenAdResponse.class;
            }

            @Override
            public boolean onStart(Object tag) {
                return false;
            }

        });
    }

    private void initTencentAndUmeng() {
        // Starts the module's init service with the build's base URL.
        ModuleIntentService.start(this, BuildConfig.BASE_URL);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume only sets the flag; a later resume jumps if an ad closed while the
        // screen was paused.
        if (canJumpImmediately) {
            jumpWhenCanClick();
        }
        canJumpImmediately = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared so that an ad closing while the screen is hidden only sets the flag instead of
        // jumping.
        canJumpImmediately = false;
    }

    /**
     * 释放未释放的资源
     */
    @Override
    protected void onDestroy() {
        if (null != splashAd) {
            // Cancels the SDK ad if one was created.
            splashAd.cancel(this);
        }
        super.onDestroy();
    }

    private void toGestureOrMainActivity() {

        // Opens MainActivity with the push payload, which is null when the screen was not started
        // from a notification.
        startActivity(new Intent(this, MainActivity.class).putExtra("notificationData", jPushJumpData));

    }

}
