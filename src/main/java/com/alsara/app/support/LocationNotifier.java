/*
 * Static helpers that take a LocationListenerCompat plus location arguments. dispatchLocations
 * hands the listener each element of a raw List by index, while the status, provider-enabled,
 * provider-disabled and fix methods only step a state string through a switch and make no call on
 * their parameters. Each method keeps a local String state and picks its next step by switching on
 * state.hashCode() mixed with XOR constants. The methods share no fields, so each call stands
 * alone and calls may come in any order.
 */
package com.alsara.app.support;

import android.location.Location;
import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

import java.util.List;

/**
 * Declared abstract but holds only static methods, so callers reach it through the class name and
 * never need an instance.
 */
public abstract class LocationNotifier {

    // Passes each location of the list, in order, to the listener's onLocationChanged.
    public static void dispatchLocations(
        LocationListenerCompat listener,
        List locations
    ) {
        // The starting value decides which case runs first; String.hashCode is fixed by the Java
        // specification, so the same string picks the same label on every run and device.
        String state = "\u06e7\u06db\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06d9\u06e1\u06dc\u06d9\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e6\u06ec\u06eb\u06eb\u06d7\u06e4\u06d9\u06e6\u06d8";

                // These locals sit outside the loop so their values survive from one pass to the
                // next while the cases read and update them.
                int next = 0;
                int i = 0;
                int size = 0;

                l1: while (true) {

                    // Each label is compared with the state's hash XORed with 0x33b and
                    // 0x62476740; a case ending in break leaves the switch, and the while loop
                    // then re-evaluates with the new state.
                    switch (state.hashCode() ^ 0x33b ^ 0x62476740) {

                        // The one return in the method; apart from a thrown exception, it is the
                        // only way out of the loop.
                        case -1663169395: return;

                        case 1361020431:

                            String s0 = "\u06d9\u06ec\u06e1\u06dc\u06ec\u06ec\u06ec\u06d8\u06e6\u06d8\u06da\u06ec\u06ec\u06d8\u06eb\u06e1\u06d8";

                            // This inner loop is left only through continue l1, so control never
                            // falls from here into the next outer case even though no break
                            // follows.
                            while (true) {

                                // The inner switch mixes s0's hash with a single constant and
                                // holds the i < size test.
                                switch (s0.hashCode() ^ 0x8a8f5793) {

                                    case -1477971594:
                                        s0 = "\u06d6\u06ec\u06d6\u06e0\u06e2\u06e1\u06d9\u06e5\u06e8\u06d8\u06d9\u06d7\u06db\u06e7\u06df\u06da\u06e8\u06eb\u06e1\u06d8";
                                        continue;

                                    case -1152357749:

                                        // This is the loop bound: with size 3 the test holds for i
                                        // = 0, 1 and 2 and fails at 3, and for an empty list with
                                        // i at 0 it fails at once.
                                        s0 = i < size
                                            ? "\u06e7\u06ec\u06e8\u06d8\u06da\u06dc\u06d8\u06e6\u06e0\u06e4\u06e5\u06e6\u06ec\u06e2\u06e0\u06d6\u06d8\u06d8\u06d7\u06e6"
                                            : "\u06d6\u06d7\u06dc\u06e4\u06d9\u06d8\u06e0\u06dc\u06d9\u06da\u06e2\u06df\u06ec\u06e5\u06e8\u06e6\u06d9\u06e5";

                                        continue;

                                    // A plain continue here would restart only the inner loop, so
                                    // the labeled continue l1 is needed to hand the new state back
                                    // to the outer switch.
                                    case 183443945: state = "\u06d6\u06ec\u06d6\u06dc\u06dc\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8"; continue l1;

                                    case -314450506: state = "\u06ec\u06d7\u06d6\u06d7\u06d7\u06dc\u06e0\u06d7\u06e6\u06df\u06e5\u06e5\u06da\u06e7\u06ec\u06df\u06d8\u06e7\u06e0\u06e5\u06e2\u06e1\u06df\u06df\u06eb\u06d9\u06d8";
                                        continue l1;
                                }
                            }

                        case -2103726928:
                            state = "\u06e7\u06e1\u06da\u06df\u06e2\u06e2\u06eb\u06d8\u06d8\u06e1\u06e1\u06e2\u06d9\u06e4\u06e1\u06d8";
                            break;

                        case -1224341405:
                            // The bound is copied into size, and the i < size test compares
                            // against this stored copy rather than calling size() itself; a null
                            // list throws NullPointerException here.
                            size = locations.size();
                            state = "\u06db\u06e4\u06d6\u06d7\u06d6\u06ec\u06e4\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e2\u06d6\u06d6\u06da\u06e5\u06db\u06e8\u06d8";
                            break;

                        case -951418902:
                            state = "\u06d9\u06dc\u06d7\u06e6\u06db\u06e7\u06e8\u06e5\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e4\u06df\u06e0\u06e7\u06e8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8";
                            break;

                        case 1124396014:
                            // i moves only through next: one case stores i + 1 in next and this
                            // case copies it back, so after index 0 is handled i becomes 1.
                            i = next;
                            state = "\u06e6\u06e0\u06d8\u06d8\u06d6\u06e0\u06da\u06e7\u06ec\u06e4\u06d9\u06e4\u06e2\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06e2";
                            break;

                        case -87656928:

                            // The list is raw, so each element is cast here; an element that is
                            // not a Location throws ClassCastException and stops the dispatch.
                            Location loc = (Location) locations.get(i);

                            // The listener runs on the caller's thread with no catch around it, so
                            // an exception it throws ends the method and skips the remaining
                            // elements; a null listener throws NullPointerException.
                            listener.onLocationChanged(loc);

                            state = "\u06e5\u06e5\u06e6\u06d8\u06eb\u06db\u06e4\u06df\u06e0\u06da\u06e8\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06d8";
                            break;

                        case -475168211:
                            // next holds the following index, for example 2 after the element at
                            // index 1, and stays apart from i until the copy into i runs.
                            next = i + 1;
                            state = "\u06ec\u06da\u06e4\u06db\u06dc\u06d7\u06dc\u06d9\u06d6\u06ec\u06e1\u06e8\u06e6\u06dc\u06e5";
                            break;

                        case 249445875:
                            state = "\u06df\u06dc\u06e6\u06d8\u06e8\u06d7\u06e1\u06d7\u06d6\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6\u06e4\u06e1\u06d7\u06d6\u06db\u06d7\u06e6\u06e8\u06e6\u06dc";
                            break;

                        case 1530730873:
                            state = "\u06db\u06e8\u06dc\u06d8\u06eb\u06da\u06e5\u06e0\u06e6\u06d8\u06db\u06e8\u06e8\u06e4\u06e7\u06db\u06d8\u06eb\u06df\u06e2\u06d6\u06e7";
                            break;

                        case 1937413938:
                            // Sets the index to the list's first position, 0.
                            i = 0;
                            state = "\u06d9\u06dc\u06d7\u06e6\u06db\u06e7\u06e8\u06e5\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e4\u06df\u06e0\u06e7\u06e8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8";
                            break;
                    }
                }
    }

    /**
     * Takes a provider name, a status code and an extras Bundle, but the cases below only reassign
     * state or return and make no call on the listener or any argument.
     */
    public static void notifyStatusChanged(
        LocationListenerCompat listener,
        String provider,
        int status,
        Bundle extras
    ) {
        String state =
        "\u06e7\u06e5\u06df\u06e8\u06e0\u06d7\u06db\u06e8\u06d6\u06e5\u06e1\u06db\u06da\u06e0\u06e1\u06d8\u06e8\u06da\u06db\u06e0\u06dc\u06dc\u06d9\u06df\u06e4\u06d9\u06dc\u06d8";

        while (true) {

            // Same dispatch pattern as the other methods, with this method's own XOR constants
            // 0x160 and 0x9208322f.
            switch (state.hashCode() ^ 0x160 ^ 0x9208322f) {

                case 380622592:
                    return;

                case 996064227:
                    state = "\u06eb\u06d8\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06d7\u06d6\u06d9\u06dc\u06d8\u06e4\u06dc\u06d7\u06df\u06db\u06d8\u06e0\u06e0\u06e5";
                    break;

                case -260883930:
                    state =
                    "\u06e8\u06e0\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e1\u06da\u06e4\u06e4\u06db\u06d8\u06e5\u06d6\u06eb\u06dc\u06d6\u06d8\u06db\u06d7\u06eb";
                    break;

                case -1904888682:
                    state =
                    "\u06e6\u06eb\u06e8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d9\u06ec\u06d7\u06e7\u06e8\u06d8\u06da\u06df\u06e2\u06da\u06e2";
                    break;

                case 1979426256:
                    state =
                    "\u06d8\u06dc\u06eb\u06e6\u06db\u06e1\u06eb\u06d7\u06e7\u06e4\u06ec\u06e5\u06d8\u06eb\u06e0\u06e7\u06e6\u06d9\u06e6\u06e8\u06e5\u06e8";
                    break;
            }
        }
    }

    /**
     * As in notifyStatusChanged, the cases here only move state or return; the listener and
     * provider name are passed nowhere.
     */
    public static void notifyProviderEnabled(
        LocationListenerCompat listener,
        String provider
    ) {
        String state =
        "\u06dc\u06da\u06d6\u06d7\u06e7\u06e5\u06e1\u06d6\u06df\u06e5\u06d6\u06d6\u06e4\u06e5\u06dc\u06e1\u06eb\u06da";

        while (true) {

            switch (state.hashCode() ^ 0x297 ^ 0x7875b8be) {

                case 2028788917:
                    return;

                case 359211076:
                    state =
                    "\u06e8\u06e6\u06e8\u06d8\u06e0\u06df\u06e7\u06e6\u06ec\u06e5\u06eb\u06ec\u06e8\u06d8\u06df\u06e6\u06dc\u06d9\u06d8\u06dc\u06df\u06e4\u06e5\u06d8";
                    break;

                case 1930389471:
                    state =
                    "\u06db\u06e6\u06e4\u06d6\u06e6\u06e0\u06d8\u06d9\u06d6\u06e2\u06df\u06e8\u06d8\u06e0\u06db\u06e0\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * No case uses listener or provider, and the method ends through its one return label.
     */
    public static void notifyProviderDisabled(
        LocationListenerCompat listener,
        String provider
    ) {
        String state =
        "\u06da\u06df\u06e5\u06e6\u06dc\u06e1\u06d8\u06e2\u06d8\u06d7\u06df\u06e6\u06e5\u06eb\u06eb\u06d6\u06e1\u06ec\u06d6\u06d8\u06d7\u06dc";

        while (true) {

            switch (state.hashCode() ^ 0x12b ^ 0xf89a62) {

                case 763621329:
                    return;

                case -260101097:
                    state =
                    "\u06e0\u06d8\u06e7\u06d8\u06db\u06e7\u06d9\u06da\u06d8\u06e8\u06d8\u06e2\u06d8\u06d6\u06e5\u06e0\u06ec";
                    break;

                case 527410250:
                    state =
                    "\u06d7\u06e5\u06da\u06e2\u06d8\u06e1\u06d8\u06d9\u06dc\u06e0\u06e6\u06db\u06d7\u06eb\u06df\u06dc\u06e2\u06d9\u06e1\u06d8\u06db\u06db\u06e4\u06d7\u06d8\u06e6\u06e5\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * The fix value and the listener go unused by every case; the body holds only state changes
     * and a return.
     */
    public static void notifyFixChanged(
        LocationListenerCompat listener,
        int fix
    ) {
        String state =
        "\u06e7\u06e2\u06e1\u06ec\u06e4\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06e1\u06d7";

        while (true) {

            switch (state.hashCode() ^ 0x59 ^ 0xd4bf8156) {

                case 2114183026:
                    return;

                case -1966979566:
                    state =
                    "\u06d9\u06dc\u06eb\u06da\u06e5\u06d7\u06ec\u06eb\u06ec\u06e2\u06d9\u06e7\u06e5\u06e8\u06dc\u06d8\u06d9\u06e2\u06d8\u06d6\u06da\u06eb\u06e4\u06e1\u06d8";
                    break;

                case 2005034318:
                    state =
                    "\u06e8\u06e1\u06db\u06d7\u06e4\u06d6\u06e4\u06d9\u06e2\u06dc\u06e6\u06e0\u06e4\u06ec\u06d9\u06e6\u06db\u06d9\u06dc\u06e1\u06d7\u06ec\u06df\u06dc\u06e8\u06eb";
                    break;
            }
        }
    }
}
