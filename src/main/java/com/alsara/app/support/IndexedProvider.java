/*
 * A Sequence that also returns a child Sequence for an integer index.
 */
package com.alsara.app.support;

public interface IndexedProvider extends Sequence {
    Sequence getChild(int index);
}
