package com.sy.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayStateEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwitchKernelTest extends PlayerTestBase {

    @Test
    public void switchesKernelsAndSpeedWhilePlaying() {
        String url = server.url("video.mp4");
        play(url, KernelEnum.IJK);

        player.switchKernel(KernelEnum.EXO);
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING && player.getDuration() > 0);
        assertTrue(player.getMediaInterface() instanceof SYMediaExo);
        assertEquals(3000, player.getDuration());

        // The system kernel: Robolectric's MediaPlayer needs the source's facts; a real player reports
        // rendering start (info 3) once playing (the shadow fires events placed after the start position).
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(3000, 0);
        info.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url, null), info);
        // Robolectric's MediaPlayer answers calls its state table does not allow while preparing (the
        // player sets the volume then) with error -38, which the kernel takes for a live stream.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.SILENT));
        player.switchKernel(KernelEnum.SYS);
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING);
        assertTrue(player.getMediaInterface() instanceof SYMediaSystem);
        assertEquals(3000, player.getDuration());

        player.switchKernel(KernelEnum.IJK);
        waitFor(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING);
        assertTrue(player.getMediaInterface() instanceof SYMediaIjk);

        long before = player.getCurrentPosition();
        assertTrue(player.setSpeed(DoubleSpeedEnume.SPEED_X2));
        assertEquals("2.0x", player.getBottomMain().getMultiple().getName());
        idle(500);
        assertTrue(player.getCurrentPosition() - before >= 900);
    }

    @Test
    public void theSystemKernelPlaysWhenStartedWhilePreparing() {
        String url = server.url("video.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url, null), new ShadowMediaPlayer.MediaInfo(3000, 1000));
        // As a real MediaPlayer does, Robolectric's answers a start while preparing with error -38.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        player.setUp(new SYDataSource(url, "title", false, null, null, false, 3), KernelEnum.SYS);
        player.startVideo();
        waitFor(() -> player.getMediaInterface() instanceof SYMediaSystem
                && ((SYMediaSystem) player.getMediaInterface()).mediaPlayer != null
                && shadowOf(((SYMediaSystem) player.getMediaInterface()).mediaPlayer).getState() == ShadowMediaPlayer.State.PREPARING);
        player.start();
        waitFor(() -> player.getMediaInterface().isPlaying());
        assertEquals(3000, player.getDuration());
    }
}
