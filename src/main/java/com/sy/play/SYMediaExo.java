/*
 * Plays media through an ExoPlayer behind the SYMediaInterface contract. create() builds the
 * player with custom buffer thresholds, and videoInput() prepares a media source on the
 * mMediaHandler thread. For http(s) URLs it first probes once on a new thread for a redirect,
 * which chooses the URL and the header set. Player callbacks refresh volatile cached fields
 * (play-when-ready, duration) and report state to the Players object through post(). Nearly every
 * player call is queued by postOnPlayerThread, and release() hands the player to that thread,
 * which releases it and then quits the thread.
 */
package com.sy.play;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.BehindLiveWindowException;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;

import com.google.common.collect.ImmutableList;
import com.sy.play.enume.VideoTypeEnume;
import com.sy.play.util.SubtitleParser;
import com.sy.track.ExoTrack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.OkHttpClient;

@UnstableApi
@SuppressLint("WrongConstant")
public class SYMediaExo extends SYMediaInterface {

    private static final String TAG = "SYMediaExo";

    private ExoPlayer player;
    /**
     * Stays -1 until the first state callback and again after release(); isPlaying() compares it
     * only against STATE_ENDED.
     */
    private int playbackState = -1;
    /**
     * Cleared by create(); the first STATE_READY sets it, so onPrepared() and start() fire once
     * per created player.
     */
    private volatile boolean initStatus = false;
    /**
     * Set by seekTo() and cleared by onRenderedFirstFrame(); while it is set, READY callbacks and
     * the buffering poll do not report playing.
     */
    private volatile boolean mIsSeeking = false;
    private volatile boolean cachedPlayWhenReady = false;
    /**
     * Only ever overwritten by a later positive duration; create() does not clear it.
     */
    private volatile long cachedDuration = 0;

    private ExoTrack exoTrack;

    /**
     * Replaced on each prepareAndPlay(); the running instance reposts whatever this field holds at
     * that moment.
     */
    private Runnable bufferingTask;

    /**
     * DefaultLoadControl values: 15 s minimum buffer, 50 s maximum, 0.8 s needed to start playback
     * and 2 s needed to resume after a rebuffer.
     */
    private static final int MIN_BUFFER_MS = 15000;
    private static final int MAX_BUFFER_MS = 50000;
    private static final int PLAYBACK_BUFFER_MS = 800;
    private static final int REBUFFER_MS = 2000;
    /**
     * The allocator hands out 64 KiB blocks.
     */
    private static final int ALLOCATOR_BLOCK_SIZE = 65536;

    /**
     * Shared by every instance; because it follows redirects, media requests made through
     * OkHttpDataSource follow redirects too.
     */
    private static final OkHttpClient sHttpClient = new OkHttpClient.Builder()
            .followRedirects(true)
            .followSslRedirects(true)
            .build();

    /**
     * Kept so liveReconnection() can prepare the same source again.
     */
    private MediaSource videoSource;

    public SYMediaExo(Players play) {
        super(play);
    }

    @Override
    public void create() {
        currentPosition = 0;
        initStatus = false;
        // With time prioritized, the buffer-duration thresholds decide when loading stops, even if
        // the byte target is not reached.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(MIN_BUFFER_MS, MAX_BUFFER_MS, PLAYBACK_BUFFER_MS, REBUFFER_MS)
                .setAllocator(new DefaultAllocator(true, ALLOCATOR_BLOCK_SIZE))
                .setPrioritizeTimeOverSizeThresholds(true)
                .build();
        player = new ExoPlayer.Builder(getContext())
                .setRenderersFactory(new DefaultRenderersFactory(getContext()))
                .setLoadControl(loadControl)
                .setTrackSelector(new DefaultTrackSelector(getContext()))
                .build();
        player.addListener(new PlayerEventListener());
    }

    /**
     * A failed read is swallowed, and TIME_UNSET or non-positive durations are skipped, so
     * getDuration() keeps returning the last known length.
     */
    private void updateCachedValues() {
        Player p = player;
        if (p == null) return;
        try {
            cachedPlayWhenReady = p.getPlayWhenReady();
            long d = p.getDuration();
            if (d != C.TIME_UNSET && d > 0) {
                cachedDuration = d;
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean isValidKernel() {
        return player != null;
    }

    @Override
    public void setSurface(Surface surface) {
        // Dropped silently when the player or mMediaHandler is null.
        postOnPlayerThread(() -> player.setVideoSurface(surface));
    }

    @Override
    public void videoInput(Uri uri) {
        if (player == null) return;
        // The prepare notification is posted before any network probe begins.
        post(() -> play.onPrepare());

        String urlString = uri.toString();
        // Only http and https are probed; other schemes are prepared directly with the full header
        // set.
        if (isHttpUrl(urlString)) {
            resolveRedirectAndPlay(urlString);
        } else {
            postOnPlayerThread(() -> prepareAndPlay(uri, false));
        }
    }

    private boolean isHttpUrl(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    private void resolveRedirectAndPlay(String originalUrl) {
        // The probe uses a blocking HttpURLConnection, so it runs on its own thread, which nothing
        // joins; its result comes back through postOnPlayerThread.
        Thread thread = new Thread(() -> resolveRedirect(originalUrl));
        thread.start();
    }

    // Returns the Location of a 3xx response, null for 200 or on I/O failure, otherwise the original URL.
    private String getRedirectUrl(String originalUrl, Map<String, String> headers) {
        HttpURLConnection connection = null;
        int status;
        try {
            URL url = new URL(originalUrl);
            connection = (HttpURLConnection) url.openConnection();
            // Redirects are not followed, so the 3xx response itself is seen; only one hop is
            // resolved.
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("GET");

            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            status = connection.getResponseCode();
            if (status >= 300 && status < 400) {
                String location = connection.getHeaderField("Location");
                if (location != null && !location.isEmpty()) {
                    // A relative Location is resolved against the request URL, so "/v/a.m3u8"
                    // becomes an absolute URL on the same host.
                    return new URL(url, location).toString();
                }
            }
            // A 3xx without a usable Location, or a code such as 404, returns the original URL,
            // which resolveRedirect() treats as "no redirect".
            return status == HttpURLConnection.HTTP_OK ? null : originalUrl;
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void resolveRedirectAndPlayAuthorized(String originalUrl) {
        // Redirected URLs are played with token and sign removed from the headers.
        prepareAndPlay(Uri.parse(originalUrl), true);
    }

    private void playResolvedPlain(String url) {
        // Both this and playResolvedDirect play the unchanged URL with the full header set.
        prepareAndPlay(Uri.parse(url), false);
    }

    private void playResolvedDirect(String originalUrl) {
        prepareAndPlay(Uri.parse(originalUrl), false);
    }

    /**
     * A different redirect URL re-derives videoType from that URL and plays it with filtered
     * headers; null or an identical URL plays the original. Example: a 302 to ".../x.m3u8" sets
     * videoType from that URL, so createMediaSource picks HLS.
     */
    private void resolveRedirect(String originalUrl) {
        try {
            String redirectUrl = getRedirectUrl(originalUrl, getAgreement());
            if (redirectUrl != null && !redirectUrl.equals(originalUrl)) {
                videoType = VideoTypeEnume.getVideoType(redirectUrl);
                postOnPlayerThread(() -> resolveRedirectAndPlayAuthorized(redirectUrl));
            } else {
                postOnPlayerThread(() -> playResolvedPlain(originalUrl));
            }
        } catch (Exception e) {
            // Any runtime failure during the probe falls back to playing the original URL.
            postOnPlayerThread(() -> playResolvedDirect(originalUrl));
        }
    }

    @Override
    public synchronized void start() {
        if (player == null || mMediaHandler == null) return;
        postOnPlayerThread(() -> player.setPlayWhenReady(true));
        super.start();
    }

    /**
     * Runs on the mMediaHandler thread. The source is set and play-when-ready raised before
     * prepare(), so playback starts as soon as STATE_READY arrives. The new buffering task is not
     * posted here; STATE_BUFFERING posts it.
     */
    private void prepareAndPlay(Uri uri, boolean authorized) {
        if (player == null) return;

        DefaultDataSource.Factory dataSourceFactory = createDataSourceFactory(buildHeaders(authorized));
        MediaItem mediaItem = MediaItem.fromUri(uri);
        videoSource = createMediaSource(dataSourceFactory, mediaItem);
        bufferingTask = new BufferingUpdateTask();
        player.setMediaSource(videoSource);

        // When the base class has no surface, the player's video surface is left as it was.
        Surface s = getSurface();
        if (s != null) {
            player.setVideoSurface(s);
        }

        player.setPlayWhenReady(true);
        player.prepare();
        onCreatingComplete(uri, this);
    }

    // When authorized is set (used for redirected URLs), the "token" and "sign" headers are left out.
    private Map<String, String> buildHeaders(boolean authorized) {
        // Without filtering, the agreement map itself is returned, not a copy. Example: {token,
        // sign, Referer} filtered gives {Referer}; a null agreement gives an empty map.
        Map<String, String> agreement = getAgreement();
        if (authorized && agreement != null) {
            Map<String, String> filtered = new HashMap<>();
            for (Map.Entry<String, String> entry : agreement.entrySet()) {
                String key = entry.getKey();
                if (!"token".equals(key) && !"sign".equals(key)) {
                    filtered.put(key, entry.getValue());
                }
            }
            return filtered;
        }
        return agreement != null ? agreement : new HashMap<>();
    }

    private DefaultDataSource.Factory createDataSourceFactory(Map<String, String> headers) {
        // The headers become default request properties on every OkHttp request; DefaultDataSource
        // sends http(s) URIs to OkHttp and serves file, asset and content URIs locally.
        OkHttpDataSource.Factory okHttpFactory = new OkHttpDataSource.Factory(sHttpClient);
        okHttpFactory.setDefaultRequestProperties(headers);
        return new DefaultDataSource.Factory(getContext(), okHttpFactory);
    }

    private MediaSource createMediaSource(DefaultDataSource.Factory dataSourceFactory, MediaItem mediaItem) {
        // M3U8 gets an HLS source; every other type goes through DefaultMediaSourceFactory with
        // extractors set for HDMV DTS audio in TS and a wider timestamp search range.
        switch (videoType) {
            case M3U8:
                return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
            default:
                DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory()
                        .setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ENABLE_HDMV_DTS_AUDIO_STREAMS)
                        .setTsExtractorTimestampSearchBytes(338400);
                return new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory).createMediaSource(mediaItem);
        }
    }

    /**
     * Polls in two hops: it reads buffer, position and cached values on the player thread, then
     * reports them through post(). The percentage is clamped to 0..100, so the task reposts itself
     * every round. The chain ends when postOnPlayerThread drops it (player or handler null) or
     * when the player-thread part throws.
     */
    public class BufferingUpdateTask implements Runnable {
        @Override
        public void run() {
            postOnPlayerThread(() -> {
                int bufferPercent = getBufferedPercentageSafe();
                currentPosition = player.getCurrentPosition();
                updateCachedValues();

                post(() -> {
                    play.setBufferProgress(bufferPercent, SYMediaExo.class);
                    // Playing is reported only once a duration is known and no seek is pending.
                    if (cachedDuration > 0 && !mIsSeeking) {
                        play.onStatePlaying(cachedPlayWhenReady);
                    }
                    if (bufferPercent <= 100) {
                        post(bufferingTask);
                    }
                });
            });
        }
    }

    /**
     * Example: duration 200000 ms with 50000 ms buffered gives 25. A buffered position past the
     * duration gives 100, and TIME_UNSET, which is negative, gives 0.
     */
    private int getBufferedPercentageSafe() {
        try {
            long dur = player.getDuration();
            if (dur <= 0) return 0;
            long pos = player.getBufferedPosition();
            int pct = (int) (pos * 100 / dur);
            return pct < 0 ? 0 : (pct > 100 ? 100 : pct);
        } catch (Throwable ignored) {
            return 0;
        }
    }

    public class PlayerEventListener implements Player.Listener {

        /**
         * The first READY reports prepared and calls start(). Later READYs, such as after
         * buffering, report the cached play state unless a seek is pending.
         */
        private void handleReady() {
            if (!initStatus) {
                initStatus = true;
                play.onPrepared();
                start();
            } else if (!mIsSeeking) {
                play.onStatePlaying(cachedPlayWhenReady);
            }
        }

        /**
         * Looping restarts from 0 instead of reporting completion.
         */
        private void handleEnded() {
            if (getSYDataSource().isLooping()) {
                seekTo(0);
                start();
            } else {
                play.onCompletion();
            }
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            // The state and cached values are stored on the callback thread before posting. The
            // posted part checks player again because release() may null it in between.
            playbackState = state;
            updateCachedValues();
            post(() -> {
                try {
                    if (player == null) return;
                    switch (state) {
                        case Player.STATE_READY:
                            handleReady();
                            break;
                        case Player.STATE_ENDED:
                            handleEnded();
                            break;
                        case Player.STATE_BUFFERING:
                            // Entering buffering starts the polling chain.
                            post(bufferingTask);
                            break;
                    }
                } catch (NullPointerException ignored) {}
            });
        }

        @Override
        public void onRenderedFirstFrame() {
            updateCachedValues();
            // The first frame rendered after a seek ends the seeking state.
            mIsSeeking = false;
            post(() -> play.onStatePlaying(cachedPlayWhenReady));
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            updateCachedValues();
        }

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            updateCachedValues();
            onVideoSizeChangeds(videoSize.width, videoSize.height);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            Throwable t = error.getCause();
            // When playback falls behind a live window, the stream is re-prepared instead of
            // reporting an error.
            if (t instanceof BehindLiveWindowException) {
                liveReconnection();
                return;
            }
            String pe = error.getMessage() != null ? error.getMessage() : error.getErrorCodeName();
            // Errors with no message are reported with the error code name.
            if (player != null) {
                SYMediaExo.this.post(() -> play.onError(SYMediaExo.class, pe, -1, -1));
            }
        }

        @Override
        public void onTracksChanged(Tracks tracks) {
            updateCachedValues();
            if (player != null) {
                // The new track list replaces the stored one only when none is stored or it has
                // more entries. Example: stored 3, new 5 means replaced and reported; new 2 or 3
                // means ignored.
                ExoTrack track = new ExoTrack(tracks);
                String[] trackInfos = track.getTrackArr();
                if (exoTrack == null ||
                        (trackInfos.length > 0 && trackInfos.length > exoTrack.getTrackArr().length)) {
                    exoTrack = track;
                    SYMediaExo.this.post(() -> play.onTrackInfo(trackInfos, SYMediaExo.class));
                }
            }
        }

        @Override
        public void onCues(CueGroup cueGroup) {
            try {
                // Each cue is forwarded separately; parseText receives null for cues without text,
                // and bitmap cues pass their bitmap.
                for (Cue cue : cueGroup.cues) {
                    // cue.text is a CharSequence (media3 hands styled text as a Spanned).
                    String text = cue.text != null ? cue.text.toString() : null;
                    play.onRenderSubtitles(SubtitleParser.parseText(text), cue.bitmap);
                }
            } catch (Exception ignored) {}
        }

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            updateCachedValues();
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            updateCachedValues();
        }
    }

    /**
     * player is checked both when queuing and again when the runnable executes, because release()
     * may null it in between; exceptions from the runnable are swallowed.
     */
    private void postOnPlayerThread(Runnable runnable) {
        if (player != null && mMediaHandler != null) {
            mMediaHandler.post(() -> runOnPlayerThread(runnable));
        }
    }

    private void runOnPlayerThread(Runnable runnable) {
        if (player != null) {
            try {
                runnable.run();
            } catch (Exception ignored) {}
        }
    }

    @Override
    public long getDuration() {
        // Never negative; 0 until a positive duration has been seen.
        return Math.max(cachedDuration, 0);
    }

    @Override
    public void seekTo(long seekTime) {
        if (player == null || mMediaHandler == null) return;
        super.seekTo(seekTime);
        currentPosition = seekTime;
        mIsSeeking = true;
        postOnPlayerThread(() -> seekPlayer(seekTime));
    }

    private void seekPlayer(long seekTime) {
        player.seekTo(seekTime);
    }

    @Override
    public long getCurrentPosition() {
        // Returns the last sampled value (buffering task, seekTo, releaseAsync), not a live player
        // query.
        return currentPosition;
    }

    @Override
    public long getCurrentPositionRealTime() {
        return currentPosition;
    }

    @Override
    public int getSelectedTrack(int trackType) {
        return -1;
    }

    @Override
    public boolean selectMetaTrack(int trackType, int group) {
        // True means the change was queued, not that it was applied.
        if (exoTrack == null || player == null || mMediaHandler == null) return false;
        postOnPlayerThread(() -> applyMetaTrack(group));
        return true;
    }

    private void applyMetaTrack(int group) {
        if (exoTrack == null) return;
        ImmutableList<Tracks.Group> tracks = exoTrack.getTracks().getGroups();
        // group indexes the groups of the stored track snapshot; an out-of-range index does
        // nothing.
        if (group >= 0 && group < tracks.size()) {
            Tracks.Group trackGroup = tracks.get(group);
            for (int i = 0; i < trackGroup.length; i++) {
                TrackSelectionParameters parameters = player.getTrackSelectionParameters()
                        .buildUpon()
                        .setOverrideForType(new TrackSelectionOverride(
                                trackGroup.getMediaTrackGroup(),
                                ImmutableList.of(i)))
                        .setTrackTypeDisabled(trackGroup.getType(), false)
                        .build();
                player.setTrackSelectionParameters(parameters);
                Objects.toString(trackGroup.getTrackFormat(i));
                trackGroup.getType();
            }
        }
    }

    @Override
    public String[] getTrackInfos() {
        // Null until onTracksChanged has stored a track list.
        ExoTrack et = exoTrack;
        if (et != null) {
            return et.getTrackArr();
        }
        return null;
    }

    @Override
    public boolean selectVideoQuality(int group) {
        // The argument is a track index inside the first video group; true means only that the
        // change was queued.
        if (exoTrack == null || player == null || mMediaHandler == null) return false;
        postOnPlayerThread(() -> applyVideoQuality(group));
        return true;
    }

    @Override
    public int[] getVideoTrackHeights() {
        if (exoTrack != null) {
            return exoTrack.getVideoTrackHeights();
        }
        return null;
    }

    /**
     * Only the first video group is considered; the loop stops there even if the index is out of
     * range, which leaves the selection unchanged.
     */
    private void applyVideoQuality(int trackIndex) {
        if (exoTrack == null) return;
        ExoPlayer p = player;
        if (p == null) return;
        ImmutableList<Tracks.Group> tracks = exoTrack.getTracks().getGroups();
        for (Tracks.Group group : tracks) {
            if (group.getType() == C.TRACK_TYPE_VIDEO) {
                if (trackIndex >= 0 && trackIndex < group.length) {
                    TrackSelectionParameters tsp = p.getTrackSelectionParameters()
                            .buildUpon()
                            .setOverrideForType(new TrackSelectionOverride(
                                    group.getMediaTrackGroup(),
                                    ImmutableList.of(trackIndex)))
                            .build();
                    p.setTrackSelectionParameters(tsp);
                }
                break;
            }
        }
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        // Based on play-when-ready, so this is true while buffering with playback requested and
        // false once the media has ended.
        return cachedPlayWhenReady && playbackState != Player.STATE_ENDED;
    }

    @Override
    public void pause() {
        super.pause();
        postOnPlayerThread(() -> pausePlayer());
    }

    private void pausePlayer() {
        player.setPlayWhenReady(false);
    }

    @Override
    public void liveReconnection() {
        // Ignored until a source has been prepared.
        super.liveReconnection();
        if (videoSource == null) return;
        postOnPlayerThread(() -> reconnectLive());
    }

    private void reconnectLive() {
        // The same MediaSource is stopped and prepared again with play-when-ready false.
        // initStatus is already set, so handleReady() will not call start(), and playback stays
        // paused until start() is called. A null surface clears the video output.
        player.stop();
        player.setMediaSource(videoSource);
        player.setVideoSurface(getSurface());
        player.setPlayWhenReady(false);
        player.prepare();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume, boolean mute) {
        super.setVolume(leftVolume, rightVolume, mute);
        // The player takes a single gain, so only leftVolume reaches it.
        postOnPlayerThread(() -> applyVolume(leftVolume));
    }

    private void applyVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public void setSpeed(float speed) {
        postOnPlayerThread(() -> applySpeed(speed));
    }

    private void applySpeed(float value) {
        // Pitch stays at 1, so changing speed does not change pitch.
        player.setPlaybackParameters(new PlaybackParameters(value, 1f));
    }

    @Override
    public synchronized void release() {
        super.release();
        playbackState = -1;
        if (mMediaHandler != null && mMediaHandlerThread != null && player != null) {
            ExoPlayer p = player;
            HandlerThread thread = mMediaHandlerThread;
            mMediaHandler.post(() -> releaseAsync(p, thread));
            player = null;
            surface = null;
        }
    }

    /**
     * The final position is saved before releasing, and the handler thread quits in finally even
     * if release throws; quitting discards any messages still queued.
     */
    private void releaseAsync(ExoPlayer p, HandlerThread thread) {
        try {
            currentPosition = p.getCurrentPosition();
            p.release();
        } catch (Exception ignored) {
        } finally {
            thread.quit();
        }
    }
}
