package com.module.user.wallet;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.testing.MainHost;
import com.module.testing.Screens;

import java.util.List;

/** Steps shared by the wallet and gold-list job tests: the screen on top, shown pages, rows, texts. */
public final class WalletSteps {
    private WalletSteps() {
    }

    /** Waits until a screen of this type is on top of the host's stack and returns it. */
    public static <T extends Fragment> T onTop(MainActivity activity, Class<T> type) {
        assertTrue("expected " + type.getSimpleName() + " on top, was " + MainHost.top(activity),
                MainHost.waitFor(() -> type.isInstance(MainHost.top(activity)), 5000));
        MainHost.idle();
        return type.cast(MainHost.top(activity));
    }

    /** A fragment of this type anywhere in the host (tabs and pages included) whose view is shown. */
    public static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null && f.getView().isShown()) return type.cast(f);
            T inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    public static String text(Fragment f, int id) {
        return text(f.getView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The screen's list (R.id.recycle) once it holds count rows. */
    public static RecyclerView rows(Fragment f, int count) {
        return rows(f.getView().findViewById(R.id.recycle), count);
    }

    public static RecyclerView rows(RecyclerView list, int count) {
        assertTrue("rows: " + Screens.rows(list), MainHost.waitFor(() -> Screens.rows(list) == count, 5000));
        return list;
    }

    /** Taps the shown view with this text under the fragment (or its nearest clickable parent). */
    public static void tapText(Fragment f, String text) {
        Screens.tapText(f.getView(), text);
    }


    /** True once the host window (screens and popups) shows the text. */
    public static boolean windowShows(MainActivity activity, String text) {
        return MainHost.waitFor(() -> Screens.showsText(activity.getWindow().getDecorView(), text), 3000);
    }
}
