/*
 * Gives a concrete GuardedTask that also implements Activatable. It fixes the answers to three
 * calls: isActive reports true, self hands back this instance typed as Result, and toString uses
 * the parent class's text. Each method loops over string states and returns from one case, so the
 * state steps do not change the value it returns.
 */
package com.alsara.app.support;

public final class Result extends GuardedTask implements Activatable {
    /**
     * The only return in this method is true, so whenever it returns, it reports active. No field
     * or argument is read.
     */
    @Override
    public boolean isActive() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06db\u06db\u06eb\u06e8\u06e0\u06db\u06d9\u06e1\u06df\u06d9\u06dc\u06d9\u06da\u06e5\u06e6\u06ec\u06e7\u06e0\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0xf5252675) {
                case -1101207452:
                    state = "\u06e0\u06e6\u06d9\u06ec\u06dc\u06e1\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06e6\u06e4\u06eb\u06e7";
                    break;
                case 2011933853:
                    return true;
                default:
            }
        }
    }

    /**
     * Returns this same instance rather than a copy. The return type is narrowed to Result, so
     * callers get the concrete type without a cast.
     */
    @Override
    public Result self() {
        String state = "\u06e1\u06e4\u06da\u06e8\u06d8\u06e1\u06d8\u06db\u06e5\u06e5\u06e8\u06e8\u06e0\u06e4\u06df\u06e2\u06df\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x72aec913) {
                case -208406774:
                    state = "\u06e0\u06e4\u06e5\u06ec\u06e5\u06e4\u06d9\u06e1\u06e7\u06d8\u06db\u06e6\u06d7\u06d9\u06d8\u06e5\u06da\u06dc\u06e5\u06e5\u06e7\u06e7\u06e5\u06e1\u06ec\u06e1\u06e4\u06ec";
                    break;
                case 788949565:
                    return this;
                default:
            }
        }
    }

    /**
     * Adds nothing of its own: whatever GuardedTask or its ancestors produce for toString is
     * returned unchanged.
     */
    @Override
    public String toString() {
        String state = "\u06d9\u06dc\u06d6\u06dc\u06db\u06d9\u06e7\u06e7\u06e7\u06d6\u06e7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0xefaaeaf0) {
                case -677694566:
                    return super.toString();
                case 1211737841:
                    state = "\u06d6\u06ec\u06df\u06dc\u06e1\u06e6\u06e4\u06eb\u06ec\u06e7\u06e7\u06e0\u06e1\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06ec\u06e8\u06df";
                    break;
                default:
            }
        }
    }
}
