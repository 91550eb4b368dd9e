/*
 * Tests the about screen and the update screen against a stub server. Each test seeds the store,
 * builds the screen with an explicit intent, clicks a button and checks the message, dialog or
 * intent that follows. setUp clears the last message view and FileProvider's per-process root
 * cache, so nothing left by an earlier test is read.
 */
package com.alsara.app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.provider.OpenableColumns;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alsara.app.activity.AboutActivity;
import com.alsara.app.activity.UpdateAppActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

/** The about screen and the update screen, against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutUpdateTest {
    /**
     * A new server for each test, stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HomeTestSupport.startServer();
        // Cleared, so the message assertion reads only a message shown in this test.
        Releaser.currentView = null;
        // FileProvider keeps each authority's roots for the process, and each test here has a cache dir of its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The cache is a private static field, so reflection is needed, and get(null) reads it
        // from the class.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends android.app.Activity> ActivityController<T> open(Class<T> type) {
        // setup takes the activity through create, start and resume, so its views are ready when
        // this returns.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup();
    }

    @Test
    public void aboutShowsVersionAndTextAndItsCheckFindsNoNewerVersion() {
        HomeTestSupport.seedSettings(server, null);
        ActivityController<AboutActivity> controller = open(AboutActivity.class);
        AboutActivity about = controller.get();
        String version = ((TextView) about.findViewById(IdRes2.activity_about_version)).getText().toString();
        // The non-empty check matters because startsWith("") is always true.
        assertTrue(version, version.startsWith(ToolUtils.getVersionName(about)) && !ToolUtils.getVersionName(about).isEmpty());
        // The body text is the bqsm field of the stub's init.json list.
        assertEquals(server.data("init.json").getAsJsonObject().getAsJsonObject("list").get("bqsm").getAsString(),
                ((TextView) about.findViewById(IdRes2.activity_about_text)).getText().toString());
        // The kept remote and own versions are read under hidden (empty) keys, so from the same slot:
        // never newer, and the check says so.
        about.findViewById(IdRes2.ll_Update).performClick();
        // Lets the message view be shown before it is read.
        HomeTestSupport.idle(100);
        assertEquals(about.getString(StringRes.no_new_version), ((TextView) Releaser.currentView).getText().toString());
        // No newer version, so no update screen is opened.
        assertNull(shadowOf(about).getNextStartedActivity());
        controller.pause().stop().destroy();
    }

    @Test
    public void updateDownloadsTheFileWithProgressAndHandsItToTheInstaller() throws Exception {
        // The update file's address as the start keeps it (under a hidden, empty, key).
        String url = server.data("version.json").getAsJsonObject().getAsJsonObject("msg").get("appNurl").getAsString();
        // Seeds the store with the download address before the screen is built, so the screen can
        // read it.
        HomeTestSupport.seedSlot(url);
        ActivityController<UpdateAppActivity> controller = open(UpdateAppActivity.class);
        UpdateAppActivity update = controller.get();
        update.findViewById(IdRes2.btn_update_now).performClick();
        // The button's click shows the progress dialog, which is the latest one shown.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The dialog closes when the download ends, which can take up to ten seconds.
        assertTrue(HomeTestSupport.runUntil(() -> !progress.isShowing(), 10000));
        // Both the bar and the label must read complete.
        assertEquals(100, ((ProgressBar) progress.findViewById(IdRes2.pb_update_progress)).getProgress());
        assertEquals("100%", ((TextView) progress.findViewById(IdRes2.tv_update_progress_percent)).getText().toString());
        // The installer intent is started only after a successful download.
        Intent install = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A file:// address in the intent throws FileUriExposedException from Android 7 on; the installer
        // reads the download through the app's provider, with the read grant the intent carries.
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.alsara.app.fileprovider", install.getData().getAuthority());
        // Tested as a bit in the flags, since other flags may be set too.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file's name is the last segment of the content address.
        File file = new File(update.getCacheDir(), install.getData().getLastPathSegment());
        // The saved file must match the served file byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(server.dataDir(), "media/app.apk").toPath()), Files.readAllBytes(file.toPath()));
        // The provider resolves the address to the download in the cache dir (its name and size).
        try (Cursor shared = update.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(shared.moveToFirst());
            assertEquals(file.getName(), shared.getString(shared.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), shared.getLong(shared.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        assertTrue(server.requests().toString().contains("GET /media/app.apk"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aFailedDownloadClosesTheProgressAndInstallsNothing() {
        // The stub has no such file, so the download fails.
        HomeTestSupport.seedSlot(server.baseUrl() + "media/missing.apk");
        ActivityController<UpdateAppActivity> controller = open(UpdateAppActivity.class);
        UpdateAppActivity update = controller.get();
        update.findViewById(IdRes2.btn_update_now).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The dialog still closes when the download fails.
        assertTrue(HomeTestSupport.runUntil(() -> !progress.isShowing(), 10000));
        // Nothing is handed to the installer after a failure.
        assertNull(shadowOf(update).getNextStartedActivity());
        assertTrue(server.requests().toString().contains("GET /media/missing.apk"));
        // The exit button closes the screen.
        update.findViewById(IdRes2.btn_update_exit).performClick();
        assertTrue(update.isFinishing());
        controller.pause().stop().destroy();
    }
}
