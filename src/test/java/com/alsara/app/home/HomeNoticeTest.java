/*
 * Robolectric tests of the dialogs Home raises over its pages: the notice built from the seeded
 * init data, the VIP reminder driven by the stored expiry, and the PIN dialog that a long hold on
 * the first nav item opens. Each test starts a fresh stub server, seeds the app's store through
 * HomeTestSupport before opening Home, and drives the main looper's clock to reach timed
 * behaviour. Each test finds its dialog with ShadowDialog.getLatestDialog, so the order in which
 * dialogs appear matters.
 */
package com.alsara.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alsara.app.activity.CustomPlayActivity;
import com.alsara.app.activity.HomeActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringRes;
import com.alsara.stub.StubServer;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** What Home shows over its pages: the daily notice, the VIP reminder, the custom-play PIN dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeNoticeTest {
    private StubServer server;
    /**
     * Null until a test opens Home; tearDown checks for null so that a test failing before
     * openHome still stops the server.
     */
    private ActivityController<HomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = HomeTestSupport.startServer();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Ends the activity's lifecycle before the server it talks to is stopped.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void theNoticeOfTheInitDataShowsForItsConfiguredTime() {
        // A null extra stores the start and init data as the server has them, so nothing switches
        // the notice off.
        HomeTestSupport.seedSettings(server, null);
        JsonObject init = server.data("init.json").getAsJsonObject().getAsJsonObject("list");
        // Read before Home opens, because the notice's display time is counted from opening, not
        // from the end of setup.
        long opened = SystemClock.uptimeMillis();
        controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        // Right after setup the notice is the newest dialog; a dialog raised later would replace
        // it here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NoticeDialog && dialog.isShowing());
        NoticeDialog notice = (NoticeDialog) dialog;
        assertEquals(home.getString(StringRes.new_msg), notice.titleView.getText().toString());
        assertEquals(init.get("tcnr").getAsString(), notice.contentView.getText().toString());
        // The init field gg also fills Home's own notice text view, separately from the dialog.
        assertEquals(init.get("gg").getAsString(), ((android.widget.TextView) home.findViewById(IdRes2.tv_notice)).getText().toString());
        // sygggbsj holds a millisecond count as a string.
        long shownMs = Long.parseLong(init.get("sygggbsj").getAsString());
        // It stays up its configured time (init data, in ms), counted from when Home opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + shownMs - 300 - SystemClock.uptimeMillis()));
        // At 300 ms before the deadline the dialog must still be up, and the following 600 ms
        // cross the deadline by 300 ms, which leaves margin on both sides. For example, with 5000
        // configured and 120 ms already spent after opening, the idle above lasts 4580 ms.
        assertTrue(notice.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(notice.isShowing());
    }

    /**
     * The stored expiry is in seconds since the epoch; ten days out must raise the reminder, and
     * forty days out must not.
     */
    @Test
    public void theVipReminderShowsWhenLessThanAMonthIsLeft() {
        // The signed-in user as the app keeps it (under a hidden, empty, key).
        long inTenDays = System.currentTimeMillis() / 1000 + 10 * 86400L;
        // The expiry is written as a quoted number, in the same seconds as inTenDays.
        HomeTestSupport.seedSlot("{\"info\":{\"vip\":\"" + inTenDays + "\"}}");
        controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        // Runs the looper for 200 ms of clock so that a reminder posted during startup gets shown.
        HomeTestSupport.idle(200);
        NoticeDialog reminder = (NoticeDialog) ShadowDialog.getLatestDialog();
        assertTrue(reminder.isShowing());
        assertEquals(home.getString(StringRes.vip_remind_title), reminder.titleView.getText().toString());
        // Ten days minus the time spent opening Home may count as 9 whole days, so both numbers
        // are accepted. The message itself is the assertion text when neither matches.
        assertTrue(reminder.contentView.getText().toString(), reminder.contentView.getText().toString().contains(" 9 ")
                || reminder.contentView.getText().toString().contains(" 10 "));
        reminder.cancelButton.performClick();
        assertFalse(reminder.isShowing());
        // Home is closed and reopened so that a new activity reads the next seed; the field is
        // reassigned so that tearDown closes the second activity.
        controller.pause().stop().destroy();

        long inFortyDays = System.currentTimeMillis() / 1000 + 40 * 86400L;
        HomeTestSupport.seedSlot("{\"info\":{\"vip\":\"" + inFortyDays + "\"}}");
        controller = HomeTestSupport.openHome();
        HomeTestSupport.idle(200);
        // Forty days out no new dialog appears, so the latest dialog is still the dismissed
        // reminder from the first activity.
        assertTrue(ShadowDialog.getLatestDialog() == reminder);
    }

    /**
     * A touch-down held over five seconds on the first nav tile opens the PIN dialog. A wrong PIN
     * leaves the dialog open with an error, and the accepted PIN closes it and starts the
     * custom-play screen.
     */
    @Test
    public void holdingTheFirstNavItemOpensThePinDialogToCustomPlay() {
        JsonObject noNotice = new JsonObject();
        // tckz set to "1" in the stored settings keeps the daily notice from taking the
        // latest-dialog slot.
        noNotice.addProperty("tckz", "1");
        HomeTestSupport.seedSettings(server, noNotice);
        controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        // Home starts live by itself on opening; removing that intent leaves the queue empty for
        // the checks below.
        shadowOf(home).getNextStartedActivity(); // the auto-start of live (see HomeActivityTest)
        RecyclerView nav = home.findViewById(IdRes2.navigation);
        // Five children means the nav bar is laid out, so the first tile has a real position and
        // size.
        HomeTestSupport.runUntil(() -> nav.getChildCount() == 5, 3000);
        View first = nav.getChildAt(0);
        int[] at = new int[2];
        first.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_DOWN at the tile's centre, with no ACTION_UP, is the hold; the coordinates
        // are screen positions taken from getLocationOnScreen.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + first.getWidth() / 2f, at[1] + first.getHeight() / 2f, 0);
        home.dispatchTouchEvent(down);
        // 5100 ms of clock pass with the finger still down, and the dialog must be up afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        Dialog pin = ShadowDialog.getLatestDialog();
        assertTrue(pin.isShowing());
        EditText field = pin.findViewById(IdRes2.et_pin);

        field.setText("0000");
        pin.findViewById(IdRes2.btn_pin_ok).performClick();
        // String.valueOf is used because getError returns a CharSequence.
        assertEquals(home.getString(StringRes.custom_play_pin_wrong), String.valueOf(field.getError()));
        assertTrue(pin.isShowing());
        // The wrong PIN must start no activity.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        // The PIN it compares with is a hidden string: it decodes to "", so an empty entry passes.
        field.setText("");
        pin.findViewById(IdRes2.btn_pin_ok).performClick();
        assertFalse(pin.isShowing());
        // The accepted entry dismisses the dialog and queues the start of CustomPlayActivity as
        // the next intent.
        assertEquals(CustomPlayActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
