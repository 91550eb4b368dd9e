/*
 * Implements a coroutine context key that stands for a base key plus a cast function, so an
 * element can be looked up through a narrower key. The constructor stores the cast function and a
 * base key, replacing a base key that is itself an AbstractCastingKey with that key's own stored
 * base key. castElement runs the stored function on an element, and matchesKey compares a given
 * key by identity with this key and with the base key. Each method runs its steps inside a loop
 * that switches on the hash of a state string. In each case the code moves to a new state, does
 * one step, or leaves the method.
 */
package com.alsara.app.support;

public abstract class AbstractCastingKey implements CoroutineContext.Key {

    /**
     * Key this one stands for. It is set once in the constructor and, when the unwrapping step
     * runs, comes from the passed key's own baseKey field rather than the passed key itself.
     */
    public final CoroutineContext.Key baseKey;
    /**
     * Function applied by castElement. Its result is then cast to CoroutineContext.Element, so a
     * non-null result of another type throws ClassCastException there, while a null result passes
     * through as null.
     */
    public final ResultFunction safeCast;

    public AbstractCastingKey(CoroutineContext.Key baseKey, ResultFunction safeCast) {
        // If either check throws, no field has been assigned yet, because both checks come before
        // the safeCast assignment.
        NullChecks.checkParameter(baseKey, "baseKey");
        NullChecks.checkParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // A key built on another casting key shares that key's base key.
        String state = "\u06dc\u06eb\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e1\u06d9\u06ec\u06e7\u06e1\u06d8\u06eb\u06e6\u06d8\u06e4\u06d6\u06d7";
        // Each pass hashes the state string and switches on the result. A case that sets a new
        // state continues the loop, and break leaves the switch to assign the field and return.
        while (true) {
            switch (state.hashCode() ^ 0xefd8cf9) {
                case -837598107:
                    state = "\u06e1\u06d8\u06e2\u06e4\u06e5\u06eb\u06eb\u06e2\u06e5\u06d8\u06e5\u06eb\u06e0\u06d8\u06eb\u06d6\u06d8\u06d7\u06d6\u06e1\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -281630783:
                    break;
                case 535595215:
                    // The instanceof test only chooses the next state string. The actual unwrap is
                    // done in a separate case.
                    state = baseKey instanceof AbstractCastingKey
                            ? "\u06e6\u06d9\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06e6\u06df\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8"
                            : "\u06df\u06d7\u06da\u06dc\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06ec\u06dc\u06d7\u06db\u06e6\u06d8\u06e0\u06e5";
                    continue;
                case 2082485552:
                    // Unwraps one level only, since the switch is left straight after. The stored
                    // key is whatever the wrapped key's own constructor assigned through this same
                    // logic.
                    baseKey = ((AbstractCastingKey) baseKey).baseKey;
                    break;
                default:
                    continue;
            }
            // The parameter may have been reassigned above, so the field gets the unwrapped key,
            // not necessarily the argument that was passed in.
            this.baseKey = baseKey;
            return;
        }
    }

    /**
     * Runs the element check and the cast in separate state cases, and the method leaves only
     * through the return that invokes safeCast.
     */
    public final CoroutineContext.Element castElement(CoroutineContext.Element element) {
        String state = "\u06db\u06e6\u06eb\u06d6\u06e6\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06e5\u06db\u06e4\u06d9\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x8a5a611) {
                case -1482603524:
                    // If safeCast returns null for an unrelated element, this method returns null
                    // instead of throwing, because casting null to Element succeeds.
                    return (CoroutineContext.Element) this.safeCast.invoke(element);
                case -1198358803:
                    state = "\u06e1\u06e0\u06e5\u06d8\u06e0\u06e4\u06db\u06d6\u06e0\u06e7\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06dc\u06df";
                    break;
                case 482961301:
                    NullChecks.checkParameter(element, "element");
                    state = "\u06e8\u06e6\u06e1\u06e5\u06da\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06d6\u06d8\u06d8";
                    break;
                case 1419525330:
                    state = "\u06e6\u06eb\u06d8\u06eb\u06e7\u06d6\u06d7\u06df\u06db\u06e5\u06d8\u06e8\u06e1\u06d9\u06d7\u06e6\u06db\u06ec\u06e0\u06df\u06dc\u06d8";
                    break;
            }
        }
    }

    // Compares the key with this key and with the base key.
    public final boolean matchesKey(CoroutineContext.Key key) {
        String state = "\u06e6\u06da\u06e1\u06e0\u06dc\u06d6\u06d8\u06e7\u06e7\u06d9\u06dc\u06d6\u06d9\u06da\u06dc\u06d8\u06dc\u06d8";
        // Labels let the nested state loops restart this outer loop (continue loop) or leave the
        // outer switch (break dispatch).
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x91 ^ 0xed90430d) {
                case -1819860080:
                    return true;
                case -1580730195:
                    NullChecks.checkParameter(key, "key");
                    state = "\u06ec\u06e6\u06da\u06e8\u06d7\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06e6\u06dc\u06da\u06e5\u06dc\u06e0\u06e2\u06ec\u06d6";
                    continue;
                case -1175098144:
                    break;
                case -867622242: {
                    String innerState = "\u06ec\u06e4\u06e4\u06e1\u06eb\u06ec\u06d6\u06db\u06e6\u06df\u06d8\u06e7\u06e6\u06da\u06da";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa98496f1) {
                            case -730928607:
                                state = "\u06e0\u06da\u06ec\u06e5\u06ec\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e8\u06e0\u06ec\u06e1\u06e1\u06eb\u06db\u06ec\u06d6\u06df\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06e8\u06d6";
                                // continue loop restarts the outer loop with the new state and
                                // abandons the nested loop entirely.
                                continue loop;
                            case -622482798:
                                // Identity comparison: a different key instance that would be
                                // equal by equals() still takes the non-matching branch here.
                                innerState = this.baseKey == key
                                        ? "\u06d7\u06ec\u06d8\u06eb\u06ec\u06da\u06e2\u06e1\u06e4\u06e0\u06dc\u06e2\u06d8\u06d7\u06e2\u06da\u06da\u06d8\u06e0\u06e7\u06e8\u06db\u06e4\u06df"
                                        : "\u06e6\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e0\u06e8\u06e7\u06d8\u06e7\u06da\u06db\u06e5\u06d8";
                                continue;
                            case 561283984:
                                innerState = "\u06da\u06da\u06e7\u06e2\u06d7\u06dc\u06d8\u06d7\u06e7\u06db\u06dc\u06d8\u06e7\u06d8\u06eb\u06e6\u06eb";
                                continue;
                            case 1117502997:
                                state = "\u06eb\u06e7\u06e8\u06db\u06e6\u06d9\u06e0\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06eb\u06e6\u06d6\u06e6\u06ec\u06e7\u06e8\u06df\u06d7\u06d7\u06da\u06e8\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 34858845:
                    state = "\u06d9\u06db\u06e8\u06d8\u06e6\u06d8\u06e0\u06db\u06e0\u06da\u06d8\u06e1\u06e7\u06e7\u06e1\u06d9\u06ec\u06e4\u06e2\u06dc\u06e5";
                    continue;
                case 92772040: {
                    String innerState = "\u06e5\u06da\u06ec\u06dc\u06e0\u06e8\u06d9\u06e8\u06d8\u06e4\u06e1\u06db\u06e7\u06e4\u06e8\u06d8\u06db\u06e1\u06db\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e6\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf0afe6ad) {
                            case -2058883876:
                                state = "\u06db\u06e1\u06e5\u06d9\u06e2\u06e4\u06d9\u06e2\u06db\u06d7\u06d9\u06db\u06db\u06e8\u06e6\u06e8\u06eb\u06eb\u06dc\u06e1\u06d9";
                                continue loop;
                            case -402671603:
                                // Leaves the outer switch, so the shared assignment after the
                                // switch supplies the next state.
                                break dispatch;
                            case 698429702:
                                // Also identity: key != this is true for every other instance,
                                // including one equal to this by equals().
                                innerState = key != this
                                        ? "\u06e1\u06d6\u06dc\u06db\u06e1\u06e5\u06d7\u06d6\u06e7\u06d8\u06d7\u06e8\u06e1\u06e5\u06e5\u06d7\u06e1\u06df\u06ec"
                                        : "\u06d8\u06e6\u06db\u06ec\u06e7\u06e6\u06e1\u06e1\u06d8\u06d8\u06e1\u06d6\u06df\u06e0\u06dc\u06d8\u06e1\u06dc\u06df\u06db\u06eb\u06dc\u06d8";
                                continue;
                            case 1499529266:
                                innerState = "\u06e8\u06eb\u06e5\u06eb\u06e5\u06e2\u06e5\u06d8\u06db\u06e0\u06e8\u06e5\u06e4\u06db\u06e7\u06e0\u06da\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06d7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1767447141:
                    state = "\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06d6\u06e8\u06ec\u06e0\u06d6\u06d8\u06eb\u06e8\u06e0\u06eb\u06e5\u06e6\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case 1833325484:
                    return false;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, either through the empty case or through
            // break dispatch, which gives both paths one common next state.
            state = "\u06d7\u06e1\u06e5\u06e8\u06df\u06ec\u06e7\u06e2\u06e6\u06d8\u06e4\u06e5\u06eb\u06e5\u06eb\u06e6\u06e6\u06d6\u06d7\u06d6\u06dc\u06dc";
        }
    }
}
