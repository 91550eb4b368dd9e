package com.alsara.app.search;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alsara.app.activity.SplashActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.okhttp.NetUtils;
import com.alsara.stub.StubServer;
import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the search tests share: the app started against the stub server far enough to hold its
 * start config (as Splash keeps it), a search screen opened as the app opens it, and waiting while
 * the main looper and the network threads work.
 */
final class SearchTestSupport {
    private SearchTestSupport() {
    }

    /**
     * Writes the server list into the app's store, starts the app from its launcher activity and
     * waits until Splash has taken the start config from the server. A message an earlier test left
     * showing is dropped first, so that shownMessage tells only this test's.
     */
    static void startApp(StubServer server) {
        Releaser.currentView = null;
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), server.baseUrl());
        AppConfig.serverList = AppConfig.loadSavedList();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName("com.alsara.app", SplashActivity.class.getName());
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        if (!runUntil(() -> ApiConfig.getCmsdzConfig().equals(server.baseUrl() + "cms/"), 10000)) {
            throw new AssertionError("the app did not take the start config");
        }
    }

    /** Opens a screen the way the app opens it: a plain intent for the class. */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** Runs the main looper (clock included) until the condition holds or timeoutMs of real time passed. */
    static boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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

    /**
     * Waits until no request of the app is in flight and no poster is loading, and runs what they
     * posted, so that nothing lands on the main looper of the next test.
     */
    static void settle() {
        long end = System.currentTimeMillis() + 5000;
        while (NetUtils.sharedClient().dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Glide.tearDown();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stops the stub server and puts in its place, on its port, a server that gives every request
     * the same answer (a gateway's error page, an empty body); the caller stops it.
     */
    static HttpServer answerEverythingWith(StubServer server, int status, String body) throws IOException {
        int port = server.port();
        server.stop();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            exchange.close();
        });
        http.start();
        return http;
    }

    /** Lays a view out at a TV screen's size, so lists bind their rows. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1920, 1080);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message the app shows at the bottom of the screen, or "" when none shows. */
    static String shownMessage() {
        View view = Releaser.currentView;
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    /** The first view under root whose text is the given text, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
