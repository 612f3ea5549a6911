package com.module.testing;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.library.module.util.FastClickUtils;
import com.library.module.util.NoDoubleClickUtils;
import com.module.app.LoginGestureActivity;
import com.module.app.R;
import com.module.app.main.MainActivity;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

/** Mall job tests: the logged-in user at the home screen, past the once-a-day gesture prompt. */
public final class MallSteps {
    private MallSteps() {
    }

    public static MainActivity home() {
        freshTaps();
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        if (MainHost.top(activity) instanceof LoginGestureActivity) {
            click(MainHost.top(activity), R.id.stv_skip);
        }
        return activity;
    }

    /** Taps the main screen's bottom tab with this title. */
    public static void tab(MainActivity activity, String title) {
        View view = Screens.find(activity.getWindow().getDecorView(), title, true);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        MainHost.idle();
    }

    /** The shown fragment of this type anywhere under the activity, or null. */
    public static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        return shown(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.getView().isShown()) return type.cast(f);
            T child = shown(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }


    /**
     * Forgets the last test's taps: the app's double-tap guards and ButterKnife's debouncer are
     * process-wide statics, and the debouncer's re-enabling post may die with the last test.
     */
    public static void freshTaps() {
        try {
            for (Class<?> guard : new Class<?>[]{FastClickUtils.class, NoDoubleClickUtils.class}) {
                Field last = guard.getDeclaredField("lastClickTime");
                last.setAccessible(true);
                last.setLong(null, Long.MIN_VALUE / 2);
            }
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void click(Fragment fragment, int id) {
        View view = fragment.getView().findViewById(id);
        view.performClick();
        MainHost.idle();
    }
}
