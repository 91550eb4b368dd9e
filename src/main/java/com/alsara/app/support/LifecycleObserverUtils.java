/*
 * Gives static bodies for the six DefaultLifecycleObserver callbacks, from onCreate through
 * onDestroy. Each method takes the observer and the LifecycleOwner, and its only effect is a
 * Kotlin null check on the owner. A call with a null owner can throw, and any other call returns
 * with no state changed. The methods share no fields and need no call order; each one runs its own
 * hashed-string loop until it reaches its returning case.
 */
package com.alsara.app.support;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleObserverUtils {
    /**
     * Handles the create event. Intrinsics.checkNotNullParameter rejects a null owner and names
     * the parameter "owner" in the exception. Otherwise the method returns with nothing else done.
     */
    public static void onCreate(DefaultLifecycleObserver $this, LifecycleOwner owner) {
        String str = "\u06db\u06d6\u06df\u06e8\u06d7\u06e4\u06eb\u06d7\u06ec\u06e1\u06d6\u06d6\u06d8\u06db\u06d7\u06db\u06dc\u06e8\u06e5\u06d8\u06d7\u06e1\u06e4\u06e0\u06d9\u06db";
        while (true) {
            // The key is the string's hash XORed with two constants. Cases that assign a new str
            // go round the loop again, and only the case holding return ends it.
            switch ((str.hashCode() ^ 0x1d1) ^ 0x69af0acc) {
                case -909243558:
                    str = "\u06da\u06dc\u06e0\u06df\u06e4\u06db\u06eb\u06dc\u06dc\u06d8\u06df\u06e1\u06e4\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06eb\u06d9";
                    break;
                case -1194795007:
                    return;
                case 62084573:
                    // When this case is hit, a null owner throws here before str changes. The loop
                    // is then left by the exception and never reaches the return.
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    str = "\u06df\u06dc\u06d8\u06ec\u06df\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06d9\u06e2\u06d9\u06e1\u06d8\u06e5\u06e5\u06db";
                    break;
                case 1430833757:
                    str = "\u06e0\u06df\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06e0\u06d8\u06e4\u06da\u06ec\u06e7\u06dc\u06e0\u06d8\u06d8\u06d6\u06d8\u06e4\u06eb\u06e7\u06e2\u06d6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the start event with the same contract as onCreate: it only checks that owner is
     * non-null and then returns.
     */
    public static void onStart(DefaultLifecycleObserver $this, LifecycleOwner owner) {
        String str = "\u06e0\u06d7\u06dc\u06d8\u06e1\u06e4\u06d8\u06eb\u06d7\u06da\u06e7\u06e8\u06e1\u06df\u06da\u06d6\u06e8\u06e1";
        while (true) {
            // Each method has its own start string and XOR constants, so case values differ
            // between methods but follow the same pattern.
            switch ((str.hashCode() ^ 0x122) ^ 0xb318e829) {
                case -856292149:
                    str = "\u06db\u06e4\u06e6\u06d8\u06dc\u06d7\u06e8\u06e6\u06e2\u06d6\u06e4\u06da\u06dc\u06e0\u06d9\u06e7\u06e5\u06e5\u06e4";
                    break;
                case -527051419:
                    return;
                case 1263670924:
                    // The parameter name passed to the check is what appears in the exception
                    // message when owner is null.
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    str = "\u06e4\u06da\u06eb\u06df\u06e5\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06d9\u06df\u06e7\u06e7\u06df\u06d7\u06e4\u06e6\u06ec\u06e4\u06d6";
                    break;
                case -175524641:
                    str = "\u06e8\u06e7\u06d8\u06d8\u06ec\u06ec\u06e2\u06e5\u06d9\u06da\u06da\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06da\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the resume event. Its only check is on owner, and the observer argument is passed in
     * but not read.
     */
    public static void onResume(DefaultLifecycleObserver $this, LifecycleOwner owner) {
        String str = "\u06e1\u06e1\u06e8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e2\u06eb\u06df\u06da\u06df\u06df\u06d8\u06e1\u06db\u06e5\u06e5\u06d8\u06d9\u06e5\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 0x369) ^ 0x3ba8cd88) {
                case -2054441781:
                    str = "\u06d8\u06db\u06e4\u06d6\u06da\u06d7\u06e0\u06e2\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06e6";
                    break;
                case -1990263223:
                    str = "\u06e4\u06e1\u06d6\u06d8\u06d7\u06e6\u06ec\u06d8\u06d7\u06d9\u06e5\u06ec\u06e0\u06d9\u06d6\u06d8\u06e5\u06e4\u06e8\u06d7\u06e4\u06d8\u06d6\u06d8\u06d8\u06d8";
                    break;
                case 1574261006:
                    return;
                case 1679829315:
                    // Throws for a null owner; a non-null owner lets the loop go on to its next
                    // state string.
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    str = "\u06db\u06e6\u06e7\u06e4\u06d6\u06e7\u06e6\u06df\u06db\u06dc\u06dc\u06e1\u06d7\u06e5\u06dc\u06d8\u06d6\u06e5\u06e6\u06db\u06e7\u06d9\u06e6\u06ec\u06e2\u06e6\u06ec\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the pause event. It has the same null check on owner and no other effect.
     */
    public static void onPause(DefaultLifecycleObserver $this, LifecycleOwner owner) {
        String str = "\u06d6\u06eb\u06e0\u06eb\u06e8\u06df\u06eb\u06e0\u06d9\u06dc\u06eb\u06e1\u06d8\u06ec\u06dc\u06da";
        while (true) {
            switch ((str.hashCode() ^ 0x2b4) ^ 0x2656f17d) {
                case -386776046:
                    // Here the check case comes first in the switch, but case order in the source
                    // has no effect on which case runs. Only the computed key picks it.
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    str = "\u06e1\u06d6\u06e7\u06eb\u06e1\u06e8\u06df\u06df\u06e6\u06d8\u06ec\u06d9\u06d9\u06da\u06e2\u06e5\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06e1";
                    break;
                case -9617517:
                    str = "\u06db\u06dc\u06e0\u06da\u06e0\u06d6\u06e7\u06e1\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06dc\u06e0\u06d9\u06e2\u06da\u06dc\u06e1\u06d8";
                    break;
                case 321859028:
                    return;
                case 2116606270:
                    str = "\u06eb\u06e6\u06e7\u06d8\u06e0\u06d6\u06e7\u06ec\u06dc\u06dc\u06e5\u06e6\u06e1\u06d8\u06d6\u06eb\u06e1\u06e2\u06df\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the stop event. Like the others, it returns normally only when owner is non-null.
     */
    public static void onStop(DefaultLifecycleObserver $this, LifecycleOwner owner) {
        String str = "\u06e1\u06e7\u06e2\u06da\u06eb\u06df\u06d8\u06e5\u06d8\u06d9\u06d6\u06df\u06d6\u06d8\u06e8\u06eb\u06e7\u06d8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x2b8) ^ 0x21465143) {
                case -1787805390:
                    return;
                case -700378462:
                    str = "\u06d9\u06ec\u06e1\u06e7\u06df\u06df\u06e8\u06d6\u06eb\u06d6\u06e2\u06da\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06dc\u06e6\u06d9\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06d9\u06e0";
                    break;
                case -670225315:
                    str = "\u06db\u06e5\u06e1\u06d8\u06eb\u06eb\u06d7\u06d6\u06d9\u06e7\u06e7\u06e7\u06db\u06e8\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8";
                    break;
                case 971180062:
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    str = "\u06d7\u06ec\u06e5\u06eb\u06e4\u06e7\u06d8\u06d6\u06e6\u06e4\u06e1\u06e0\u06e8\u06dc\u06e1\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06dc\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the destroy event, the last of the six callbacks. Like the others, it only checks
     * that owner is non-null.
     */
    public static void onDestroy(DefaultLifecycleObserver $this, LifecycleOwner owner) {
        String str = "\u06d7\u06d7\u06db\u06db\u06e8\u06e8\u06e6\u06d6\u06dc\u06dc\u06e4\u06ec\u06ec\u06ec\u06db\u06d9\u06e8\u06e1\u06e8\u06e7\u06e1\u06db\u06e1\u06d6\u06d8\u06db\u06eb\u06e2";
        while (true) {
            switch ((str.hashCode() ^ 0x351) ^ 0x41a39863) {
                case -1681751482:
                    str = "\u06eb\u06e2\u06e5\u06d8\u06d7\u06da\u06dc\u06db\u06e6\u06e5\u06e5\u06df\u06e6\u06d8\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8";
                    break;
                case -1229001762:
                    return;
                case -836267077:
                    // A null owner throws here. The lifecycle owner is otherwise left untouched.
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    str = "\u06e0\u06eb\u06e8\u06d8\u06e8\u06e4\u06e1\u06e7\u06e6\u06e8\u06e7\u06da\u06df\u06d9\u06df\u06e4\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e0";
                    break;
                case -407862683:
                    str = "\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06db\u06db\u06d6\u06e2\u06e1\u06e0\u06e2\u06e7\u06db\u06e5\u06d8\u06e1\u06d6\u06e8\u06e1\u06e6\u06d7\u06ec\u06d7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
