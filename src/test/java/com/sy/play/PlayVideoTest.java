/*
 * Plays the served MP4 on the IJK kernel and walks one clip through its whole life: prepared,
 * playing, paused, seeked, resumed, completed on its own, then stopped. Each step checks both the
 * player's state and what the UI shows. Steps that depend on the player's own threads or timers go
 * through idle or waitFor.
 */
package com.sy.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayStateEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayVideoTest extends PlayerTestBase {

    @Test
    public void playsPausesSeeksAndCompletes() {
        play(server.url("video.mp4"), KernelEnum.IJK);
        assertTrue(callback.states.contains(PlayStateEnum.STATE_PREPARED));
        // The size reported through onVideoSizeChanged must be the served clip's, 64 by 48, and
        // its length 3000 ms.
        assertEquals(64, callback.width);
        assertEquals(48, callback.height);
        assertEquals(3000, player.getDuration());
        idle(1000);
        // 3000 ms formats as "00:03"; the check runs after idling so that the label has been
        // filled in.
        assertEquals("00:03", player.getBottomMain().getTotal().toString());
        // After 1000 ms of clock only 500 is required, which leaves room for start-up.
        assertTrue(player.getCurrentPosition() >= 500);

        player.pausePlay();
        assertEquals(PlayStateEnum.STATE_PAUSE, player.getPlayState());
        long paused = player.getCurrentPosition();
        idle(500);
        // While paused, a further 500 ms must not move the position at all.
        assertEquals(paused, player.getCurrentPosition());

        player.seekTo(2000);
        // seekTo reports the target at once, but the current-time label catches up later, hence
        // the wait.
        assertEquals(2000, player.getCurrentPosition());
        waitFor(() -> "00:02".contentEquals(player.getBottomMain().getCurrent()));

        player.continuePlay();
        assertEquals(PlayStateEnum.STATE_PLAYING, player.getPlayState());
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_AUTO_COMPLETE);
        // Reaching auto-complete must also have been reported to the callback, not only set as the
        // state.
        assertTrue(callback.states.contains(PlayStateEnum.STATE_AUTO_COMPLETE));

        player.stopPlay();
        assertEquals(PlayStateEnum.STATE_IDLE, player.getPlayState());
        // Stopping ends the progress timer (its thread).
        assertNull(player.updateProgressTimer);
    }
}
