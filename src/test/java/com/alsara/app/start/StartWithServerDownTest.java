/*
 * Launches Splash against a loopback port where nothing listens, waits for the network-error
 * dialog, checks that it lists one server, then starts the stub server on that same port and
 * clicks Retry, expecting a GET / to reach it.
 */
package com.alsara.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import com.alsara.app.support.IdRes2;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;

/**
 * Start-up with the server down: the network-error dialog lists the server tried, and Retry
 * tries it again (here, once the server has come up).
 */
@RunWith(RobolectricTestRunner.class)
public class StartWithServerDownTest {
    /**
     * Stays null until the Retry step starts the server, so tearDown checks for null.
     */
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void networkErrorDialogNamesTheServerTriedAndRetryTriesAgain() throws Exception {
        // Binding port 0 takes a free port; closing the socket leaves nothing listening there, so
        // the first start-up fails to connect.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        StartTestSupport.setServer("http://127.0.0.1:" + port + "/");
        StartTestSupport.launch();

        assertTrue(StartTestSupport.runUntil(StartTestSupport::dialogShows, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup tried = dialog.findViewById(IdRes2.ll_tags_container);
        // The dialog has one child per server tried, and the list holds only this one.
        assertEquals(1, tried.getChildCount());

        // Same port as before, so Retry asks the same address and now reaches the stub.
        server = new StubServer(StubServer.defaultDataDir()).start(port);
        dialog.findViewById(IdRes2.btn_retry).performClick();

        assertTrue(StartTestSupport.runUntil(
                () -> server.requests().stream().anyMatch(r -> r.toString().equals("GET /")), 10000));
    }
}
