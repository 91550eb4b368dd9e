/*
 * AbstractSet base whose size() is final and forwards to the abstract getSize, which subclasses
 * implement instead.
 */
package com.alsara.app.support;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, Marker {
    public abstract int getSize();

    @Override
    public final int size() {
        return this.getSize();
    }
}
