/*
 * Builds download-speed strings by sampling a received-traffic counter and dividing its change
 * since the previous sample by the elapsed time. The counter comes either from TrafficStats or
 * from numbers summed out of a text file. getTrafficSummary picks the source: the TrafficStats
 * path when per-UID counters are supported and non-zero, otherwise the file path. Both sampling
 * methods read and overwrite the shared static lastSampleTime and lastSampleKb, so each call
 * measures against whichever sample, from either path, came last.
 */
package com.alsara.app.support;

import android.content.Context;
import android.net.TrafficStats;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * 扩展的流量速度统计类
 */
public abstract class TrafficSpeed {
    /**
     * Wall-clock milliseconds of the previous sample; together with lastSampleKb it is the
     * baseline for the next speed computation.
     */
    public static long lastSampleTime = 0;
    public static long lastSampleKb = 0;
    public static final String statsPath = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});

    public static String describeAppSpeed(Context context) {
        StringBuilder info = new StringBuilder();
        long totalByte1 = 0;
        long totalByte2 = 0;
        // Used only to test whether per-UID counting is supported; the value is then replaced by
        // the device-wide total.
        long totalByte = TrafficStats.getUidRxBytes(context.getApplicationInfo().uid);
        long currentTime = System.currentTimeMillis();
        if (totalByte == TrafficStats.UNSUPPORTED) {
            //不支持按UID统计时返回空串
        } else {
            // TrafficStats.getTotalRxBytes()是机身网络总流量，包含wifi
            totalByte = TrafficStats.getTotalRxBytes();
            //因为TrafficStats.getTotalRxBytes() 默认返回单位是B，(除以1024转换成KB)
            totalByte1 = totalByte / 1024;
            //计算两次之间的kb差值
            totalByte2 = totalByte1 - lastSampleKb;
            // Kilobyte change scaled to per second: 300 KB gained over 1500 ms gives 300*1000/1500
            // = 200.
            long speed = (totalByte2 * 1000) / (currentTime - lastSampleTime);
            lastSampleTime = currentTime;
            // Storing the new baseline here makes consecutive calls measure adjacent intervals.
            lastSampleKb = totalByte1;
            info.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            info.append(speed);
        }
        return info.toString();
    }

    public static String describeTotalSpeed() {
        StringBuilder info = new StringBuilder();
        long totalByte = readTotalKb();
        long currentTime = System.currentTimeMillis();
        long totalByte1 = totalByte;
        //计算两次之间的差值
        long totalByte2 = totalByte1 - lastSampleKb;
        long speed = (totalByte2 * 1000) / (currentTime - lastSampleTime);
        lastSampleTime = currentTime;
        lastSampleKb = totalByte1;
        // The per-second difference is divided by 1024 again before output, e.g. a delta of 2048
        // over 1000 ms appends 2.
        info.append(speed / 1024);
        info.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        return info.toString();
    }

    public static int readTotalKb() {
        FileReader fstream;
        try {
            fstream = new FileReader(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            // -1 marks a file that could not be opened; describeTotalSpeed uses it as an ordinary
            // counter value.
            return -1;
        }

        BufferedReader in = new BufferedReader(fstream, 500);
        int fetch = 0;

        String currentLine;
        try {
            while ((currentLine = in.readLine()) != null) {
                currentLine = currentLine.trim();
                if (currentLine.startsWith(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))
                        || currentLine.startsWith(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))
                        || currentLine.startsWith(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))) {
                    // A matching line must contain the separator, since element [1] is taken; for
                    // tokens "", "512", "x" the empty token fails to parse, 512 is added and the
                    // loop stops.
                    String[] spilt = currentLine.split(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))[1]
                            .split(" ");
                    //每行只累加第一个可解析的数字
                    for (String str : spilt) {
                        try {
                            fetch += Integer.parseInt(str);
                            break;
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
            in.close();
        } catch (IOException e) {
            return -1;
        }

        return fetch;
    }

    /**
     * 输出下行速度
     *
     * @param context 上下文
     * @return 速度描述
     */
    public static String getTrafficSummary(Context context) {
        int uid = context.getApplicationInfo().uid;
        String trafficSum;
        // Both the unsupported case and the case where UID receive plus send is zero use the
        // file-based total.
        if (TrafficStats.getUidRxBytes(uid) == TrafficStats.UNSUPPORTED || TrafficStats.getUidTxBytes(uid) == TrafficStats.UNSUPPORTED) {
            //按UID的流量统计不可用时改用总流量
            trafficSum = describeTotalSpeed();
        } else if (TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid) == 0) {
            trafficSum = describeTotalSpeed();
        } else {
            trafficSum = describeAppSpeed(context);
        }
        return trafficSum;
    }
}
