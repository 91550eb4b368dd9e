/*
 * Chooses one EmptyPlaybackMarker to act as the delay source and keeps it in a static field. Class
 * initialisation reads a boolean setting through ConfigReader into useMainDelay, then stores the
 * result of createDelay in delay, which getDelay hands out. createDelay looks at useMainDelay and
 * at the shared scheduler from PlayerLoaders. It returns either that scheduler cast to
 * EmptyPlaybackMarker or DelayHolder.INSTANCE. Each method is a loop that switches on the hash of
 * a state string, so the branch taken is set by the state values assigned along the way.
 */
package com.alsara.app.support;

public abstract class DelayProvider {
    /**
     * Assigned during class initialisation from the configuration key read below, with false
     * passed as the fallback value; createDelay reads it.
     */
    public static boolean useMainDelay;
    /**
     * Holds the result of createDelay; getDelay returns this field as it stands and never calls
     * createDelay again.
     */
    public static EmptyPlaybackMarker delay;

    static {
        // The default case re-enters the loop with the state unchanged, so the loop only advances
        // when a case assigns the next state; it ends only through the case that breaks out of the
        // switch.
        String state = "\u06e6\u06e8\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06d9\u06eb\u06d7\u06d7\u06e8\u06d8\u06e4\u06e6\u06e0\u06e0\u06d7\u06e8\u06d8\u06e6\u06d9\u06eb\u06e1\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0x1a426a78) {
                case -714050253:
                    // createDelay branches on this flag, so the value it sees is whatever this
                    // field holds when delay is computed.
                    useMainDelay = ConfigReader.getBoolean("kotlinx.coroutines.main.delay", false);
                    state = "\u06d9\u06e2\u06d6\u06d8\u06e1\u06db\u06ec\u06e5\u06e0\u06e5\u06d8\u06e4\u06e5\u06da\u06db\u06d8";
                    continue;
                case -481419474:
                    break;
                case 722302215:
                    // Runs createDelay during class initialisation and keeps the outcome for
                    // getDelay.
                    delay = createDelay();
                    state = "\u06d7\u06ec\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06eb\u06e2\u06d6\u06d8\u06da\u06da\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Does no lookup of its own, so later changes to useMainDelay or to the shared scheduler do
     * not reach callers unless delay itself is reassigned.
     */
    public static final EmptyPlaybackMarker getDelay() {
        String state = "\u06df\u06d8\u06e2\u06e4\u06ec\u06db\u06d9\u06d6\u06eb\u06d8\u06d6\u06e4\u06e4\u06e5\u06e7\u06d9\u06e6\u06d6\u06d8\u06e7\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0xcf438202) {
                case 502710695:
                    return delay;
            }
        }
    }

    /**
     * The inner switches branch on useMainDelay, on Checks.isImmediate(dispatcher) and on whether
     * dispatcher is an EmptyPlaybackMarker, and each one picks the next outer state. The method
     * ends either by returning DelayHolder.INSTANCE, which two separate cases do, or by returning
     * the dispatcher cast to EmptyPlaybackMarker.
     */
    public static final EmptyPlaybackMarker createDelay() {
        String state;
        EmptyPlaybackMarker result;
        // Starts as null and is set only by the case that fetches the shared scheduler; the
        // isImmediate and instanceof checks both read this one reference.
        MainDispatcher dispatcher = null;
        state = "\u06df\u06d9\u06e6\u06db\u06eb\u06d7\u06da\u06dc\u06db\u06e2\u06e8\u06e1\u06e7\u06e0\u06eb\u06e2\u06e1\u06e6";
        stateLoop:
        while (true) {
            String innerState;
            stateSwitch:
            switch (state.hashCode() ^ 0xb4 ^ 0x29bfc9bd) {
                case -1869012069:
                    innerState = "\u06e0\u06e5\u06eb\u06d6\u06d8\u06db\u06d8\u06da\u06d6\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06d9\u06e0\u06e1\u06d9\u06e7\u06da\u06d9\u06da\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcec5a40f) {
                            case -398723288:
                                // Picks one of two follow-on states from useMainDelay, so the flag
                                // decides which outer state, and in the end which result, comes
                                // next.
                                innerState = !useMainDelay ? "\u06db\u06d9\u06e1\u06d8\u06e6\u06e2\u06ec\u06e6\u06e6\u06e5\u06d8\u06df\u06e8\u06e0\u06d9\u06e1\u06e7\u06d8\u06db\u06e7\u06e2\u06e6\u06d7\u06eb" : "\u06e1\u06e5\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06d9\u06e5\u06e2\u06d7\u06e5\u06d8\u06db\u06e7\u06e7\u06d7\u06d7\u06dc\u06d9\u06e4\u06d9";
                                continue;
                            case 134466378:
                                state = "\u06eb\u06e6\u06db\u06eb\u06dc\u06e4\u06da\u06e7\u06db\u06d8\u06d8\u06d9\u06e2\u06e0\u06e6\u06db\u06e4\u06d6\u06d8\u06e8\u06db\u06d6\u06d8";
                                continue stateLoop;
                            case 169711286:
                                state = "\u06d9\u06d6\u06e8\u06df\u06e5\u06da\u06df\u06df\u06e8\u06da\u06e7\u06e6\u06e7\u06e4\u06dc\u06d8\u06db\u06eb\u06d7";
                                continue stateLoop;
                            case 1848152969:
                                innerState = "\u06ec\u06d9\u06d9\u06dc\u06dc\u06e7\u06d8\u06db\u06e4\u06eb\u06d8\u06d9\u06e8\u06e5\u06da\u06d8\u06d8\u06e4\u06eb\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -473537556:
                    innerState = "\u06dc\u06dc\u06e5\u06dc\u06e1\u06e7\u06e5\u06d7\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06dc\u06eb\u06e2\u06d9\u06d9\u06e6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9a9d2b7d) {
                            case -1959586709:
                                innerState = "\u06df\u06d7\u06e5\u06e2\u06d6\u06da\u06e2\u06ec\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06e2\u06e2\u06e4\u06e1\u06e5\u06d8\u06df\u06eb\u06d6\u06e1\u06eb";
                                continue;
                            case -1885844022:
                                // Asks whether the fetched dispatcher is immediate and takes one
                                // of two follow-on states from the answer.
                                innerState = !Checks.isImmediate(dispatcher) ? "\u06df\u06e4\u06e7\u06e0\u06e8\u06eb\u06e8\u06e2\u06e1\u06db\u06e4\u06d6\u06db\u06eb\u06df\u06db\u06d9\u06d6\u06d8\u06e6\u06e4\u06d6\u06e7\u06e7\u06e1\u06d8\u06e4\u06e0\u06d9" : "\u06db\u06d6\u06dc\u06d8\u06e4\u06e0\u06d9\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06e4\u06e1\u06e8\u06e5\u06e5\u06e4";
                                continue;
                            case -1333788565:
                                state = "\u06e1\u06d9\u06d7\u06db\u06d8\u06e8\u06d8\u06e6\u06db\u06e8\u06df\u06d9\u06da\u06e7\u06db\u06e1\u06e2\u06e8\u06eb\u06ec\u06d7\u06e5\u06d8";
                                continue stateLoop;
                            case 1312321347:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                case -389192725:
                    // Returns the singleton held by DelayHolder instead of the scheduler.
                    result = DelayHolder.INSTANCE;
                    return result;
                case -162076794:
                    innerState = "\u06e6\u06e7\u06e1\u06e2\u06eb\u06d9\u06e0\u06e4\u06da\u06da\u06e1\u06d8\u06e7\u06dc\u06d6\u06d9\u06e1\u06dc\u06d9\u06d6\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc688e33d) {
                            case 261674138:
                                // Checks whether the dispatcher can itself serve as an
                                // EmptyPlaybackMarker; instanceof is false for null, so a null
                                // dispatcher takes the negative branch.
                                innerState = !(dispatcher instanceof EmptyPlaybackMarker) ? "\u06e7\u06e0\u06e2\u06e2\u06eb\u06e0\u06d9\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06e8\u06e5\u06df" : "\u06e8\u06e8\u06d8\u06e0\u06d6\u06e6\u06d9\u06e4\u06dc\u06e2\u06e5\u06e1\u06d8\u06db\u06df\u06d9\u06e1\u06d9\u06d9\u06da\u06e0\u06e1";
                                continue;
                            case 329031425:
                                state = "\u06e8\u06d6\u06e1\u06d8\u06e4\u06d6\u06eb\u06e6\u06e5\u06e5\u06e4\u06e6\u06d8\u06da\u06da\u06d8\u06da\u06dc\u06e4";
                                continue stateLoop;
                            case 1813418823:
                                innerState = "\u06d8\u06da\u06da\u06e4\u06eb\u06e7\u06e4\u06d9\u06d8\u06d8\u06e7\u06e4\u06ec\u06e4\u06e0\u06db\u06db\u06dc\u06db\u06e5\u06ec\u06e0\u06e5\u06e8\u06e1\u06e8\u06dc\u06d8";
                                continue;
                            case 2024897231:
                                state = "\u06dc\u06e1\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06ec\u06e8\u06eb\u06e4\u06d9\u06d7\u06d8\u06e5\u06e5\u06e2\u06e6\u06d8\u06d8\u06e2\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case 76669479:
                    // The cast throws ClassCastException for a dispatcher that is not an
                    // EmptyPlaybackMarker, while a null dispatcher casts to null without error.
                    result = (EmptyPlaybackMarker) dispatcher;
                    return result;
                case 228275357:
                    result = DelayHolder.INSTANCE;
                    return result;
                case 463269841:
                    break;
                case 1416653187:
                    // Fetched once per call; the later checks and the cast all reuse this same
                    // reference.
                    dispatcher = PlayerLoaders.getSharedScheduler();
                    state = "\u06e2\u06e7\u06e0\u06db\u06e6\u06d6\u06d8\u06d9\u06e4\u06df\u06da\u06df\u06e8\u06d8\u06eb\u06e8\u06db\u06e5\u06d7\u06dc\u06df\u06d6\u06d7\u06d8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of the switch; it gives state a new value so the loop
            // dispatches again.
            state = "\u06df\u06df\u06e4\u06d8\u06e5\u06df\u06df\u06e1\u06d8\u06e6\u06d8\u06dc\u06e7\u06db\u06ec\u06dc\u06e8\u06e0\u06e0\u06d6\u06e0\u06e4\u06e1\u06d7\u06e7\u06e4\u06e1\u06d8";
        }
    }
}
