package com.alsara.app.detail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.stub.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the detail-screen tests share: the stub server, the sign-in as it reaches the server, the
 * app's stored settings as the start leaves them (start config and init answer: the app keeps
 * them under one store key, whose name is hidden and empty), the title id the list screens hand on, and
 * waiting while the main looper, the network and the player work.
 */
final class DetailTestSupport {
    private static boolean mmkvReady;

    private DetailTestSupport() {
    }

    static StubServer startServer() throws IOException {
        return new StubServer(StubServer.defaultDataDir()).start();
    }

    /**
     * Signs the user in at the stub server as the app's sign-in form reaches it: its field names and
     * separators are hidden (empty), so name, name and password arrive run together in one field.
     * The server keeps the account as the one the app's requests act for; the app gets no token.
     */
    static void signIn(StubServer server, String name, String password) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "hyapi/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write((URLEncoder.encode(name + name + password, "UTF-8") + "=").getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (JsonParser.parseString(body).getAsJsonObject().get("").getAsInt() != 200) {
            throw new IllegalStateException("sign-in refused: " + body);
        }
    }

    /** The store as the start leaves it (start config and init answer). */
    static void seedSettings(StubServer server) {
        Context context = RuntimeEnvironment.getApplication();
        // Once per process, as the app's Application does: the stores keep the instance they got.
        if (!mmkvReady) {
            MMKV.initialize(context, null);
            mmkvReady = true;
        }
        JsonObject list = server.data("start.json").getAsJsonObject().getAsJsonObject("list").deepCopy();
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : server.data("init.json").getAsJsonObject().getAsJsonObject("list").entrySet()) {
            list.add(e.getKey(), e.getValue());
        }
        JsonObject stored = new JsonObject();
        stored.addProperty("code", 200);
        stored.add("list", list);
        SettingsStore.mmkv = MMKV.defaultMMKV();
        SettingsStore.getInstance().cache.evictAll();
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), stored.toString());
    }

    /** What a list screen does before it opens the detail screen: it hands on the title's id. */
    static void handOnTitle(int id) {
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(id));
    }

    /** The bottom message the app shows (Releaser's message view), or null. */
    static String message() {
        return Releaser.currentView instanceof TextView ? ((TextView) Releaser.currentView).getText().toString() : null;
    }

    /**
     * Sets the detail screen up as ActivityController.setup() does, and from its creation on adds to
     * shown the text of every bottom message it shows, in order. Each message replaces the one
     * before it on screen (Releaser keeps one), so a message that another follows within the same
     * run of the main looper is never seen through message().
     */
    static ActivityController<VodDetailActivity> setUpRecordingMessages(List<String> shown) {
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class).create();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof TextView) {
                    shown.add(((TextView) child).getText().toString());
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return controller.start().postCreate(null).resume().visible().topActivityResumed(true);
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

    /** Runs the main looper for ms of real time. */
    static void idle(long ms) {
        runUntil(() -> false, ms);
    }
}
