/*
 * Robolectric tests of the mail-binding screen against a fresh stub server for each test, started
 * in setUp and stopped in tearDown. One test signs in, checks the two empty-field messages,
 * requests a code, enters the code the server stored and expects the user centre to start and the
 * address to be saved. The other opens the screen with the force flag and checks that the first
 * Back only shows a message and the second finishes the screen.
 */
package com.alsara.app.accounts;

import static com.alsara.app.accounts.AccountTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alsara.app.activity.BindMailActivity;
import com.alsara.app.activity.UserCenterActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringRes;
import com.alsara.stub.AccountArea;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Binding an e-mail address with a code; the forced binding of the start, left by Back twice. */
@RunWith(RobolectricTestRunner.class)
public class BindMailTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The message holder is static, so it is cleared to keep a message from an earlier test
        // from satisfying an assertion here.
        Releaser.currentView = null;
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theCodeSentToTheAddressBindsItToTheSignedInAccount() {
        signIn(server, "bob", "bob123");
        BindMailActivity screen = open(BindMailActivity.class);
        tap(screen, IdRes2.btn_find_pass);
        assertEquals(screen.getString(StringRes.username_not_empty), message());

        type(screen, IdRes2.edit_username, "bob@example.org");
        tap(screen, IdRes2.tv_get_verification_code);
        // The disabled code button shows that the countdown has started. The code is then read
        // from the server's stored codes for the address.
        waitFor("the countdown", () -> !screen.findViewById(IdRes2.tv_get_verification_code).isEnabled());
        tap(screen, IdRes2.btn_find_pass);
        assertEquals(screen.getString(StringRes.verificationCode_not_empty), message());

        type(screen, IdRes2.edit_verification_code, AccountArea.codes(server).get("bob@example.org"));
        tap(screen, IdRes2.btn_find_pass);
        // Polls because the bind request's answer arrives off the main thread. startedScreen only
        // peeks, so the started intent stays queued.
        waitFor("the user centre", () -> startedScreen(screen) == UserCenterActivity.class);
        assertTrue(screen.isFinishing());
        assertEquals("bob@example.org", AccountArea.users(server).get("bob").email);
    }

    @Test
    public void theForcedBindingLeavesOnlyByBackTwice() {
        Intent force = new Intent().putExtra(BindMailActivity.EXTRA_FORCE_BIND, true);
        BindMailActivity screen = open(BindMailActivity.class, force);
        assertEquals(View.VISIBLE, screen.findViewById(IdRes2.tv_force_bind_hint).getVisibility());

        screen.onBackPressed();
        // Runs the posted work so the exit message is shown before it is read.
        idle();
        assertEquals(screen.getString(StringRes.force_bind_email_exit), message());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
