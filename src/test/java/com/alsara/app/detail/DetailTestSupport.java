package com.alsara.app.detail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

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
import java.util.function.BooleanSupplier;

/**
 * What the detail-screen tests share: the stub server, the app's stored settings as the start
 * leaves them (start config, init answer and the signed-in user: the app keeps them all under
 * one store key, whose name is hidden and empty), the title id the list screens hand on, and
 * waiting while the main looper, the network and the player work.
 */
final class DetailTestSupport {
    private static boolean mmkvReady;

    private DetailTestSupport() {
    }

    static StubServer startServer() throws IOException {
        return new StubServer(StubServer.defaultDataDir()).start();
    }

    /** Signs the user in at the stub server, as the login screen does, and returns the token. */
    static String signIn(StubServer server, String name, String password) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "hyapi/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        byte[] form = ("username=" + URLEncoder.encode(name, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8")).getBytes(StandardCharsets.UTF_8);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form);
        }
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(body).getAsJsonObject().get("token").getAsString();
    }

    /** The store as the start leaves it for a signed-in user. */
    static void seedSettings(StubServer server, String token) {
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
        stored.addProperty("token", token);
        SettingsStore.mmkv = MMKV.defaultMMKV();
        SettingsStore.getInstance().cache.evictAll();
        SettingsStore.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), stored.toString());
    }

    /** What a list screen does before it opens the detail screen: it hands on the title's id. */
    static void handOnTitle(int id) {
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(id));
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
