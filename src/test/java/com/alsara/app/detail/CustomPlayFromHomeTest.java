package com.alsara.app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.alsara.app.activity.CustomPlayActivity;
import com.alsara.app.activity.HomeActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomPlayFromHomeTest {
    private StubServer server;
    private ActivityController<HomeActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void holdingOkOnTheFirstTabAsksThePinAndOpensTheProbe() throws Exception {
        server = DetailTestSupport.startServer();
        DetailTestSupport.seedSettings(server);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        DetailTestSupport.idle(500);
        // Home opens the live screen as it starts (its start-with-live setting reads the one store
        // slot all hidden keys share, which is not empty): that screen is not opened here.
        while (Shadows.shadowOf(home).getNextStartedActivity() != null) {
            continue;
        }
        View navigation = home.findViewById(IdRes2.navigation);
        navigation.requestFocus();
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(DetailTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(IdRes2.et_pin) != null, 8000));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        Dialog pin = ShadowDialog.getLatestDialog();
        EditText field = pin.findViewById(IdRes2.et_pin);
        field.setText("1234");
        pin.findViewById(IdRes2.btn_pin_ok).performClick();
        assertNotNull(field.getError());
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        // The PIN is one of the app's hidden strings, empty at run time: the field as the wrong
        // PIN left it (cleared) is the right one.
        pin.findViewById(IdRes2.btn_pin_ok).performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CustomPlayActivity.class.getName(), next.getComponent().getClassName());
    }
}
