/*
 * Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkMediaPlayer, written from what SYMediaIjk
 * calls. It behaves as a player device would for the media it is given: prepareAsync opens the source
 * on its own thread (MediaProbe reads the MP4 or HLS for duration and picture size) and then reports
 * prepared and the video size, or an error for a source that cannot be loaded or read. Once started it
 * reports rendering start (info 3); the position follows the clock at the set speed, and completion is
 * reported at the media's end. Events arrive on the looper of the thread that created the player.
 */
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.IOException;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler eventHandler;
    private final Runnable completion = this::complete;
    private String url;
    private Map<String, String> headers;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private volatile boolean prepared;
    private volatile boolean released;
    private boolean playing;
    private boolean renderingStarted;
    private long durationMs;
    private long basePositionMs;
    private long baseClockMs;
    private float speed = 1f;

    public IjkMediaPlayer() {
        Looper looper = Looper.myLooper();
        eventHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setDataSource(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    /**
     * Ignores the surface and draws nothing, whereas ijkplayer renders decoded video frames onto
     * it.
     */
    public void setSurface(Surface surface) {
    }

    /**
     * Ignores the volume, as no audio is played.
     */
    public void setVolume(float leftVolume, float rightVolume) {
    }

    public void prepareAsync() {
        if (url == null) {
            throw new IllegalStateException("no data source");
        }
        Thread opener = new Thread(this::open, "IjkMediaPlayer-open");
        opener.setDaemon(true);
        opener.start();
    }

    private void open() {
        try {
            MediaProbe probe = MediaProbe.probe(url, headers);
            eventHandler.post(() -> onOpened(probe));
        } catch (MediaProbe.ProbeException e) {
            eventHandler.post(() -> error(MEDIA_ERROR_UNKNOWN, e.extra));
        } catch (IOException | RuntimeException e) {
            eventHandler.post(() -> error(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO));
        }
    }

    private void onOpened(MediaProbe probe) {
        if (released) {
            return;
        }
        synchronized (this) {
            durationMs = probe.durationMs;
            prepared = true;
        }
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared(this);
        }
        // The sample aspect ratio is fixed at 1:1, where ijkplayer passes the stream's own, and
        // 100 percent buffered is reported once at prepare rather than as data arrives.
        if (onVideoSizeChangedListener != null && probe.width > 0) {
            onVideoSizeChangedListener.onVideoSizeChanged(this, probe.width, probe.height, 1, 1);
        }
        if (onBufferingUpdateListener != null) {
            onBufferingUpdateListener.onBufferingUpdate(this, 100);
        }
    }

    private void error(int what, int extra) {
        if (released) {
            return;
        }
        synchronized (this) {
            playing = false;
        }
        if (onErrorListener == null || !onErrorListener.onError(this, what, extra)) {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(this);
            }
        }
    }

    /**
     * Info 3 is posted on the first start without waiting for a frame; buffering start and end
     * (701, 702) are never sent, unlike ijkplayer when playback stalls.
     */
    public synchronized void start() {
        if (!prepared || released || playing) {
            return;
        }
        baseClockMs = SystemClock.uptimeMillis();
        playing = true;
        scheduleCompletion();
        if (!renderingStarted) {
            renderingStarted = true;
            eventHandler.post(() -> {
                if (!released && onInfoListener != null) {
                    onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
                }
            });
        }
    }

    public synchronized void pause() {
        if (playing) {
            basePositionMs = getCurrentPosition();
            playing = false;
            eventHandler.removeCallbacks(completion);
        }
    }

    public synchronized void seekTo(long positionMs) {
        if (!prepared || released) {
            return;
        }
        basePositionMs = Math.max(0, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
        baseClockMs = SystemClock.uptimeMillis();
        scheduleCompletion();
        eventHandler.post(() -> {
            if (!released && onSeekCompleteListener != null) {
                onSeekCompleteListener.onSeekComplete(this);
            }
        });
    }

    public synchronized void setSpeed(float speed) {
        basePositionMs = getCurrentPosition();
        baseClockMs = SystemClock.uptimeMillis();
        this.speed = speed;
        scheduleCompletion();
    }

    /**
     * The position comes from the uptime clock, not decoded media: from a base of 1000 ms, 2000 ms
     * after start at speed 1.5 it reads 1000 + 3000 = 4000 ms, capped at the duration when one is
     * known.
     */
    public synchronized long getCurrentPosition() {
        if (!playing) {
            return basePositionMs;
        }
        long position = basePositionMs + (long) ((SystemClock.uptimeMillis() - baseClockMs) * speed);
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    public synchronized long getDuration() {
        return durationMs;
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    public synchronized void release() {
        released = true;
        playing = false;
        eventHandler.removeCallbacksAndMessages(null);
    }

    private void scheduleCompletion() {
        eventHandler.removeCallbacks(completion);
        if (playing && durationMs > 0) {
            long remaining = (long) ((durationMs - basePositionMs) / speed);
            eventHandler.postDelayed(completion, Math.max(remaining, 0));
        }
    }

    private void complete() {
        synchronized (this) {
            if (released || !playing) {
                return;
            }
            basePositionMs = durationMs;
            playing = false;
        }
        if (onCompletionListener != null) {
            onCompletionListener.onCompletion(this);
        }
    }
}
