/*
 * Keeps an ordered list of (resource class, encoder) pairs and finds an encoder for a requested
 * class. prepend places an entry ahead of all earlier ones, append places it behind them, and
 * getEncoder scans from the front and returns the first entry whose class is the requested class
 * or a supertype of it. All three methods lock on the registry instance, so those methods never
 * change the list while a scan is reading it.
 */
package com.alsara.app.support;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

public class ResourceEncoderRegistry {
    /**
     * Order is priority: index 0 is tested first. Duplicate classes are allowed. The methods below
     * touch the list only while holding the instance lock.
     */
    public final List entries = new ArrayList<>();

    // Returns the encoder of the first entry whose class accepts the given class, or null.
    public ResourceEncoder getEncoder(Class cls) {
        // Size is read once under the lock. Because prepend and append take the same lock, the
        // list cannot grow or shift while this scan runs.
        synchronized (this) {
            int size = this.entries.size();
            // Index of the entry under test. The outer loop re-runs the bound check for each new
            // index.
            int i = 0;
            scan:
            while (true) {
                String str = "\u06e4\u06db\u06e7\u06e4\u06d6\u06e4\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8";
                bounds:
                while (true) {
                    // Bound-check state machine: one exit returns null, the other breaks out to
                    // test entry i. Example: after appending (Object, A) then (String, B),
                    // getEncoder(String.class) matches index 0 and returns A; had B been prepended
                    // instead, String would sit at index 0 and B would be returned.
                    switch (str.hashCode() ^ 0xadbea0dd) {
                        case -1778753612:
                            str = "\u06df\u06e5\u06ec\u06d8\u06dc\u06d9\u06e4\u06dc\u06d8\u06d8\u06e5\u06d7\u06dc\u06d7\u06e8\u06e6\u06e7\u06d8\u06db\u06df\u06ec\u06dc\u06ec\u06d9\u06db";
                            continue;
                        case -1722381192:
                            str = i < size
                                    ? "\u06e7\u06e2\u06e6\u06e7\u06e6\u06e8\u06dc\u06e5\u06df\u06e5\u06e4\u06d7\u06e8\u06e2\u06e7\u06d6\u06ec\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8"
                                    : "\u06d8\u06eb\u06d7\u06e7\u06e0\u06e8\u06da\u06dc\u06df\u06e7\u06e2\u06d7\u06d9\u06da\u06d6\u06e7\u06e5\u06d8\u06e5\u06df\u06e8";
                            continue;
                        case -597049110:
                            break bounds;
                        case 1490876642:
                            return null;
                        default:
                            continue;
                    }
                }
                // The cast is needed because entries is a raw List.
                Entry entry = (Entry) this.entries.get(i);
                str = "\u06eb\u06e4\u06d8\u06eb\u06db\u06e7\u06eb\u06e2\u06e5\u06dc\u06d9\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e2\u06d6";
                while (true) {
                    switch (str.hashCode() ^ 0xd371a601) {
                        case -1617004063:
                            // Miss: move to the next index and go back to the bound check.
                            i++;
                            continue scan;
                        case -1081822861:
                            str = entry.handles(cls)
                                    ? "\u06e2\u06e0\u06d6\u06df\u06e1\u06d6\u06d8\u06d8\u06e5\u06ec\u06e5\u06e8\u06d9\u06e0\u06eb\u06eb\u06e1\u06da\u06d8\u06d8\u06e8\u06da\u06e7\u06e7\u06e0\u06dc\u06d8\u06e4\u06da\u06e8\u06d8"
                                    : "\u06db\u06e8\u06da\u06e2\u06e1\u06d8\u06d8\u06e8\u06d7\u06e0\u06d6\u06ec\u06e5\u06d6\u06d6\u06eb\u06e4\u06d9\u06d6";
                            continue;
                        case -370453653:
                            str = "\u06d8\u06ec\u06e8\u06e2\u06db\u06d6\u06db\u06e8\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06db\u06e5\u06e0\u06ec\u06df\u06db\u06d8\u06da";
                            continue;
                        case 374466626:
                            // First match wins, and later entries are not examined.
                            return entry.encoder;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Inserting at index 0 shifts every existing entry one place right. That gives the new entry
     * top priority and costs time proportional to the list's length.
     */
    public void prepend(Class cls, ResourceEncoder resourceEncoder) {
        synchronized (this) {
            this.entries.add(0, new Entry(cls, resourceEncoder));
        }
    }

    /**
     * Adds at the end, so an earlier entry whose class also accepts the requested class still
     * wins.
     */
    public void append(Class cls, ResourceEncoder resourceEncoder) {
        synchronized (this) {
            this.entries.add(new Entry(cls, resourceEncoder));
        }
    }

    /**
     * Immutable pair. Its class acts as an upper bound on the classes it accepts, not as an exact
     * key.
     */
    public static final class Entry {
        public final Class resourceClass;
        public final ResourceEncoder encoder;

        public Entry(Class resourceClass, ResourceEncoder encoder) {
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        /**
         * True when cls is resourceClass itself or a subclass or implementer of it. For example,
         * Object accepts every class, while String accepts only String. A null cls makes
         * isAssignableFrom throw NullPointerException.
         */
        public boolean handles(Class cls) {
            String str = "\u06da\u06d6\u06db\u06dc\u06eb\u06db\u06e4\u06e2\u06d9\u06e1\u06d9\u06df\u06df\u06e2\u06db\u06d7\u06e8\u06d8\u06d9\u06e7\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xcf ^ 0xcf62d549) {
                    case -588437952:
                        str = "\u06e7\u06ec\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06e6\u06e0\u06dc\u06e4\u06e0\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06d7";
                        continue;
                    case 620904516:
                        str = "\u06ec\u06e0\u06d7\u06e0\u06e4\u06e6\u06ec\u06da\u06d7\u06db\u06dc\u06e1\u06e2\u06e7\u06d7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e6\u06db\u06dc\u06d6\u06e8\u06dc\u06d8";
                        continue;
                    case 1296496733:
                        return this.resourceClass.isAssignableFrom(cls);
                    default:
                        continue;
                }
            }
        }
    }
}
