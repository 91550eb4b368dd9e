/*
 * Holds three shared BracketedString marker objects, labelled UNINITIALIZED, DONE and NULL,
 * created once when the class initializes. A string-state loop in the static block builds each
 * marker in whichever case its state hash selects and leaves through a labelled break. The results
 * are then copied into the final fields.
 */
package com.alsara.app.support;

public abstract class Sentinels {

    /**
     * Set once during class initialization and, being final, never reassigned.
     */
    public static final BracketedString uninitializedState;

    static {
        // The locals start as null so the final assignments after the loop compile. A marker whose
        // case did not run stays null in its field.
        BracketedString uninitializedValue = null;
        BracketedString doneValue = null;
        BracketedString nullValue = null;
        String str = "\u06da\u06e8\u06da\u06d7\u06e2\u06e8\u06e5\u06e5\u06e8\u06d8\u06ec\u06db\u06e0\u06d8\u06e5\u06e5\u06d8";
        stateLoop:
        while (true) {
            switch ((str.hashCode() ^ 924) ^ -160675872) {
                case -2012778618:
                    uninitializedValue = new BracketedString("UNINITIALIZED");
                    str = "\u06d9\u06e2\u06e1\u06d9\u06da\u06e0\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8";
                    break;
                case 685629262:
                    doneValue = new BracketedString("DONE");
                    str = "\u06e4\u06df\u06df\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e1\u06e2\u06d7\u06dc\u06d7";
                    break;
                case 820183564:
                    nullValue = new BracketedString("NULL");
                    str = "\u06d7\u06d6\u06e5\u06dc\u06e4\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06e4\u06eb\u06dc\u06d8\u06e0\u06e8\u06ec\u06d7\u06e8\u06d6\u06d8";
                    break;
                case 1735592532:
                    // The labelled break leaves the while loop itself. A plain break would only
                    // leave the switch.
                    break stateLoop;
                default:
                    break;
            }
        }
        // Blank finals cannot be assigned inside a loop, so they are set once here.
        uninitializedState = uninitializedValue;
        doneState = doneValue;
        nullState = nullValue;
    }

    /**
     * Declared after the static block but still assigned there. Java allows a blank final to be
     * assigned by its simple name before its textual declaration.
     */
    public static final BracketedString nullState;
    public static final BracketedString doneState;
}
