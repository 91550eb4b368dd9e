/*
 * Holds two shared BracketedString constants created once in the static initializer;
 * getClosedEmpty returns CLOSED_EMPTY, and REMOVED_TASK has no getter.
 */
package com.alsara.app.support;

public abstract class PlaybackStates {
    public static final BracketedString CLOSED_EMPTY;
    public static final BracketedString REMOVED_TASK;

    public static final BracketedString getClosedEmpty() {
        return CLOSED_EMPTY;
    }

    static {
        BracketedString bracketedString = new BracketedString("CLOSED_EMPTY");
        CLOSED_EMPTY = bracketedString;
        REMOVED_TASK = new BracketedString("REMOVED_TASK");
    }
}
