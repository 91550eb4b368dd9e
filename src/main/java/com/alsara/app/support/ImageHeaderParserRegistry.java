/*
 * Collects Glide ImageHeaderParser instances in an ArrayList, with reads and appends taken under
 * the instance lock.
 */
package com.alsara.app.support;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {

    public final List parsers = new ArrayList();

    /**
     * Returns the list object itself, so a caller that iterates it does so after the lock is
     * released.
     */
    public List getParsers() {
        synchronized (this) {
            return this.parsers;
        }
    }

    public void addParser(ImageHeaderParser parser) {
        synchronized (this) {
            this.parsers.add(parser);
        }
    }
}
