package com.alsara.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.alsara.app.activity.SplashActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.SettingsStore;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Start-up with the stub server up: Splash takes the server list from the app's store, gets the
 * start config from that server and keeps it. Its version check then asks a hidden address
 * followed by the value the store keeps, which is no address, so no request goes out and, the
 * list being used up, the network-error dialog shows the one server tried. The init answer, the
 * step after the version check, is asked by the tests that follow once the start has ended so.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWithServerTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(StubServer.defaultDataDir()).start();
        StartTestSupport.setServer(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void splashKeepsTheStartConfigAndEndsAtTheNetworkErrorDialog() {
        StartTestSupport.launch();

        assertTrue(StartTestSupport.runUntil(StartTestSupport::dialogShows, 10000));
        assertEquals("[GET /]", server.requests().toString());
        assertEquals(server.baseUrl() + "cms/", ApiConfig.getCmsdzConfig());
        assertEquals(1, ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(IdRes2.ll_tags_container)).getChildCount());
    }

    @Test
    public void anInitAnswerWithoutAStartTimeTriesTheNextServer() {
        SplashActivity splash = atTheNetworkErrorDialog();
        Dialog before = ShadowDialog.getLatestDialog();

        // the server's root answers the start config, which carries no start time
        askInit(splash, server.baseUrl());

        assertTrue(StartTestSupport.runUntil(() -> server.requests().size() == 2, 10000));
        assertTrue(StartTestSupport.runUntil(
                () -> ShadowDialog.getLatestDialog() != before && StartTestSupport.dialogShows(), 10000));
    }

    @Test
    public void anInitAnswerWithAnotherCodeTriesTheNextServer() {
        SplashActivity splash = atTheNetworkErrorDialog();
        Dialog before = ShadowDialog.getLatestDialog();

        // the adult section's sort tabs: code 1
        askInit(splash, server.baseUrl() + "cms/");

        assertTrue(StartTestSupport.runUntil(() -> server.requests().toString().contains("GET /cms/"), 10000));
        assertTrue(StartTestSupport.runUntil(
                () -> ShadowDialog.getLatestDialog() != before && StartTestSupport.dialogShows(), 10000));
    }

    @Test
    public void anInitAnswerWithoutTheConfigValueGoesOnWithTheCountdown() {
        SplashActivity splash = atTheNetworkErrorDialog();

        // the init answer as served: no config value under the member Splash reads it from
        askInit(splash, server.baseUrl() + "hyapi/");

        assertTrue(StartTestSupport.runUntil(() -> SplashActivity.getStartTime(splash) == 0, 10000));
    }

    /** Launches Splash and runs it until its start has ended at the network-error dialog, its 30 s watchdog too. */
    private static SplashActivity atTheNetworkErrorDialog() {
        SplashActivity splash = StartTestSupport.launch().get();
        assertTrue(StartTestSupport.runUntil(StartTestSupport::dialogShows, 10000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        return splash;
    }

    /**
     * Has Splash ask for its init answer (the signed-in start's step after the version check) at
     * address: the start config's hyapi, with nothing stored to follow it.
     */
    private static void askInit(SplashActivity splash, String address) {
        StartBean start = SettingsStore.getInstance().loadStart();
        start.getList().setHyapi(address);
        SettingsStore.getInstance().saveStart(start);
        AppConfig.savePbbfyUrl("");
        SplashActivity.runDelayedTask(splash);
    }
}
