/*
 * Combines an array of comparators into one ordering, and defines compare, equals, hashCode and
 * toString over that array. Both constructors fill the single comparators field, which every
 * method then reads without changing it. compare walks the array by index, calls each comparator
 * on the same two values and branches on whether the answer is nonzero. equals and hashCode both
 * use the element-wise Arrays helpers, so equal orderings hash alike. Each method runs as a loop
 * over a state string whose hash selects the next step.
 */
package com.alsara.app.support;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

// Ordering that applies each comparator in turn until one of them tells the values apart.
public final class CompoundOrdering extends BaseOrdering implements Serializable {
    /**
     * Fixed at 0 so Java serialization uses this value instead of computing one from the class
     * structure; writing still throws NotSerializableException if any comparator in the array is
     * not serializable.
     */
    private static final long serialVersionUID = 0;
    /**
     * Comparators in the order compare indexes them, starting at index 0; final, so only a
     * constructor sets it.
     */
    final Comparator<Object>[] comparators;

    /**
     * Converts the iterable to a Comparator array through IterableArrays.toArray, passing an empty
     * array to give the element type; the order of the resulting array is the order compare
     * consults them in.
     */
    public CompoundOrdering(Iterable<? extends Comparator<Object>> iterable) {
        this.comparators = (Comparator[]) IterableArrays.toArray(iterable, new Comparator[0]);
    }

    /**
     * Builds a two-element array with first at index 0 and second at index 1, so first sits ahead
     * of second; neither argument is checked for null here.
     */
    public CompoundOrdering(Comparator<Object> first, Comparator<Object> second) {
        this.comparators = new Comparator[]{first, second};
    }

    /**
     * Calls the comparators on the same left and right values, index by index, and returns the int
     * held in result when the loop breaks out of its switch.
     */
    @Override
    public int compare(Object left, Object right) {
        // Local copy of the comparator array, set from the field in one case; the bounds test and
        // the indexed compare call both read this local.
        Comparator[] comparatorArr = null;
        String state = "\u06e5\u06e6\u06d8\u06eb\u06e5\u06e7\u06dc\u06e8\u06e2\u06da\u06ec\u06d6\u06ec\u06e0\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e2\u06e0\u06eb\u06eb\u06dc\u06d8";
        // Holds index + 1 between computing the successor position and storing it back into index.
        int next = 0;
        // Latest answer returned by a comparator, or 0 after the reset case; this is the value the
        // method returns.
        int result = 0;
        // Position in comparatorArr of the comparator the indexed call reads; one case resets it
        // to 0.
        int index = 0;
        outer: while (true) {
            // The hash of the state string, mixed with two constants, selects the case; unmatched
            // values fall to default and loop, and the method returns only after a case breaks out
            // of the switch.
            switch (state.hashCode() ^ 0x6e ^ 0x4cfd3be2) {
                case -1262180900:
                    comparatorArr = this.comparators;
                    state = "\u06d7\u06d7\u06d6\u06e1\u06e2\u06d9\u06dc\u06e1\u06d8\u06d8\u06d7\u06e6\u06da\u06d7\u06dc\u06e7\u06db\u06df\u06e8\u06d8\u06e0\u06df\u06e5";
                    continue;
                case -1237211672:
                    {
                        String innerState = "\u06e7\u06d7\u06d6\u06eb\u06da\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06e1\u06d7\u06da\u06eb\u06e8\u06db\u06e7\u06da\u06e6\u06d8";
                        while (true) {
                            // Inner dispatch for the nonzero test; it ends by setting the outer
                            // state and resuming the outer loop.
                            switch (innerState.hashCode() ^ 0x14628ea6) {
                                case -2051031254:
                                    state = "\u06e8\u06d7\u06e1\u06d9\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e2\u06e0\u06eb\u06db\u06df\u06e5\u06e1\u06d8\u06ec\u06e4\u06e6\u06e4\u06e7\u06e8\u06d6\u06e6\u06e7";
                                    continue outer;
                                case -963592956:
                                    // The branch taken depends on whether the current comparator
                                    // told left and right apart (nonzero) or called them equal
                                    // (zero).
                                    innerState = result != 0
                                            ? "\u06df\u06df\u06dc\u06e6\u06e5\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06df\u06e5\u06dc\u06e0\u06e8\u06df\u06e8\u06e1\u06d8\u06d6\u06df\u06e1"
                                            : "\u06e0\u06e2\u06d7\u06d7\u06e2\u06d6\u06e7\u06db\u06e6\u06d8\u06df\u06e2\u06e4\u06e0\u06e4\u06e1\u06d8\u06e0\u06d7\u06ec\u06e6\u06da\u06e5\u06d8\u06d8\u06ec\u06e6\u06e2";
                                    continue;
                                case -613313931:
                                    state = "\u06d6\u06dc\u06d9\u06e8\u06e1\u06eb\u06e0\u06e5\u06e0\u06eb\u06e2\u06d8\u06d8\u06da\u06d6\u06e8\u06e5\u06e6\u06e1\u06d8";
                                    continue outer;
                                case -304398522:
                                    innerState = "\u06d6\u06dc\u06e8\u06d8\u06e2\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e8\u06dc\u06e5\u06e5\u06df\u06da\u06ec\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1219905190:
                    state = "\u06e2\u06d7\u06e1\u06e2\u06d7\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06db\u06e2\u06d7\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e8\u06da\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case -1061578981:
                    state = "\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06e4\u06da\u06e6\u06e4\u06e4\u06df\u06e2\u06dc\u06dc\u06e5";
                    // Starting at 0 makes comparatorArr[0] the first element the indexed call can
                    // reach.
                    index = 0;
                    continue;
                case -881032635:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e5\u06d7\u06e8\u06d7\u06eb\u06dc\u06d9\u06d6\u06d9\u06eb\u06e0\u06d7";
                    continue;
                case -840139615:
                    // Zero reports left and right as equal under this ordering; the break then
                    // leaves the switch for the return below.
                    result = 0;
                    break;
                case -497223784:
                    {
                        String innerState = "\u06e6\u06e8\u06e2\u06e1\u06da\u06dc\u06d8\u06e4\u06df\u06e8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e6\u06e1\u06eb\u06e7\u06e1\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x81f43d57) {
                                case -1592113476:
                                    // Bounds test before indexing: with two comparators, indexes 0
                                    // and 1 pass, and index 2 fails because 2 < 2 is false.
                                    innerState = index < comparatorArr.length
                                            ? "\u06e2\u06e1\u06dc\u06d8\u06d8\u06df\u06da\u06da\u06d9\u06d8\u06d9\u06e0\u06d7\u06d6\u06d9\u06db\u06e0\u06d6\u06d6\u06d8\u06e0\u06e5\u06ec\u06d8"
                                            : "\u06e5\u06d6\u06e5\u06e7\u06e4\u06d9\u06e8\u06ec\u06d8\u06d8\u06e8\u06e2\u06e4\u06d9\u06eb\u06dc\u06dc\u06e7\u06e5\u06d8\u06e4\u06e4\u06ec";
                                    continue;
                                case -1498748944:
                                    state = "\u06e4\u06dc\u06e7\u06d8\u06e7\u06d9\u06e2\u06e1\u06ec\u06dc\u06d8\u06d8\u06db\u06e6\u06dc\u06e8\u06d8";
                                    continue outer;
                                case -1108325787:
                                    innerState = "\u06d6\u06e2\u06e5\u06e1\u06dc\u06df\u06dc\u06eb\u06e5\u06e1\u06df\u06e6\u06d8\u06d7\u06da\u06df\u06d9\u06d6\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8";
                                    continue;
                                case -490823947:
                                    state = "\u06e7\u06dc\u06dc\u06e6\u06d8\u06e8\u06d9\u06e4\u06d6\u06ec\u06da\u06da\u06d7\u06ec\u06d7\u06e1\u06eb\u06e1\u06d8\u06d7\u06eb\u06e5\u06d7\u06e5\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -42517353:
                    state = "\u06df\u06d8\u06e5\u06e1\u06e8\u06e1\u06d8\u06db\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 131451517:
                    // Leaves the switch with result as last stored, so the return below hands back
                    // that comparator answer unchanged.
                    break;
                case 195886332:
                    state = "\u06d6\u06e6\u06e7\u06d8\u06e0\u06e5\u06d9\u06d8\u06db\u06d7\u06d9\u06ec\u06e5\u06d8\u06e1\u06d9\u06d8\u06e8\u06d9";
                    // Moves index forward by way of next: from index 0 next is 1, so the indexed
                    // call then reads comparatorArr[1].
                    index = next;
                    continue;
                case 466643940:
                    state = "\u06e6\u06db\u06eb\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06e7\u06e4\u06e6\u06d9\u06e8\u06d9\u06e4\u06eb";
                    continue;
                case 1115862820:
                    // Successor position, computed apart from index; with index 1 it is 2, which
                    // fails the bounds test for a two-comparator array.
                    next = index + 1;
                    state = "\u06ec\u06db\u06e1\u06d8\u06df\u06e2\u06ec\u06dc\u06db\u06d8\u06da\u06e2\u06da\u06e2\u06d7\u06e1";
                    continue;
                case 1526788838:
                    state = "\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06e4\u06da\u06e6\u06e4\u06e4\u06df\u06e2\u06dc\u06dc\u06e5";
                    continue;
                case 1981178747:
                    // Calls the comparator at index with left and right in the given order;
                    // anything it throws, such as a ClassCastException for values it cannot
                    // compare, propagates out of compare.
                    result = comparatorArr[index].compare(left, right);
                    state = "\u06e7\u06e2\u06ec\u06e1\u06e4\u06db\u06d9\u06d8\u06e1\u06d6\u06dc\u06dc\u06d8\u06e7\u06da\u06e5\u06d6\u06e8\u06d9\u06d6\u06e2\u06e4\u06da\u06eb\u06da\u06e2\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break in the switch, since every other case continues the
            // loop.
            return result;
        }
    }

    /**
     * Equal when other is this same object, or when it is a CompoundOrdering whose comparator
     * array matches this one element by element.
     */
    @Override
    public boolean equals(Object other) {
        CompoundOrdering compoundOrdering = null;
        String state = "\u06e5\u06d9\u06e6\u06da\u06e8\u06e8\u06d8\u06e2\u06d8\u06e8\u06eb\u06d9\u06d7\u06e1\u06d9\u06d6";
        outer: while (true) {
            boolean result;
            // Three cases hold the possible answers: true, false, and the array comparison; each
            // breaks to the shared return below.
            switch (state.hashCode() ^ 0x37b ^ 0xf2f7d380) {
                case -1382225777:
                    result = false;
                    break;
                case -805070530:
                    state = "\u06d9\u06e2\u06e5\u06da\u06d6\u06e0\u06e8\u06e5\u06e6\u06dc\u06ec\u06e1\u06d8\u06df\u06df\u06e0\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06e0\u06d7\u06e2\u06e5";
                    continue;
                case -96194612:
                    state = "\u06da\u06e6\u06e8\u06d8\u06e0\u06dc\u06e1\u06dc\u06e2\u06e8\u06e7\u06ec\u06e6\u06d9\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06d7\u06ec";
                    continue;
                case 200675186:
                    result = true;
                    break;
                case 377869297:
                    {
                        String innerState = "\u06e2\u06e0\u06d6\u06d8\u06da\u06eb\u06e5\u06d7\u06df\u06dc\u06e8\u06e4\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d8\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xec0eb573) {
                                case -1623345791:
                                    state = "\u06e8\u06e8\u06e1\u06d9\u06e2\u06e8\u06dc\u06d7\u06df\u06e0\u06d7\u06db\u06dc\u06e5\u06d6\u06d8\u06ec\u06d7\u06d8\u06d6\u06e4\u06db";
                                    continue outer;
                                case 522517241:
                                    innerState = "\u06e2\u06d7\u06e7\u06e7\u06df\u06e1\u06d8\u06e0\u06e2\u06e5\u06e2\u06e5\u06e5\u06df\u06e4\u06da\u06db\u06d9\u06eb\u06d7\u06d8\u06db\u06e7\u06eb\u06e1\u06e0\u06d7\u06d8\u06d8";
                                    continue;
                                case 1863222809:
                                    state = "\u06d7\u06df\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e5\u06db\u06ec\u06dc\u06db\u06d8\u06df\u06e7\u06e6\u06dc\u06eb\u06e1\u06eb\u06e5\u06d8\u06e0\u06da\u06ec\u06da\u06e0\u06d9";
                                    continue outer;
                                case 1913379754:
                                    // Identity check: an ordering compared with itself needs no
                                    // array comparison.
                                    innerState = other == this
                                            ? "\u06e8\u06df\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06db\u06df\u06d9\u06da\u06d6\u06d8\u06e4\u06e8\u06e7"
                                            : "\u06e7\u06df\u06e8\u06e1\u06d7\u06e1\u06d6\u06e2\u06d8\u06d8\u06ec\u06e6\u06e0\u06da\u06d9\u06e5\u06d8\u06e5\u06e8\u06df\u06e6\u06e2\u06e5\u06eb\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 619656821:
                    {
                        String innerState = "\u06d9\u06da\u06eb\u06e5\u06e4\u06e7\u06ec\u06e8\u06df\u06e0\u06e6\u06e2\u06d9\u06eb\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc6b5e8f8) {
                                case -1876759608:
                                    // instanceof is false for null and for an object of any other
                                    // class, even one that holds the same comparators.
                                    innerState = other instanceof CompoundOrdering
                                            ? "\u06e8\u06e4\u06e5\u06e8\u06d9\u06e7\u06ec\u06d6\u06dc\u06eb\u06da\u06e0\u06d6\u06e0\u06e1\u06d9\u06ec\u06e1\u06d8"
                                            : "\u06dc\u06e0\u06e4\u06e0\u06e4\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06dc\u06d9\u06e4\u06e8\u06d8\u06d8\u06db\u06e5";
                                    continue;
                                case -191326173:
                                    state = "\u06e6\u06e6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06eb\u06d7\u06dc\u06d8\u06e2\u06ec\u06e0\u06eb\u06df\u06e6\u06e6\u06e6\u06db\u06e5\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 42450925:
                                    innerState = "\u06e6\u06e4\u06e5\u06e0\u06d7\u06d6\u06d8\u06e6\u06d6\u06e0\u06e6\u06d8\u06d9\u06e4\u06e1";
                                    continue;
                                case 881868972:
                                    state = "\u06eb\u06da\u06e6\u06d8\u06df\u06e5\u06ec\u06eb\u06d7\u06e2\u06e8\u06da\u06d7\u06e4\u06ec\u06eb\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1631899048:
                    // Arrays.equals checks the lengths, then each pair with equals, so the same
                    // comparators in another order are unequal: [a, b] and [b, a] already differ
                    // at index 0.
                    result = Arrays.equals(this.comparators, compoundOrdering.comparators);
                    break;
                case 2144336864:
                    // This cast throws ClassCastException if other is not a CompoundOrdering, so
                    // it is only sound after the instanceof test has passed.
                    compoundOrdering = (CompoundOrdering) other;
                    state = "\u06d9\u06e1\u06ec\u06e0\u06e1\u06d8\u06d9\u06e1\u06e1\u06e7\u06e6\u06e2\u06d6\u06d9\u06e1\u06d8\u06eb\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            // Single exit shared by the true, false and array-comparison cases.
            return result;
        }
    }

    /**
     * Hashes the same array that equals compares, so orderings that are equal return the same
     * hash; Arrays.hashCode starts at 1 and folds each element in as 31 * h + element hash, so an
     * empty array hashes to 1.
     */
    @Override
    public int hashCode() {
        String state = "\u06e1\u06e0\u06dc\u06d8\u06df\u06e4\u06e6\u06e0\u06d9\u06e5\u06dc\u06d7\u06d8\u06e7\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x5b813333) {
                case -899584755:
                    state = "\u06eb\u06d9\u06e5\u06e8\u06e5\u06e5\u06d8\u06d9\u06e7\u06da\u06e7\u06e1\u06e6\u06e1\u06d9\u06e4\u06e5\u06e4\u06d8\u06d8\u06e1\u06e7\u06e6\u06ec\u06d7\u06d9\u06d8\u06e0\u06e6";
                    continue;
                case 859707558:
                    return Arrays.hashCode(this.comparators);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the text from a fixed prefix, Arrays.toString of the comparators and a closing
     * parenthesis, relying on each comparator's own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = null;
        String state = "\u06e6\u06df\u06d7\u06d6\u06d7\u06ec\u06e4\u06e6\u06e0\u06d6\u06eb\u06e2\u06d9\u06e6\u06e5\u06e0\u06e8\u06e1\u06db\u06df\u06e8\u06e8\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x11980651) {
                case -1531932564:
                    sb.append("Ordering.compound(");
                    state = "\u06e0\u06d6\u06d7\u06e2\u06e8\u06e7\u06d8\u06e4\u06e7\u06da\u06db\u06d6\u06d6\u06d8\u06d9\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06e6\u06e4\u06df\u06e1\u06d8";
                    continue;
                case -905592351:
                    // Returns the builder's contents; the string is rebuilt on every call, since
                    // nothing is cached.
                    return sb.toString();
                case -510756581:
                    sb.append(")");
                    state = "\u06e6\u06df\u06dc\u06d8\u06e7\u06e1\u06e1\u06d7\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06dc\u06d6\u06d7\u06db\u06dc\u06d8";
                    continue;
                case 299685270:
                    // The builder is created in its own case; the appending cases and the return
                    // all use this one instance.
                    sb = new StringBuilder();
                    state = "\u06d7\u06e2\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d6\u06e6\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06d9\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 1176909608:
                    state = "\u06e1\u06df\u06e4\u06d6\u06e7\u06e4\u06e0\u06d6\u06d9\u06e4\u06eb\u06e1\u06da\u06e4\u06e0";
                    continue;
                case 1334018449:
                    // Arrays.toString brackets the elements and separates them with a comma and a
                    // space: comparators that print as A and B give [A, B].
                    sb.append(Arrays.toString(this.comparators));
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e2\u06e2\u06db\u06e4\u06dc\u06e2\u06eb\u06e8\u06d7\u06dc\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
