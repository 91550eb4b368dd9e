package com.alsara.app.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alsara.app.activity.HomeActivity;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.stub.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the home tests share: the stub server, the app's store as the start leaves it (start config
 * and init answer; their keys are hidden strings that are all empty, so the store keeps them as
 * one object under one key), Home opened as the splash opens it, and the clock.
 */
final class HomeTestSupport {
    private static boolean mmkvReady;

    private HomeTestSupport() {
    }

    static StubServer startServer() throws IOException {
        return new StubServer(StubServer.defaultDataDir()).start();
    }

    /** The store's one slot (every hidden key is empty) holding the given text. */
    static void seedSlot(String value) {
        if (!mmkvReady) {
            MMKV.initialize(RuntimeEnvironment.getApplication(), null);
            mmkvReady = true;
        }
        SettingsStore.mmkv = MMKV.defaultMMKV();
        SettingsStore.getInstance().cache.evictAll();
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), value);
    }

    /** The store as the start leaves it (start config and init answer, with the given fields added). */
    static void seedSettings(StubServer server, JsonObject extra) {
        JsonObject list = server.data("start.json").getAsJsonObject().getAsJsonObject("list").deepCopy();
        for (Map.Entry<String, JsonElement> e : server.data("init.json").getAsJsonObject().getAsJsonObject("list").entrySet()) {
            list.add(e.getKey(), e.getValue());
        }
        if (extra != null) {
            for (Map.Entry<String, JsonElement> e : extra.entrySet()) {
                list.add(e.getKey(), e.getValue());
            }
        }
        JsonObject stored = new JsonObject();
        stored.addProperty("code", 200);
        stored.add("list", list);
        seedSlot(stored.toString());
    }

    /** Opens Home as SplashActivity.enterHome does: an intent naming the class. */
    static ActivityController<HomeActivity> openHome() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup();
    }

    /** Runs the main looper (clock included) until the condition holds or timeoutMs of real time passed. */
    static boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    static void idle(long ms) {
        runUntil(() -> false, ms);
    }
}
