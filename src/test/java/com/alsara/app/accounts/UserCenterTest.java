/*
 * Exercises UserCenterActivity against a stub server started anew for each test. It covers
 * redeeming card keys, spending points, the daily sign-in, the change-password screen, the
 * instruction panels and signing out. Requests are told apart through the stub's log: redeem()
 * waits for a new POST and a new message view, and exchange() counts requests whose parameter
 * names end with the item key, plus the parameterless POSTs that follow. Assertions then read the
 * stub's users, used cards and points.
 */
package com.alsara.app.accounts;

import static com.alsara.app.accounts.AccountTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.alsara.app.activity.ChangePassActivity;
import com.alsara.app.activity.LoginActivity;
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
import org.robolectric.shadows.ShadowDialog;

/** The user centre: card keys, change of password, the instruction panels, signing out. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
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

    /** Redeems the card and waits until the app shows the server's answer. */
    private void redeem(UserCenterActivity screen, String card) {
        // Takes the request count and the current message view before typing, so both waits below
        // pass only on what this redemption adds. That is a POST past index before, and a message
        // view other than shown.
        long before = server.requests().size();
        View shown = Releaser.currentView;
        type(screen, IdRes2.etPoints, card);
        tap(screen, IdRes2.tv_jihuo);
        waitFor("the card request", () -> server.requests().stream().skip(before).anyMatch(r -> r.method.equals("POST")));
        // Compares view objects, not text, so a repeated answer with the same text still counts as
        // long as it is shown as a new view.
        waitFor("the card answer", () -> Releaser.currentView != null && Releaser.currentView != shown);
    }

    @Test
    public void aValidUnusedCardExtendsTheVipOnceAndAnUnknownOneIsUnpaid() {
        signIn(server, "bob", "bob123");
        UserCenterActivity screen = open(UserCenterActivity.class);

        // Tapping redeem with an empty card field gives the prompt without a request.
        tap(screen, IdRes2.tv_jihuo);
        assertEquals(screen.getString(StringRes.input_exchange_card_key), message());

        redeem(screen, "CARD-30D-7Q2M-K8ZD");
        long vip = AccountArea.users(server).get("bob").vip;
        // The vip value is in seconds. The expiry must lie more than 29 days (29 × 86400 s) past
        // now, which leaves a day's slack for a 30-day card.
        assertTrue(vip > System.currentTimeMillis() / 1000L + 29 * 86400L);
        assertEquals("bob", AccountArea.usedCards(server).get("CARD-30D-7Q2M-K8ZD"));

        // The used card redeemed again and then an unknown card each still get an answer, but the
        // expiry stays where the first redemption put it.
        redeem(screen, "CARD-30D-7Q2M-K8ZD");
        redeem(screen, "CARD-00D-NONE-0000");
        assertEquals(vip, AccountArea.users(server).get("bob").vip);
    }

    @Test
    public void aCardRequestThatCannotReachTheServerSaysSo() {
        signIn(server, "bob", "bob123");
        UserCenterActivity screen = open(UserCenterActivity.class);
        // Stopped after the screen is open, so only the card request below meets a closed server.
        server.stop();
        type(screen, IdRes2.etPoints, "CARD-30D-7Q2M-K8ZD");
        tap(screen, IdRes2.tv_jihuo);
        waitFor("the network error", () -> screen.getString(StringRes.network_something_wrong).equals(message()));
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOne() {
        signIn(server, "alice", "alice123");
        UserCenterActivity centre = open(UserCenterActivity.class);
        tap(centre, IdRes2.fl_change_pass);
        ChangePassActivity screen = openStarted(centre, ChangePassActivity.class);

        // Both of these checks run locally. Empty fields give one message, and filled fields whose
        // new passwords differ give the mismatch message.
        tap(screen, IdRes2.btn_change_pass);
        assertEquals(screen.getString(StringRes.input_complete_information), message());
        type(screen, IdRes2.edit_old_password, "wrong");
        type(screen, IdRes2.edit_password, "alice-new");
        type(screen, IdRes2.edit_password2, "alice-other");
        tap(screen, IdRes2.btn_change_pass);
        assertEquals(screen.getString(StringRes.two_pass_no), message());

        type(screen, IdRes2.edit_password2, "alice-new");
        tap(screen, IdRes2.btn_change_pass);
        // With a wrong old password the request does go out. Its body carries the typed old
        // password, which is how the wait recognizes it, and idle() lets the reply be handled
        // before the stored password is checked.
        waitFor("the refusal", () -> server.requests().stream().anyMatch(r -> r.method.equals("POST") && r.body.contains("wrong")));
        idle();
        assertEquals("alice123", AccountArea.users(server).get("alice").password);

        // Only the right old password changes the stored password, after which the app starts
        // LoginActivity.
        type(screen, IdRes2.edit_old_password, "alice123");
        tap(screen, IdRes2.btn_change_pass);
        waitFor("the login screen", () -> startedScreen(screen) == LoginActivity.class);
        assertEquals("alice-new", AccountArea.users(server).get("alice").password);
    }

    @Test
    public void theInstructionPanelsAndTheExchangeTipsOpenAndClose() throws Exception {
        keepInit(server);
        UserCenterActivity screen = open(UserCenterActivity.class);
        View content = screen.findViewById(IdRes2.tv_exchange_instructions_content);
        View pictures = screen.findViewById(IdRes2.ll_exchange_instructions);

        // The same tap toggles both panels. The first tap shows them with non-empty text, and the
        // second hides them as GONE.
        tap(screen, IdRes2.fl_exchange_points);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.VISIBLE, pictures.getVisibility());
        assertNotEquals("", text(screen, IdRes2.tv_exchange_instructions_content));
        tap(screen, IdRes2.fl_exchange_points);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.GONE, pictures.getVisibility());

        // The first item's icon opens a confirmation dialog. Cancel closes it, and idle() lets the
        // dismissal run before isShowing is checked.
        tap(screen, IdRes2.iv_exchange_instructions1);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        assertEquals("Redeem 100 points for 7 days of VIP?", text(tips, IdRes2.tv_content));
        tips.findViewById(IdRes2.btn_cancel).performClick();
        idle();
        assertTrue(!tips.isShowing());
    }

    private long exchanges() {
        // Counts requests whose parameter names, joined in the map's iteration order, end with the
        // item key JF-7D.
        return server.requests().stream().filter(r -> String.join("", r.params.keySet()).endsWith("JF-7D")).count();
    }

    /**
     * Confirms the exchange of the first item (100 points for 7 days) and waits until its answer is
     * handled: the app shows it and asks for the user again.
     */
    private void exchange(UserCenterActivity screen) {
        // Both counts are taken before the tap. Each wait then passes only on this exchange's new
        // request and on the parameterless POST that follows its answer.
        long before = exchanges();
        long forms = emptyForms();
        tap(screen, IdRes2.iv_exchange_instructions1);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The latest dialog is the one the icon tap just opened; btn_ok confirms the exchange.
        confirm.findViewById(IdRes2.btn_ok).performClick();
        waitFor("the exchange request", () -> exchanges() > before);
        waitFor("the exchange answer", () -> emptyForms() > forms);
    }

    @Test
    public void pointsPayForAnItemOnlyWhenTheySuffice() throws Exception {
        signIn(server, "pat", "pat123");
        keepInit(server);
        UserCenterActivity screen = open(UserCenterActivity.class);
        keepStart(server);

        exchange(screen);
        // Having 20 points left after paying 100 means the account held 120. The expiry moves past
        // now plus 6 days (6 × 86400 s), which leaves a day's slack on 7.
        assertEquals(20, AccountArea.points("pat", server));
        long vip = AccountArea.users(server).get("pat").vip;
        assertTrue(vip > System.currentTimeMillis() / 1000L + 6 * 86400L);

        exchange(screen);
        // With only 20 points the second exchange is refused, so both the points and the expiry
        // stay unchanged.
        assertEquals(20, AccountArea.points("pat", server));
        assertEquals(vip, AccountArea.users(server).get("pat").vip);
    }

    private long emptyForms() {
        // Counts POSTs with no parameters. The user-info requests and the daily sign-in both look
        // like this, so the count rises for either one.
        return server.requests().stream().filter(r -> r.method.equals("POST") && r.params.isEmpty()).count();
    }

    /**
     * The daily sign-in asks the server and shows its answer. Its form can't be told from the
     * user-info requests (see AccountArea), so the server refuses it and the label stays.
     */
    @Test
    public void theDailySignInAsksTheServerAndShowsItsAnswer() {
        signIn(server, "bob", "bob123");
        UserCenterActivity screen = open(UserCenterActivity.class);
        String label = text(screen, IdRes2.tv_sign);

        tap(screen, IdRes2.fl_sign);
        // The wait expects exactly one, so a second parameterless POST sent before the check would
        // keep it from passing.
        waitFor("the sign-in request", () -> emptyForms() == 1);
        waitFor("the answer", () -> message() != null);
        assertEquals(label, text(screen, IdRes2.tv_sign));
    }

    @Test
    public void aDailySignInThatCannotReachTheServerSaysSo() {
        UserCenterActivity screen = open(UserCenterActivity.class);
        // No signIn here. The server is stopped after the screen opens, so the tap's request fails
        // and the network message shows.
        server.stop();
        tap(screen, IdRes2.fl_sign);
        waitFor("the network error", () -> screen.getString(StringRes.network_something_wrong).equals(message()));
    }

    @Test
    public void signingOutReturnsToTheLoginScreen() {
        UserCenterActivity screen = open(UserCenterActivity.class);
        tap(screen, IdRes2.fl_exit_login);
        // Checked without any wait, so signing out starts LoginActivity and finishes the user
        // centre within the tap itself.
        assertEquals(LoginActivity.class, startedScreen(screen));
        assertTrue(screen.isFinishing());
    }
}
