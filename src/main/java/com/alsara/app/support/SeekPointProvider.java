/*
 * Gives out MediaParser's START seek point through a static accessor, after stepping a switch loop
 * keyed on a state string's hash.
 */
package com.alsara.app.support;

import android.media.MediaParser;

public final class SeekPointProvider {

    /**
     * 返回起始搜索点。
     * @return 总是MediaParser.SeekPoint.START
     */
    public static MediaParser.SeekPoint getStartSeekPoint() {
        String cookie = "\u06dc\u06e7\u06db\u06e4\u06e4\u06dc\u06d6\u06d8\u06df\u06e1\u06da\u06e1\u06e0\u06eb\u06d9\u06da";
        while (true) {
            // The switch has a single case, and it returns.
            switch (cookie.hashCode() ^ 0x278 ^ 0x77da76fb) {
                case 1801513088:
                    return MediaParser.SeekPoint.START;
            }
        }
    }
}
