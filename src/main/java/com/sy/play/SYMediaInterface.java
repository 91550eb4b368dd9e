/*
 * Base class for a playback kernel bound to one Players. The constructor reads the data source's
 * current URL into uri and videoType, and its live flag into liveStreaming. It then starts a
 * HandlerThread named after the subclass and queues preparation on it. preparePlayback calls
 * create and then videoInput, and turns anything they throw into a task posted back to the main
 * thread. Control calls and kernel events are wrapped in tasks that post runs on the main looper,
 * but only while play still accepts this kernel's hash code. A static registry filled through
 * addPlayMedia lets releaseCurrent release every kernel that belongs to one player.
 */
package com.sy.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsara.app.support.ErrorNotifyTask;
import com.alsara.app.support.InterfacePrepareRunnable;
import com.alsara.app.support.MediaErrorTask;
import com.alsara.app.support.MediaInterfaceCallTask;
import com.alsara.app.support.MediaInterfaceRunnable;
import com.alsara.app.support.MediaInterfaceRunner;
import com.alsara.app.support.MediaInterfaceTask;
import com.alsara.app.support.MediaInterfaceTask2;
import com.alsara.app.support.MediaOpenTask;
import com.sy.play.enume.VideoTypeEnume;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 播放内核基类. 构造时在自己的线程上创建内核并输入地址, 事件经 post 回到主线程交给 Players.
 */
public abstract class SYMediaInterface implements TextureView.SurfaceTextureListener, SurfaceHolder.Callback, OnResolutionChange {

    /**
     * 已创建且未释放的内核
     */
    private static final List<SYMediaInterface> PLAY_MEDIA = new ArrayList<>();

    public final Players play;
    public final Uri uri;
    /**
     * volatile, so a write from one thread, such as seekTo storing currentPosition, is seen by
     * other threads without locking.
     */
    public volatile VideoTypeEnume videoType;
    public volatile long currentPosition;
    /**
     * Taken from the data source's live flag; a null flag counts as not live.
     */
    public boolean liveStreaming;
    /**
     * Set by whichever surface callback fires and passed to setSurface; it is null until one of
     * them runs.
     */
    public Surface surface;
    public HandlerThread mMediaHandlerThread;
    public Handler mMediaHandler;
    /**
     * Bound to the main looper when the object is built, so post lands on the main thread
     * whichever thread constructs the kernel.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SYMediaInterface(Players play) {
        this.play = play;
        SYDataSource source = play.getSyDataSource();
        // The current URL is read twice: once parsed into uri and once classified into videoType.
        this.uri = Uri.parse(source.getCurrentUrl());
        this.videoType = VideoTypeEnume.getVideoType(source.getCurrentUrl());
        this.liveStreaming = Boolean.TRUE.equals(source.getLive());
        // The thread must be started before getLooper, which waits until the thread's looper
        // exists.
        mMediaHandlerThread = new HandlerThread(getClass().getSimpleName());
        mMediaHandlerThread.start();
        mMediaHandler = new Handler(mMediaHandlerThread.getLooper());
        // Preparation is queued on the media thread, so the constructor returns before that work
        // runs.
        mMediaHandler.post(new InterfacePrepareRunnable(this, uri));
    }

    public static void addPlayMedia(SYMediaInterface media) {
        // Every access to PLAY_MEDIA locks the list itself.
        synchronized (PLAY_MEDIA) {
            PLAY_MEDIA.add(media);
        }
    }

    /**
     * 释放该播放器创建的全部内核
     */
    public static void releaseCurrent(Players play) {
        // Matching kernels are removed while the lock is held and released only after it is
        // dropped. release also removes from PLAY_MEDIA, which would break the for-each iteration
        // if it were called inside the loop.
        List<SYMediaInterface> owned = new ArrayList<>();
        synchronized (PLAY_MEDIA) {
            for (SYMediaInterface media : PLAY_MEDIA) {
                // Ownership is decided by reference identity with the player, not by equals.
                if (media.play == play) {
                    owned.add(media);
                }
            }
            PLAY_MEDIA.removeAll(owned);
        }
        for (SYMediaInterface media : owned) {
            media.release();
        }
    }

    public static void preparePlayback(SYMediaInterface media, Uri uri) {
        // create must finish before videoInput. An Exception becomes a MediaErrorTask and any
        // other Throwable, such as an Error, becomes an ErrorNotifyTask; both are posted to the
        // main thread instead of propagating on the media thread.
        try {
            media.create();
            media.videoInput(uri);
        } catch (Exception e) {
            media.post(new MediaErrorTask(media, e));
        } catch (Throwable t) {
            media.post(new ErrorNotifyTask(media, t));
        }
    }

    public static void notifyError(SYMediaInterface media, Exception e) {
        // Reports the error with codes -1, -1 and the exception message, which may be null.
        media.play.onError(media.getClass(), e.getMessage(), -1, -1);
    }

    public static void dispatchError(SYMediaInterface media, Throwable t) {
        // Uses toString, so the report carries the throwable's class name as well as its message.
        media.play.onError(media.getClass(), t.toString(), -1, -1);
    }

    public static void dispatchVideoSizeChanged(SYMediaInterface media, int width, int height) {
        media.play.onVideoSizeChanged(width, height);
    }

    public static void dispatchCreatingComplete(SYMediaInterface media, Uri uri, SYMediaInterface player) {
        media.play.onCreatingComplete(uri, player);
    }

    public static void steadyOnAfterStart(SYMediaInterface media) {
        media.play.steadyOn();
    }

    public static void clearSteadyOnAfterPause(SYMediaInterface media) {
        media.play.clearSteadyOn();
    }

    public static void dispatchPrepare(SYMediaInterface media) {
        media.play.onPrepare();
    }

    public static void clearSteadyOnAfterRelease(SYMediaInterface media) {
        media.play.clearSteadyOn();
    }

    public abstract void create();

    public abstract void videoInput(Uri uri) throws Exception;

    public abstract boolean isValidKernel();

    public abstract void setSurface(Surface surface);

    public abstract long getDuration();

    public abstract long getCurrentPosition();

    public abstract long getCurrentPositionRealTime();

    public abstract int getSelectedTrack(int trackType);

    public abstract boolean selectMetaTrack(int trackType, int index);

    @Nullable
    public abstract String[] getTrackInfos();

    public abstract boolean isPlaying();

    public abstract void setSpeed(float speed);

    /**
     * start and pause only queue tasks through post; the kernel is driven when those tasks run on
     * the main thread.
     */
    public synchronized void start() {
        post(new MediaInterfaceRunnable(this));
    }

    public void pause() {
        post(new MediaInterfaceRunner(this));
    }

    public void seekTo(long time) {
        // The base version only records the target in currentPosition; no task is posted.
        currentPosition = time;
    }

    public synchronized void release() {
        // The kernel leaves the registry before release is queued, so a later releaseCurrent does
        // not release it again. Like every posted task, the release task runs only if the player
        // still accepts this kernel.
        synchronized (PLAY_MEDIA) {
            PLAY_MEDIA.remove(this);
        }
        post(new MediaInterfaceTask2(this));
    }

    public void liveReconnection() {
        post(new MediaInterfaceTask(this));
    }

    /**
     * -38 (invalid operation) comes from asking a live stream its duration; it is not a playback error.
     */
    public boolean isIgnoreExceptions(int what, int extra) {
        // extra is not consulted: (-38, 0) gives true, while (1, -38) gives false.
        return what == -38;
    }

    public void setVolume(float leftVolume, float rightVolume, boolean mute) {
    }

    public boolean selectVideoQuality(int index) {
        return false;
    }

    @Nullable
    public int[] getVideoTrackHeights() {
        return null;
    }

    @Nullable
    public int[] getVideoTrackWidths() {
        return null;
    }

    public boolean isLive() {
        return liveStreaming;
    }

    public boolean isCanSeekTo() {
        // Seeking needs a stream that is not live and reports a positive duration. A live stream,
        // or an on-demand stream reporting 0, gives false.
        return !isLive() && getDuration() > 0;
    }

    @Nullable
    public Bitmap getNetVideoThumbnail(long time) {
        return null;
    }

    public Context getContext() {
        return play.getmContext();
    }

    public SYDataSource getSYDataSource() {
        return play.getSyDataSource();
    }

    @Nullable
    public Map<String, String> getAgreement() {
        return getSYDataSource().getAgreement();
    }

    public Surface getSurface() {
        return surface;
    }

    /**
     * 回到主线程执行; 只有仍是播放器当前内核时才执行, 已换下的内核迟到的事件不再交给播放器
     */
    public void post(Runnable runnable) {
        // The check runs when the task is taken off the main queue, not when it is posted, and
        // compares against this object's hashCode.
        mainHandler.post(() -> {
            if (play.isAlike(hashCode())) {
                runnable.run();
            }
        });
    }

    public void onCreatingComplete(Uri uri, SYMediaInterface player) {
        post(new MediaOpenTask(this, uri, player));
    }

    public void onVideoSizeChangeds(int width, int height) {
        post(new MediaInterfaceCallTask(this, width, height));
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
        // Each available texture gets a fresh Surface wrapping it.
        surface = new Surface(surfaceTexture);
        setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // The holder's own surface is stored as is; surfaceDestroyed does not clear the field.
        surface = holder.getSurface();
        setSurface(surface);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public void onProportion(int aspectRatio) {
    }
}
