package com.alsara.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alsara.app.activity.HomeActivity;
import com.alsara.app.activity.HomeInputPassActivity;
import com.alsara.app.activity.LiveActivity;
import com.alsara.app.adapter.HomePageAdapter;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsFragment;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomView.NoScrollViewPager;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeActivityTest {
    private StubServer server;
    private ActivityController<HomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = HomeTestSupport.startServer();
        HomeTestSupport.seedSettings(server, null);
        Releaser.currentView = null;
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void navBarOpensEachPageAndTheScreensBehindLiveAndAdultAndBackLeadsToExit() {
        controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        ShadowActivity shadow = shadowOf(home);
        // The auto-start-live setting's key is hidden (empty): the one store slot holds the start
        // data, so the setting reads as set and Home opens the live screen at once.
        assertEquals(LiveActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        RecyclerView nav = home.findViewById(IdRes2.navigation);
        NoScrollViewPager pager = home.findViewById(IdRes2.viewPager);
        HomeTestSupport.runUntil(() -> nav.getChildCount() == 5, 3000);
        assertEquals(5, nav.getAdapter().getItemCount());
        assertEquals(5, pager.getAdapter().getCount());
        assertTrue(((HomePageAdapter) pager.getAdapter()).getItem(3) instanceof SettingsFragment);

        for (int position : new int[]{1, 3, 0}) {
            nav.getChildAt(position).performClick();
            HomeTestSupport.idle(100);
            assertEquals(position, pager.getCurrentItem());
            assertNull(shadow.getNextStartedActivity());
        }
        // Focus on "live" shows the live page (onItemSelected); with the start data in the store it
        // has no tiles.
        pager.setCurrentItem(2);
        HomeTestSupport.idle(100);
        nav.getChildAt(2).performClick();
        assertEquals(LiveActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        nav.getChildAt(4).performClick();
        assertEquals(HomeInputPassActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // Back: from another page to the first; there, the first press asks for a second one
        // (which would end the process through ActivityStack.exitApp, so it is not pressed here).
        pager.setCurrentItem(3);
        home.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertNull(Releaser.currentView);
        home.onBackPressed();
        HomeTestSupport.idle(100);
        assertEquals(home.getString(StringRes.again_to_exit_the_application), ((TextView) Releaser.currentView).getText().toString());
        assertTrue(!home.isFinishing());
    }

    @Test
    public void navBarInflatedFromTheLayoutRunsItsInit() {
        controller = HomeTestSupport.openHome();
        RecyclerView nav = controller.get().findViewById(IdRes2.navigation);
        assertNull(nav.getItemAnimator());
    }
}
