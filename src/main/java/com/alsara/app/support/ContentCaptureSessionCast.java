/*
 * Exposes a static cast from Object to the platform's ContentCaptureSession type.
 */
package com.alsara.app.support;

import android.view.contentcapture.ContentCaptureSession;

/**
 * 内容捕获会话转换
 */
public final class ContentCaptureSessionCast {
    /**
     * A null argument comes back as null, and an object of any other type makes the cast throw
     * ClassCastException. The state loop only moves between cases before it reaches the return.
     */
    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        String state = "\u06e0\u06e2\u06e1\u06d8\u06e5\u06db\u06dc\u06e0\u06db\u06da\u06e4\u06e2\u06e1\u06d8\u06df\u06e4\u06d8\u06e1\u06eb\u06ec\u06d7\u06dc\u06d9\u06e1\u06df\u06e4\u06e4\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0xc469c170) {
                case -1702816994:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06d7\u06d8\u06da\u06e8\u06df\u06eb\u06e4\u06dc\u06e1\u06ec\u06e2\u06eb\u06d9\u06e8\u06e0\u06e8\u06e6\u06d8\u06d6\u06da\u06dc\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case -535629732:
                    return (ContentCaptureSession) obj;
            }
        }
    }
}
