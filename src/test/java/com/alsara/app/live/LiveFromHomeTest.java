package com.alsara.app.live;

import static com.alsara.app.live.LiveTestSupport.requested;
import static com.alsara.app.live.LiveTestSupport.row;
import static com.alsara.app.live.LiveTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alsara.app.activity.HomeActivity;
import com.alsara.app.activity.LiveActivity;
import com.alsara.app.activity.SettingActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.stub.StubServer;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Live TV as Home opens it: by its tab, and at once when the start-in-live setting is on.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveFromHomeTest {
    private StubServer server;
    private ActivityController<HomeActivity> home;
    private ActivityController<LiveActivity> live;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(StubServer.defaultDataDir()).start();
        LiveTestSupport.signIn(server, "alice", "alice123", new JsonObject());
    }

    @After
    public void stopServer() {
        if (live != null) {
            LiveTestSupport.close(live);
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        server.stop();
    }

    /** Home as Splash opens it: an intent naming the class. */
    private static ActivityController<HomeActivity> home() {
        return Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    /** The screen Home started, opened with Home's intent, plays its channel. */
    private void livePlays(Intent intent) {
        assertEquals(LiveActivity.class.getName(), intent.getComponent().getClassName());
        live = Robolectric.buildActivity(LiveActivity.class, intent).setup();
        assertTrue(runUntil(() -> requested(server, "GET /media/live-a.m3u8")));
    }

    @Test
    public void theLiveTabOpensLiveTv() {
        // The start-in-live setting turned off as the settings screen does it.
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        settings.get().findViewById(IdRes2.start_live_no).performClick();
        settings.pause().stop().destroy();

        home = home().setup();
        HomeActivity activity = home.get();
        LiveTestSupport.idle(100);
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(activity.findViewById(IdRes2.navigation), 2).performClick();
        livePlays(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The setting is read under a hidden key and counts as on while the value there differs from a
     * hidden one; both are empty here, and the start keeps its settings under that same key, so
     * after the start the setting reads on. Home's init starts live TV, which comes up before
     * Home's pages load.
     */
    @Test
    public void homeGoesStraightIntoLiveWhenTheSettingIsOn() {
        home = home().create();
        livePlays(shadowOf(home.get()).getNextStartedActivity());
    }
}
