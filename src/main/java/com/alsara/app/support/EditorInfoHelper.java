/*
 * Stores an array of content MIME types on an Android EditorInfo, so an input method reading that
 * editor info sees which content types the editor accepts.
 */
package com.alsara.app.support;

import android.view.inputmethod.EditorInfo;

/** Writes content MIME types into an editor info. */
public final class EditorInfoHelper {
    /**
     * Runs a loop that switches on a hash of a state string, and each case does one of three
     * things: moves to another state string, performs the single assignment, or returns.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        String str = "\u06d6\u06ec\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06ec\u06e2\u06df\u06e8\u06e1\u06e1\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06d9\u06d7\u06eb\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14b ^ 0xd70b59cd) {
                case 1226638922:
                    str = "\u06d9\u06d7\u06e1\u06dc\u06e7\u06d8\u06d7\u06d8\u06e2\u06df\u06e6\u06e4\u06db\u06db\u06e6\u06d8\u06eb\u06df\u06e8\u06e8\u06e6\u06e5\u06e7\u06e6\u06e6";
                    break;
                case 1660178366:
                    str = "\u06e7\u06d8\u06dc\u06d8\u06d7\u06df\u06e7\u06d9\u06d6\u06e1\u06d8\u06d7\u06da\u06dc\u06e8\u06e5\u06dc";
                    break;
                case -1714756998:
                    // The array is stored by reference, so later changes to contentMimeTypes show
                    // through, and a null editorInfo throws NullPointerException here.
                    editorInfo.contentMimeTypes = contentMimeTypes;
                    str = "\u06e8\u06df\u06d7\u06e0\u06df\u06e7\u06e2\u06d6\u06d9\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6\u06e7\u06d7\u06d6\u06d6\u06d8";
                    break;
                case -25634688:
                    return;
            }
        }
    }
}
