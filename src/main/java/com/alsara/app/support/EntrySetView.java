/*
 * Presents the entries of a map as a collection by delegating to the map that the abstract map()
 * returns. Size, hash code and the partial-view and fast-hash flags come straight from that map,
 * and membership is decided by looking up an entry's key and comparing values. Java serialization
 * goes through a proxy: writeReplace swaps the view for a SerializedForm that holds only the map,
 * readResolve turns that back into an entry set through the map, and readObject rejects streams
 * that try to rebuild the view directly. Each method runs a loop in which a switch on a hash of a
 * state string picks the next step.
 */
package com.alsara.app.support;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * The view keeps no fields of its own: size, contains, hashCode, both flags and writeReplace call
 * map() afresh on each use, so results follow whatever map() returns at that moment.
 */
public abstract class EntrySetView extends ImmutableCollectionBase {

    /**
     * Serialization proxy that carries the backing map across the stream in place of the view
     * object.
     */
    public static class SerializedForm implements Serializable {
        /**
         * A fixed stream identifier, so the serialized class identity does not depend on the
         * default value computed from the class shape.
         */
        private static final long serialVersionUID = 0;
        /**
         * The only serialized state; by Java serialization rules, writing succeeds only if the
         * referenced map object is itself serializable.
         */
        final AdPlaybackStateHolder map;

        public SerializedForm(AdPlaybackStateHolder adPlaybackStateHolder) {
            this.map = adPlaybackStateHolder;
        }

        /**
         * ObjectInputStream calls this after reading a SerializedForm, and the value it returns
         * replaces the proxy in the deserialized graph, so readers receive the entry set built by
         * the map's entrySet_2 rather than this holder.
         */
        public Object readResolve() {
            String str = "\u06df\u06d9\u06d9\u06dc\u06e1\u06da\u06df\u06eb\u06e5\u06e2\u06db\u06dc\u06d8\u06dc\u06e7\u06e7\u06d6\u06e8\u06d6\u06d6\u06e0\u06d6\u06d8\u06e4\u06e2\u06da\u06db\u06e8\u06d8";
            while (true) {
                // The state string's hash, mixed with two constants, selects the case: one case
                // returns the rebuilt set, and the other only swaps the state string for the next
                // pass.
                switch ((str.hashCode() ^ 501) ^ 0x6518335f) {
                    case -377467941:
                        return this.map.entrySet_2();
                    case 1011486321:
                        str = "\u06d8\u06df\u06d8\u06ec\u06e4\u06d6\u06db\u06ec\u06df\u06db\u06d8\u06ec\u06e8\u06e0\u06e1\u06d7\u06d9\u06da\u06d6\u06dc\u06db\u06df\u06e5\u06d8\u06d8\u06d9\u06ec";
                }
            }
        }
    }

    /**
     * Abstract source of the entries; since the view stores no map reference, every delegating
     * method reaches the map through this accessor.
     */
    public abstract AdPlaybackStateHolder map();

    @Override
    public int size() {
        // The count is the map's size, read on every call rather than cached.
        String str = "\u06e5\u06e0\u06e6\u06d8\u06e7\u06db\u06d9\u06e2\u06e8\u06df\u06dc\u06e5\u06e2\u06e4\u06d8\u06d8\u06e7\u06dc\u06e2\u06e8\u06da\u06da";
        while (true) {
            switch ((str.hashCode() ^ 583) ^ 0x26dcfe08) {
                case -1289866840:
                    str = "\u06e8\u06eb\u06e4\u06df\u06e2\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06e6\u06e2\u06da\u06e4\u06d9\u06db\u06d7\u06eb";
                    continue;
                case 1638112439:
                    return map().size();
            }
        }
    }

    @Override
    public boolean contains(Object obj) {
        // Membership takes four steps: test that obj is a Map.Entry, cast it, look up its key in
        // the map, then null-check the mapped value before comparing it with the entry's value;
        // true and false each have their own return case.
        String str = "\u06e4\u06e7\u06e1\u06e2\u06d7\u06eb\u06e6\u06dc\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06d9\u06df\u06df\u06d6\u06e2\u06e2\u06e8\u06df\u06e1\u06d8\u06d6";
        // Declared outside the loop because each is assigned in one switch case and read in a
        // later pass through a different case.
        Map.Entry entry = null;
        Object mappedValue = null;
        outer:
        while (true) {
            dispatch:
            switch ((str.hashCode() ^ 43) ^ 0x76aad4aa) {
                case -2035251695:
                    String nullCheckState = "\u06eb\u06d7\u06e1\u06d8\u06e5\u06d9\u06d7\u06e1\u06da\u06e5\u06d6\u06db\u06da\u06d8\u06ec\u06d8\u06e8\u06e0\u06e0\u06d7\u06e2\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06df\u06e8";
                    while (true) {
                        // Inner state machine for the null test on the looked-up value.
                        switch (nullCheckState.hashCode() ^ 0x41ffac94) {
                            case -1729181148:
                                nullCheckState = "\u06e8\u06e7\u06e1\u06e5\u06e4\u06da\u06d8\u06d9\u06e0\u06df\u06d6\u06e7\u06d8\u06e4\u06d8\u06d7\u06e0\u06e8\u06dc\u06da\u06e8\u06eb\u06eb\u06e2\u06d8\u06da\u06e0\u06e1";
                                break;
                            case -1669723944:
                                break dispatch;
                            case 1339559308:
                                str = "\u06da\u06e1\u06e1\u06e7\u06e1\u06eb\u06db\u06da\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06ec\u06e1\u06dc\u06d6\u06e6\u06d8";
                                continue outer;
                            case 2125459629:
                                // The value's nullness chooses the next inner state; this test
                                // precedes the comparison block, whose equals call is made on
                                // mappedValue.
                                if (mappedValue != null) {
                                    nullCheckState = "\u06d7\u06d6\u06e5\u06d8\u06d6\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e4\u06e5\u06e5\u06e2\u06eb\u06e6\u06e4";
                                    break;
                                } else {
                                    nullCheckState = "\u06da\u06e7\u06db\u06d7\u06d8\u06dc\u06eb\u06e2\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e2\u06db\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4\u06d8\u06d9\u06e1\u06d8";
                                    break;
                                }
                        }
                    }
                case -1940465309:
                    // Uses the key of the already cast entry, so this step depends on the cast
                    // having run in an earlier pass.
                    mappedValue = map().get(entry.getKey());
                    str = "\u06e7\u06e2\u06dc\u06dc\u06d7\u06e6\u06ec\u06df\u06eb\u06e7\u06dc\u06db\u06d7\u06db\u06db\u06d7\u06eb\u06e0\u06df\u06d9\u06d6\u06d8\u06e8\u06e0\u06d6\u06db\u06da\u06dc\u06d8";
                    continue;
                case -1661354855:
                    str = "\u06dc\u06eb\u06eb\u06db\u06e0\u06d6\u06e6\u06da\u06e0\u06d6\u06e4\u06db\u06e0\u06e4\u06dc\u06d8\u06e5\u06dc\u06ec\u06d8\u06e1\u06d9\u06d9\u06ec\u06eb\u06d9\u06d6\u06dc";
                    continue;
                case -845987879:
                    str = "\u06dc\u06db\u06e2\u06e7\u06d7\u06e5\u06d8\u06e2\u06ec\u06e0\u06e8\u06df\u06db\u06e5\u06df\u06e1\u06db\u06e1\u06e2\u06e5\u06d7\u06e2\u06dc\u06d7\u06e6\u06e6\u06e5";
                    continue;
                case -845004123:
                    // The cast is kept separate from the instanceof test in the type-check block,
                    // which decides whether obj is a Map.Entry.
                    entry = (Map.Entry) obj;
                    str = "\u06d9\u06e6\u06e4\u06d7\u06e1\u06ec\u06d6\u06e2\u06eb\u06e6\u06dc\u06d8\u06db\u06e8\u06d6\u06e6\u06db\u06e4\u06db\u06e4\u06eb\u06e4\u06d8\u06e4";
                    continue;
                case 505422542:
                    return false;
                case 686005218:
                    String typeCheckState = "\u06e4\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06e8\u06db\u06e1\u06dc\u06dc\u06ec\u06e8\u06d7\u06e2";
                    while (true) {
                        // Inner state machine for the type test on obj.
                        switch (typeCheckState.hashCode() ^ 0xf88416b7) {
                            case -2064209752:
                                // The result of the instanceof test chooses the next state string,
                                // separating objects that are not Map.Entry from those that can be
                                // cast.
                                typeCheckState = !(obj instanceof Map.Entry) ? "\u06e4\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06e1\u06e6\u06e0\u06e7\u06eb\u06e5\u06e8\u06e6\u06d8" : "\u06e5\u06ec\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06df\u06d6\u06e1\u06eb\u06dc\u06db\u06db\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06da\u06e4\u06ec\u06dc\u06e4\u06da\u06e8\u06e0";
                                break;
                            case -1390725375:
                                break dispatch;
                            case -724100956:
                                str = "\u06e0\u06d8\u06e4\u06e4\u06e5\u06e6\u06e2\u06dc\u06e1\u06d8\u06e1\u06eb\u06e6\u06e4\u06df\u06e1\u06d8";
                                continue outer;
                            case 351242605:
                                typeCheckState = "\u06e6\u06e5\u06e7\u06d7\u06d6\u06eb\u06dc\u06e1\u06d7\u06eb\u06e4\u06d6\u06e0\u06dc\u06db\u06e8\u06df\u06eb\u06d9\u06e1\u06df";
                            default:
                                break;
                        }
                    }
                case 1344694373:
                    String equalsCheckState = "\u06d8\u06e8\u06d6\u06d6\u06ec\u06db\u06d7\u06da\u06e8\u06e2\u06df\u06e7\u06da\u06e5\u06d8\u06d8\u06e2\u06e8";
                    while (true) {
                        // Inner state machine for comparing values.
                        switch (equalsCheckState.hashCode() ^ 0xdb75807a) {
                            case -1485630033:
                                // For a map holding k→"x", the entry (k,"x") makes this comparison
                                // true and the entry (k,"y") makes it false.
                                equalsCheckState = mappedValue.equals(entry.getValue()) ? "\u06d9\u06d9\u06d8\u06d7\u06d7\u06d8\u06e6\u06e1\u06da\u06d7\u06dc\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06d7\u06e8" : "\u06d6\u06ec\u06eb\u06eb\u06d6\u06df\u06df\u06e6\u06e8\u06d8\u06e6\u06db\u06dc\u06e5\u06e8\u06db\u06e0\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06eb\u06e7\u06d8\u06d8";
                                break;
                            case -1245781850:
                                str = "\u06eb\u06e5\u06df\u06d7\u06d6\u06da\u06e8\u06e1\u06df\u06e7\u06e2\u06e7\u06d6\u06e1\u06d8\u06d7\u06ec\u06e6\u06dc\u06ec\u06da";
                                continue outer;
                            case -395977827:
                                break dispatch;
                            case -338996256:
                                equalsCheckState = "\u06d8\u06e7\u06d9\u06da\u06d9\u06dc\u06e7\u06d8\u06e1\u06e8\u06df\u06eb\u06e8\u06df\u06dc\u06e8\u06d6";
                            default:
                                break;
                        }
                    }
                case 1762845099:
                    return true;
                default:
                    continue;
            }
            // Reached when a nested loop breaks out with break dispatch; resetting str sends the
            // next outer pass to a fixed state.
            str = "\u06e2\u06e5\u06d6\u06d8\u06dc\u06e0\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06e6\u06e0";
        }
    }

    @Override
    public int hashCode() {
        // The view's hash code is the map's hash code, taken on each call.
        String str = "\u06e4\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06d7\u06ec\u06df\u06e1\u06e4\u06e7\u06da\u06e6\u06e7\u06d8\u06eb\u06e7\u06e2\u06e7\u06da\u06e8\u06eb\u06eb\u06df\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 445) ^ 0x1c9b23b6) {
                case -75170369:
                    str = "\u06e8\u06ec\u06d9\u06db\u06e2\u06db\u06d9\u06e5\u06db\u06ec\u06eb\u06e1\u06e2\u06eb\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06d6\u06e0\u06e4\u06d9";
                    continue;
                case 2108833940:
                    return map().hashCode();
            }
        }
    }

    @Override
    public boolean isPartialView() {
        // The partial-view flag is passed through from the map unchanged.
        String str = "\u06d6\u06d7\u06e4\u06d9\u06df\u06e5\u06e1\u06db\u06e6\u06e0\u06e7\u06da\u06dc\u06e4\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06df\u06ec\u06df\u06ec\u06da\u06e7\u06d6\u06e4";
        while (true) {
            switch ((str.hashCode() ^ 678) ^ 0x3d039f41) {
                case -1561255245:
                    return map().isPartialView();
                case 1464217581:
                    str = "\u06e5\u06eb\u06e2\u06e0\u06d9\u06eb\u06eb\u06d9\u06ec\u06e6\u06ec\u06e5\u06e6\u06e8\u06e2\u06ec\u06eb\u06e0\u06dc\u06e6\u06d8\u06dc\u06da\u06df\u06d6\u06df";
            }
        }
    }

    @Override
    public boolean isHashCodeFast() {
        // Whether hashing is cheap is decided by the map, so the view reports the map's answer.
        String str = "\u06df\u06db\u06da\u06e6\u06d9\u06e1\u06d8\u06e8\u06dc\u06db\u06d8\u06e2\u06d7\u06d7\u06d7\u06dc\u06d9\u06e2\u06e6\u06eb\u06eb\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 677) ^ 0x36afe2da) {
                case -902503655:
                    return map().isHashCodeFast();
                case 641408259:
                    str = "\u06dc\u06d6\u06e6\u06d8\u06da\u06e6\u06e6\u06e5\u06e0\u06df\u06e6\u06e7\u06d6\u06e7\u06e1\u06eb\u06d8\u06e0\u06e1\u06d8\u06e0\u06ec\u06db\u06e0\u06e6\u06d6\u06d8";
            }
        }
    }

    /**
     * Java serialization calls this when the stream holds this class's own data. No path returns
     * normally, since each case either swaps the state string or throws, so the view can only come
     * back through SerializedForm.readResolve.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        String str = "\u06da\u06e0\u06e5\u06dc\u06ec\u06e7\u06e0\u06e2\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06e2\u06e2";
        while (true) {
            switch ((str.hashCode() ^ 759) ^ 0x340898b4) {
                case -2143477575:
                    str = "\u06d9\u06dc\u06eb\u06d7\u06da\u06ec\u06df\u06e5\u06d8\u06db\u06e4\u06d7\u06d8\u06eb\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 501593422:
                    throw new InvalidObjectException("Use EntrySetSerializedForm");
                case 2070382463:
                    str = "\u06eb\u06db\u06e1\u06d8\u06db\u06db\u06eb\u06da\u06e8\u06df\u06e1\u06e7\u06e2\u06e8\u06e6\u06d6\u06e5\u06d9\u06dc\u06da\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06e7\u06db";
            }
        }
    }

    @Override
    public Object writeReplace() {
        // ObjectOutputStream calls this before writing; the SerializedForm it returns is written
        // in place of the view and carries only map().
        String str = "\u06df\u06df\u06da\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06d9\u06e0\u06e7\u06e6\u06df";
        while (true) {
            switch ((str.hashCode() ^ 191) ^ 0xb90a5102) {
                case 341290474:
                    str = "\u06e4\u06df\u06d7\u06e2\u06da\u06d9\u06e4\u06df\u06da\u06e0\u06d8\u06e7\u06e0\u06d8\u06e4\u06db\u06dc\u06e0\u06da\u06da";
                    continue;
                case 1516466069:
                    return new SerializedForm(map());
            }
        }
    }
}
