package com.module.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.module.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The program's start command: {@code mvn -B test -Dtest=StartApp} (plain {@code mvn test} skips
 * it: surefire excludes Start*). It plays the host, Robolectric standing in for the device: starts
 * the backend stand-in with its seed data, creates the manifest's application and launcher
 * activity, agrees to the privacy dialog of a first run, starts each activity and service the app
 * starts, and prints the visible texts of the screen it ends on (the main screen) and the requests
 * the stand-in received.
 */
@RunWith(StartApp.Host.class)
public class StartApp {

    private static final String MAIN = "com.module.app.main.MainActivity";

    /** Starts the stand-in before the sandbox loads any app class, prints its request log at the end. */
    public static class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
            System.out.println("backend stand-in: " + StubServer.start());
        }

        @Override
        public void run(RunNotifier notifier) {
            super.run(notifier);
            System.out.println("== requests the backend stand-in received ==");
            StubServer.get().print(System.out);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication host = shadowOf(app);
        ActivityController<? extends Activity> current = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // up to 60 s of app time; done after 5 s on the main screen with nothing new started
        for (int t = 0, quiet = 0; t < 600 && quiet < 50; t++, quiet++) {
            for (Intent service; (service = host.getNextStartedService()) != null; ) {
                Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                // an IntentService's work runs to its end here, as its worker thread ends it while the splash waits
                if (IntentService.class.isAssignableFrom(type))
                    Robolectric.buildIntentService(type.asSubclass(IntentService.class), service).create().handleIntent().destroy();
                else Robolectric.buildService(type, service).create().startCommand(0, 1);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.checkbox) != null) {
                System.out.println("privacy dialog shown: agreeing");
                ((Checkable) dialog.findViewById(R.id.checkbox)).setChecked(true);
                dialog.findViewById(R.id.confirm).performClick();
            }
            Intent next = host.getNextStartedActivity();
            if (next != null) {
                ActivityController<? extends Activity> previous = current;
                previous.pause();
                current = launch(next);
                previous.stop();
                if (previous.get().isFinishing()) previous.destroy();
                quiet = 0;
            }
            if (!MAIN.equals(current.get().getClass().getName())) quiet = 0;
        }
        System.out.println("== " + current.get().getClass().getSimpleName() + " shows ==");
        printTexts(current.get().getWindow().getDecorView());
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        System.out.println("starting " + intent.getComponent().getClassName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
