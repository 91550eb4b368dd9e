/*
 * Returns the content MIME types an EditorInfo declares, read straight from its field.
 */
package com.alsara.app.support;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoUtils {
    public static String[] getContentMimeTypes(EditorInfo editorInfo) {
        return editorInfo.contentMimeTypes;
    }
}
