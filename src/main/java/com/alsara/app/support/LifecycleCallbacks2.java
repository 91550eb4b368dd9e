/*
 * Implements the three PlaybackLifecycleObserver callbacks with no effect beyond local work.
 * onStart, onStop and onDestroy each step a local state string through a hash switch and then
 * return. The class has no fields, so the callbacks can run in any order and any number of times
 * without changing this object.
 */
package com.alsara.app.support;

public class LifecycleCallbacks2 implements PlaybackLifecycleObserver {
    @Override
    public void onStart() {
        String state = "\u06ec\u06d8\u06dc\u06e5\u06da\u06e8\u06e8\u06df\u06da\u06da\u06d6\u06dc\u06d6\u06e6\u06d6\u06d7\u06ec\u06e0";
        // Dispatch on the hash of the state string.
        while (true) {
            // The state lives only in this local variable. Each case either replaces it and loops
            // again or returns, and no case touches a field or any other object.
            switch (state.hashCode() ^ 0x26a ^ 0x6dde2e40) {
                case 741514639:
                    return;
                case 1668570159:
                    state = "\u06e7\u06dc\u06e6\u06d9\u06e7\u06eb\u06ec\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06e4\u06e7\u06da\u06e6\u06dc\u06da\u06e7\u06e0\u06e6\u06da\u06e0\u06df\u06d6\u06e0";
        // Dispatch on the hash of the state string.
        while (true) {
            // This follows the same pattern as onStart with its own constants, so the case values
            // here do not match the ones above.
            switch (state.hashCode() ^ 0x1a2 ^ 0x723e0662) {
                case -1635938152:
                    return;
                case -1602331286:
                    state = "\u06df\u06d7\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e7\u06da\u06e0\u06da\u06e2\u06d8\u06d9\u06e7\u06e1\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e7\u06dc\u06e1\u06e7\u06d6\u06e1\u06d8\u06d6\u06e5\u06e6\u06e7\u06e8\u06e0\u06dc\u06da\u06dc\u06e7\u06e8\u06d9\u06e7\u06e1\u06ec\u06d6\u06eb\u06d7";
        // Dispatch on the hash of the state string.
        while (true) {
            // Here the returning case is listed after the reassigning one. Case order in a switch
            // does not affect which branch a hash selects.
            switch (state.hashCode() ^ 0x218 ^ 0x8b7d7d33) {
                case 82084303:
                    state = "\u06e1\u06e0\u06dc\u06e2\u06d9\u06e2\u06e0\u06d8\u06da\u06db\u06db\u06da\u06d7\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case 2067165163:
                    return;
                default:
                    continue;
            }
        }
    }
}
