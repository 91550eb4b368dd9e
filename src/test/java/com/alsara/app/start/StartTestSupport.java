package com.alsara.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alsara.app.activity.SplashActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * What the start-up tests share: the app's server setting written before launch, the launch as
 * the launcher does it, and waiting while the main looper and the network threads work.
 */
final class StartTestSupport {
    private StartTestSupport() {
    }

    /**
     * Writes the server list into the app's key-value store, under the key AppConfig keeps it,
     * and has AppConfig read it as it does when the process starts.
     */
    static void setServer(String baseUrl) {
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), baseUrl);
        AppConfig.serverList = AppConfig.loadSavedList();
    }

    static ActivityController<SplashActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName("com.alsara.app", SplashActivity.class.getName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    static boolean dialogShows() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /** Runs the main looper (clock included) until the condition holds or timeoutMs of real time passed. */
    static boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }
}
