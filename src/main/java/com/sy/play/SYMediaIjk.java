/*
 * Drives an IjkMediaPlayer as a playback kernel under SYMediaInterface and forwards the player's
 * events to the Players object held in play. create makes the player, videoInput wires this object
 * as all of its listeners and starts asynchronous preparation, and start, pause, seekTo and
 * release act on the player while it exists. Event callbacks are wrapped in task objects and
 * handed to post, except video size, which is forwarded at once; start and release queue their
 * work on mMediaHandler. The player field and the init flag are the shared state: release clears
 * both, after which most methods do nothing and getCurrentPosition returns the position saved at
 * release.
 */
package com.sy.play;

import android.net.Uri;
import android.os.HandlerThread;
import android.view.Surface;

import com.alsara.app.support.IjkPlayerRunnable;
import com.alsara.app.support.IjkQuitTask;
import com.alsara.app.support.IjkPreparedTask;
import com.alsara.app.support.MediaIjkCompletionTask;
import com.alsara.app.support.MediaIjkRunnable;
import com.alsara.app.support.MediaIjkTask;
import com.alsara.app.support.MediaStartTask;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * ijkplayer 内核
 */
public class SYMediaIjk extends SYMediaInterface implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnInfoListener, IMediaPlayer.OnVideoSizeChangedListener {

    /**
     * Null before create and after release; most methods check it first.
     */
    public IjkMediaPlayer ijkMediaPlayer;
    /**
     * True once start has run for the current source: onPrepared reads it to decide whether to
     * start by itself, and release clears it.
     */
    private boolean init = false;

    public SYMediaIjk(Players play) {
        super(play);
    }

    @Override
    public void create() {
        // play receives the player before videoInput sets any data source.
        ijkMediaPlayer = new IjkMediaPlayer();
        play.onIjkCreateFinish(ijkMediaPlayer);
    }

    @Override
    public void videoInput(Uri uri) throws IOException {
        // Without create, or after release, this does nothing. Listeners are set before
        // prepareAsync so the prepared and error events of this source already have a receiver,
        // and the getAgreement map is passed to setDataSource as the request headers.
        if (ijkMediaPlayer != null) {
            post(() -> play.onPrepare());
            ijkMediaPlayer.setOnPreparedListener(this);
            ijkMediaPlayer.setOnCompletionListener(this);
            ijkMediaPlayer.setOnBufferingUpdateListener(this);
            ijkMediaPlayer.setOnSeekCompleteListener(this);
            ijkMediaPlayer.setOnErrorListener(this);
            ijkMediaPlayer.setOnInfoListener(this);
            ijkMediaPlayer.setOnVideoSizeChangedListener(this);
            ijkMediaPlayer.setDataSource(uri.toString(), getAgreement());
            ijkMediaPlayer.setSurface(getSurface());
            ijkMediaPlayer.prepareAsync();
            onCreatingComplete(uri, this);
        }
    }

    @Override
    public boolean isValidKernel() {
        return ijkMediaPlayer != null;
    }

    @Override
    public void setSurface(Surface surface) {
        // A null surface is ignored and does not detach the player's current one.
        if (ijkMediaPlayer != null && surface != null) {
            ijkMediaPlayer.setSurface(surface);
        }
    }

    @Override
    public long getDuration() {
        return ijkMediaPlayer != null ? ijkMediaPlayer.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        // After release this returns the value saved at that moment, where
        // getCurrentPositionRealTime gives 0.
        if (ijkMediaPlayer != null) {
            return ijkMediaPlayer.getCurrentPosition();
        }
        return currentPosition;
    }

    @Override
    public long getCurrentPositionRealTime() {
        return ijkMediaPlayer == null ? 0 : ijkMediaPlayer.getCurrentPosition();
    }

    @Override
    public int getSelectedTrack(int trackType) {
        // This kernel offers no track selection: -1, false and null report none.
        return -1;
    }

    @Override
    public boolean selectMetaTrack(int trackType, int index) {
        return false;
    }

    @Override
    public String[] getTrackInfos() {
        return null;
    }

    @Override
    public boolean isPlaying() {
        return ijkMediaPlayer != null && ijkMediaPlayer.isPlaying();
    }

    @Override
    public void setSpeed(float speed) {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setSpeed(speed);
        }
    }

    /**
     * Synchronized with release, so setting init and posting the start cannot interleave with
     * release clearing the player.
     */
    @Override
    public synchronized void start() {
        if (ijkMediaPlayer != null) {
            // Set before posting, so an onPrepared that arrives later does not start again.
            init = true;
            mMediaHandler.post(new MediaStartTask(this));
            super.start();
        }
    }

    @Override
    public void pause() {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.pause();
            super.pause();
        }
    }

    @Override
    public void seekTo(long time) {
        if (ijkMediaPlayer != null) {
            super.seekTo(time);
            ijkMediaPlayer.seekTo(time);
        }
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume, boolean mute) {
        // super.setVolume runs even with no player, while start, pause and seekTo skip their super
        // call too in that case.
        super.setVolume(leftVolume, rightVolume, mute);
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setVolume(leftVolume, rightVolume);
        }
    }

    @Override
    public synchronized void release() {
        // super.release runs first, whatever the state of the player.
        super.release();
        // The position is read while the field still holds the player, so it is the live value,
        // and getCurrentPosition keeps returning it afterwards. The quit task gets its own
        // references to the player and the thread, so clearing the field right after does not stop
        // their release.
        if (mMediaHandler != null && mMediaHandlerThread != null && ijkMediaPlayer != null) {
            currentPosition = getCurrentPosition();
            mMediaHandler.post(new IjkQuitTask(ijkMediaPlayer, mMediaHandlerThread));
            ijkMediaPlayer = null;
            surface = null;
        }
        // Reset in every case, so the next prepared source starts by itself unless start is called
        // first.
        init = false;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // Starts by itself when no start came before preparation finished; when start came first,
        // init is already true and the player is not started twice.
        if (!init) {
            start();
        }
        post(new IjkPreparedTask(this));
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        post(new MediaIjkCompletionTask(this));
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        post(new MediaIjkRunnable(this, percent));
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        // Errors the superclass chooses to ignore are dropped. Returning true marks the error as
        // handled, which in ijkplayer, as in Android's MediaPlayer, keeps a completion callback
        // from following it.
        if (!isIgnoreExceptions(what, extra)) {
            post(new MediaIjkTask(this, what, extra));
        }
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        post(new IjkPlayerRunnable(this, what, extra));
        return false;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        // Unlike the other events, this one is forwarded directly rather than through post.
        onVideoSizeChangeds(width, height);
    }

    // Entry points for the runnables posted to the handlers

    public static void startPlayback(SYMediaIjk media) {
        // Checks again because release may have cleared the field after a start was posted.
        if (media.ijkMediaPlayer != null) {
            media.ijkMediaPlayer.start();
        }
    }

    public static void dispatchPrepared(SYMediaIjk media) {
        media.play.onPrepared();
    }

    public static void dispatchCompletion(SYMediaIjk media) {
        media.play.onCompletion();
    }

    public static void releasePlayer(IjkMediaPlayer player, HandlerThread thread) {
        // The player is released before its thread is told to quit, and HandlerThread.quit then
        // discards any messages still waiting in that thread's queue.
        player.release();
        thread.quit();
    }

    public static void dispatchBufferingUpdate(SYMediaIjk media, int percent) {
        media.play.setBufferProgress(percent, SYMediaIjk.class);
    }

    public static void dispatchError(SYMediaIjk media, int what, int extra) {
        media.play.onError(SYMediaIjk.class, null, what, extra);
    }

    public static void dispatchInfo(SYMediaIjk media, int what, int extra) {
        media.play.onInfo(what, extra);
    }
}
