/*
 * Holds one static helper that constructs an android.view.ContentInfo.Builder from clip data and a
 * source value. The class is abstract and has no instance members, so it is used only through
 * newBuilder.
 */
package com.alsara.app.support;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoBuilders {
    public static ContentInfo.Builder newBuilder(ClipData clipData, int source) {
        String flow = "\u06e1\u06e5\u06e4\u06d7\u06e6\u06d7\u06e1\u06e0\u06e0\u06e0\u06d7\u06e0\u06da\u06e4\u06d8\u06d9\u06e7\u06d8\u06e0\u06e8\u06e1\u06e0\u06db";
        while (true) {
            // The hash of flow, XORed with two constants, selects the case; the loop exits only by
            // returning the new builder.
            switch (flow.hashCode() ^ 0x2ee ^ 0x15a1cfeb) {
                case -1925775073:
                    return new ContentInfo.Builder(clipData, source);
                case -312684986:
                    flow = "\u06dc\u06db\u06d9\u06e4\u06e8\u06e8\u06d8\u06dc\u06e0\u06d6\u06da\u06df\u06e5\u06e2\u06d8\u06e6\u06e5\u06dc\u06e5";
                    continue;
                case 1815623213:
                    flow = "\u06e1\u06df\u06d6\u06e5\u06e7\u06e1\u06d8\u06df\u06e8\u06e7\u06dc\u06e0\u06d7\u06da\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
