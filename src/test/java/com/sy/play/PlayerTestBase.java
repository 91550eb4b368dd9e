/*
 * Shared fixture for the player tests. Before each test it starts the media server and the host
 * activity and puts a recording callback on the activity's player; after each test it tears them
 * down in reverse. Robolectric's main looper is paused, so idle and waitFor advance its clock in
 * small steps with short real sleeps in between. This lets the player's own threads make progress
 * between looper steps.
 */
package com.sy.play;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayStateEnum;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the host screen with its player and the local media server; drives the clock.
 */
public abstract class PlayerTestBase {
    protected MediaServer server;
    protected ActivityController<PlayerHostActivity> controller;
    protected PlayerHostActivity activity;
    protected SYplayStd player;
    protected RecordingPlayCallback callback;

    @Before
    public void startHost() throws Exception {
        server = new MediaServer();
        // setup() drives the activity through create, start and resume, so the player already sits
        // in its root.
        controller = Robolectric.buildActivity(PlayerHostActivity.class).setup();
        activity = controller.get();
        player = activity.player;
        callback = new RecordingPlayCallback();
        // The callback is set before any test plays, so every state change is recorded.
        player.setPlayCallback(callback);
    }

    @After
    public void stopHost() {
        player.stopPlay();
        player.releasePlayAll();
        // Playback is stopped and released and the player's threads are given time before the
        // activity is destroyed and the server closes.
        idle(200);
        controller.pause().stop().destroy();
        server.close();
    }

    /** Lets the clock run for ms, in steps, giving the player threads real time to work. */
    protected void idle(long ms) {
        // Runs in 50 ms clock steps with 5 ms of real sleep each: idle(1000) is 20 steps;
        // idle(120) rounds up to 3 steps (150 ms).
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(5);
        }
    }

    protected void waitFor(BooleanSupplier condition) {
        // At most 400 rounds of 20 ms clock plus 10 ms sleep, about 8 s of clock, ending early
        // once the condition holds.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep(10);
        }
        // After the loop the condition is checked again, and a failure reports the player's state
        // with everything the callback recorded.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out; player state " + player.getPlayState() + ", states " + callback.states + ", errors " + callback.errors);
        }
    }

    protected void play(String url, KernelEnum kernel) {
        player.setUp(new SYDataSource(url, "title", false, null, null, false, 3), kernel);
        player.startVideo();
        // play returns only once the player is playing.
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so that the interruption is not lost.
            Thread.currentThread().interrupt();
        }
    }
}
