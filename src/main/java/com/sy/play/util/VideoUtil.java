/*
 * Grabs preview frames from a local or HTTP video on one background thread and shows them in an
 * ImageView, with one shared instance tied to the current URL. getInstance reuses that instance
 * while the URL matches; otherwise it releases the instance and builds a new one, and an empty URL
 * destroys it. GetFramePictures stores the target time and view, starts the worker once and
 * notifies the static lock. The worker sleeps on that lock until a new time arrives, then fetches
 * the nearest frame and posts it to the UI thread.
 */
package com.sy.play.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsara.app.support.ResourceReleaser;

public class VideoUtil {
    /**
     * Static, so wakeUp notifies waiters of every instance, not just its own.
     */
    public static final Object theLock = new Object();
    MediaMetadataRetriever mediaMetadataRetriever;
    private static VideoUtil videoUtil;
    private final String url;
    private final String xyMd5;
    private boolean isM3U8;
    private PreviewThread previewThread;

    private VideoUtil(@NonNull String url, String xyMd5) {
        this.xyMd5 = xyMd5;
        this.url = url;
        if (url.startsWith("file") || url.startsWith("/") || url.startsWith("http")) {
            isM3U8 = url.contains(".m3u8");
            previewThread = new PreviewThread(0, null);
        }

    }

    /**
     * Releases this instance before building its replacement, which stops the old worker's loop.
     */
    private VideoUtil copy(@NonNull String url, String xyMd5) {
        this.release();
        return new VideoUtil(url, xyMd5);
    }

    public static synchronized void destroy() {
        if (videoUtil != null) {
            videoUtil.release();
            videoUtil = null;
        }

    }

    public static VideoUtil getInstance(String url, String xyMd5) {
        try {
            if (!TextUtils.isEmpty(url)) {
                if (videoUtil == null) {
                    return videoUtil = new VideoUtil(url, xyMd5);
                } else if (videoUtil.isExist(url)) {
                    return videoUtil;
                } else {
                    return videoUtil = videoUtil.copy(url, xyMd5);
                }
            } else {
                if (videoUtil != null) {
                    destroy();
                }
            }
        } catch (RuntimeException e) {
        }
        return null;
    }

    private boolean isExist(@NonNull String url) {
        return url.equals(this.url);
    }

    public static String getUrl(VideoUtil videoUtil) {
        return videoUtil.url;
    }

    public static boolean isM3U8(VideoUtil videoUtil) {
        return videoUtil.isM3U8;
    }

    private void release() {
        try {
            // Clearing start ends the worker loop at its next check; exceptions, including a null
            // thread for unsupported URLs, are swallowed.
            previewThread.setStart(false);
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        } catch (Exception e) {
        }
    }

    @SuppressLint("LongLogTag")
    @Nullable
    public void GetFramePictures(long timeUs, ImageView imageView) {
        if (previewThread != null) {
            previewThread.setTimeUs(timeUs);
            previewThread.setImageView(imageView);
            previewThread.start();
            previewThread.wakeUp();
        }
    }

    public class PreviewThread extends Thread {
        private long timeUs;
        private ImageView imageView;
        private long oldTimeUs = 0;
        private boolean start = false;
        private boolean loaded = false;

        public PreviewThread(long timeUs, ImageView imageView) {
            this.timeUs = timeUs;
            this.imageView = imageView;
        }

        private void release() {
            if (mediaMetadataRetriever != null) {
                ResourceReleaser.release2(mediaMetadataRetriever);
            }
        }

        @Override
        public void run() {
            // M3U8 sources get no frames and the view is just hidden and cleared; other sources
            // get the same treatment once the frame loop ends.
            if (VideoUtil.isM3U8(VideoUtil.this)) {
                imageView.post(() -> {
                    imageView.setVisibility(View.GONE);
                    imageView.setImageBitmap(null);
                });
            } else {
                parseNonM3U8();
                imageView.post(() -> {
                    imageView.setVisibility(View.GONE);
                    imageView.setImageBitmap(null);
                });
            }
        }


        public void parseNonM3U8() {
            if (mediaMetadataRetriever == null) {
                mediaMetadataRetriever = new MediaMetadataRetriever();
            }
            // Runs until release clears start. loaded makes setDataSource run once, and a failure
            // there nulls the retriever so the loop exits at its next check.
            while (start) {
                if (mediaMetadataRetriever == null) {
                    break;
                }
                try {
                    if (!loaded) {
                        loaded = true;
                        try {
                            mediaMetadataRetriever.setDataSource(url);
                        } catch (Exception ignored) {
                            mediaMetadataRetriever = null;
                        }
                    }
                    // With nothing new to draw the worker blocks on the shared lock until wakeUp.
                    // oldTimeUs starts at 0, so a first request for time 0 also waits.
                    if (timeUs == oldTimeUs || imageView == null) {
                        synchronized (theLock) {
                            theLock.wait();
                        }
                        continue;
                    }

                    // OPTION_CLOSEST picks the frame nearest timeUs in microseconds, not only a
                    // key frame; the bitmap is posted so the view is updated on the UI thread.
                    Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST);
                    oldTimeUs = timeUs;
                    imageView.post(() -> imageView.setImageBitmap(frameAtTime));
                } catch (Throwable e) {
                }
            }
        }

        public void wakeUp() {
            synchronized (theLock) {
                theLock.notifyAll();
            }
        }

        public void setTimeUs(long timeUs) {
            this.timeUs = timeUs;
        }

        public void setImageView(ImageView imageView) {
            this.imageView = imageView;
        }

        public void setStart(boolean start) {
            this.start = start;
        }

        @Override
        public synchronized void start() {
            if (!start) {
                start = true;
                super.start();
            }
        }

    }
}
