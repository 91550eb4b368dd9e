/*
 * Static helpers that take a media3 Renderer. getRetryDelayUs picks one of two fixed microsecond
 * delays by querying whether the renderer has ended, its state and whether it is ready. The other
 * three methods each run a dispatch loop that ends in a bare return. Every method steers control
 * with a state string whose hashCode, XORed with constants, selects a switch case, and each case
 * either sets a new state and loops or returns. The class has no fields, so calls share no state
 * and need no particular order.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.Renderer;

/**
 * Declared abstract and holding only static members, so callers use it through the class name.
 */
public abstract class RendererHelper {

    // Returns 10000 or 1000000 microseconds depending on whether the renderer is ended, enabled or ready.
    public static long getRetryDelayUs(Renderer renderer, long timeUs, long realtimeUs) {
        // There are only two exits: 1000000 (one second) and 10000 (10 ms), both in microseconds.
        // Three nested blocks each query the renderer once per visit and turn the answer into a
        // branch string. The case labels, not the textual order of the blocks, decide how a
        // renderer condition maps to a delay.
        String str = "\u06eb\u06e1\u06e4\u06d6\u06e2\u06dc\u06e6\u06da\u06e7\u06e2\u06e2\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06dc\u06da";
        // continue outer restarts the dispatch with the state a nested case has just set. break
        // dispatch leaves the switch and falls to the reassignment at the bottom of the loop.
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x354 ^ 0x565196a4) {
                case -1915389532:
                    return 1000000L;
                case -1119417239:
                    return 10000L;
                case -833325302:
                    str = "\u06e6\u06e5\u06e0\u06eb\u06e4\u06d6\u06dc\u06d9\u06e8\u06e2\u06d7\u06da\u06d8\u06d8\u06eb\u06d8\u06ec\u06e7\u06d7\u06ec\u06df\u06e4\u06e0";
                    continue;
                case -93867593:
                    str = "\u06e0\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06dc\u06ec\u06ec\u06eb\u06dc\u06d8\u06d7\u06ec\u06db\u06ec\u06d6\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 502641584: {
                    String branch = "\u06dc\u06eb\u06da\u06e2\u06e6\u06e1\u06ec\u06dc\u06db\u06e1\u06e7\u06e5\u06e0\u06ec\u06dc\u06d7\u06e5\u06e7\u06d8\u06d6\u06eb\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x70c0014f) {
                            case -2137091479:
                                break dispatch;
                            case -1663081011:
                                str = "\u06e5\u06e6\u06e7\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06e4\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e0\u06d9\u06df\u06d7\u06dc";
                                continue outer;
                            case -185127424:
                                branch = "\u06ec\u06e6\u06d9\u06e6\u06ec\u06d6\u06df\u06d7\u06e6\u06e6\u06df\u06e1\u06d8\u06d7\u06e0\u06e7\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06d7";
                                continue;
                            case 1598838856:
                                // An ended renderer and a renderer that has not ended lead to
                                // different branch strings, and so to different next steps.
                                branch = renderer.isEnded()
                                        ? "\u06ec\u06d8\u06e5\u06d8\u06dc\u06ec\u06e7\u06dc\u06d6\u06e4\u06e7\u06d7\u06e6\u06da\u06da\u06da\u06eb\u06dc\u06d8\u06d8\u06dc\u06e8\u06e0\u06d9\u06e2\u06e5"
                                        : "\u06e7\u06eb\u06e4\u06dc\u06e2\u06e8\u06d8\u06da\u06d8\u06ec\u06db\u06da\u06dc\u06d8\u06d7\u06e0\u06dc\u06dc\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 743556684: {
                    String branch = "\u06d9\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06df\u06d8\u06eb\u06db\u06eb\u06e1\u06df\u06eb\u06e6\u06ec\u06e8\u06d8\u06d6\u06e7\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf99e0f87) {
                            case -1831499501:
                                str = "\u06ec\u06e0\u06d6\u06df\u06e1\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e2\u06da\u06d7\u06df\u06e4\u06e1\u06d7\u06e6\u06e2\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8";
                                continue outer;
                            case 1252855212:
                                break dispatch;
                            case 1434666799:
                                branch = "\u06d7\u06e7\u06d7\u06e8\u06e4\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06d9\u06e5\u06e4\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06e8";
                                continue;
                            case 1634665171:
                                // In media3, state 1 is Renderer.STATE_ENABLED, meaning enabled
                                // but not started. This test separates that state from the
                                // disabled state and the started state.
                                branch = renderer.getState() == 1
                                        ? "\u06dc\u06eb\u06d6\u06dc\u06ec\u06eb\u06da\u06d9\u06d8\u06d8\u06e1\u06da\u06da\u06e8\u06e2\u06e7\u06e4\u06e5\u06d6\u06e2\u06db\u06d7"
                                        : "\u06db\u06db\u06ec\u06e7\u06e4\u06dc\u06d8\u06e0\u06e7\u06e5\u06e6\u06db\u06ec\u06e0\u06db\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1588191662: {
                    String branch = "\u06ec\u06db\u06eb\u06eb\u06db\u06e2\u06e0\u06e2\u06ec\u06d7\u06e2\u06d8\u06e8\u06e6\u06d7\u06e1\u06d7\u06eb\u06eb\u06d7\u06e1\u06d8\u06da\u06e2\u06d8\u06dc\u06e7\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdfeb8b64) {
                            case -1246680796:
                                str = "\u06e6\u06d9\u06e8\u06d8\u06e6\u06e5\u06db\u06e8\u06d8\u06e2\u06d7\u06df\u06d6\u06d8\u06e1\u06e6\u06e8";
                                continue outer;
                            case -1030049627:
                                branch = "\u06e4\u06ec\u06e6\u06d6\u06d8\u06d8\u06d7\u06d9\u06da\u06e8\u06db\u06e5\u06d8\u06dc\u06da\u06e0\u06e0\u06e5\u06df\u06e5\u06d8\u06e8\u06dc\u06eb\u06d8\u06e0\u06e7\u06d9";
                                continue;
                            case 1387192941:
                                str = "\u06e5\u06e6\u06e7\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06e4\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e0\u06d9\u06df\u06d7\u06dc";
                                continue outer;
                            case 1958005554:
                                // The test is negated, so a renderer that is not ready gets the
                                // first string. Case 1387192941 below sets the same next state as
                                // case -1663081011 in the isEnded block, so those two paths rejoin
                                // there.
                                branch = !renderer.isReady()
                                        ? "\u06db\u06d8\u06ec\u06e2\u06e2\u06d7\u06db\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e0\u06dc"
                                        : "\u06d6\u06da\u06d9\u06e4\u06e2\u06e8\u06e8\u06e7\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e6\u06e2\u06d6\u06e6\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1624218904:
                    str = "\u06d8\u06dc\u06eb\u06d6\u06e1\u06e0\u06da\u06dc\u06e8\u06e0\u06e1\u06e2\u06e7\u06e8\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06db\u06eb\u06dc\u06d8\u06d7\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached after a break dispatch from a nested block. It gives the outer switch a
            // fresh state before the loop runs again.
            str = "\u06d6\u06ec\u06ec\u06e1\u06e1\u06ec\u06e4\u06e1\u06db\u06e2\u06d6\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8";
        }
    }

    /**
     * Three cases reassign the state string and one holds the bare return. The method is void, so
     * callers get nothing back to check.
     */
    public static void applyVolumeRange(Renderer renderer, float start, float end) {
        String str = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06d6\u06d6\u06d6\u06eb\u06e7\u06dc\u06df\u06da\u06db\u06e4\u06dc\u06e5\u06e7\u06ec\u06dc\u06eb\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3ae ^ 0x130036dc) {
                case -2088653159:
                    str = "\u06d6\u06df\u06d8\u06d8\u06dc\u06ec\u06d6\u06ec\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06e4\u06d9\u06e5\u06df\u06ec\u06d9\u06d7\u06d6\u06da\u06ec\u06ec\u06dc";
                    continue;
                case -991411966:
                    return;
                case -977361777:
                    str = "\u06df\u06db\u06e4\u06e1\u06da\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06d9\u06da\u06d7\u06e8\u06eb\u06e2\u06d8\u06e5\u06df\u06d7";
                    continue;
                case 525926486:
                    str = "\u06d8\u06e1\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06d9\u06d7\u06df\u06e7\u06eb\u06d9\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop form with one reassigning case and one bare return; callers get no result.
     */
    public static void clearRenderer(Renderer renderer) {
        String str = "\u06e4\u06e0\u06d6\u06d8\u06dc\u06e2\u06e0\u06d9\u06e1\u06e5\u06d8\u06e0\u06e1\u06db\u06e8\u06e0\u06d9\u06e8\u06d7\u06db\u06da\u06dc\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0x7fb3954e) {
                case -131295814:
                    return;
                case 612367409:
                    str = "\u06e2\u06d8\u06e2\u06da\u06e2\u06da\u06e7\u06e4\u06e5\u06e5\u06e7\u06db\u06dc\u06d7\u06e6\u06e5\u06d8\u06da\u06ec\u06e2\u06e7\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same form as clearRenderer: a reassigning case leads on toward the case holding the bare
     * return.
     */
    public static void resetRenderer(Renderer renderer) {
        String str = "\u06db\u06eb\u06dc\u06d9\u06e1\u06d6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06e7\u06db\u06ec\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x168 ^ 0x96441f41) {
                case 236585306:
                    str = "\u06e1\u06e0\u06e5\u06d8\u06eb\u06e2\u06e7\u06dc\u06d6\u06db\u06ec\u06e2\u06e7\u06e6\u06d6\u06e4\u06d6\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06eb\u06e5\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 1518647685:
                    return;
                default:
                    continue;
            }
        }
    }
}
