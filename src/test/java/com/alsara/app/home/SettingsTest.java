/*
 * Robolectric tests of Home's settings page and of SettingActivity. Each entry opens its screen,
 * and each choice (player, render type, poster size, DNS-over-HTTPS server) is kept and shown
 * again when the screen reopens. Persistence is checked by destroying the activity, opening a new
 * one, and asking shown which mark of a group is visible. The DoH test also reads the shared
 * OkHttp client to see that the chosen resolver is in use.
 */
package com.alsara.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alsara.app.activity.HomeActivity;
import com.alsara.app.activity.SettingActivity;
import com.alsara.app.activity.UpdateAppActivity;
import com.alsara.app.activity.UserCenterActivity;
import com.alsara.app.bean.DialogSelectedBean;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsFragment;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomView.NoScrollViewPager;
import com.alsara.app.utils.okhttp.NetUtils;
import com.alsara.stub.StubServer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.Dns;
import okhttp3.dnsoverhttps.DnsOverHttps;

/** The settings page of Home and the settings screen it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HomeTestSupport.startServer();
        // Every test here works from the standard start and init data.
        HomeTestSupport.seedSettings(server, null);
        Releaser.currentView = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds a new SettingActivity on each call, so reading a choice back goes through what was
     * stored and not through an old instance's views.
     */
    private static ActivityController<SettingActivity> openSettings() {
        return Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup();
    }

    /**
     * Returns the index of the only visible mark among the given ids, or -1 if none is visible,
     * and fails if two are visible. For example, with small, medium and large and only large
     * visible, it returns 2.
     */
    private static int shown(SettingActivity activity, int... marks) {
        int shown = -1;
        for (int i = 0; i < marks.length; i++) {
            if (activity.findViewById(marks[i]).getVisibility() == View.VISIBLE) {
                assertEquals("two marks shown", -1, shown);
                shown = i;
            }
        }
        return shown;
    }

    @Test
    public void settingsPageOpensItsScreensAndThePlayerChoiceIsKept() {
        ActivityController<HomeActivity> controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        ShadowActivity shadow = shadowOf(home);
        // Drops the live auto-start intent so that the clicks below are read from the queue in
        // order.
        shadow.getNextStartedActivity();
        ((NoScrollViewPager) home.findViewById(IdRes2.viewPager)).setCurrentItem(3);
        // After switching to page 3, clock time is needed before the settings fragment's view
        // exists.
        HomeTestSupport.idle(200);
        // If several SettingsFragments are attached, the last one found is used.
        SettingsFragment page = null;
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettingsFragment) {
                page = (SettingsFragment) f;
            }
        }
        View view = page.getView();
        // Each settings entry starts its own screen, taken off the queue one at a time in click
        // order.
        view.findViewById(IdRes2.home_settings_spsz).performClick();
        assertEquals(SettingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        view.findViewById(IdRes2.home_settings_grzx).performClick();
        assertEquals(UserCenterActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        view.findViewById(IdRes2.home_settings_update).performClick();
        assertEquals(UpdateAppActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The player choice: a dialog of three, the choice kept and shown when it opens again.
        view.findViewById(IdRes2.home_settings_sz).performClick();
        HomeTestSupport.idle(200);
        // The player dialog lists its options in a RecyclerView, and the test waits until all
        // three are laid out.
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(IdRes2.recyclerView);
        assertTrue(HomeTestSupport.runUntil(() -> options.getChildCount() == 3, 2000));
        // Picking the third option stores the int 2.
        options.getChildAt(2).performClick();
        HomeTestSupport.idle(200);
        assertEquals(2, DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), -1));
        // Dismissed so that the reopened dialog becomes the latest one.
        ShadowDialog.getLatestDialog().dismiss();
        view.findViewById(IdRes2.home_settings_sz).performClick();
        HomeTestSupport.idle(200);
        RecyclerView again = ShadowDialog.getLatestDialog().findViewById(IdRes2.recyclerView);
        assertTrue(HomeTestSupport.runUntil(() -> again.getChildCount() == 3, 2000));
        BaseQuickAdapter<?, ?> shownAgain = (BaseQuickAdapter<?, ?>) again.getAdapter();
        for (int i = 0; i < 3; i++) {
            // In the reopened list only the stored choice is marked selected.
            assertEquals(i == 2, ((DialogSelectedBean) shownAgain.getData().get(i)).isSelected());
        }
        controller.pause().stop().destroy();
    }

    /**
     * For each render type: choose it, close the screen and reopen it; then only the matching mark
     * may be visible, with index 0 for text and 1 for surface.
     */
    @Test
    public void renderTypeIsShownAgainAsChosen() {
        int[] renderIds = {IdRes2.renderTypeText, IdRes2.renderTypeSurface};
        for (int chosen = 0; chosen < renderIds.length; chosen++) {
            ActivityController<SettingActivity> controller = openSettings();
            controller.get().findViewById(renderIds[chosen]).performClick();
            // Destroying the screen between the choice and the check shows that the choice was
            // stored, not just displayed.
            controller.pause().stop().destroy();
            controller = openSettings();
            assertEquals(chosen, shown(controller.get(), IdRes2.iv_setting_render_text, IdRes2.iv_setting_render_surface));
            controller.pause().stop().destroy();
        }
    }

    /**
     * Poster size and DNS server choices survive a reopened screen.
     */
    @Test
    public void posterSizeAndDnsServerAreKeptAndShownAgain() {
        ActivityController<SettingActivity> controller = openSettings();
        SettingActivity settings = controller.get();
        settings.findViewById(IdRes2.poster_size_large).performClick();
        // The large mark shows at once on the same screen.
        assertEquals(2, shown(settings, IdRes2.iv_poster_size_small, IdRes2.iv_poster_size_medium, IdRes2.iv_poster_size_large));
        controller.pause().stop().destroy();
        controller = openSettings();
        settings = controller.get();
        assertEquals(2, shown(settings, IdRes2.iv_poster_size_small, IdRes2.iv_poster_size_medium, IdRes2.iv_poster_size_large));

        // In this order cloudflare has index 4.
        int[] servers = {IdRes2.iv_doh_server_auto, IdRes2.iv_doh_server_ali, IdRes2.iv_doh_server_dnspod,
                IdRes2.iv_doh_server_360, IdRes2.iv_doh_server_cloudflare, IdRes2.iv_doh_server_google};
        settings.findViewById(IdRes2.doh_server_cloudflare).performClick();
        HomeTestSupport.idle(100);
        assertEquals(4, shown(settings, servers));
        // Changing the DNS server shows the dns_setting_changed message.
        assertEquals(settings.getString(StringRes.dns_setting_changed), ((TextView) Releaser.currentView).getText().toString());
        controller.pause().stop().destroy();
        controller = openSettings();
        assertEquals(4, shown(controller.get(), servers));
        controller.pause().stop().destroy();
    }

    /**
     * Turning DoH on and picking the Google server makes the shared client resolve through
     * DnsOverHttps at Google's endpoint.
     */
    @Test
    public void dohServerChosenOnTheScreenIsWhatTheClientResolvesWith() {
        ActivityController<SettingActivity> controller = openSettings();
        SettingActivity settings = controller.get();
        settings.findViewById(IdRes2.doh_on).performClick();
        settings.findViewById(IdRes2.doh_server_google).performClick();
        HomeTestSupport.idle(100);
        // Read after the clicks and the 100 ms idle, so the client must already reflect the
        // current setting.
        Dns dns = NetUtils.sharedClient().dns();
        assertTrue(dns instanceof DnsOverHttps);
        assertEquals("https://dns.google/dns-query", ((DnsOverHttps) dns).url().toString());
        controller.pause().stop().destroy();
    }
}
