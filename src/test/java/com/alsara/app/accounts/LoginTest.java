/*
 * Drives the login screen, the start-up sign-in and the password reset under Robolectric against a
 * stub server started anew for each test, then checks what reached the server and which screen the
 * app started. Each test types and taps through the AccountTestSupport helpers. It waits on a
 * condition over the stub's request log or the shown message, then asserts on the stub's account
 * state. Releaser.currentView, the single bottom-message view the app shows, is cleared before
 * each test and between steps, so that message() reports only what the next step puts up.
 */
package com.alsara.app.accounts;

import static com.alsara.app.accounts.AccountTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.alsara.app.activity.FindPassActivity;
import com.alsara.app.activity.LoginActivity;
import com.alsara.app.activity.SplashActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringRes;
import com.alsara.stub.AccountArea;
import com.alsara.stub.StubServer;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Signing in: the checks of the form, the server's refusal of a wrong password, and a forgotten
 * password reset with a code, after which the new password signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Replaced in every setUp and stopped in tearDown, so the request log that posts() counts
     * holds only this test's requests.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The message view is static and outlives a test, so without this a message left by an
        // earlier test could satisfy a message() check here.
        Releaser.currentView = null;
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private long posts() {
        // Counts the POSTs the stub has logged. A count of 0 shows that the form checks stopped
        // every tap before a request, and 1 shows that exactly one submission reached the server.
        return server.requests().stream().filter(r -> r.method.equals("POST")).count();
    }

    @Test
    public void aWrongPasswordIsRefusedByTheServer() {
        LoginActivity screen = open(LoginActivity.class);
        type(screen, IdRes2.edit_username, "alice");
        type(screen, IdRes2.edit_password, "wrong");
        tap(screen, IdRes2.btn_login);

        // Waits for the single submission, then idle() lets the main looper handle the reply
        // before the test checks that no account is signed in and no screen was started.
        waitFor("the server's answer", () -> posts() == 1);
        idle();
        assertEquals("", AccountArea.signedIn(server)[0]);
        assertNull(startedScreen(screen));
    }

    /**
     * The start signs the saved account in: SplashActivity.callLogin, which its version check's
     * answer calls with the saved name and password (the start-up here ends before it, at the
     * network-error dialog, see the README; the store's one value, the start config, is then put
     * back as the start keeps it). The server signs the account in; when it refuses the saved
     * password, the app shows its answer and opens the login screen.
     */
    @Test
    public void theStartSignsTheSavedAccountInAndARefusalOpensTheLoginScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Launched with a launcher intent. The splash screen's own start-up runs until its dialog
        // appears, and only after that does the test call callLogin directly.
        SplashActivity splash = open(SplashActivity.class, launch);
        waitFor("the end of the start-up", () -> ShadowDialog.getLatestDialog() != null);
        keepStart(server);

        // First call: credentials the stub accepts, so the server records the account as signed in
        // and the splash screen starts nothing.
        SplashActivity.callLogin(splash, "alice", "alice123");
        waitFor("the sign-in", () -> AccountArea.signedIn(server)[0].equals("alice"));
        assertNull(startedScreen(splash));

        // Second call: a password the stub refuses. The signed-in account stays the earlier one,
        // and the refusal starts LoginActivity.
        SplashActivity.callLogin(splash, "bob", "changed");
        waitFor("the login screen", () -> startedScreen(splash) == LoginActivity.class);
        assertEquals("alice", AccountArea.signedIn(server)[0]);
    }

    @Test
    public void emptyFieldsGetTheCodesMessage() {
        LoginActivity screen = open(LoginActivity.class);
        tap(screen, IdRes2.btn_login);
        assertEquals(screen.getString(StringRes.user_pass_not_empty), message());
        // Cleared between the two taps, so the second assertion sees a message shown again rather
        // than one left over. The same message appears with both fields empty and with only the
        // name filled.
        Releaser.currentView = null;
        type(screen, IdRes2.edit_username, "alice");
        tap(screen, IdRes2.btn_login);
        assertEquals(screen.getString(StringRes.user_pass_not_empty), message());
        // No POST at all means that neither tap got past the form check.
        assertEquals(0, posts());
    }

    @Test
    public void aForgottenPasswordIsResetWithACodeAndSignsInAfterwards() {
        LoginActivity login = open(LoginActivity.class);
        // The reset screen is reached through the login screen's link instead of being opened
        // directly.
        tap(login, IdRes2.tv_find_pass);
        FindPassActivity screen = openStarted(login, FindPassActivity.class);
        type(screen, IdRes2.edit_username, "bob");
        tap(screen, IdRes2.tv_get_verification_code);
        // Waits for the disabled code button before it reads the stub's code for the account, so
        // the code field gets the code the stub issued.
        waitFor("the countdown", () -> !screen.findViewById(IdRes2.tv_get_verification_code).isEnabled());
        type(screen, IdRes2.edit_password, "bob-new");
        type(screen, IdRes2.edit_password2, "bob-new");
        type(screen, IdRes2.edit_verification_code, AccountArea.codes(server).get("bob"));
        tap(screen, IdRes2.btn_find_pass);

        // After the reset the app starts LoginActivity. The stored password shows that the change
        // reached the stub, and signIn then proves that the new password is accepted.
        waitFor("the login screen", () -> startedScreen(screen) == LoginActivity.class);
        assertEquals("bob-new", AccountArea.users(server).get("bob").password);
        openStarted(screen, LoginActivity.class);
        signIn(server, "bob", "bob-new");
    }

    @Test
    public void aNetworkErrorOfTheResetAndOfItsCodeIsShown() {
        // Opened directly with every field filled, so each tap passes the form checks and reaches
        // the network step. Stopping the server first makes both requests fail.
        FindPassActivity screen = open(FindPassActivity.class);
        type(screen, IdRes2.edit_username, "bob");
        type(screen, IdRes2.edit_password, "bob-new");
        type(screen, IdRes2.edit_password2, "bob-new");
        type(screen, IdRes2.edit_verification_code, "1234");
        server.stop();
        tap(screen, IdRes2.tv_get_verification_code);
        waitFor("the code's network error", () -> screen.getString(StringRes.network_err).equals(message()));
        // Both errors have the same text, so the message is cleared between the taps; otherwise
        // the second wait could pass on the first error.
        Releaser.currentView = null;
        tap(screen, IdRes2.btn_find_pass);
        waitFor("the reset's network error", () -> screen.getString(StringRes.network_err).equals(message()));
    }

    @Test
    public void aSignInAnswerThatIsNoJsonEndsTheStartInItsNetworkErrorDialog() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = open(SplashActivity.class, launch);
        waitFor("the end of the start-up", () -> ShadowDialog.getLatestDialog() != null);
        // Holds the start-up's dialog, so that a newer dialog can be told apart from it.
        android.app.Dialog first = ShadowDialog.getLatestDialog();
        // the account API answers with an error page
        server.on((request, s) -> request.is("POST", "/busy/") ? StubServer.Reply.status(502, "<html>Bad Gateway</html>") : null);
        // Rebuilds the start config from the stub's start.json with the account API address
        // pointed at the busy path. It is saved so that callLogin sends its sign-in there.
        StartBean start = new Gson().fromJson(server.data("start.json"), StartBean.class);
        start.getList().setHyapi(server.baseUrl() + "busy/");
        SettingsStore.getInstance().saveStart(start);

        SplashActivity.callLogin(splash, "alice", "alice123");
        // A dialog other than the first one shows that the non-JSON reply ended in the
        // network-error dialog. The count of 1 shows that exactly one request reached the busy
        // path.
        waitFor("the network-error dialog", () -> ShadowDialog.getLatestDialog() != first);
        assertEquals(1, server.requests().stream().filter(r -> r.path.startsWith("/busy/")).count());
    }
}
