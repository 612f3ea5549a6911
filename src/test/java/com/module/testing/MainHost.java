package com.module.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.library.http.EasyHttp;
import com.library.module.ModuleIntentService;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.blankj.utilcode.util.SPUtils;
import com.library.module.util.FastClickUtils;
import com.module.app.BuildConfig;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;

import butterknife.internal.DebouncingOnClickListener;
import me.yokeyword.fragmentation.SupportHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The app's host activity for job tests (run with StubServerRunner): MainActivity as the program
 * starts it after the splash, with the stand-in's user logged in when a job needs it.
 */
public final class MainHost {
    private MainHost() {
    }

    /** Stores the seed's logged-in user (customer 5001), as a successful login does. */
    public static void login() {
        UserResponse user = new UserResponse();
        user.setCustomerId(new BigInteger("5001"));
        user.setToken("token-5001");
        user.setRefreshToken("refresh-5001");
        user.setType(1); // a login sets it (BaseUserLoginFragment.onSuccessView); settings reads it
        ServiceHelper.getInstance().saveOrUpdateUser(user);
    }

    public static ActivityController<MainActivity> start() {
        freshClicks();
        if (EasyHttp.getInstance().getBaseUrl() == null || SPUtils.getInstance().getString("base_url").isEmpty()) { // as LogoActivity does before MainActivity
            Application app = RuntimeEnvironment.getApplication();
            ModuleIntentService.start(app, BuildConfig.BASE_URL);
            Robolectric.buildService(ModuleIntentService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /**
     * A new process has no recent click: the click guards' static state (ButterKnife's debouncer,
     * FastClickUtils) would otherwise carry over from an earlier test in the same sandbox.
     */
    private static void freshClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field last = FastClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, -500L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper while network answers arrive on the io threads: at least 1.5 s, and on
     * until the stand-in has had no new request for 300 ms (answers that lead to more requests).
     */
    public static void idle() {
        long start = System.currentTimeMillis();
        int[] seen = {-1};
        long[] quietSince = {start};
        waitFor(() -> {
            long now = System.currentTimeMillis();
            int n = StubServer.get() == null ? 0 : StubServer.get().calls().size();
            if (n != seen[0]) {
                seen[0] = n;
                quietSince[0] = now;
            }
            return now - start >= 1500 && now - quietSince[0] >= 300;
        }, 6000);
    }

    /** Idles until the condition holds (or the time is up); true if it holds. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    /** A data file of the stand-in (path under its data folder) as it answers it, to answer changed through answer(). */
    public static String seed(String file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(StubServer.get().dataDir().resolve(file)), java.nio.charset.StandardCharsets.UTF_8)
                    .replace("${server}", StubServer.get().url());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment on top of the host's back stack. */
    public static Fragment top(MainActivity activity) {
        return (Fragment) SupportHelper.getTopFragment(activity.getSupportFragmentManager());
    }
}
