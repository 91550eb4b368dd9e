/*
 * Offers two static helpers: asExtractor returns its argument unchanged, and emptyList ignores its
 * argument and returns ListFactory.of().
 */
package com.alsara.app.support;

import androidx.media3.extractor.Extractor;

import java.util.List;

public abstract class ExtractorUtils {
    public static Extractor asExtractor(Extractor extractor) {
        return extractor;
    }

    public static List emptyList(Extractor extractor) {
        return ListFactory.of();
    }
}
