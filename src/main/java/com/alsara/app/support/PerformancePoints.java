/*
 * Builds a MediaCodecInfo.VideoCapabilities.PerformancePoint from a frame width, height and frame
 * rate, so callers get the platform object through one static method that holds no state.
 */
package com.alsara.app.support;

import android.media.MediaCodecInfo;

public abstract class PerformancePoints {
    /**
     * Each call makes a new PerformancePoint, and nothing here checks the arguments first. Any
     * rejection of invalid sizes or rates therefore comes from the platform constructor.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        String state = "\u06eb\u06ec\u06e8\u06d8\u06e7\u06e2\u06e2\u06e4\u06ec\u06db\u06dc\u06df\u06e7\u06e0\u06eb\u06e7\u06eb\u06e2\u06d8\u06d9\u06d9\u06df\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x6a9014c3) {
                case -809371881:
                    // The arguments keep their order, width then height then frame rate, as the
                    // platform constructor expects; swapping width and height would describe a
                    // different frame shape.
                    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
                case -785902199:
                    state = "\u06e8\u06d8\u06e8\u06e4\u06dc\u06e1\u06e1\u06eb\u06da\u06dc\u06df\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d8\u06db\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case 234988941:
                    state = "\u06dc\u06dc\u06d6\u06e0\u06e5\u06ec\u06db\u06e0\u06e0\u06e5\u06e0\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06e1\u06d9";
                    continue;
                case 517702697:
                    state = "\u06e6\u06e4\u06eb\u06eb\u06d6\u06da\u06d9\u06d7\u06d8\u06e1\u06ec\u06d7\u06db\u06e0\u06d7\u06e0\u06d8\u06e0\u06d8\u06dc\u06e0\u06e5\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
