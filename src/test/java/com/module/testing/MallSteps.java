package com.module.testing;

import android.view.View;

import androidx.fragment.app.Fragment;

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

    public static void click(Fragment fragment, int id) {
        View view = fragment.getView().findViewById(id);
        view.performClick();
        MainHost.idle();
    }
}
