/*
 * Robolectric tests of the two PIN screens in front of XavVodListActivity. HomeInputPassActivity
 * keeps its PIN in the store and asks for a new one on first use; InputPassActivity checks the
 * crmm PIN from the init data. Each test seeds the store, opens one screen, presses its 12-key
 * keypad by position, then reads the message in Releaser.currentView and the next started
 * activity.
 */
package com.alsara.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alsara.app.activity.HomeInputPassActivity;
import com.alsara.app.activity.InputPassActivity;
import com.alsara.app.activity.XavVodListActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringRes;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The PIN gates in front of the adult section. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinGateTest {
    /**
     * Keypad positions: 0-9 are the digits and 10 and 11 are the two other keys. On the home gate
     * 11 confirms, while on InputPassActivity it removes the last digit, as
     * inputPassChecksThePinOfTheInitData shows.
     */
    private static final int DELETE = 10;
    private static final int CONFIRM = 11;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HomeTestSupport.startServer();
        // Cleared before each test so that message() reports only what this test raised.
        Releaser.currentView = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens a screen with a plain intent naming its class and runs it through the full setup.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup();
    }

    /** Presses the keypad's keys (digits 0-9 are positions 0-9). */
    private static void press(Activity activity, int... positions) {
        // Waits for all 12 keys to be laid out before clicking by child position. The wait's
        // result is not checked, so a shorter grid fails at the click instead.
        RecyclerView keys = activity.findViewById(IdRes2.tv_num_gridview);
        HomeTestSupport.runUntil(() -> keys.getChildCount() == 12, 2000);
        for (int position : positions) {
            keys.getChildAt(position).performClick();
        }
        // Lets work posted by the key presses run before the caller asserts.
        HomeTestSupport.idle(100);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String message() {
        // The latest message view read as a TextView, or null when none has been shown since
        // setUp.
        return Releaser.currentView == null ? null : ((TextView) Releaser.currentView).getText().toString();
    }

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * With an empty stored value the gate asks for a new PIN. Confirming with nothing typed is
     * rejected, while 1, 3, 5 followed by delete leaves 13, which confirms and opens the list.
     */
    @Test
    public void homeGateSetsThePinOnFirstUse() {
        HomeTestSupport.seedSlot("");
        ActivityController<HomeInputPassActivity> controller = open(HomeInputPassActivity.class);
        HomeInputPassActivity gate = controller.get();
        assertEquals(gate.getString(StringRes.set_password_for_first_time), text(gate, IdRes2.tv_instructions));
        press(gate, CONFIRM);
        assertEquals(gate.getString(StringRes.wrong_pass), message());
        assertNull(next(gate));
        // Delete removes the last digit, so 135 becomes 13.
        press(gate, 1, 3, 5, DELETE);
        assertEquals("13", text(gate, IdRes2.edit_password));
        press(gate, CONFIRM);
        assertEquals(XavVodListActivity.class.getName(), next(gate));
        controller.pause().stop().destroy();
    }

    /**
     * Only the seeded 2468 opens the list; 1111 gives the wrong-PIN message and starts nothing.
     */
    @Test
    public void homeGateLetsOnlyTheKeptPinIn() {
        // The PIN as the gate keeps it (under a hidden, empty, key).
        HomeTestSupport.seedSlot("2468");
        ActivityController<HomeInputPassActivity> controller = open(HomeInputPassActivity.class);
        HomeInputPassActivity gate = controller.get();
        assertEquals(gate.getString(StringRes.enter_set_password), text(gate, IdRes2.tv_instructions));
        press(gate, 1, 1, 1, 1, CONFIRM);
        assertEquals(gate.getString(StringRes.wrong_pass), message());
        assertNull(next(gate));
        // Four deletes clear 1111 before 2468 is typed, so at confirm the field holds exactly the
        // kept PIN.
        press(gate, DELETE, DELETE, DELETE, DELETE, 2, 4, 6, 8, CONFIRM);
        assertEquals(XavVodListActivity.class.getName(), next(gate));
        controller.pause().stop().destroy();
    }

    /**
     * Pressing right at the end of a very long PIN must leave the focus in the field.
     */
    @Test
    public void homeGateKeepsThePinFieldWhenNothingIsRightOfIt() {
        HomeTestSupport.seedSlot("");
        ActivityController<HomeInputPassActivity> controller = open(HomeInputPassActivity.class);
        HomeInputPassActivity gate = controller.get();
        // a PIN long enough that the cursor at its end stands right of the keypad's last column
        EditText field = gate.findViewById(IdRes2.edit_password);
        // 200 digits cycling through 0-9.
        StringBuilder pin = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            pin.append(i % 10);
        }
        field.setText(pin);
        // The cursor sits at the end, so right has nowhere to move inside the text.
        field.setSelection(pin.length());
        field.requestFocus();
        HomeTestSupport.idle(100);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(field.isFocused());
        controller.pause().stop().destroy();
    }

    /**
     * Typing only the init PIN's first digit yields no message and no start, because each digit is
     * checked against the PIN as it is entered.
     */
    @Test
    public void inputPassSaysNothingWhileThePinIsStillRight() {
        HomeTestSupport.seedSettings(server, null);
        String pin = server.data("init.json").getAsJsonObject().getAsJsonObject("list").get("crmm").getAsString();
        ActivityController<InputPassActivity> controller = open(InputPassActivity.class);
        // Subtracting '0' turns the digit character into its keypad position, for example '7'
        // becomes 7.
        press(controller.get(), pin.charAt(0) - '0');
        assertNull(message());
        assertNull(next(controller.get()));
        controller.pause().stop().destroy();
    }

    @Test
    public void inputPassChecksThePinOfTheInitData() {
        HomeTestSupport.seedSettings(server, null);
        String pin = server.data("init.json").getAsJsonObject().getAsJsonObject("list").get("crmm").getAsString();
        ActivityController<InputPassActivity> controller = open(InputPassActivity.class);
        InputPassActivity gate = controller.get();
        // The instruction text comes from the init field mmzbjs.
        assertEquals(server.data("init.json").getAsJsonObject().getAsJsonObject("list").get("mmzbjs").getAsString(),
                text(gate, IdRes2.tv_instructions));
        // The test takes 9 as a wrong first digit for the init PIN, so this single press must give
        // the wrong-PIN message.
        press(gate, 9);
        assertEquals(gate.getString(StringRes.wrong_pass), message());
        assertNull(next(gate));
        press(gate, CONFIRM); // deletes the last digit
        assertEquals("", text(gate, IdRes2.edit_password));
        int[] digits = new int[pin.length()];
        for (int i = 0; i < digits.length; i++) {
            digits[i] = pin.charAt(i) - '0';
        }
        // The full PIN, entered digit by digit, starts the list with no confirm key.
        press(gate, digits);
        assertEquals(XavVodListActivity.class.getName(), next(gate));
        controller.pause().stop().destroy();
    }
}
