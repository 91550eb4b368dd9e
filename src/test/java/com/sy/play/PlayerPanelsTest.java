/*
 * Exercises the player's panels and side features against the served media. These are
 * picture-in-picture through PiPActivity, the anthology grid, saving and resuming the last
 * position, sending danmaku, and stream subtitles on the EXO kernel. Robolectric only records an
 * activity start, so the PiP test builds the window itself from the recorded intent. The danmaku
 * test installs shadows that collect drawn text in DanmakuHostShadows.POSTED, which the drawn
 * helper searches.
 */
package com.sy.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.e4a.res.player.R;
import com.sy.activity.PiPActivity;
import com.sy.danmaku.DanmakuView;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.util.PlayUtil;
import com.sy.play.view.SubtitlesView;
import com.sy.play.view.anthology.AnthologyGridView;
import com.sy.play.view.anthology.AnthologyItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerPanelsTest extends PlayerTestBase {

    @Test
    public void pictureInPictureTakesOverTheVideoAndHandsItBack() {
        play(server.url("video.mp4"), KernelEnum.IJK);
        assertTrue(player.openPIP());
        // Robolectric only records the start, so the window is built and set up by hand from that
        // intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ActivityController<PiPActivity> pip = Robolectric.buildActivity(PiPActivity.class, intent).setup();
        PiPActivity window = pip.get();
        // Idling lets the window take over the texture view before the checks.
        idle(100);
        assertTrue(window.isInPictureInPictureMode());
        assertSame(window, player.getpMonitor());
        assertSame(window.textureView, player.getTextureView());
        // The player's monitor and texture view must now be the window's, with the view placed in
        // the window's root.
        assertSame(window.findViewById(R.id.root), window.textureView.getParent());

        // The window's play/pause action.
        window.sendBroadcast(new Intent("media_control"));
        // The broadcast is delivered on the main looper, so it needs idling before the pause
        // shows.
        idle(100);
        assertEquals(PlayStateEnum.STATE_PAUSE, player.getPlayState());

        window.finish();
        // Finishing the window releases it from the player, reports one exit through onExitPip and
        // gives the player a different texture view.
        assertNull(player.getpMonitor());
        assertEquals(1, callback.pipExits);
        assertNotSame(window.textureView, player.getTextureView());
        assertNull(PiPActivity.getInstance());
    }

    @Test
    public void choosingAnAnthologyItemPlaysIt() throws Exception {
        play(server.url("video.mp4"), KernelEnum.IJK);
        List<AnthologyItem> items = new ArrayList<>();
        // Episode 2 points at the HLS stream so that choosing it can be told apart by duration.
        items.add(new AnthologyItem("Episode 1", server.url("video.mp4"), null, 1));
        items.add(new AnthologyItem("Episode 2", server.url("master.m3u8"), "VIP", 2));
        player.setDramaItems(items);
        // The bottom bar's anthology button opens the grid, and the idle lets it lay out one child
        // per item.
        player.getBottomMain().findViewById(R.id.anthology).performClick();
        idle(300);
        AnthologyGridView grid = player.getAnthologyGridView();
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(2, grid.getChildCount());

        grid.getChildAt(1).findViewById(R.id.list_item).performClick();
        // A duration of 2000 ms is the HLS stream's, so this waits for the second episode rather
        // than the still-playing MP4 (3000 ms).
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING && player.getDuration() == 2000);
        // The callback must get the item object that was passed in, and the grid's index must move
        // to it.
        assertSame(items.get(1), callback.anthologyClicks.get(0));
        assertEquals(server.url("master.m3u8"), player.getSyDataSource().getCurrentUrl());
        assertEquals(1, grid.getIndex());
    }

    @Test
    public void theLastPositionIsKeptAndPlaybackResumesThere() {
        String url = server.url("video.mp4");
        play(url, KernelEnum.IJK);
        android.widget.SeekBar bar = player.getBottomMain().findViewById(R.id.bottom_seek_progress);
        // The bar's maximum must equal the 3000 ms duration first, so that progress 2000 means
        // 2000 ms.
        waitFor(() -> bar.getMax() == 3000);
        // These three calls stand in for a drag: start tracking, move, release; the release stores
        // the position.
        player.onStartTrackingTouch(bar);
        bar.setProgress(2000);
        player.onStopTrackingTouch(bar);
        // Kept under the key the screens look it up by: the MD5 of the URL.
        assertEquals(2000, PlayUtil.getSavedProgress(activity, SYDataSource.Md5(url)));

        player.stopPlay();
        play(url, KernelEnum.IJK);
        // The stored value is read back and used as the seek target, as a screen resuming playback
        // would.
        player.seekTo(PlayUtil.getSavedProgress(activity, SYDataSource.Md5(url)));
        assertTrue(player.getCurrentPosition() >= 2000);
        // Watched to the end: the next start is from the beginning.
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_AUTO_COMPLETE);
        assertEquals(0, PlayUtil.getSavedProgress(activity, SYDataSource.Md5(url)));
    }

    @Test
    @Config(shadows = {DanmakuHostShadows.FrameSurface.class, DanmakuHostShadows.TextBounds.class})
    public void sentDanmakuIsLaidOutOnItsOwnLineAndShown() {
        play(server.url("video.mp4"), KernelEnum.IJK);
        DanmakuView danmakuView = player.getDanmakuView();
        for (String text : Arrays.asList("first comment", "second comment")) {
            // Clicking the title opens the send dialog and pauses playback.
            danmakuView.findViewById(R.id.title).performClick();
            assertEquals(PlayStateEnum.STATE_PAUSE, player.getPlayState());
            ((EditText) danmakuView.getButtomDialogView().findViewById(R.id.danmaku_edit_box)).setText(text);
            // Clicking corner_mark_text sends the typed text; the loop then waits until it has
            // been drawn before sending the next one.
            danmakuView.getButtomDialogView().findViewById(R.id.corner_mark_text).performClick();
            danmakuView.getButtomDialogView().dismiss();
            waitFor(() -> drawn(text) != null);
        }
        idle(100);
        // Once the dialogs are gone, playback must be running again.
        assertEquals(PlayStateEnum.STATE_PLAYING, player.getPlayState());

        View surface = player.findViewById(R.id.danmaku);
        DanmakuHostShadows.Text first = drawn("first comment");
        DanmakuHostShadows.Text second = drawn("second comment");
        // Each enters at the right edge (one 10 px step in), in the sent colour, one line below the other.
        assertEquals(surface.getMeasuredWidth() - 10, first.x, 0.01);
        assertEquals(surface.getMeasuredWidth() - 10, second.x, 0.01);
        assertEquals(0xFFFF0000, first.color);
        // A larger y means the second text sits on a lower line.
        assertTrue(second.y > first.y);
    }

    @Test
    public void subtitlesOfTheStreamAreParsedAndShown() {
        // The subtitled HLS stream is played on the EXO kernel.
        play(server.url("subtitled.m3u8"), KernelEnum.EXO);
        SubtitlesView subtitles = player.findViewById(R.id.subtitles_img);
        // The cue appears only once playback reaches it, so the wait is for any text at all.
        waitFor(() -> subtitles.getText() != null && subtitles.getText().length() > 0);
        // The cue's ASS override tag is dropped and its line break marker becomes a new line.
        assertEquals("first line\nsecond line", subtitles.getText().toString());
    }

    /**
     * Returns the first recorded text equal to the argument, or null while nothing matching has
     * been drawn yet; the scan holds the list's own lock.
     */
    private static DanmakuHostShadows.Text drawn(String text) {
        synchronized (DanmakuHostShadows.POSTED) {
            for (DanmakuHostShadows.Text t : DanmakuHostShadows.POSTED) {
                if (t.text.equals(text)) {
                    return t;
                }
            }
        }
        return null;
    }
}
