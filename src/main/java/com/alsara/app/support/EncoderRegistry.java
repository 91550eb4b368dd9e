/*
 * Keeps an ordered list of data-class and encoder pairs and looks an encoder up by data class.
 * prepend and append insert pairs at the front or back of the shared list, and getEncoder walks
 * that list in order, asking each EncoderEntry whether its class accepts the requested one. The
 * lookup's only results are null or the encoder of one of the stored entries. All three registry
 * methods are synchronized on the registry, so inserts and lookups on one instance never
 * interleave.
 */
package com.alsara.app.support;

import com.bumptech.glide.load.Encoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EncoderRegistry {

    /**
     * getEncoder iterates this list front to back, so entries nearer index 0 are reached first.
     */
    public final List<EncoderEntry> entries = new ArrayList<>();

    /**
     * Holding the registry lock for the whole walk keeps prepend and append from changing the list
     * mid-iteration, which would make the ArrayList iterator throw
     * ConcurrentModificationException. Each step's string state is hashed and XORed with a
     * constant to pick a case, and the cases return null, test the current entry or move on.
     */
    public synchronized Encoder getEncoder(Class dataClass) {
        Iterator iterator = entries.iterator();
        // The label lets the per-entry switch jump back to this loop, which resets state to its
        // first value before the next step.
        nextEntry:
        while(true) {
            String state = "\u06da\u06df\u06e4\u06e0\u06e8\u06e5\u06d8\u06e2\u06d6\u06d6\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06e5\u06e5\u06eb";
            while(true) {
                switch (state.hashCode() ^ 0x26302d40) {
                    case -1262769353:
                        return null;
                    case -641781549: {
                        // next() throws NoSuchElementException when no element remains, so this
                        // case must follow a hasNext() check that returned true.
                        EncoderEntry entry = (EncoderEntry) iterator.next();
                        String entryState = "\u06dc\u06ec\u06d6\u06d9\u06d8\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06db\u06da\u06e8\u06eb";
                        while(true) {
                            switch (entryState.hashCode() ^ 0xcf52c091) {
                                case -1011053648:
                                    entryState = "\u06e7\u06df\u06dc\u06df\u06d9\u06e0\u06da\u06ec\u06e2\u06e1\u06df\u06dc\u06d8\u06d9\u06db\u06db";
                                    break;
                                case 269202590:
                                    // The result of handles chooses between two next states. The
                                    // inner switch's other exits either return this entry's
                                    // encoder or continue the outer loop.
                                    entryState = entry.handles(dataClass) ? "\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06e7\u06e5\u06e7\u06dc\u06e4\u06df\u06db\u06d8\u06e7\u06e1\u06df\u06d9\u06e0\u06e8\u06d8" : "\u06d6\u06df\u06e7\u06e0\u06e7\u06ec\u06e6\u06e2\u06e1\u06e6\u06db\u06d8\u06d8\u06df\u06d9\u06d8\u06d8";
                                    break;
                                case 311542400:
                                    return entry.encoder;
                                case 1658980444:
                                    // Leaves the per-entry loop, dropping entryState, and restarts
                                    // the outer loop for the next iterator step.
                                    continue nextEntry;
                            }
                        }
                    }
                    case -410587543:
                        // hasNext() picks the next state, which is how the walk can end once the
                        // list is exhausted.
                        state = iterator.hasNext() ? "\u06d9\u06df\u06d6\u06d8\u06da\u06db\u06e1\u06db\u06eb\u06e4\u06e4\u06dc\u06d9\u06e8\u06d6\u06d6\u06d8" : "\u06e4\u06da\u06d9\u06eb\u06e6\u06ec\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06eb\u06e5\u06eb\u06e5\u06e6\u06d7\u06e6\u06ec\u06e4\u06e4\u06db\u06e6\u06e7";
                        break;
                    case 1729664053:
                        state = "\u06e1\u06e5\u06e4\u06da\u06ec\u06e5\u06d8\u06e2\u06e0\u06e8\u06e7\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e6\u06e5\u06e1\u06e4";
                        break;
                }
            }
        }
    }

    public synchronized void prepend(Class dataClass, Encoder encoder) {
        // Inserting at index 0 shifts every existing entry one place right, which costs time
        // linear in the list size. It also gives the new pair the first look during getEncoder.
        entries.add(0, new EncoderEntry(dataClass, encoder));
    }

    public synchronized void append(Class dataClass, Encoder encoder) {
        // Adds at the end, so this pair is reached after all pairs already stored.
        entries.add(new EncoderEntry(dataClass, encoder));
    }

    /**
     * Immutable pairing of a data class with the encoder registered for it.
     */
    public static final class EncoderEntry {

        public final Class dataClass;
        public final Encoder encoder;

        public EncoderEntry(Class dataClass, Encoder encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        /**
         * Accepts subclasses as well: the returning case asks whether the stored class is
         * assignable from the argument. So an entry for Object accepts String.class, but an entry
         * for String rejects Object.class. A null argument makes isAssignableFrom throw
         * NullPointerException.
         */
        public boolean handles(Class dataClass) {
            String state = "\u06e7\u06e1\u06e0\u06da\u06df\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06df\u06df\u06d9\u06e1\u06d8\u06e8\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06eb";
            while(true) {
                switch (state.hashCode() ^ 0x138 ^ 0xbcc1ebf6) {
                    case -230207201:
                        state = "\u06e4\u06dc\u06df\u06d9\u06e8\u06d8\u06e0\u06e0\u06e0\u06e2\u06df\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8";
                        break;
                    case 236347215:
                        return this.dataClass.isAssignableFrom(dataClass);
                    case 1644561716:
                        state = "\u06e7\u06e0\u06d7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e4\u06e4\u06dc\u06e8\u06d8\u06e1\u06e6\u06da\u06e7\u06df\u06df\u06d8\u06e7\u06d9\u06e8\u06e6\u06e2\u06e0\u06e4\u06d6\u06d8";
                        break;
                }
            }
        }
    }
}
