/*
 * Static helpers for arrays and lists. They can null one array slot, wrap one value in a
 * one-element list, create and finish ListBuilder instances, and give back an array whose runtime
 * type is Object[]. Every method is a loop that switches on the hash of a state string XORed with
 * constants; each case does one step and assigns the next state string, and the method exits only
 * through a return. Null checks go through Checks2, with the parameter or expression name passed
 * along. The list from createListBuilder or createListBuilderWithCapacity is meant to go to build,
 * which casts it back to ListBuilder.
 */
package com.alsara.app.support;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated; being abstract also rules out direct
 * construction.
 */
public abstract class ArrayUtilsKt {
    /* Clears the element at the given index when the index is below the array length. */
    public static Object[] resetAt(int i, Object[] objArr) {
        // The starting state: the selector computed from this string picks the first case to run.
        String str = "\u06e2\u06e2\u06d6\u06d8\u06d7\u06d9\u06d9\u06d7\u06da\u06e4\u06e2\u06d6\u06d9\u06eb\u06e2\u06e8\u06e4\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8";
        outer: while (true) {
            // The selector is the state string's hashCode XORed with two constants. A value that
            // matches no case hits default and loops again with the same string, so progress
            // depends on every assigned string landing on a listed case.
            switch (str.hashCode() ^ 0x80 ^ 0x241d9438) {
                case -859166839:
                    // Writes into the caller's array in place; the same reference is returned
                    // later, so no copy exists. Only the upper bound is tested, so a negative
                    // index throws ArrayIndexOutOfBoundsException here.
                    objArr[i] = null;
                    str = "\u06e2\u06d9\u06df\u06d7\u06db\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06da\u06e0";
                    continue;
                case 45425015:
                    str = "\u06e0\u06eb\u06eb\u06e2\u06da\u06e5\u06da\u06e0\u06d6\u06eb\u06d7\u06eb\u06e5\u06e1\u06ec\u06e5\u06db\u06dc\u06d8\u06e2\u06d6\u06d8\u06da\u06e6\u06e4\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 562640728:
                    {
                        // A nested dispatcher with its own state string; it decides between the
                        // clearing path and the skipping path, then resumes the outer loop via
                        // continue outer.
                        String str2 = "\u06d6\u06ec\u06dc\u06d8\u06e0\u06db\u06df\u06d8\u06df\u06eb\u06ec\u06d9\u06e2\u06e7\u06e6\u06d8\u06e5\u06df\u06e0\u06dc\u06d7\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x9b8b84cb) {
                                case -632843305:
                                    str2 = "\u06e2\u06da\u06e0\u06e5\u06ec\u06e1\u06eb\u06dc\u06e0\u06d6\u06da\u06e8\u06d8\u06db\u06e6\u06db";
                                    continue;
                                case 1131914950:
                                    str = "\u06e2\u06d9\u06df\u06d7\u06db\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06da\u06e0";
                                    continue outer;
                                case 1255862324:
                                    str = "\u06ec\u06d8\u06db\u06e2\u06db\u06e2\u06d9\u06da\u06d7\u06e1\u06ec\u06e0\u06ec\u06db\u06d9";
                                    continue outer;
                                case 1353895862:
                                    // Bounds test selecting the next inner state; for example,
                                    // with a length-3 array, i = 2 takes the first string and i =
                                    // 3 takes the second.
                                    str2 = i < objArr.length
                                            ? "\u06d6\u06e4\u06e2\u06e0\u06eb\u06e1\u06d8\u06d8\u06d7\u06ec\u06d7\u06e8\u06ec\u06e5\u06df\u06da"
                                            : "\u06e0\u06ec\u06e2\u06e6\u06e4\u06e5\u06d8\u06da\u06db\u06d9\u06e7\u06d8\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 623888735:
                    // Returns the very array passed in, changed or not, never a new one.
                    return objArr;
                case 733413577:
                    str = "\u06e4\u06e5\u06e4\u06d7\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06ec\u06ec\u06d9\u06da\u06df\u06d7\u06d8\u06dc\u06d9\u06d9\u06db\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 1480780707:
                    // Fails fast on a null array before any length read or element write.
                    Checks2.checkNotNullParameter(objArr, "array");
                    str = "\u06df\u06ec\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e4\u06d7\u06e1\u06e0\u06e4\u06da\u06e5\u06ec\u06d7\u06d6\u06e1\u06d8\u06da\u06e7\u06db\u06d9\u06e1\u06e1\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns Collections.singletonList(obj), an immutable one-element list; a null obj gives a
     * list holding null, and add or set on the result throw UnsupportedOperationException.
     */
    public static List listOf(Object obj) {
        // Stays null until the case that builds the list runs; the later check guards its value
        // before it is returned.
        List singletonList = null;
        String str = "\u06e1\u06d6\u06da\u06db\u06e2\u06e5\u06e4\u06eb\u06d6\u06d7\u06e0\u06d9\u06e0\u06e0\u06eb\u06e5\u06d9\u06dc\u06d8\u06e6\u06eb\u06db\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x18e ^ 0xc9e75a19) {
                case -1039075092:
                    str = "\u06df\u06e7\u06e1\u06dc\u06d9\u06e5\u06d8\u06e1\u06db\u06e4\u06d7\u06ec\u06e1\u06d8\u06ec\u06e5\u06e6\u06eb\u06db\u06dc\u06d8\u06e8\u06eb\u06e8";
                    continue;
                case 453404014:
                    singletonList = Collections.singletonList(obj);
                    str = "\u06d9\u06d8\u06e4\u06d8\u06d7\u06d8\u06d6\u06dc\u06e7\u06db\u06e6\u06d7\u06ec\u06e0\u06d9\u06e1\u06d7\u06da\u06dc\u06df\u06df\u06ec\u06eb\u06df\u06e4\u06e5\u06eb";
                    continue;
                case 468645343:
                    // Checks2 throws only if the value is null, which Collections.singletonList
                    // never returns.
                    Checks2.checkNotNullExpressionValue(singletonList, "singletonList(...)");
                    str = "\u06e0\u06e7\u06db\u06e8\u06d7\u06e7\u06e4\u06e8\u06e6\u06d8\u06dc\u06d8\u06e4\u06db\u06eb\u06db\u06e6\u06e2\u06df\u06eb\u06d9\u06d7\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 706698314:
                    return singletonList;
                default:
                    continue;
            }
        }
    }

    /**
     * The result is typed as List but is a ListBuilder, with i passed to its constructor; it must
     * later go through build to be finished.
     */
    public static List createListBuilderWithCapacity(int i) {
        String str = "\u06e5\u06e1\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06d9\u06e7\u06dc\u06e1\u06e0\u06d7\u06da\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x101 ^ 0xac39d8f5) {
                case -59317519:
                    // The only exit: a fresh builder is created on every call, so no state is
                    // shared between callers.
                    return new ListBuilder(i);
                case 841918028:
                    str = "\u06d9\u06e2\u06d7\u06df\u06da\u06e5\u06e2\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06e0\u06d8\u06df\u06df\u06e4\u06e0\u06e4\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finishes a builder produced by one of the create methods in this class.
     */
    public static List build(List list) {
        String str = "\u06e8\u06e8\u06e4\u06e1\u06e7\u06e6\u06ec\u06dc\u06d7\u06df\u06eb\u06eb\u06e4\u06db\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x365 ^ 0x4fe5c45a) {
                case -594032578:
                    str = "\u06ec\u06da\u06d6\u06d8\u06e6\u06e1\u06e7\u06db\u06df\u06df\u06ec\u06e8\u06e2\u06e2\u06d6\u06eb\u06ec\u06e5";
                    continue;
                case -54311082:
                    // Rejects a null builder before the cast.
                    Checks2.checkNotNullParameter(list, "builder");
                    str = "\u06e6\u06d7\u06d8\u06d7\u06eb\u06e5\u06df\u06db\u06eb\u06da\u06d9\u06dc\u06e4\u06e5\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06e5\u06e7\u06e2\u06db\u06e8\u06e1\u06eb";
                    continue;
                case 2134691953:
                    // The cast means any List that is not a ListBuilder throws ClassCastException;
                    // the builder's own build decides what list comes back.
                    return ((ListBuilder) list).build();
                default:
                    continue;
            }
        }
    }

    /* Returns the array itself when allowed and already an Object[], otherwise a copy typed as Object[]. */
    public static final Object[] copyToArrayOfAny(Object[] objArr, boolean z) {
        // Gets a value only on the copying path; on the path that returns the input unchanged it
        // stays null and is never read.
        Object[] objArrCopyOf = null;
        String str = "\u06e8\u06e7\u06e1\u06e5\u06e8\u06d6\u06d6\u06d6\u06dc\u06db\u06e4\u06e0\u06e7\u06e4\u06eb";
        outer: while (true) {
            inner: switch (str.hashCode() ^ 0x99 ^ 0x4290a5f4) {
                case -1994857473:
                    // Arrays.copyOf with Object[].class makes a same-length shallow copy whose
                    // runtime type is exactly Object[]. For example, a String[] {"a", "b"} becomes
                    // an Object[] with the same two references, and storing an Integer into it no
                    // longer throws ArrayStoreException.
                    objArrCopyOf = Arrays.copyOf(objArr, objArr.length, Object[].class);
                    str = "\u06d6\u06e0\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06e0\u06e1\u06e8\u06d7\u06ec\u06db\u06e2\u06eb\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case -1188045716:
                    {
                        // Inner dispatcher driven by z; it either resumes the outer loop with a
                        // new state or breaks out of the outer switch.
                        String str2 = "\u06d8\u06e6\u06d6\u06eb\u06e5\u06e0\u06e7\u06d8\u06e8\u06eb\u06d6\u06db\u06e7\u06eb\u06e8\u06d9\u06ec\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06d6\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x18dc7760) {
                                case -2053238230:
                                    str2 = "\u06d8\u06e6\u06d8\u06da\u06e5\u06eb\u06e4\u06e5\u06d6\u06d8\u06d9\u06d9\u06d9\u06e4\u06e4\u06d9\u06e6\u06e7\u06e1\u06e6\u06d6\u06d6\u06e1\u06d8";
                                    continue;
                                case -799557482:
                                    str = "\u06e2\u06e6\u06d8\u06eb\u06d7\u06e5\u06e1\u06d8\u06eb\u06d8\u06eb\u06ec\u06dc\u06d7\u06eb\u06d9\u06e5\u06e7\u06ec\u06d9\u06d7\u06e8\u06d6";
                                    continue outer;
                                case -782029434:
                                    // break inner leaves the outer switch and falls to the state
                                    // assignment after it, then loops again.
                                    break inner;
                                case 1557885559:
                                    // z picks between two inner states, so the flag decides
                                    // whether the class check runs at all.
                                    str2 = z ? "\u06d9\u06d7\u06e2\u06d9\u06e8\u06e1\u06db\u06d7\u06eb\u06eb\u06df\u06db\u06ec\u06e0\u06dc\u06e2\u06db\u06e0\u06e1\u06e0\u06e0\u06d8\u06ec\u06e0\u06e2\u06da\u06d6\u06d8"
                                            : "\u06df\u06da\u06e8\u06d8\u06d6\u06e4\u06d9\u06df\u06e7\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06d8\u06d7\u06d7\u06e4\u06ec\u06e1\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1029747192:
                    // Guards the copy against null; Arrays.copyOf does not return null for a
                    // non-null source.
                    Checks2.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
                    str = "\u06e8\u06da\u06d9\u06e0\u06e8\u06d7\u06e5\u06e2\u06d9\u06eb\u06d9\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case -213144434:
                    {
                        String str2 = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06dc\u06df\u06d7\u06d8\u06d6\u06d8\u06e4\u06e4\u06e5\u06eb\u06e5\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06db\u06d6\u06da\u06df\u06e1\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x98124be8) {
                                case -1187848883:
                                    // Compares the exact runtime class, so a String[] counts as
                                    // different even though it is assignable to Object[]; only a
                                    // true Object[] passes.
                                    str2 = Checks2.areEqual(objArr.getClass(), Object[].class)
                                            ? "\u06db\u06e1\u06eb\u06da\u06d9\u06e5\u06d9\u06e6\u06e1\u06e4\u06e7\u06e5\u06d8\u06e1\u06d9\u06e7\u06ec\u06dc\u06e4\u06e4\u06df\u06e5\u06e2\u06e5\u06d8"
                                            : "\u06db\u06e1\u06d9\u06d7\u06e2\u06d7\u06e5\u06dc\u06db\u06e2\u06eb\u06e6\u06d8\u06df\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06df\u06e1\u06e0\u06d7\u06e6";
                                    continue;
                                case -161897039:
                                    str2 = "\u06ec\u06da\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06ec\u06e2\u06e7\u06e4\u06da\u06df\u06e8\u06e0\u06d9\u06d6\u06d7\u06e0\u06e5\u06dc\u06d8";
                                    continue;
                                case 348473972:
                                    str = "\u06e2\u06d7\u06dc\u06d7\u06e5\u06e7\u06df\u06d7\u06d8\u06d7\u06d6\u06d8\u06da\u06ec\u06ec\u06ec\u06e7\u06e1\u06e7\u06df\u06e1\u06e4\u06e0\u06da";
                                    continue outer;
                                case 373064655:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                // No break: the input reference is replaced by the copy and control falls into the
                // return below, so one return serves both the copying and non-copying paths.
                case 142819670:
                    objArr = objArrCopyOf;
                case 1650466721:
                    return objArr;
                case 1440418343:
                    str = "\u06db\u06d8\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06d7\u06e4\u06d7\u06df\u06e6\u06e2\u06e6\u06db\u06d7\u06e8\u06d8\u06e5\u06eb\u06e6\u06d7\u06da\u06d7\u06db\u06e2";
                    continue;
                case 1640247405:
                    // Rejects a null input before getClass or length are touched.
                    Checks2.checkNotNullParameter(objArr, "<this>");
                    str = "\u06db\u06d7\u06e5\u06e7\u06e1\u06dc\u06d8\u06ec\u06dc\u06e2\u06df\u06d6\u06db\u06d6\u06df\u06e5\u06eb\u06da\u06e4\u06da\u06dc\u06da\u06da\u06d7\u06d7\u06e7\u06dc";
                    continue;
                case 1806326543:
                    str = "\u06e0\u06d6\u06d9\u06d8\u06e2\u06e1\u06ec\u06e5\u06d7\u06e0\u06da\u06d9\u06e6\u06dc\u06d6\u06e7\u06d9\u06df\u06dc\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only when an inner dispatcher executes break inner; it sets the state for
            // the next pass of the outer loop.
            str = "\u06e2\u06df\u06da\u06e2\u06e4\u06d6\u06da\u06db\u06ec\u06e8\u06dc\u06e8\u06d7\u06e4\u06df";
        }
    }

    public static List createListBuilder() {
        while (true) {
            // The selector comes from a fixed literal, so every pass computes the same value and
            // takes the same branch.
            switch ("\u06e7\u06d9\u06d7\u06db\u06d9\u06db\u06e8\u06da\u06e4\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8"
                    .hashCode() ^ 0x2ee ^ 0x89ac248c) {
                case -229585210:
                    return new ListBuilder(0, 1, null);
                default:
                    continue;
            }
        }
    }
}
