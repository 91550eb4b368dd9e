/*
 * Adapts Android's MediaPlayer into a playback kernel that reports to a Players object. videoInput
 * registers this object as every listener, sets the data source by reflection with the headers
 * from getAgreement(), and starts asynchronous preparation. MediaPlayer callbacks are wrapped in
 * runnables and posted onward, while start, pause, volume, reconnection and release are posted to
 * mMediaHandler. Those runnables re-enter through the static dispatch methods, which call the
 * private methods that touch the player or notify play. The init, prepared and isLive flags tie
 * start() to onPrepared, and release() clears all three.
 */
package com.sy.play;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.media.TimedText;
import android.net.Uri;
import android.os.HandlerThread;
import android.view.Surface;

import com.alsara.app.support.MediaSystemIntRunnable;
import com.alsara.app.support.MediaSystemTask;
import com.alsara.app.support.MediaSystemTask2;
import com.alsara.app.support.MediaSystemTask3;
import com.alsara.app.support.MediaSystemTask4;
import com.alsara.app.support.MediaSystemTask5;
import com.alsara.app.support.SystemErrorRunnable;
import com.alsara.app.support.SystemMediaCompletionTask;
import com.alsara.app.support.SystemMediaTask;
import com.alsara.app.support.SystemPlayerRunnable;
import com.alsara.app.support.SystemPlayerRunnable2;
import com.alsara.app.support.SystemVolumeTask;
import com.sy.play.enume.KernelEnum;
import com.sy.play.util.LogUtility;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SYMediaSystem extends SYMediaInterface implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnTimedTextListener {

  /**
   * Null until create() and again after release(), which is why nearly every method checks it
   * first.
   */
  public MediaPlayer mediaPlayer;//媒体对象
  /**
   * Set only when start() posts a real start after preparation, so onPrepared knows not to start a
   * second time.
   */
  private boolean init = false;
  private boolean prepared = false;
  /**
   * Null means no live stream has been detected; any non-null value makes getDuration report 0.
   */
  private Boolean isLive = null;

  public SYMediaSystem(Players play) {
    super(play);
  }

  @Override
  public void create() {
    mediaPlayer = new MediaPlayer();
  }

  @Override
  public long getCurrentPosition() {
    if (mediaPlayer != null) {
      return mediaPlayer.getCurrentPosition();
    }
    // Falls back to the position cached by seekTo or release(), so callers still get the last
    // known position once the player is gone.
    return currentPosition;
  }

  @Override
  public long getCurrentPositionRealTime() {
    // Unlike getCurrentPosition, no cached fallback: without a player this reports 0.
    if (mediaPlayer == null) return 0;
    return mediaPlayer.getCurrentPosition();
  }

  @Override
  public long getDuration() {
    if (mediaPlayer != null && isLive == null) {
      return mediaPlayer.getDuration();
    }
    return 0;
  }

  @Override
  public int getSelectedTrack(int trackType) {
    if (mediaPlayer != null) {
      return mediaPlayer.getSelectedTrack(trackType);
    }
    return -1;
  }

  @Override
  public String[] getTrackInfos() {
    // Any failure, including a null player or a call in the wrong player state, ends in the catch
    // and yields null instead of an exception.
    try {
      MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
      String[] infos = new String[trackInfo.length];
      for (int i = 0; i < trackInfo.length; i++) {
        infos[i] = trackInfo[i].toString();
      }
      return infos;
    } catch (Throwable ignored) {

    }
    return null;
  }

  @Override
  public boolean isPlaying() {
    return mediaPlayer != null && mediaPlayer.isPlaying();
  }

  @Override
  public boolean isValidKernel() {
    return mediaPlayer != null;
  }

  @Override
  public void liveReconnection() {
    super.liveReconnection();
    try {
      if (mMediaHandler != null)
        mMediaHandler.post(new MediaSystemTask5(this));
    } catch (Exception ignored) {
    }
  }

  @Override
  public void onBufferingUpdate(MediaPlayer mp, int percent) {
    post(new MediaSystemTask3(this, percent));
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    post(new SystemMediaCompletionTask(this));
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    // Only the exact pair what = -38, extra = 0 marks the stream as live, after which getDuration
    // returns 0.
    if (what == -38 && extra == 0) {
      isLive = true;
    }
    if (!isIgnoreExceptions(what, extra))
      post(new SystemErrorRunnable(this, what, extra));
    // Returning true marks the error handled, so MediaPlayer does not go on to call onCompletion.
    return true;
  }

  @Override
  public boolean onInfo(MediaPlayer mp, int what, int extra) {

    post(new MediaSystemIntRunnable(this, what, extra));
    return false;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    // Playback is started here unless start() has started it since the last release(); a start()
    // that came before preparation started nothing, so it is done here.
    prepared = true;
    if (!init) {
      getDuration();
      start();
    }
    post(new MediaSystemTask(this));
  }

  @Override
  public void onSeekComplete(MediaPlayer mp) {
    post(new SystemMediaTask(this));
  }

  @Override
  public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
    onVideoSizeChangeds(width, height);
  }

  @Override
  public void pause() {
    if (mediaPlayer != null) {
      mMediaHandler.post(new MediaSystemTask2(this));
      super.pause();
    }
  }

  @Override
  public synchronized void release() {
    // The base release runs first, then the player is handed off for release on its own handler
    // thread.
    super.release();
    if (mMediaHandler != null && mMediaHandlerThread != null) {
      if (mediaPlayer != null) {
        // Cached before the player is dropped so getCurrentPosition keeps answering after release.
        currentPosition = getCurrentPosition();
        // The surface is detached at once, even though the actual release happens later on the
        // handler thread.
        mediaPlayer.setSurface(null);
        // The player and thread are passed by reference because the fields are nulled right after.
        // releaseMediaPlayer() releases the player before quitting the thread that runs it.
        mMediaHandler.post(new MediaSystemTask4(mediaPlayer, mMediaHandlerThread));
        mediaPlayer = null;
        surface = null;
        LogUtility.d("★★销毁内核★★", KernelEnum.getKernelEnumByKernel(getClass()).name()+" hashCode"+hashCode());
      }
    }


    // Flags are reset even when no player existed, so the next videoInput starts from a clean
    // state.
    init = false;
    prepared = false;
    isLive = null;
  }

  @Override
  public void seekTo(long time) {
    if (mediaPlayer != null) {
      super.seekTo(time);
      currentPosition = time;
      // The long position is narrowed to the int milliseconds that MediaPlayer.seekTo takes.
      mediaPlayer.seekTo((int) time);
    }
  }

  @Override
  public boolean selectMetaTrack(int trackType, int trackIndex) {
    try {
      MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
      // An index outside the track array throws into the catch and returns false; a track of
      // another type also returns false.
      if (trackInfo[trackIndex].getTrackType() != trackType) {
        return false;
      }
      // Example: an audio track at index 2 while index 1 is selected calls selectTrack(2) and
      // returns true; if 2 is already selected, nothing is called.
      if (getSelectedTrack(trackType) != trackIndex) {
        mediaPlayer.selectTrack(trackIndex);
      }
      return true;
    } catch (Throwable ignored) {

    }
    return false;
  }

  @Override
  public void setSpeed(float speed) {
    // PlaybackParams exists only from API 23, so on older devices the speed request is ignored.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
      if (mediaPlayer != null) {
        PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
        playbackParams.setSpeed(speed);
        mediaPlayer.setPlaybackParams(playbackParams);
      }
    }
  }

  @Override
  public void setSurface(Surface surface) {
    // A null surface is ignored here; detaching happens only in release().
    if (mediaPlayer != null && mMediaHandler != null && surface != null)
      mediaPlayer.setSurface(surface);
  }

  @Override
  public void setVolume(float left, float right, boolean isNeedLock) {
    super.setVolume(left, right, isNeedLock);
    // The volume is applied later on the handler thread, where volumeApply checks the player again
    // because it may have been released in between.
    if (mediaPlayer != null)
      mMediaHandler.post(new SystemVolumeTask(this, left, right));
  }

  @Override
  public synchronized void start() {
    if (mediaPlayer != null) {
      // Before preparation the player cannot start: init stays unset, so onPrepared starts it.
      if (prepared) {
        init = true;
        mMediaHandler.post(new SystemPlayerRunnable2(this));
      }
      super.start();
    }
  }

  @Override
  public void videoInput(Uri uri) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    if (mediaPlayer != null) {
      // Cleared so a previous live detection does not zero the duration of the new source.
      isLive = null;
      post(new SystemPlayerRunnable(this));
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      // All listeners are attached before prepareAsync so no early callback is missed.
      mediaPlayer.setOnPreparedListener(this);
      mediaPlayer.setOnCompletionListener(this);
      mediaPlayer.setOnBufferingUpdateListener(this);
      mediaPlayer.setScreenOnWhilePlaying(true);
      mediaPlayer.setOnSeekCompleteListener(this);
      mediaPlayer.setOnErrorListener(this);
      mediaPlayer.setOnInfoListener(this);
      mediaPlayer.setOnVideoSizeChangedListener(this);
      Class<MediaPlayer> clazz = MediaPlayer.class;
      // setDataSource(String, Map) is reached reflectively to pass request headers; reflection
      // failures propagate to the caller.
      Method method = clazz.getDeclaredMethod("setDataSource", String.class, Map.class);
      method.invoke(mediaPlayer, uri.toString(), getAgreement());
      // Surface and looping are set before prepareAsync so they are in place when playback starts.
      mediaPlayer.setSurface(getSurface());
      mediaPlayer.setLooping(getSYDataSource().isLooping());
      mediaPlayer.prepareAsync();
      onCreatingComplete(uri, this);
    }
  }

  private void errorNotify(int what, int extra) {
    play.onError(SYMediaSystem.class, null, what, extra);
  }

  private void bufferingProgress(int i) {
    play.setBufferProgress(i, SYMediaSystem.class);
  }

  private void volumeApply(float left, float right) {
    // Rechecked because this runs on the handler thread after the field may have been nulled by
    // release().
    if (mediaPlayer != null)
      mediaPlayer.setVolume(left, right);
  }

  private void preparedNotify() {
    play.onPrepared();
    play.onTrackInfo(getTrackInfos(), SYMediaSystem.class);
  }

  private void videoInputNotify() {
    play.onPrepare();
  }

  /**
   * Calls the player directly without a null check, so it relies on being posted while the player
   * still exists.
   */
  private void startPlayer() {
    mediaPlayer.start();

  }

  private void completionNotify() {
    play.onCompletion();
  }

  private void pausePlayer() {
    mediaPlayer.pause();
  }

  private void infoNotify(int what, int extra) {
    play.onInfo(what, extra);
  }

  private void seekCompleteNotify() {
    play.onSeekComplete();
  }

  /**
   * Static and given explicit references because release() nulls the fields before this runs;
   * releasing before quitting lets it finish on the thread that owns the player.
   */
  public static void releaseMediaPlayer(MediaPlayer mediaPlayer, HandlerThread mMediaHandlerThread) {
    mediaPlayer.release();
    mMediaHandlerThread.quit();
  }

    private void reconnectPrepare(){
        // Prepares the existing player again; completion arrives through onPrepared like the first
        // preparation.
        mediaPlayer.prepareAsync();
    }

  // Entry points for the runnables posted to the handlers
  public static void dispatchPrepared(SYMediaSystem system) {
    system.preparedNotify();
  }

  public static void dispatchInfo(SYMediaSystem system, int what, int extra) {
    system.infoNotify(what, extra);
  }

  public static void dispatchSeekComplete(SYMediaSystem system) {
    system.seekCompleteNotify();
  }

  public static void dispatchStart(SYMediaSystem system) {
    system.startPlayer();
  }

  public static void dispatchVideoInput(SYMediaSystem system) {
    system.videoInputNotify();
  }

  public static void dispatchPause(SYMediaSystem system) {
    system.pausePlayer();
  }

  public static void dispatchCompletion(SYMediaSystem system) {
    system.completionNotify();
  }

  public static void dispatchError(SYMediaSystem system, int what, int extra) {
    system.errorNotify(what, extra);
  }

  public static void applyVolume(SYMediaSystem system, float left, float right) {
    system.volumeApply(left, right);
  }

  public static void dispatchBufferingUpdate(SYMediaSystem system, int i) {
    system.bufferingProgress(i);
  }

  /**
   * Reached from the reconnection task posted in liveReconnection to the media handler.
   */
  public static void dispatchLiveReconnection(SYMediaSystem system) {
    system.reconnectPrepare();
  }

    /**
     * Timed text events are accepted and discarded.
     */
    @Override
    public void onTimedText(MediaPlayer mediaPlayer, TimedText text) {

    }
}
