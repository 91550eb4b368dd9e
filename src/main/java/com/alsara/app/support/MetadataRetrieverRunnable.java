/*
 * Packages a single MetadataRetriever call as a Runnable. The constructor stores the retriever,
 * and run passes it to the static MetadataRetriever.oOo0oOo0Oo0oO0Oo before leaving its
 * string-keyed state loop. This lets the call be handed to anything that accepts a Runnable and
 * run later.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.MetadataRetriever;

public final class MetadataRetrieverRunnable implements Runnable {

    /**
     * The field is public, final and fixed at construction, so repeated runs all pass the same
     * retriever.
     */
    public final MetadataRetriever retriever;

    public MetadataRetrieverRunnable(MetadataRetriever retriever) {
        this.retriever = retriever;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06db\u06dc\u06e0\u06e0\u06d8\u06e2\u06d8\u06d7\u06df\u06d7\u06d7\u06e1\u06d7\u06ec\u06e5\u06db\u06e5\u06d8\u06e8\u06dc\u06e5";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x34d;
            int key = hash ^ 0xf31163d9;
            switch (key) {
                case -1570932859:
                    return;
                case -1014241007:
                    state = "\u06e5\u06da\u06dc\u06dc\u06e1\u06e4\u06e6\u06e7\u06e7\u06d8\u06e5\u06e2\u06eb\u06da\u06d6\u06d8\u06df\u06db\u06e2";
                    break;
                case -337962726:
                    // The static call takes the stored retriever as an explicit argument rather
                    // than being invoked on it.
                    MetadataRetriever.oOo0oOo0Oo0oO0Oo(retriever);
                    state = "\u06e7\u06d8\u06ec\u06e5\u06e0\u06e4\u06e2\u06e4\u06e8\u06d8\u06e8\u06d6\u06e6\u06e5\u06e6\u06dc\u06e6\u06e8\u06e4\u06e0\u06e4\u06db\u06df\u06da\u06e4";
                    break;
            }
        }
    }
}
