/*
 * Maps ordered triples of Class objects to lists. The entries live in an ArrayMap that is locked
 * on itself for every access here. get recycles one lookup key through an AtomicReference, so
 * repeated lookups usually allocate nothing.
 */
package com.alsara.app.support;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TypeTripleCache {
    /**
     * Holds at most one spare key; getAndSet(null) in get hands it to a single caller, so no two
     * threads change the same key at once.
     */
    public final AtomicReference<ClassKey> cachedKey = new AtomicReference<>();
    /**
     * ArrayMap does no locking of its own, so each access in this class synchronizes on this map.
     */
    public final ArrayMap<ClassKey, List> entries = new ArrayMap<>();

    public void put(Class first, Class second, Class third, List list) {
        synchronized (this.entries) {
            // Stores a fresh key rather than the recycled one, because get later rewrites the
            // recycled key in place and would corrupt a key held by the map. A repeated triple
            // replaces the earlier list.
            this.entries.put(new ClassKey(first, second, third), list);
        }
    }

    /**
     * Returns null when no list was stored for the triple, since ArrayMap.get yields null for a
     * missing key.
     */
    public List get(Class first, Class second, Class third) {
        List list;
        // Reuse the key from the previous lookup instead of allocating a new one each call.
        ClassKey key = this.cachedKey.getAndSet(null);
        String state = "\u06dc\u06dc\u06e2\u06da\u06e0\u06e6\u06d8\u06d9\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06db\u06d8\u06db\u06eb\u06eb\u06d8\u06db\u06e5\u06d8\u06d6\u06e5\u06df\u06e2\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x31f398c1) {
                case -2017748755:
                    // A null key means no spare has been made yet or another thread holds it. The
                    // two outcomes are building a new ClassKey or reinitialising the spare with
                    // the three classes.
                    state = key == null ? "\u06df\u06da\u06d7\u06df\u06e4\u06e8\u06d8\u06ec\u06e2\u06d7\u06eb\u06e5\u06da\u06e6\u06eb\u06d8\u06d8\u06dc\u06ec\u06e1" : "\u06e1\u06e6\u06e6\u06e4\u06eb\u06e1\u06d8\u06e5\u06e6\u06d7\u06e7\u06ec\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 487528827:
                    key = new ClassKey(first, second, third);
                    break;
                case 1303521981:
                    state = "\u06e1\u06d7\u06e1\u06d6\u06e1\u06dc\u06d8\u06e6\u06d9\u06df\u06ec\u06e6\u06df\u06d6\u06d7\u06e8\u06d6\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06e8\u06da";
                    continue;
                case 2069985838:
                    // Overwrites the key's classes in place, which only this thread can do, since
                    // getAndSet(null) removed the key from the shared slot.
                    key.initialize(first, second, third);
                    break;
                default:
                    continue;
            }
            synchronized (this.entries) {
                list = this.entries.get(key);
            }
            // Puts the key back in the spare slot after the lookup; if another thread stored a key
            // in the meantime, that one is replaced and becomes garbage.
            this.cachedKey.set(key);
            return list;
        }
    }
}
