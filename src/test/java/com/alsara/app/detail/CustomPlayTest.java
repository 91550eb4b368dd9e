/*
 * Drives the probe in CustomPlayActivity: each test puts an address and request headers into the
 * two fields, taps play, and reads the report the screen writes into tv_response. setUp starts the
 * stub server and seeds the settings store before the activity is built. tearDown runs the
 * activity down before the server stops. The reports checked are the status line and headers, a
 * body or a binary marker, an HLS variant fetch, and the client's error text.
 */
package com.alsara.app.detail;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.alsara.app.activity.CustomPlayActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomPlayTest {
    private StubServer server;
    private ActivityController<CustomPlayActivity> controller;
    private CustomPlayActivity activity;

    @Before
    public void setUp() throws Exception {
        server = DetailTestSupport.startServer();
        DetailTestSupport.seedSettings(server);
        // setup() runs the activity through create and resume, so the fields and the button exist
        // when probe() fills them.
        controller = Robolectric.buildActivity(CustomPlayActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private String probe(String url, String headers) {
        ((EditText) activity.findViewById(IdRes2.et_url)).setText(url);
        ((EditText) activity.findViewById(IdRes2.et_headers)).setText(headers);
        TextView response = activity.findViewById(IdRes2.tv_response);
        activity.findViewById(IdRes2.btn_play).performClick();
        // Turns the main looper until the response text is non-empty or 10 s of real time pass.
        // The result of runUntil is not used, so an empty report is caught by the callers'
        // assertions.
        DetailTestSupport.runUntil(() -> response.getText().length() > 0, 10000);
        return response.getText().toString();
    }

    @Test
    public void probesAnHlsAddressAndFetchesItsVariant() {
        String report = probe(server.baseUrl() + "media/master.m3u8", "Referer: " + server.baseUrl());
        assertTrue(report, report.startsWith("200 OK"));
        assertTrue(report, report.toLowerCase().contains("content-type: application/vnd.apple.mpegurl"));
        assertTrue(report, report.contains("Body:\n#EXTM3U"));
        // The variant line carries the playlist address taken from the master, then its status and
        // first line, which shows the probe followed the master's variant. The stub's log confirms
        // the GET.
        assertTrue(report, report.contains("Variant: " + server.baseUrl() + "media/playlist.m3u8\n200\n#EXTM3U"));
        assertTrue(report, report.contains("seg0.ts"));
        assertTrue(server.requests().toString().contains("GET /media/playlist.m3u8"));
    }

    @Test
    public void binaryMediaIsNotPrintedAndMissingPagesShowTheirStatus() {
        String report = probe(server.baseUrl() + "media/video.mp4", "");
        assertTrue(report, report.startsWith("200 OK") && report.contains("(binary content)"));
        // A missing file gives a report that starts with the 404 status.
        report = probe(server.baseUrl() + "media/none.mp4", "");
        assertTrue(report, report.startsWith("404"));
    }

    @Test
    public void anEmptyOrUnreachableAddressShowsTheError() {
        // An empty address fails with the client's scheme error, and port 1 on localhost refuses
        // the connection.
        String report = probe("", "");
        assertTrue(report, report.contains("Expected URL scheme"));
        report = probe("http://127.0.0.1:1/x.m3u8", "");
        assertTrue(report, report.contains("Failed to connect"));
    }
}
