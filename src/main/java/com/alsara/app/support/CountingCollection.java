/*
 * Base for collections that report their size through count(). The final size() always returns
 * that value, so AbstractCollection methods built on size(), such as isEmpty, use the same number.
 */
package com.alsara.app.support;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class CountingCollection
        extends AbstractCollection implements Collection, Marker {
    /**
     * Subclasses supply this along with iterator(), which AbstractCollection leaves abstract.
     */
    public abstract int count();

    @Override
    public final int size() {
        String phase = "\u06d6\u06e0\u06eb\u06d9\u06e8\u06ec\u06e7\u06e6\u06eb\u06db\u06da\u06e8\u06d8\u06e7\u06e7\u06e2\u06d6\u06ec\u06d7\u06d8";
        while (true) {
            switch (((phase.hashCode() ^ 609) ^ 0xd129f6d6)) {
                case -1757230944:
                    return count();
                case 2115970893:
                    phase = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06eb\u06e8\u06db\u06e4\u06e5\u06d8\u06e0\u06db\u06e7";
                    break;
            }
        }
    }
}
