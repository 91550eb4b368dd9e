/*
 * Tests whether an object equals one ComponentName fixed at construction, wherever an androidx
 * Predicate is expected. Each method runs a loop that hashes a state string, XORs the hash with
 * two constants and switches on the result. The loop replaces the string until it reaches a
 * returning case. test compares the argument through ComponentName.equals after a cast. and, or
 * and negate return the interface's default combinators, which are built on that test.
 */
package com.alsara.app.support;

import android.content.ComponentName;

import androidx.core.util.Predicate;

/**
 * Predicate that matches a fixed component name.
 */
public final class ComponentNamePredicate3 implements Predicate {

    /**
     * Set once at construction; test() compares every argument against this value.
     */
    public final ComponentName component;

    /**
     * The reference is stored without a null check, so a null component makes test throw
     * NullPointerException when it reaches the comparison.
     */
    public ComponentNamePredicate3(ComponentName component) {
        this.component = component;
    }

    @Override
    public final boolean test(Object argument) {
        String state = "\u06d7\u06d6\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06da\u06db\u06ec\u06d7\u06da\u06e4\u06d6\u06dc\u06d9\u06e5\u06e6\u06d8";
        // Dispatch loop: the state string's hashCode selects the case, and the loop exits only
        // through the return.
        while (true) {
            // The hash is XORed with both constants, so changing the literal or either constant
            // sends the switch to a different case. A value that matches no case leaves state
            // unchanged, and the loop repeats on it.
            int code = state.hashCode() ^ 0x2b2 ^ 0x3c012604;
            switch (code) {
                case -2093592442:
                    // An argument that is not a ComponentName throws ClassCastException here. Any
                    // other argument gets the result of ComponentName.equals against the stored
                    // component.
                    return component.equals((ComponentName) argument);
                case -706826308:
                    // This case only replaces the state string, and the next pass rehashes it to
                    // pick the following case.
                    state = "\u06e0\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06e8\u06e0\u06e2\u06dc\u06e1\u06df\u06e0\u06d6\u06d8\u06e2\u06eb\u06e1\u06e2\u06da\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8";
                    break;
                case 872748635:
                    state = "\u06d7\u06d6\u06e7\u06d6\u06e5\u06dc\u06ec\u06db\u06e2\u06db\u06e8\u06e8\u06e6\u06d8\u06d6\u06eb\u06e0\u06da\u06da\u06e0\u06dc\u06d8\u06eb\u06e7\u06d6";
                    break;
            }
        }
    }

    @Override
    public Predicate and(Predicate argument) {
        // This uses the same dispatch scheme as test with its own constants. Every case either
        // reassigns state or returns.
        String state = "\u06e7\u06d9\u06da\u06d7\u06d9\u06df\u06df\u06e6\u06d6\u06d8\u06dc\u06e7\u06d7\u06e0\u06df\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8";
        while (true) {
            int code = state.hashCode() ^ 0x121 ^ 0xc1f60b61;
            switch (code) {
                case -1314340339:
                    state = "\u06e2\u06d6\u06d7\u06eb\u06e8\u06ec\u06e2\u06d8\u06d7\u06e4\u06e6\u06e5\u06d8\u06db\u06e8\u06d8\u06da\u06eb\u06e4\u06e4\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1";
                    break;
                case -824031680:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d7\u06da\u06d6\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06d6\u06e4\u06db\u06e7\u06e5\u06da\u06e6\u06dc\u06d9";
                    break;
                case -511458350:
                    // The returned predicate passes only when both tests pass, and it evaluates
                    // the given one only after this one passes.
                    return Predicate.super.and(argument);
            }
        }
    }

    @Override
    public Predicate negate() {
        String state = "\u06e2\u06db\u06d7\u06da\u06e0\u06dc\u06d7\u06db\u06e7\u06e1\u06e4\u06d8\u06d8\u06e8\u06d7\u06ec\u06eb\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06dc\u06e2";
        while (true) {
            int code = state.hashCode() ^ 0x3a ^ 0x8a912e19;
            switch (code) {
                case 984887918:
                    // The returned predicate gives the opposite of this one's test for every
                    // input.
                    return Predicate.super.negate();
                case 41448110:
                    state = "\u06eb\u06e7\u06d7\u06e6\u06e2\u06da\u06d9\u06da\u06d7\u06eb\u06e1\u06eb\u06d9\u06e2\u06d8";
                    break;
            }
        }
    }

    @Override
    public Predicate or(Predicate argument) {
        String state = "\u06e6\u06ec\u06d9\u06eb\u06e7\u06d7\u06e8\u06e4\u06e5\u06d8\u06d7\u06e5\u06d6\u06e4\u06db\u06e4";
        while (true) {
            int code = state.hashCode() ^ 0x7e ^ 0x2d0c940d;
            switch (code) {
                case 68310227:
                    state = "\u06e8\u06e4\u06e8\u06d8\u06e7\u06e5\u06df\u06e4\u06e0\u06e5\u06d9\u06e4\u06e8\u06e0";
                    break;
                case 1641816399:
                    state = "\u06d9\u06d9\u06e1\u06db\u06e8\u06dc\u06d6\u06e5\u06d9\u06e6\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06d8";
                    break;
                case 1722076580:
                    // The returned predicate passes when either test passes, and it skips the
                    // given one once this one is true.
                    return Predicate.super.or(argument);
            }
        }
    }

}
