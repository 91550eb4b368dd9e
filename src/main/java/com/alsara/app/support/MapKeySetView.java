/*
 * Presents the keys of a ListenerTypes map as an immutable list view. Membership, size and
 * iteration are delegated to the map, and indexed access reads the key of the i-th entry in the
 * map's entry-set list. Java serialization writes a SerializedKeySet that holds only the map.
 * Reading it back returns the map's keySet_2 result, which replaces the serialized object, so the
 * view stores no keys of its own at any point.
 */
package com.alsara.app.support;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySetView extends ImmutableListBase {
    /**
     * Backing map; every query below reads through it.
     */
    private final ListenerTypes map;
    public MapKeySetView(ListenerTypes listenerTypes) {
        this.map = listenerTypes;
    }
    @Override
    public boolean contains(Object obj) {
    // Start state machine
    String state = "\u06d7\u06e2\u06e8\u06e6\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e7\u06e1\u06da\u06d8\u06d9\u06e8\u06da\u06ec";
    while (true) {
            // The switch key is the state string's hash XORed with two constants. Cases that
            // reassign state just loop again, and only the returning case produces a result; the
            // same pattern repeats in each method below.
            switch (state.hashCode() ^ 0x5A ^ 0x8F187B95) {
            case -1_738_892_501:
                state = "\u06e7\u06e2\u06e2\u06e8\u06e8\u06d8\u06dc\u06da\u06d6\u06df\u06da\u06d6\u06db\u06db\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06eb\u06e0\u06e0\u06e5\u06e4\u06e5\u06d9\u06e8";
                continue;
            case -178_065_204:
                state = "\u06e7\u06e2\u06d6\u06e5\u06eb\u06d6\u06dc\u06e7\u06d7\u06e5\u06d8\u06e1\u06da\u06eb\u06d9\u06e2\u06d8\u06e1\u06e1\u06d8\u06e7\u06d8\u06df\u06e0\u06d9\u06d6\u06e6\u06d8";
                continue;
            case 1_893_671_261:
                // Membership is a key lookup, so contains(x) is true exactly when
                // map.containsKey(x) is.
                return this.map.containsKey(obj);
            default:
                continue;
            }
        }
    }
    @Override
    public Object get(int i) {
    // Start state machine
    String state = "\u06e4\u06e0\u06e8\u06d8\u06e0\u06e7\u06d6\u06e0\u06e4\u06df\u06e6\u06e7\u06dc\u06e7\u06dc\u06d6";
    while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x6DC550D9) {
            case -410_239_974:
                state = "\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06e2\u06e0\u06d7\u06e8\u06e7\u06e0\u06ec\u06e0\u06e8\u06e7\u06e1\u06e5\u06d8\u06ec\u06e2\u06d9\u06e6\u06e6\u06e1\u06d8";
                continue;
            case -197_512_271:
                state = "\u06dc\u06d6\u06e7\u06e7\u06d9\u06e7\u06e7\u06d6\u06d7\u06ec\u06df\u06d8\u06d8\u06db\u06d7\u06e5\u06df\u06eb\u06d7";
                continue;
            case 2_094_241_872:
                // Index i is applied to the map's entry-set list, so key order follows that list;
                // for example, get(0) returns the key of the first entry in it. An out-of-range i
                // is passed straight to that list's get.
                return ((Map.Entry) this.map.entrySet_2().asList().get(i)).getKey();
            default:
                continue;
            }
        }
    }
    @Override
    public boolean isPartialView() {
        String state = "\u06ec\u06d6\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06dc\u06d8\u06da\u06db\u06d6\u06eb\u06d6\u06df\u06e6\u06e2\u06df\u06e1\u06e4\u06eb\u06d8\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x1F5495DB) {
            case -825_943_469:
                state = "\u06e7\u06e4\u06e6\u06e0\u06e0\u06db\u06e7\u06e0\u06e8\u06d7\u06dc\u06e8\u06e4\u06e2\u06e6\u06d8\u06dc\u06e7\u06e1";
                continue;
            case -316_168_771:
                // The returned value is a constant true, set apart from any state of the map.
                return true;
            default:
                continue;
            }
        }
    }
    @Override
    public ReadOnlyIterator iterator_2() {
    // Start state machine
    String state = "\u06e4\u06d6\u06e4\u06da\u06e0\u06eb\u06d9\u06e5\u06ec\u06e1\u06d7\u06e5\u06d8\u06e6\u06e2\u06da\u06d6\u06d6\u06d9\u06eb\u06e1\u06dc\u06d8";
    while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0x310A1C20) {
            case -1_916_599_209:
                // Keys come from the map's own key iterator, not from repeated get(i) calls, so
                // iteration does not go through the entry-set list.
                return this.map.keyIterator();
            case 1_931_160_549:
                state = "\u06e2\u06db\u06e8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e1\u06db\u06d6\u06e7\u06d7\u06d7\u06e4\u06d9\u06e4\u06d8\u06e5";
                continue;
            default:
                continue;
            }
        }
    }
    @Override
    public Iterator iterator() {
    // Start state machine
    String state = "\u06eb\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06db\u06e6\u06e0\u06e2";
    while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x149056BB) {
            case 1_621_475_655:
                // The plain Iterator is the one from iterator_2, so both iteration paths yield
                // keys in the same order.
                return iterator_2();
            case 1_688_689_425:
                state = "\u06df\u06d7\u06df\u06e5\u06d8\u06d7\u06ec\u06e4\u06e2\u06d7\u06dc\u06e5\u06eb\u06e4\u06e0\u06e5\u06ec\u06db\u06da\u06e5\u06d8\u06d8\u06eb\u06df\u06e8";
                continue;
            default:
                continue;
            }
        }
    }
    @Override
    public int size() {
        String state = "\u06db\u06e1\u06e2\u06e5\u06e6\u06d8\u06e8\u06db\u06e1\u06dc\u06e8\u06e4\u06db\u06db\u06d7\u06e4\u06e1\u06e1\u06d8\u06d6\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x77C4AED) {
            case 261112719:
                // Size equals the map's entry count, since each entry contributes exactly one key.
                return this.map.size();
            case 887_362_375:
                state = "\u06d8\u06d6\u06db\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06e4\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
    @Override
    public Object writeReplace() {
        String state = "\u06d8\u06dc\u06e5\u06d7\u06ec\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e6\u06ec\u06e7\u06d8\u06e1\u06e7\u06d7\u06da\u06da\u06e4\u06d6\u06d8\u06d7\u06e1\u06eb\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2F2 ^ 0xF42ED7C2) {
            case -1_968_712_153:
                // Serialization substitutes a SerializedKeySet carrying only the map, so this
                // view's own class is not written out.
                return new SerializedKeySet(this.map);
            case -1_483_378_889:
                state = "\u06e8\u06ec\u06e2\u06d9\u06d6\u06d7\u06eb\u06e2\u06eb\u06d9\u06d8\u06d8\u06dc\u06d6\u06e1\u06d6\u06e5\u06ec";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Serialized form of the key view: it stores just the map, and the key set is rebuilt from
     * that map on read.
     */
    public static class SerializedKeySet implements Serializable {
        private static final long serialVersionUID = 0;
        final ListenerTypes map;
        public SerializedKeySet(ListenerTypes listenerTypes) {
            this.map = listenerTypes;
        }
        public Object readResolve() {
        // Start state machine
        String state = "\u06dc\u06eb\u06eb\u06ec\u06ec\u06e5\u06d8\u06d9\u06d6\u06eb\u06eb\u06dc\u06eb\u06e5\u06d7\u06eb";
        while (true) {
                switch (state.hashCode() ^ 0x36A ^ 0x774786E) {
                case -1_810_624_486:
                    state = "\u06e1\u06e8\u06e8\u06da\u06e2\u06dc\u06e1\u06ec\u06d6\u06d8\u06d7\u06ec\u06e6\u06df\u06e2\u06e4\u06d9\u06ec\u06e2\u06ec\u06df\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06e7\u06eb";
                    continue;
                case -197_678_077:
                    // On deserialization the object read is replaced by the map's keySet_2 result,
                    // so callers receive that instead of a SerializedKeySet.
                    return this.map.keySet_2();
                default:
                    continue;
                }
            }
        }
    }
}
