package com.module.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.module.app.LoginGestureActivity;
import com.module.app.R;
import com.module.app.main.MainActivity;

/** Mall job tests: the logged-in user at the home screen, past the once-a-day gesture prompt. */
public final class MallSteps {
    private MallSteps() {
    }

    public static MainActivity home() {
        MainHost.login();
        MainActivity activity = MainHost.start().get();
        if (MainHost.top(activity) instanceof LoginGestureActivity) {
            click(MainHost.top(activity), R.id.stv_skip);
        }
        return activity;
    }

    /** Taps the main screen's bottom tab with this title. */
    public static void tab(MainActivity activity, String title) {
        View view = find(activity.getWindow().getDecorView(), title);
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

    private static View find(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void click(Fragment fragment, int id) {
        View view = fragment.getView().findViewById(id);
        view.performClick();
        MainHost.idle();
    }
}
