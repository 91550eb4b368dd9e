package com.alsara.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alsara.app.activity.CrashActivity;
import com.alsara.app.activity.SplashActivity;
import com.alsara.app.support.CrashLogger;
import com.alsara.app.support.IdRes2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * Crash capture. CrashHandler2.uncaughtException records the crash with CrashLogger.saveCrashLog,
 * starts CrashActivity with CrashActivity.createIntent and then ends the process (System.exit), so
 * the tests run what it does before the exit: the record, and the screen with what it hands on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashTest {

    private static ActivityController<CrashActivity> show(Intent intent) {
        return Robolectric.buildActivity(CrashActivity.class, intent).setup();
    }

    private static String detail(CrashActivity activity) {
        return ((TextView) activity.findViewById(IdRes2.tv_crash_detail)).getText().toString();
    }

    @Test
    public void aCrashIsRecordedAndShownWithItsRestartButton() {
        Application app = RuntimeEnvironment.getApplication();
        Thread thread = new Thread("worker-7");
        String path = CrashLogger.saveCrashLog(app, thread, new IllegalStateException("list went away"));
        assertTrue(new File(path).isFile());
        // The pending flag and the path are kept under hidden (empty) keys: one entry, the path.
        assertEquals(path, CrashLogger.getLastCrashPath(app));

        // The screen as the handler opens it, with the report's path.
        ActivityController<CrashActivity> controller = show(CrashActivity.createIntent(app, path));
        CrashActivity crash = controller.get();
        String shown = detail(crash);
        assertTrue(shown, shown.contains("worker-7") && shown.contains(IllegalStateException.class.getName())
                && shown.contains("list went away") && shown.contains("at com.alsara.app.home.CrashTest"));
        assertFalse(CrashLogger.hasPendingCrash(app)); // cleared once shown

        crash.findViewById(IdRes2.btn_crash_restart).performClick();
        Intent restart = shadowOf(crash).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(crash.isFinishing());
        controller.pause().stop().destroy();
    }
}
