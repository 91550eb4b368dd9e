/*
 * Returns the shared immutable empty list, ignoring both the MediaPeriod and the list passed in.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public abstract class MediaPeriodListUtil {
    public static List emptyPeriodList(MediaPeriod mediaPeriod, List list) {
        return Collections.EMPTY_LIST;
    }
}
