/*
 * Holds five named string markers and two boolean flag constants, built once when the class loads,
 * plus a pair of helpers for state values. wrapState boxes an Activatable in a SessionHolder, and
 * resolveState reads the holder's activatable field back out. Any value that is not boxed passes
 * through both helpers unchanged.
 */
package com.alsara.app.support;

public abstract class JobStates {
    public static final BracketedString completingAlready;
    public static final BracketedString completingWaitingChildren;
    public static final BracketedString completingRetry;
    public static final BracketedString tooLateToCancel;
    public static final BracketedString sealed;
    public static final BoolFlag falseFlag;
    public static final BoolFlag trueFlag;

    static {
        // Each constant is a single instance, so every getter returns the same object, and code
        // can tell the markers apart by reference.
        completingAlready = new BracketedString("COMPLETING_ALREADY");
        completingWaitingChildren = new BracketedString("COMPLETING_WAITING_CHILDREN");
        completingRetry = new BracketedString("COMPLETING_RETRY");
        tooLateToCancel = new BracketedString("TOO_LATE_TO_CANCEL");
        sealed = new BracketedString("SEALED");
        falseFlag = new BoolFlag(false);
        trueFlag = new BoolFlag(true);
    }

    // Returns the value held by a SessionHolder, or the argument itself when it is not boxed or holds nothing.
    public static final Object resolveState(Object obj) {
        // A null argument fails the instanceof test, so resolveState(null) returns null.
        SessionHolder sessionHolder = obj instanceof SessionHolder ? (SessionHolder) obj : null;
        Object object = sessionHolder != null ? sessionHolder.activatable : null;
        // A SessionHolder whose activatable is null yields the holder itself, not null.
        if (object == null) {
            object = obj;
        }
        return object;
    }

    public static final BracketedString getTooLateToCancel() {
        return tooLateToCancel;
    }

    public static final BracketedString getCompletingRetry() {
        return completingRetry;
    }

    public static final BracketedString getSealed() {
        return sealed;
    }

    // Boxes an Activatable into a SessionHolder; any other value is returned unchanged.
    public static final Object wrapState(Object obj) {
        // Null is never an Activatable, so wrapState(null) returns null without boxing.
        if (obj instanceof Activatable) {
            obj = new SessionHolder((Activatable) obj);
        }
        return obj;
    }

    public static final BoolFlag getFalseFlag() {
        return falseFlag;
    }

    public static final BoolFlag getTrueFlag() {
        return trueFlag;
    }

    public static final BracketedString getCompletingAlready() {
        return completingAlready;
    }
}
