/*
 * Activity that owns the shared Unity player and relays messages over RxBus. onCreate subscribes
 * to bus events and opens MainActivity on top. Bus type 100 creates the player, at most once.
 * Lifecycle, memory, focus, configuration and input events are forwarded to the player whenever
 * the manager holds one. The @Keep methods turn calls into bus events: types 1 and 2 here, and 3
 * and 4 from the volume keys.
 */
package com.module.app.shop3d;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;

import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.module.app.main.MainActivity;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.math.BigInteger;

public class Shop3DActivity extends AppCompatActivity implements IUnityPlayerLifecycleEvents {
    private String data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Type 100 creates the player and type 101 finishes this activity; any other type is
        // ignored.
        RxBus.getInstance().register(Event.class, event -> {
            switch (event.getType()) {
                case 100:
                    showPalyer();
                    break;
                case 101:
                    finish();
                    break;
            }
        });
        // MainActivity is launched at once. This activity stays beneath it as the context the
        // player is later created with.
        startActivity(new Intent(this,MainActivity.class));
    }

    /**
     * The player is created only when none is registered. this is both its context and its
     * lifecycle listener, so the unload and quit callbacks below land here. Event 0 is posted even
     * when the player already existed.
     */
    private void showPalyer() {
        if (UnityPlayerManager.instance().get("UnityPlayer") == null) {
            UnityPlayer mUnityPlayer = new UnityPlayer(this, this);
            UnityPlayerManager.instance().add(mUnityPlayer, "UnityPlayer");

        }
        RxBus.getInstance().post(new Event(0, null));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored before forwarding, so later getIntent() calls return this intent and not the one
        // that started the activity.
        setIntent(intent);
        if (UnityPlayerManager.instance().get("UnityPlayer") != null)
            UnityPlayerManager.instance().get("UnityPlayer").newIntent(intent);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only the critical running level is forwarded; other trim levels reach only the
        // superclass.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL)
            if (UnityPlayerManager.instance().get("UnityPlayer") != null)
                UnityPlayerManager.instance().get("UnityPlayer").lowMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // quit() runs before removeAll() so the manager never hands out a player that has already
        // quit. Nothing happens when no player is registered.
        if (UnityPlayerManager.instance().get("UnityPlayer") != null) {
            UnityPlayerManager.instance().get("UnityPlayer").quit();
            UnityPlayerManager.instance().removeAll();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (UnityPlayerManager.instance().get("UnityPlayer") != null)
            UnityPlayerManager.instance().get("UnityPlayer").lowMemory();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (UnityPlayerManager.instance().get("UnityPlayer") != null)
            UnityPlayerManager.instance().get("UnityPlayer").windowFocusChanged(hasFocus);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (UnityPlayerManager.instance().get("UnityPlayer") != null)
            UnityPlayerManager.instance().get("UnityPlayer").configurationChanged(newConfig);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_MULTIPLE key events go to the player here. Key up arrives through onKeyUp,
        // and key down is handled in onKeyDown.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE && UnityPlayerManager.instance().get("UnityPlayer") != null)
            return UnityPlayerManager.instance().get("UnityPlayer").injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // When a player exists, its injectEvent result is returned and super.onKeyUp is skipped.
        if (UnityPlayerManager.instance().get("UnityPlayer") != null)
            return UnityPlayerManager.instance().get("UnityPlayer").injectEvent(event);
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        if (UnityPlayerManager.instance().get("UnityPlayer") != null)
            return UnityPlayerManager.instance().get("UnityPlayer").injectEvent(event);
        return super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys are consumed: they post bus events 3 (up) and 4 (down) and reach neither the
        // player nor default handling. Other keys go to super and are not injected into the
        // player.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                RxBus.getInstance().post(new Event(3, null));
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                RxBus.getInstance().post(new Event(4, null));
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (UnityPlayerManager.instance().get("UnityPlayer") != null)
            return UnityPlayerManager.instance().get("UnityPlayer").injectEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    public void onUnityPlayerUnloaded() {
        // Sends the whole task to the background instead of finishing the activity.
        moveTaskToBack(true);
    }

    @Override
    public void onUnityPlayerQuitted() {
        // Quitting the player ends the entire app process, not just this activity.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Keep
    public String getUserInfo() {
        return data;
    }

    @Keep
    public void goToApp() {

        // Posts bus event type 1 with no payload.
        RxBus.getInstance().post(new Event(1, null));
    }

    @Keep
    public void goToShop(String id) {

        // A null or empty id is ignored. A non-numeric id makes the BigInteger constructor throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(id)) {
            BigInteger shopId = new BigInteger(id);

            // Round-tripping through BigInteger normalises the text; for example, "0042" is posted
            // as "42" with type 2.
            RxBus.getInstance().post(new Event(2, shopId.toString()));
        }

    }

    @Keep
    public void getShopData(String id) {
    }

    @Keep
    public void getGoodsListData(String id, int page, int pageSize) {
    }

    @Keep
    public void getGoodsDetails(String id) {
    }

    @Keep
    public void addCard(String shopId, int goodsId, String specData) {
    }

    @Keep
    public void goToCard() {
    }

    @Keep
    public void getCardNum() {
    }

    @Keep
    public void buy(String shopId, int goodsId, String specData) {
    }


}
