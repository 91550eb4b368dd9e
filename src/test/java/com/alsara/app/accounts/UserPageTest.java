/*
 * Checks the user page and the VIP card screen it opens, against a stub server started anew for
 * each test. The page asks the server for the user as it opens, so each test waits for that
 * answer's message. It then clears Releaser.currentView before the next step, so that later
 * message() checks see only new messages.
 */
package com.alsara.app.accounts;

import static com.alsara.app.accounts.AccountTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alsara.app.activity.UserActivity;
import com.alsara.app.activity.VipCardActivity;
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

/** The user page asks the server for the user, and opens the VIP card screen that activates a card. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        Releaser.currentView = null;
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theUserPageAsksForTheUserAndShowsTheAnswer() {
        UserActivity screen = open(UserActivity.class);
        waitFor("the server's answer", () -> message() != null);
        // The user request shows up as a POST to a path under /hyapi.
        assertTrue(server.requests().stream().anyMatch(r -> r.method.equals("POST") && r.path.startsWith("/hyapi")));
    }

    @Test
    public void aVipCardIsActivatedForTheSignedInAccount() {
        signIn(server, "bob", "bob123");
        UserActivity page = open(UserActivity.class);
        waitFor("the user page's own answer", () -> message() != null);
        Releaser.currentView = null;
        tap(page, IdRes2.user_fragment_activation);
        VipCardActivity screen = openStarted(page, VipCardActivity.class);

        // An empty card field gives the prompt without any request. The delete button then clears
        // the card that was typed.
        tap(screen, IdRes2.activity_vip_card_send);
        assertEquals(screen.getString(StringRes.input_kami), message());
        type(screen, IdRes2.activity_vip_card_editText, "CARD-90D-3HXW-P4TA");
        tap(screen, IdRes2.activity_vip_card_delete);
        assertEquals("", text(screen, IdRes2.activity_vip_card_editText));

        Releaser.currentView = null;
        // Retyped after the clear, the 90-day card pushes the account's expiry past now plus 89
        // days (89 × 86400 s).
        type(screen, IdRes2.activity_vip_card_editText, "CARD-90D-3HXW-P4TA");
        tap(screen, IdRes2.activity_vip_card_send);
        waitFor("the server's answer", () -> message() != null);
        assertTrue(AccountArea.users(server).get("bob").vip > System.currentTimeMillis() / 1000L + 89 * 86400L);
    }
}
