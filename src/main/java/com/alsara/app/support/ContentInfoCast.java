/*
 * Unchecked cast to ContentInfo; null passes through and a wrong type throws ClassCastException.
 */
package com.alsara.app.support;

import android.view.ContentInfo;

public final class ContentInfoCast {
    public static ContentInfo asContentInfo(Object obj) {
        return (ContentInfo) obj;
    }
}
