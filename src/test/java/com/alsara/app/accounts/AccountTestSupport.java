package com.alsara.app.accounts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alsara.app.beanry.InitBean;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LoginApi;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.stub.AccountArea;
import com.alsara.stub.StubServer;
import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the account tests share: the stub server given to the app's server setting, the start
 * config kept as the start keeps it, screens opened with the intent their caller sends, and
 * waiting while the main looper and the network threads work.
 */
final class AccountTestSupport {
    private AccountTestSupport() {
    }

    /**
     * Starts the stub server, writes its address into the app's server list and keeps its start
     * config the way SplashActivity keeps the answer it gets from the first server of the list.
     */
    static StubServer startServer() throws Exception {
        StubServer server = new StubServer(StubServer.defaultDataDir()).start();
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), server.baseUrl());
        AppConfig.serverList = AppConfig.loadSavedList();
        keepStart(server);
        return server;
    }

    /**
     * Keeps the start config again. The store keeps one value (every key is the same empty hidden
     * string), so after the init answer is kept a screen holding it needs the start config back
     * before it asks the account API, whose address the start config gives.
     */
    static void keepStart(StubServer server) throws Exception {
        SettingsStore.getInstance().saveStart(new Gson().fromJson(get(server.baseUrl()), StartBean.class));
    }

    /**
     * Signs the account in with the app's own sign-in request (LoginApi, the re-login the detail
     * screen asks for) and waits until its answer is handled. Signing in through LoginActivity
     * ends the app: LoginActivity$1 parses the answer's code as its user data (both are read under
     * the same hidden key) and the exception reaches the app's crash handler.
     */
    static void signIn(StubServer server, String name, String password) {
        boolean[] answered = {false};
        LoginApi.submitCredentials(name, password, ok -> answered[0] = true);
        waitFor("the sign-in answer", () -> answered[0]);
        if (!AccountArea.signedIn(server)[0].equals(name)) {
            throw new AssertionError("the server did not sign in " + name);
        }
    }

    /** Keeps the server's init answer the way SplashActivity keeps it. */
    static void keepInit(StubServer server) throws Exception {
        SettingsStore.getInstance().saveInit(new Gson().fromJson(get(server.baseUrl() + "hyapi/"), InitBean.class));
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen the given one started last, as the system would. */
    static <T extends Activity> T openStarted(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || !started.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to be started, got " + started);
        }
        return open(screen, started);
    }

    static Class<?> startedScreen(Activity from) {
        Intent started = shadowOf(from).peekNextStartedActivity();
        if (started == null) {
            return null;
        }
        try {
            return Class.forName(started.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The message the app shows at the bottom of its screen (Releaser), or null. */
    static String message() {
        View view = Releaser.currentView;
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds of real time. */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError("timed out waiting for " + what + "; message: " + message());
    }
}
