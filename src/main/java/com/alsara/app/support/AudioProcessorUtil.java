/*
 * Provides a static helper that ignores the audio processor and hands back the long value it was
 * given.
 */
package com.alsara.app.support;

import androidx.media3.common.audio.AudioProcessor;

/**
 * 音频处理器工具类
 */
public abstract class AudioProcessorUtil {
    /**
     * The value j passes through unchanged, so 44100 in gives 44100 out; the processor argument is
     * never read, so passing null makes no difference here.
     */
    public static long unchanged(AudioProcessor audioProcessor, long j) {
        String state = "\u06d7\u06e5\u06e5\u06e0\u06d8\u06d6\u06d8\u06df\u06db\u06ec\u06dc\u06eb\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e2\u06ec\u06dc\u06d7\u06e2\u06db\u06eb\u06d8";
        while (true) {
            // Cases picked by the XOR-mixed hash only reassign the state until the case that
            // returns j.
            switch (state.hashCode() ^ 0x377 ^ 0x3c1e252b) {
                case -1322967575:
                    state = "\u06db\u06d6\u06e6\u06da\u06e7\u06d9\u06d6\u06db\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06df\u06e7\u06d8\u06e1\u06df\u06d8\u06ec\u06d8\u06d8\u06d7\u06df\u06d6";
                    continue;
                case 470930670:
                    state = "\u06e7\u06ec\u06d7\u06df\u06d8\u06d7\u06d7\u06d6\u06e2\u06e7\u06df\u06e6\u06d8\u06d9\u06e6\u06e0\u06e5\u06e8";
                    continue;
                case 1053649868:
                    return j;
            }
        }
    }
}
