/*
 * ResultFunction that casts its argument to an okio ZipEntry and returns whatever
 * ZipFilesKt.oOo0oOo0Oo0oO0Oo yields for it.
 */
package com.alsara.app.support;

import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class ZipEntryFunction implements ResultFunction {

    @Override
    public final Object invoke(Object obj) {
        return ZipFilesKt.oOo0oOo0Oo0oO0Oo((ZipEntry) obj);
    }
}
