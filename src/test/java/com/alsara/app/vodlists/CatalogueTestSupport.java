package com.alsara.app.vodlists;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.stub.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the catalogue screen tests share: the stub server, the app's store holding the start
 * config the server gives (what the start leaves there before Home opens these screens), waiting
 * while the main looper and the network threads work, and reading what a list shows.
 */
final class CatalogueTestSupport {
    private CatalogueTestSupport() {
    }

    static StubServer startServer() throws IOException {
        return new StubServer(StubServer.defaultDataDir()).start();
    }

    /** Keeps the server's start config (addresses of the catalogue) as the start keeps it. */
    static void keepStartConfig(StubServer server) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl()).openConnection();
        try (InputStream in = connection.getInputStream()) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            SettingsStore.getInstance().saveStart(new Gson().fromJson(json, StartBean.class));
        }
    }

    /**
     * Points the catalogue's addresses where the first page is answered as the catalogue answers
     * it and every further page loses its connection.
     */
    static void loseTheConnectionAfterTheFirstPage(StubServer server) {
        server.on((request, s) -> {
            if (!request.path.startsWith("/lost/")) {
                return null;
            }
            if (!request.path.startsWith("/lost/1")) {
                throw new IOException("connection lost");
            }
            try (InputStream in = new URL(s.baseUrl() + "cms/api/" + request.path.substring(6).replace(" ", "%20")).openStream()) {
                return StubServer.Reply.json(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)), s.gson());
            }
        });
        StartBean start = new Gson().fromJson(server.data("start.json"), StartBean.class);
        start.getList().setCmsapi(server.baseUrl() + "lost/");
        start.getList().setCmsdz(server.baseUrl() + "lost/");
        SettingsStore.getInstance().saveStart(start);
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

    /** Lays the screen out at a TV-like size, so the lists bind their rows. */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 2400);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the views with that id inside the list's rows, in row order. */
    static List<String> texts(ViewGroup list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The text of the message the app shows, or null. */
    static String message() {
        return Releaser.currentView instanceof TextView ? ((TextView) Releaser.currentView).getText().toString() : null;
    }

    /** The paths of the catalogue requests that reached the server, in order. */
    static List<String> paths(StubServer server) {
        List<String> paths = new ArrayList<>();
        for (StubServer.Request request : server.requests()) {
            if (request.path.startsWith("/cms/")) {
                paths.add(request.path);
            }
        }
        return paths;
    }
}
