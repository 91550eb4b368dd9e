/*
 * Callback surface through which a player backend reports to its host: buffering, video size,
 * track info, errors, seeking, completion, info codes, playing state, preparation and subtitles.
 * It also supplies the host's Context, data source and PiP monitor, and posts Runnables
 * asynchronously. Several callbacks take a Class argument naming the reporting side, and errors
 * can arrive as native codes, a message or an ErrorEnume.
 */
package com.sy.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.sy.play.enume.ErrorEnume;

public interface Players {
    Context getmContext();

    PiPMonitor getpMonitor();

    void setBufferProgress(int percent, Class from);

    void clearSteadyOn();

    void stopPlay();

    void onVideoSizeChanged(int width, int height);

    void onTrackInfo(@Nullable String[] trackInfo, Class from);

    void onError(Class from, @Nullable String errorDescription, int what, int extra);

    void onError(@Nullable String msg);

    void onError(ErrorEnume error);

    boolean onIjkCreateFinish(Object manager);

    SYDataSource getSyDataSource();

    void setTitle(String url);

    void onSeekComplete();

    void onCompletion();

    void onInfo(int what, int extra);

    void onStatePlaying(boolean isPlaying);

    void onCreatingComplete(Uri mUri, Object renderer);

    boolean onQiniu(int key, String object, String result, String msg);

    void onPrepared();

    void onRenderSubtitles(@Nullable CharSequence cuteText, @Nullable Bitmap text);

    void OnSubtitlesRestore();

    void steadyOn();

    void postAsynchronous(Runnable runnable);

    void onPrepare();

    boolean isAlike(int id);
}
