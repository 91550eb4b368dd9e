/*
 * Narrows an untyped object to InputContentInfo; null passes through, and other types throw
 * ClassCastException.
 */
package com.alsara.app.support;

import android.view.inputmethod.InputContentInfo;

/**
 * Casts an object to InputContentInfo.
 */
public final class InputContentInfoCast {

    public static InputContentInfo cast(Object object) {
        return (InputContentInfo) object;
    }
}
