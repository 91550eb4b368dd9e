/*
 * Compares two objects in three ways, either through a supplied Comparator or by casting the first
 * object to Comparable and calling compareTo on it. The method runs a state machine: it hashes a
 * string state, mixes the hash with two constants, and the resulting int picks a switch case that
 * either reassigns the state and loops or returns. The class is abstract, extends MapBase and
 * declares SortedMap, and it adds only this static helper.
 */
package com.alsara.app.support;

import java.util.Comparator;
import java.util.SortedMap;

public abstract class ComparatorUtils extends MapBase
    implements SortedMap {
    
    /**
     * The result follows the compare contract of whichever path returns: negative, zero or
     * positive. On the Comparable path, a is cast without a check, so an a that is not Comparable
     * throws ClassCastException and a null a throws NullPointerException.
     */
    public static int compareWith(Comparator comparator, Object a, Object b) {
        String state = "\u06d7\u06eb\u06e0\u06dc\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06e5\u06dc\u06df\u06e8\u06da\u06eb";
        outer:
        while (true) {
            // The case label comes from the hash XORed with 0x272 and then with the second
            // constant. Both constants must stay paired with the labels, because changing either
            // one reroutes every case.
            switch (state.hashCode() ^ 0x272 ^ 0xef74984a) {
                case -2079646144:
                    state = "\u06da\u06df\u06e6\u06d8\u06df\u06e1\u06df\u06e8\u06d9\u06d9\u06e0\u06e1\u06e6\u06d8\u06ec\u06d7\u06db\u06d8\u06da\u06e6\u06e5\u06e7\u06da";
                    break;
                case -1460103522:
                    state = "\u06e7\u06d7\u06ec\u06e1\u06dc\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06d7\u06e2";
                    break;
                case -1336168553:
                    {
                        // Natural ordering when no comparator is given
                        String state2 = "\u06db\u06e6\u06dc\u06d8\u06e0\u06eb\u06d9\u06ec\u06dc\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06df\u06e4\u06d9\u06ec\u06d8\u06e2\u06df\u06d8\u06ec\u06d6\u06d7";
                        // This inner loop ends only through continue outer, so the code after the
                        // block runs only when its own case label is hit.
                        while (true) {
                            switch (state2.hashCode() ^ 0xded99403) {
                                case -1768259539:
                                    state2 = "\u06eb\u06db\u06d8\u06e8\u06e8\u06d8\u06d9\u06e6\u06e8\u06eb\u06e4\u06e2\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06df\u06e0\u06eb\u06e0";
                                    break;
                                case -1228872731:
                                    state = "\u06e8\u06e8\u06ec\u06d9\u06e5\u06e1\u06d9\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e0\u06d9\u06d6\u06df\u06d8\u06e1\u06e5\u06e2\u06e6\u06e2\u06df\u06db";
                                    continue outer;
                                case -211537074:
                                    state = "\u06da\u06d7\u06e6\u06d9\u06ec\u06eb\u06d8\u06d9\u06d6\u06e6\u06e2\u06df\u06e7\u06df\u06d7";
                                    continue outer;
                                case 433959929:
                                    // The null check on comparator picks the next inner state, and
                                    // it is the only place where an argument changes the route.
                                    state2 = comparator == null ? "\u06e6\u06da\u06e4\u06e0\u06e2\u06d7\u06dc\u06d6\u06da\u06e5\u06e8\u06dc\u06db\u06e2\u06da\u06e5\u06e1\u06dc\u06d8\u06e5\u06dc\u06d9\u06e4\u06d7\u06e6\u06da\u06e7\u06d9" : "\u06da\u06eb\u06e6\u06db\u06ec\u06e6\u06d8\u06e8\u06d6\u06dc\u06db\u06e0\u06e8\u06d8\u06e2\u06e4\u06e2\u06e1\u06e0\u06d8\u06d8\u06df\u06dc\u06d7";
                                    break;
                            }
                        }
                    }
                case -962564181:
                    return comparator.compare(a, b);
                case -271177382:
                    return ((Comparable)a).compareTo(b);
                case 1618498916:
                    state = "\u06e0\u06ec\u06e5\u06e7\u06e5\u06e7\u06d8\u06eb\u06e2\u06eb\u06e5\u06e7\u06e4\u06d8\u06e5\u06da\u06db\u06e2\u06ec\u06db\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }

}
