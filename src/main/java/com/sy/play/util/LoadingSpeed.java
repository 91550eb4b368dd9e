/*
 * Once a second, on the given handler, reads the bytes received by this app's uid and sends the
 * change since the last reading, as text, in a message to that same handler. start restarts
 * sampling from a fresh baseline and cancel stops it.
 */
package com.sy.play.util;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;
import android.os.Process;

import java.util.Locale;

/**
 * 加载时每秒统计一次下载速度, 以 what=110 的消息把文本交给 handler
 */
public class LoadingSpeed {
    private static final int WHAT_SPEED = 110;
    private final Handler handler;
    private long lastBytes = -1;
    private final Runnable sample = new Runnable() {
        @Override
        public void run() {
            long bytes = TrafficStats.getUidRxBytes(Process.myUid());
            // The first sample after start or cancel has no baseline and reports 0, as does a
            // counter that went down. For example, readings of 2,048,000 then 3,100,000 bytes give
            // 1,052,000 bytes per second.
            long speed = lastBytes < 0 || bytes < lastBytes ? 0 : bytes - lastBytes;
            lastBytes = bytes;
            Message message = handler.obtainMessage(WHAT_SPEED, format(speed));
            handler.sendMessage(message);
            handler.postDelayed(this, 1000);
        }
    };

    public LoadingSpeed(Handler handler) {
        this.handler = handler;
    }

    public void start() {
        cancel();
        handler.post(sample);
    }

    public void cancel() {
        handler.removeCallbacks(sample);
        lastBytes = -1;
    }

    private static String format(long bytesPerSecond) {
        // At 1 MiB per second or more, MB/s is shown with one decimal; below that, whole KB/s,
        // truncated. 1,052,000 shows as "1.0 MB/s" and 900,000 as "878 KB/s".
        if (bytesPerSecond >= 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB/s", bytesPerSecond / 1024f / 1024f);
        }
        return String.format(Locale.US, "%d KB/s", bytesPerSecond / 1024);
    }
}
