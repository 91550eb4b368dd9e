package com.alsara.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alsara.app.activity.SplashActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start-up with the stub server up: Splash takes the server list from the app's store and gets
 * the start config from the server, keeping the addresses it hands out.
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
    public void splashGetsTheStartConfigFromTheServerInTheStoredList() {
        SplashActivity splash = StartTestSupport.launch().get();

        assertTrue(StartTestSupport.runUntil(
                () -> server.requests().stream().anyMatch(r -> r.toString().equals("GET /"))
                        && ApiConfig.getCmsdzConfig().equals(server.baseUrl() + "cms/"), 10000));
        assertEquals(View.VISIBLE, splash.findViewById(IdRes2.iv_lanch_bg2).getVisibility());
        assertEquals(server.baseUrl(), ApiConfig.getStartList().getHydz());
    }
}
