/*
 * Covers player work beyond plain playback: switching clarity between two served streams, the
 * loading indicators while preparing, the error path for a URL the server answers with 404, and
 * the full-screen round trip inside the host screen's root.
 */
package com.sy.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayStateEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerJobsTest extends PlayerTestBase {

    @Test
    public void switchingClarityPlaysTheOtherStream() {
        // A LinkedHashMap keeps the clarities in insertion order, MP4 first, then HLS.
        Map<String, String> clarities = new LinkedHashMap<>();
        clarities.put("MP4", server.url("video.mp4"));
        clarities.put("HLS", server.url("master.m3u8"));
        // Same source arguments as play() in the base, plus the clarity map.
        player.setUp(new SYDataSource(server.url("video.mp4"), "title", false, null, clarities, false, 3), KernelEnum.IJK);
        player.startVideo();
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING);
        assertEquals(3000, player.getDuration());

        player.switchingClarity("HLS");
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING);
        assertEquals(server.url("master.m3u8"), player.getSyDataSource().getCurrentUrl());
        // The HLS stream reports 2000 ms against the MP4's 3000, so the new duration proves the
        // other stream was actually loaded.
        assertEquals(2000, player.getDuration());
    }

    @Test
    public void preparingShowsTheLoadingBarAndText() {
        player.setUp(new SYDataSource(server.url("video.mp4"), "title", false, null, null, false, 3), KernelEnum.IJK);
        player.startVideo();
        // Checked straight after startVideo with no idling, so the player is still preparing.
        assertEquals(android.view.View.VISIBLE, player.findViewById(com.e4a.res.player.R.id.loading).getVisibility());
        assertEquals(android.view.View.VISIBLE, player.findViewById(com.e4a.res.player.R.id.tv_loading).getVisibility());
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING);
        // Only the text is required to go once playing.
        assertEquals(android.view.View.GONE, player.findViewById(com.e4a.res.player.R.id.tv_loading).getVisibility());
    }

    @Test
    public void failingUrlGivesErrorStateAndMessage() {
        // No such file exists, so the server answers 404.
        player.setUp(new SYDataSource(server.url("missing.mp4"), "title", false, null, null, false, 3), KernelEnum.IJK);
        player.startVideo();
        // The state and the error callback can arrive at different times, so the wait covers both.
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_ERROR && !callback.errors.isEmpty());
        // Only the tag argument of onError is recorded, and the first one must be the IJK kernel's
        // report.
        assertEquals("com.sy.play.SYMediaIjk->>状态 what:1 ,extra:-1004", callback.errors.get(0));
        assertTrue(callback.states.contains(PlayStateEnum.STATE_ERROR));
        // No line left to try: the retry button is offered.
        assertEquals(android.view.View.VISIBLE, player.findViewById(com.e4a.res.player.R.id.retry_layout).getVisibility());
    }

    @Test
    public void goesFullScreenAndBack() {
        play(server.url("video.mp4"), KernelEnum.IJK);
        player.onClickFullScreen();
        // Full screen widens the host's root, the view handed to setDefaultRoot, to fill its
        // parent.
        android.view.ViewGroup.LayoutParams lp = activity.root.getLayoutParams();
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, lp.width);
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, lp.height);

        player.gotoNormalScreen();
        // Going back restores the 640 by 360 that the host activity set.
        assertEquals(640, activity.root.getLayoutParams().width);
        assertEquals(360, activity.root.getLayoutParams().height);
        // The player must be reattached to that same root, and playback must carry on across both
        // switches.
        assertSame(activity.root, player.getParent());
        assertEquals(PlayStateEnum.STATE_PLAYING, player.getPlayState());
    }
}
