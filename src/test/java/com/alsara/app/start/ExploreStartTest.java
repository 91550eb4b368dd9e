package com.alsara.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.alsara.app.activity.SplashActivity;
import com.alsara.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExploreStartTest {
    @Test
    public void explore() throws Exception {
        StubServer server = new StubServer(StubServer.defaultDataDir()).start();
        try {
            StartTestSupport.setServer(server.baseUrl());
            ActivityController<SplashActivity> c = StartTestSupport.launch();
            SplashActivity a = c.get();
            StartTestSupport.runUntil(() -> shadowOf(a).getNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null, 15000);
            System.out.println("REQUESTS " + server.requests());
            Dialog d = ShadowDialog.getLatestDialog();
            System.out.println("DIALOG " + d);
            Intent next = shadowOf(a).peekNextStartedActivity();
            System.out.println("NEXT " + next);
        } finally {
            server.stop();
        }
    }
}
