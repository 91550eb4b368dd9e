/*
 * Static helpers for media3 DrmSession objects, each run as a loop whose next step is chosen from
 * the hash of a state string. swapSessions holds a release(null) call on its first argument, an
 * acquire(null) call on its second, a null check on each and a same-object check. The state
 * strings alone decide which of these run and in which order. needsKeyRenewal never reads its
 * argument, and its only return yields false. There are no fields, so calls share no state.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSession;

// Flattened control flow: the state string's hash picks the next step.
public abstract class DrmSessions {
    /**
     * Returns only from the case holding the bare return. Every other case either sets a new state
     * and continues, or drops to the reset after the switch. A state chain that never reaches that
     * case keeps the thread looping.
     */
    public static void swapSessions(DrmSession drmSession, DrmSession drmSession2) {
        // The starting state: its hash, XORed with the two constants, picks the first case, so
        // editing any literal or constant here or in a case reroutes the whole method.
        String state = "\u06e0\u06e6\u06e6\u06d6\u06e1\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06da\u06e7\u06eb\u06dc\u06e6";
        // Label for the outer loop, so the nested dispatch loops can hand control back with
        // continue l1 after setting the outer state.
        l1:
        while (true) {
            // Label for the outer switch, letting a nested case leave it with break l2 and land on
            // the state reset below.
            l2:
            switch (state.hashCode() ^ 0xab ^ 0x30f7fd69) {
                case -571694705:
                    // Passes null rather than an event dispatcher; the next state is the same
                    // string that the reset below the switch assigns.
                    drmSession.release(null);
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06e2\u06e6\u06e4\u06d9\u06e7\u06df\u06eb\u06d8\u06d8\u06d8\u06ec\u06df\u06e2";
                    continue;
                // Compares the two arguments by reference. Each outcome writes a different inner
                // state, and the inner cases then pick an outer state and jump back with continue
                // l1.
                case -347434537: {
                    String nestedState = "\u06d9\u06e2\u06d8\u06dc\u06d7\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06da\u06db\u06db\u06e1\u06e7\u06d8\u06d6\u06e5\u06e1\u06d9\u06df\u06e4";
                    while(true){
                        switch(nestedState.hashCode() ^ 0x294cdb76){
                            case -1990821741:
                                state = "\u06db\u06df\u06ec\u06ec\u06d8\u06eb\u06eb\u06db\u06d9\u06e2\u06e2\u06d8\u06e5\u06eb\u06e4\u06eb\u06e8\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8\u06e6";
                                continue l1;
                            case -1503413283:
                                nestedState = drmSession == drmSession2 ? "\u06e1\u06ec\u06eb\u06dc\u06e6\u06e5\u06ec\u06d7\u06d8\u06d8\u06d6\u06ec\u06e4\u06e2\u06e7\u06dc\u06d6\u06e6\u06e7" : "\u06e4\u06dc\u06e2\u06e0\u06d8\u06e4\u06ec\u06e4\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06eb\u06e5\u06da\u06e6\u06e1\u06e7\u06df\u06e8\u06d7\u06d9\u06dc";
                                continue;
                            case -96943170:
                                state = "\u06e7\u06d8\u06d7\u06df\u06e1\u06e5\u06d7\u06e4\u06e8\u06d8\u06d9\u06df\u06df\u06dc\u06eb\u06ec";
                                continue l1;
                            case 1181249182:
                                nestedState = "\u06e4\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06dc\u06eb\u06e6\u06dc\u06e6\u06ec\u06e1\u06db\u06e2\u06e1\u06d9\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 324206015:
                    // Also passes null as the dispatcher; the state it sets is the same one the
                    // second session's null-check block can jump to.
                    drmSession2.acquire(null);
                    state = "\u06d9\u06e7\u06d9\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06df\u06ec\u06e6\u06e8\u06da\u06d9\u06da\u06da";
                    continue;
                // A plain break leaves only the switch, so control reaches the reset that follows
                // it.
                case 482119248:
                    break;
                // Tests the second session for null; the inner cases then send control to one of
                // two outer states.
                case 526750684: {
                    String nestedState = "\u06e8\u06ec\u06e5\u06da\u06e1\u06d6\u06d8\u06ec\u06df\u06e5\u06e5\u06e4\u06e4\u06e4\u06dc\u06d9\u06e8\u06d7\u06ec\u06dc\u06df\u06e7";
                    while(true){
                        switch(nestedState.hashCode() ^ 0xf8ab693d){
                            case -1264530601:
                                state = "\u06d9\u06e7\u06d9\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06df\u06ec\u06e6\u06e8\u06da\u06d9\u06da\u06da";
                                continue l1;
                            case 53329270:
                                nestedState = drmSession2 != null ? "\u06e0\u06db\u06d6\u06d8\u06d8\u06ec\u06ec\u06e8\u06df\u06da\u06eb\u06e5\u06eb\u06d9\u06ec\u06dc\u06d8\u06d9\u06eb\u06e6\u06dc\u06e5\u06e8\u06d8\u06e5\u06e8\u06e7\u06e4\u06e7\u06d9" : "\u06e1\u06e8\u06e6\u06e5\u06e5\u06d6\u06e7\u06e1\u06da\u06e2\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06dc\u06e5\u06e4";
                                continue;
                            case 437218833:
                                state = "\u06db\u06ec\u06dc\u06d7\u06e8\u06dc\u06e6\u06e7\u06ec\u06d6\u06dc\u06d6\u06db\u06e5\u06d6\u06eb\u06df\u06e1\u06e5\u06e6\u06ec\u06e7\u06df\u06e6\u06db\u06df\u06e8\u06d8";
                                continue l1;
                            case 1754494042:
                                nestedState = "\u06e8\u06e2\u06da\u06e1\u06e4\u06db\u06d9\u06e5\u06e8\u06d7\u06e0\u06db\u06e0\u06d7\u06db\u06d8\u06df\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Tests the first session for null; one inner case uses break l2 instead of
                // continue l1, exiting the switch to the reset.
                case 725184191: {
                    String nestedState = "\u06e6\u06e6\u06e7\u06dc\u06d6\u06e4\u06d8\u06e0\u06d9\u06da\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06eb\u06d9";
                    while(true){
                        switch(nestedState.hashCode() ^ 0x98491347){
                            case 641000329:
                                state = "\u06d7\u06df\u06d9\u06da\u06e6\u06dc\u06dc\u06db\u06eb\u06eb\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06db\u06e4\u06dc\u06df\u06da\u06db\u06e1\u06e0\u06e1\u06d8";
                                continue l1;
                            case 687566801:
                                nestedState = drmSession != null ? "\u06ec\u06df\u06e8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e0\u06df\u06e4\u06d9\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8" : "\u06eb\u06db\u06e7\u06e0\u06db\u06dc\u06d8\u06e0\u06dc\u06d8\u06e8\u06e0\u06db\u06d7\u06d7\u06dc\u06e1\u06e0\u06d6\u06e5\u06e2\u06e4";
                                continue;
                            case 1127372912:
                                break l2;
                            case 1199489270:
                                nestedState = "\u06d8\u06e0\u06e8\u06da\u06ec\u06e1\u06d8\u06d7\u06e0\u06da\u06db\u06d6\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1154699540:
                    state = "\u06d8\u06da\u06e1\u06ec\u06e6\u06dc\u06d8\u06e8\u06e5\u06e7\u06df\u06ec\u06eb\u06eb\u06e0\u06e1\u06d6\u06d8\u06da";
                    continue;
                case 1429638834:
                    return;
                case 1909542404:
                    state = "\u06db\u06e2\u06df\u06eb\u06d8\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06d8\u06e0\u06d8\u06ec\u06e0\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break cases leave the switch; it assigns the same state that
            // the release case sets.
            state = "\u06e0\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06e2\u06e6\u06e4\u06d9\u06e7\u06df\u06eb\u06d8\u06d8\u06d8\u06ec\u06df\u06e2";
        }
    }

    /**
     * Loops until the state reaches the return case; the default case leaves the state unchanged,
     * so an unmatched hash never exits.
     */
    public static boolean needsKeyRenewal(DrmSession drmSession) {
        String state = "\u06e7\u06e5\u06eb\u06db\u06eb\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06d6\u06e0\u06db\u06db\u06d8\u06d8\u06e8\u06e0\u06e4\u06e6\u06dc\u06d8\u06d9\u06dc";
        while(true){
            switch(state.hashCode() ^ 0x2c5 ^ 0xfa16ff65){
                case -159835044:
                    state = "\u06db\u06e4\u06d9\u06da\u06e5\u06d6\u06e6\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06e1\u06e1\u06e8\u06d8\u06d7\u06da\u06e1\u06da\u06df\u06eb";
                    // The break exits only the switch; the while loop then hashes the new state
                    // again.
                    break;
                case 661132014:
                    return false;
                default:
            }
        }
    }
}
