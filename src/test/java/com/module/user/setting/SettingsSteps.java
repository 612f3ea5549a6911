package com.module.user.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.internal.DebouncingOnClickListener;

import com.library.module.response.UserResponse;
import com.lxj.xpopup.core.BasePopupView;
import com.library.module.store.ServiceHelper;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.user.R;
import com.module.user.setting.fragment.UserSettingFragment;

import androidx.fragment.app.BaseAFFragment;

import java.lang.reflect.Field;

/** Steps of the settings tests: the logged-in user's settings hub from the Me tab, rows, texts. */
final class SettingsSteps {
    final MainActivity activity;

    /** Logs the seed's user in, starts the app and opens the settings hub from the Me tab. */
    SettingsSteps() {
        MainHost.login();
        UserResponse user = ServiceHelper.getInstance().getUser(); // as the seed's login stores it
        user.setPhoneNumber("13800138000");
        user.setHavePassword(true);
        ServiceHelper.getInstance().saveOrUpdateUser(user);
        try { // ButterKnife's click debounce is static: a click a test ended on leaves it off
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        activity = MainHost.start().get();
        StubServer.get().reset();
        Screens.tapMe(activity, R.id.setUp);
        assertTrue(MainHost.waitFor(() -> top() instanceof UserSettingFragment
                && "待认证".contentEquals(((TextView) view(R.id.tv_certification)).getText()), 5000));
    }

    Fragment top() {
        return MainHost.top(activity);
    }

    View view(int id) {
        return top().getView().findViewById(id);
    }

    /** Taps the view with this id on the top screen and runs what the tap posted. */
    View click(int id) {
        View v = view(id);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return v;
    }

    /** Taps the view with this id on the top screen and waits for the screen of that class on top. */
    void open(int id, Class<?> screen) {
        view(id).performClick();
        shows(screen);
    }

    void shows(Class<?> screen) {
        assertTrue(String.valueOf(top()), MainHost.waitFor(() -> screen.isInstance(top()), 5000));
        MainHost.idle();
    }

    /** The toolbar's back: pops the top screen. */
    void back() {
        ((BaseAFFragment) top()).pop();
        MainHost.idle();
    }

    /** Taps the shown text (or its nearest clickable parent) under root. */
    static void tap(View root, String text) {
        View v = Screens.find(root, text, true);
        assertTrue("no " + text, v != null);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        MainHost.idle();
    }

    void tap(String text) {
        tap(top().getView(), text);
    }

    /** The popup (XPopup) shown last over the activity's content. */
    View popup() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View last = content.getChildAt(content.getChildCount() - 1);
        assertTrue(String.valueOf(last), last instanceof BasePopupView);
        return last;
    }

}
