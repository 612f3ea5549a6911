/*
 * Shows a full-screen opening ad for a fixed countdown and then hands off to MainActivity.
 * initView reads the ad response and a notification payload from the launching Intent, wires the
 * skip label and the ad overlay, starts the countdown and loads the first detail's image. Each
 * exit starts MainActivity and finishes this screen: the countdown ending, a skip tap, or a touch
 * or tap on the overlay. The overlay exits also pass the first detail's type, name and url. Every
 * exit except jump() forwards the notificationData string unchanged.
 */
package com.module.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.hjq.shape.view.ShapeTextView;
import com.library.component.activity.BaseActivity;
import com.library.image.util.GlideUtil;
import com.library.module.response.OpenScreenAdResponse;
import com.library.module.util.FastClickUtils;
import com.module.app.main.MainActivity;

public class OpenScreenAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Raw notification payload from the launching Intent, passed on to MainActivity under the same
     * key.
     */
    private String jPushJumpData;
    /**
     * Ad response from the Intent's data extra; it may be null, and only the first entry of
     * getDetails() is ever read.
     */
    private OpenScreenAdResponse response;
    private ImageView iv_ad;
    private ImageView iv_click;
    private ShapeTextView stv_skip;
    /**
     * Seconds left; it sets the timer length in countDown() and drops by one on each tick to
     * update the skip label.
     */
    private int mRestTime = 6;//展示6秒
    /**
     * mPosY holds the Y of ACTION_DOWN and mCurPosY the Y of the latest move or release; a
     * negative difference means the finger moved up.
     */
    private float mPosY = 0;//按下时Y轴的位置
    private float mCurPosY = 0;
    private CountDownTimer countDownTimer;//倒计时

    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public void needLogin() {

    }

    /**
     * Set true at the end of each onResume and false in each onPause. onResume calls
     * jumpWhenCanClick only when the flag is already true on entry, which the first resume does
     * not meet because the flag starts false.
     */
    public boolean canJumpImmediately = false;

    @Override
    protected void onCreateStart(Bundle savedInstanceState) {
        initView();
    }

    /**
     * 初始化的View
     */
    private void initView() {
        setContentView(R.layout.activity_open_screen_ad);
        jPushJumpData = getIntent().getStringExtra("notificationData");
        response = (OpenScreenAdResponse) getIntent().getSerializableExtra("data");
        iv_ad = findViewById(R.id.iv_ad);
        iv_click = findViewById(R.id.iv_click);
        stv_skip = findViewById(R.id.tv_skip);
        iv_click.setOnClickListener(this);
        // The overlay is hidden when the first detail's type is the string "80" and shown for any
        // other type. With no response or no details it keeps its layout visibility.
        if (response != null) {
            if (response.getDetails() != null && response.getDetails().size() > 0) {
                iv_click.setVisibility("80".equals(response.getDetails().get(0).getType()) ? View.GONE : View.VISIBLE);

            }

        }
        stv_skip.setOnClickListener(this);
        //设置图片滑动监听，滑动到一定位置跳转
        iv_click.setOnTouchListener((v, event) -> {
            // Swipe check example: a press at y=300 and a move to y=285 give -15, which is upward
            // by more than 10 px. On both ACTION_MOVE and ACTION_UP, each branch starts
            // MainActivity with the ad extras, so any move or release opens the target when
            // details exist. Returning true consumes every event, so the view's standard click
            // handling does not run for these touches.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mPosY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    mCurPosY = event.getY();
                    if ((mCurPosY - mPosY) < 0 && (Math.abs(mCurPosY - mPosY)) > 10) {
                        if (response != null && response.getDetails() != null && response.getDetails().size() > 0) {
                            String openAdType = response.getDetails().get(0).getType();
                            startActivity(new Intent(this, MainActivity.class).putExtra("type", openAdType).putExtra("name", response.getDetails().get(0).getName()).putExtra("url", response.getDetails().get(0).getUrl()).putExtra("notificationData", jPushJumpData));
                            finish();
                        }
                    } else {
                        if (response != null)
                            if (response.getDetails() != null) {
                                if (response.getDetails().size() > 0) {
                                    String openAdType = response.getDetails().get(0).getType();
                                    startActivity(new Intent(this, MainActivity.class).putExtra("type", openAdType).putExtra("name", response.getDetails().get(0).getName()).putExtra("url", response.getDetails().get(0).getUrl()).putExtra("notificationData", jPushJumpData));
                                    finish();
                                }

                            }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    mCurPosY = event.getY();
                    if ((mCurPosY - mPosY) < 0 && (Math.abs(mCurPosY - mPosY)) > 10) {
                        if (response != null)
                            if (response.getDetails() != null) {
                                if (response.getDetails().size() > 0) {
                                    String openAdType = response.getDetails().get(0).getType();
                                    startActivity(new Intent(this, MainActivity.class).putExtra("type", openAdType).putExtra("name", response.getDetails().get(0).getName()).putExtra("url", response.getDetails().get(0).getUrl()).putExtra("notificationData", jPushJumpData));
                                    finish();
                                }

                            }
                    } else {
                        if (response != null)
                            if (response.getDetails() != null) {
                                if (response.getDetails().size() > 0) {
                                    String openAdType = response.getDetails().get(0).getType();
                                    startActivity(new Intent(this, MainActivity.class).putExtra("type", openAdType).putExtra("name", response.getDetails().get(0).getName()).putExtra("url", response.getDetails().get(0).getUrl()).putExtra("notificationData", jPushJumpData));
                                    finish();
                                }

                            }
                    }
                    break;
            }
            return true;
        });
        //使用倒计时
        countDown();

        //展示图片
        loadIv(response, iv_ad);
    }

    /**
     * Opens MainActivity without any extras, unlike the other exits, which carry notificationData.
     */
    private void jump() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * 展示图片
     * @param response 开屏广告响应
     * @param imageView 图片
     */
    private void loadIv(OpenScreenAdResponse response, ImageView imageView) {
        // Passes the first detail's content to Glide as the image source. With a null response,
        // null details or an empty list, the view keeps whatever the layout shows.
        if (response != null) {
            if (response.getDetails() != null) {
                if (response.getDetails().size() > 0) {
                    GlideUtil.displayImage(this, response.getDetails().get(0).getContent(), imageView);
                }

            }
        }
    }

    private void countDown() {
        // The label starts at the full count, for example skip 6. The timer runs for mRestTime
        // seconds and ticks once per second.
        stv_skip.setText(getString(R.string.string_skip) + " " + mRestTime);
        countDownTimer = new CountDownTimer(mRestTime * 1000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                doOnTick();
            }

            @Override
            public void onFinish() {
                // When time runs out, the number is dropped from the label and MainActivity opens
                // with only notificationData, without the ad extras.
                stv_skip.setText(getString(R.string.string_skip));
                startActivity(new Intent(OpenScreenAdActivity.this, MainActivity.class).putExtra("notificationData", jPushJumpData));
                finish();
            }
        }.start();
    }

    /**
     * The value is lowered before it is shown, so a start of 6 yields labels down to 1 and 0 is
     * never displayed; the final label comes from onFinish.
     */
    private void doOnTick() {
        mRestTime--;
        if (mRestTime > 0) {
            stv_skip.setText(getString(R.string.string_skip) + " " + mRestTime);
        }
    }

    /**
     * 拦截Back和Home键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these two key codes here; all other keys go to the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        // Taps that the helper reports as rapid repeats are dropped before either action runs.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        // Same hand-off as the overlay touch path: the first detail's type, name and url plus
        // notificationData.
        if (id == R.id.iv_click) {
            if (response != null)
                if (response.getDetails() != null) {
                    if (response.getDetails().size() > 0) {
                        String openAdType = response.getDetails().get(0).getType();
                        startActivity(new Intent(this, MainActivity.class).putExtra("type", openAdType).putExtra("name", response.getDetails().get(0).getName()).putExtra("url", response.getDetails().get(0).getUrl()).putExtra("notificationData", jPushJumpData));
                        finish();
                    }

                }
        } else if (id == R.id.tv_skip) {
            // Skip opens MainActivity with only notificationData.
            startActivity(new Intent(this, MainActivity.class).putExtra("notificationData", jPushJumpData));
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (canJumpImmediately) {
            jumpWhenCanClick();
        }
        canJumpImmediately = true;
    }

    /**
     * 点击后进行跳转
     */
    private void jumpWhenCanClick() {
        if (canJumpImmediately) {
            startActivity(new Intent(this, MainActivity.class).putExtra("notificationData", jPushJumpData));
            finish();
        } else {
            canJumpImmediately = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJumpImmediately = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from starting MainActivity again after this screen
        // has already exited through skip or the ad.
        if (countDownTimer != null) {
            countDownTimer.cancel();//销毁计时器
            countDownTimer = null;
        }

    }

    private boolean isDecideToShow() {
        return true;
    }
}
