/*
 * Drives RegisterActivity under Robolectric against a stub server started anew for each test. It
 * covers requesting a code, registering with the issued code or a wrong one, and the form checks
 * that run before any request. Each test types and taps through the AccountTestSupport helpers. It
 * waits on the stub's code and user tables or on the shown message, and then asserts on what the
 * stub stored and which screen the app started.
 */
package com.alsara.app.accounts;

import static com.alsara.app.accounts.AccountTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alsara.app.activity.LoginActivity;
import com.alsara.app.activity.RegisterActivity;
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

/** Registration: the code request and its countdown, the account created with a valid code. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Cleared because the message view is static and would otherwise carry a message over from
        // an earlier test.
        Releaser.currentView = null;
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void codeStartsTheCountdownAndAValidCodeCreatesTheAccount() {
        // The name must be absent at first, so the final containsKey proves that this registration
        // created the account.
        assertFalse(AccountArea.users(server).containsKey("gwen"));
        RegisterActivity screen = open(RegisterActivity.class);
        type(screen, IdRes2.edit_username, "gwen");
        tap(screen, IdRes2.tv_get_verification_code);
        TextView getCode = screen.findViewById(IdRes2.tv_get_verification_code);
        // The disabled button shows that the countdown is running. Its text is then a whole number
        // of seconds, at most 60, and parseInt throws if the label is anything else.
        waitFor("the countdown", () -> !getCode.isEnabled());
        assertTrue(Integer.parseInt(getCode.getText().toString()) <= 60);
        // Reads back the code the stub issued for the new name from the stub's code table.
        String code = AccountArea.codes(server).get("gwen");

        type(screen, IdRes2.edit_password, "gwen-pw");
        type(screen, IdRes2.edit_password2, "gwen-pw");
        type(screen, IdRes2.edit_verification_code, code);
        tap(screen, IdRes2.btn_register);

        // Success starts LoginActivity and also finishes the register screen.
        waitFor("the login screen", () -> startedScreen(screen) == LoginActivity.class);
        assertTrue(AccountArea.users(server).containsKey("gwen"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersAnswer() {
        RegisterActivity screen = open(RegisterActivity.class);
        type(screen, IdRes2.edit_username, "hank");
        tap(screen, IdRes2.tv_get_verification_code);
        waitFor("the code", () -> AccountArea.codes(server).containsKey("hank"));

        type(screen, IdRes2.edit_password, "hank-pw");
        type(screen, IdRes2.edit_password2, "hank-pw");
        // Picks a six-digit code that cannot match: if the stub issued 000000, the test sends
        // 111111, and otherwise it sends 000000.
        type(screen, IdRes2.edit_verification_code, "000000".equals(AccountArea.codes(server).get("hank")) ? "111111" : "000000");
        // Cleared so that the wait below passes only on the reply to the register tap, not on a
        // message left by the code request.
        Releaser.currentView = null;
        tap(screen, IdRes2.btn_register);

        waitFor("the server's answer", () -> message() != null);
        // A refused code shows a message, creates no account and starts no screen.
        assertFalse(AccountArea.users(server).containsKey("hank"));
        assertNull(startedScreen(screen));
    }

    @Test
    public void emptyFieldsAndMismatchedPasswordsGetTheCodesMessages() {
        RegisterActivity screen = open(RegisterActivity.class);
        // The checks run field by field and stop at the first failing one. With no name, both the
        // register tap and the code tap give the username message.
        tap(screen, IdRes2.btn_register);
        assertEquals(screen.getString(StringRes.username_not_empty), message());
        tap(screen, IdRes2.tv_get_verification_code);
        assertEquals(screen.getString(StringRes.username_not_empty), message());

        type(screen, IdRes2.edit_username, "erin");
        tap(screen, IdRes2.btn_register);
        assertEquals(screen.getString(StringRes.pass_not_empty), message());
        type(screen, IdRes2.edit_password, "one");
        tap(screen, IdRes2.btn_register);
        assertEquals(screen.getString(StringRes.pass2_not_empty), message());
        type(screen, IdRes2.edit_password2, "two");
        // With both passwords filled but different ("one" and "two"), the mismatch message
        // appears. None of these taps sent a POST.
        tap(screen, IdRes2.btn_register);
        assertEquals(screen.getString(StringRes.two_pass_no), message());
        assertTrue(server.requests().stream().noneMatch(r -> r.method.equals("POST")));
    }
}
