package com.alsara.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start-up with the stub server up: Splash takes the server list from the app's store, gets the
 * start config from that server and keeps it. Its version check then asks a hidden address
 * followed by the value the store keeps, which is no address, so no request goes out and, the
 * list being used up, the network-error dialog shows the one server tried.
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
}
