package com.module.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.library.component.module.rxbus.RxBus;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The device's part for tests that start the program from its launcher icon, as StartApp does:
 * runs the main looper in steps of 100 ms of app time, runs each service the app starts (an
 * IntentService to its end) and starts each activity it starts, pausing the one before. Use with
 * StubServerRunner and {@code @LazyApplication(ON)}: the process starts in the constructor (a new
 * event bus, then the manifest's application), so events of earlier tests' apps stay out.
 */
public final class Launcher {
    public final Application app;
    /** Activities the app started in other programs (no component of its own), in order. */
    public final List<Intent> elsewhere = new ArrayList<>();
    private final ShadowApplication host;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    public Launcher() {
        try { // RxBus is a process singleton: a new process has a new one
            Field bus = RxBus.class.getDeclaredField("instance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        app = RuntimeEnvironment.getApplication();
        host = shadowOf(app);
    }

    /** Taps the launcher icon. */
    public Launcher launch() {
        host.clearNextStartedActivities();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return this;
    }

    /** The activity started last. */
    public Activity current() {
        return started.get(started.size() - 1).get();
    }

    /** Runs the app until the condition holds, at most 30 s of app time; true if it holds. */
    public boolean runUntil(BooleanSupplier condition) {
        for (int t = 0; t < 300 && !condition.getAsBoolean(); t++) step();
        return condition.getAsBoolean();
    }

    /** Runs the app for this many ms of app time. */
    public void run(int millis) {
        for (int t = 0; t < millis; t += 100) step();
    }

    private void step() {
        for (Intent service; (service = host.getNextStartedService()) != null; ) {
            Class<? extends Service> type = type(service).asSubclass(Service.class);
            if (IntentService.class.isAssignableFrom(type))
                Robolectric.buildIntentService(type.asSubclass(IntentService.class), service).create().handleIntent().destroy();
            else Robolectric.buildService(type, service).create().startCommand(0, 1);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(30); // answers of the stand-in arrive on io threads
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Intent next = host.getNextStartedActivity();
        if (next != null && next.getComponent() == null) elsewhere.add(next);
        else if (next != null) {
            ActivityController<? extends Activity> previous = started.get(started.size() - 1);
            previous.pause();
            start(next);
            previous.stop();
            if (previous.get().isFinishing()) previous.destroy();
        }
    }

    /** True once the current activity shows the text. */
    public boolean shows(String text) {
        return Screens.showsText(current().getWindow().getDecorView(), text);
    }

    /** Taps the shown view with this text (or its nearest clickable parent). */
    public void tap(String text) {
        View view = Screens.find(current().getWindow().getDecorView(), text, true);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    /** Destroys every activity not yet destroyed, so its bus registrations end. */
    public void close() {
        for (ActivityController<? extends Activity> c : started) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
    }

    private void start(Intent intent) {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type(intent).asSubclass(Activity.class), intent).setup();
        started.add(c);
    }

    private static Class<?> type(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

}
