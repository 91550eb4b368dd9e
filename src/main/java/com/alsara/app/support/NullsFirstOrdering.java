/*
 * Wraps another BaseOrdering and exposes it as a comparator that can settle a comparison itself or
 * hand it to the wrapped ordering. compare can return the fixed results -1, 0 or 1, or the wrapped
 * ordering's answer. Which result it gives depends on identity and null tests on the two
 * arguments. equals and hashCode depend only on the wrapped ordering, so two wrappers around equal
 * orderings behave as equal keys. nullsFirst returns this wrapper. nullsLast and reverse build
 * their results from the wrapped ordering. Every method runs through a loop in which a state
 * string's hashCode, XORed with constants, selects a switch case. Each case either sets the next
 * state or returns.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class NullsFirstOrdering extends BaseOrdering implements Serializable {
    /**
     * Set explicitly so the serialization runtime does not derive an identifier from the class
     * structure.
     */
    private static final long serialVersionUID = 0;
    /**
     * Package-private so that equals can read the field directly from another instance; it is
     * final and set once by the constructor.
     */
    final BaseOrdering ordering;

    /**
     * The reference is stored as given, with no null check; a null here only surfaces when
     * compare, equals, hashCode or the delegating methods dereference it.
     */
    public NullsFirstOrdering(BaseOrdering ordering) {
        this.ordering = ordering;
    }

    @Override // com.alsara.app.support.BaseOrdering
    public int compare(Object left, Object right) {
        // Initial state of the dispatch loop; later states are reached only by reassigning str
        // inside the cases below.
        String str = "\u06dc\u06e7\u06ec\u06d8\u06df\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06dc\u06ec\u06d8\u06d7\u06e5";

        outer:
        while (true) {
            int compare;
            // The case is picked from the state string's hash XORed with two fixed constants, so
            // each state string corresponds to exactly one case label.
            switch (str.hashCode() ^ 0x324 ^ 0xfb13cc51) {
                // Inner decision step with its own state string and its own XOR key; it leaves
                // only through continue outer after choosing the next outer state.
                case -1613037155: {
                    String branch = "\u06e1\u06d7\u06eb\u06e7\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06ec\u06e5\u06d6\u06dc\u06d8\u06d8\u06d7\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe5146dc1) {
                            case -2016309293:
                                str = "\u06e1\u06d9\u06d9\u06e5\u06e5\u06e2\u06df\u06da\u06db\u06d9\u06e4\u06e6\u06da\u06e5\u06e7\u06d8";
                                continue outer;
                            case -846779983:
                                // The only input this step examines is whether right is null; the
                                // two outcomes lead to different inner states and so to different
                                // outer states.
                                branch = right == null
                                        ? "\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06d9\u06e8\u06e8\u06e1\u06da\u06e2\u06d7\u06eb\u06e5\u06e7\u06df\u06db\u06e8\u06e1\u06e8\u06eb"
                                        : "\u06da\u06dc\u06e7\u06d9\u06e4\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e4\u06e2\u06ec\u06ec\u06e8\u06d8\u06e7\u06dc\u06e5\u06da\u06e7\u06d6\u06da\u06e8\u06e6";
                                continue;
                            case -752509365:
                                branch = "\u06df\u06d8\u06e2\u06d6\u06ec\u06d8\u06d6\u06e0\u06da\u06da\u06e6\u06e5\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4\u06e7";
                                continue;
                            case -217522942:
                                str = "\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e2\u06e4\u06e4\u06e1\u06e5\u06e2\u06dc\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06da\u06d8\u06e4\u06d7\u06e7\u06e7\u06d9\u06d8";
                                continue outer;
                        }
                    }
                }
                // Decision step on reference identity; left == right is also true when both
                // arguments are null, so this test does not need a non-null operand.
                case -1525711479: {
                    String branch = "\u06db\u06e1\u06d6\u06d6\u06e0\u06e1\u06ec\u06e1\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06db\u06d9\u06e0\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x27193587) {
                            case -640475980:
                                str = "\u06db\u06ec\u06eb\u06e2\u06e1\u06e4\u06db\u06e4\u06d7\u06e8\u06eb\u06e4\u06e1\u06db\u06e0\u06ec\u06d8\u06d8";
                                continue outer;
                            case 347591856:
                                branch = "\u06d6\u06ec\u06da\u06e1\u06e0\u06dc\u06d8\u06e8\u06e7\u06e0\u06d7\u06eb\u06d6\u06e1\u06e1\u06e8\u06e8\u06d7\u06eb\u06d6\u06d6\u06e7";
                                continue;
                            case 482318834:
                                str = "\u06e4\u06d7\u06e8\u06d8\u06e1\u06db\u06e5\u06e0\u06e4\u06da\u06e1\u06d9\u06e4\u06d7\u06e4\u06d8";
                                continue outer;
                            case 784189057:
                                // Identity rather than equals is used here, so two distinct but
                                // equal objects do not match this test and continue to the other
                                // states.
                                branch = left == right
                                        ? "\u06e2\u06d6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06e5\u06da\u06dc\u06d6\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e0\u06e1\u06d9\u06da\u06e1\u06e2\u06e1\u06e5"
                                        : "\u06d7\u06e2\u06ec\u06df\u06d7\u06dc\u06dc\u06e7\u06e6\u06eb\u06da\u06eb\u06e5\u06e8\u06dc";
                                continue;
                        }
                    }
                }
                case -1524893384:
                    str = "\u06e0\u06eb\u06e4\u06dc\u06d7\u06df\u06e6\u06e6\u06da\u06e1\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06e8\u06d6\u06db\u06d6\u06da\u06eb\u06e6\u06d9\u06eb";
                    continue;
                case -242236351:
                    // Negative result: under the Comparator contract, left sorts before right.
                    compare = -1;
                    return compare;
                case 306869803:
                    str = "\u06da\u06db\u06e8\u06d8\u06d6\u06d9\u06d9\u06d7\u06d6\u06da\u06d6\u06e0\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06e1\u06d6";
                    continue;
                case 377011569:
                    // Zero result: the two arguments are treated as equal and neither is passed to
                    // the wrapped ordering.
                    compare = 0;
                    return compare;
                case 792141133:
                    // Positive result: left sorts after right.
                    compare = 1;
                    return compare;
                case 959054331:
                    // The wrapped ordering is called only in this state and receives the raw
                    // arguments, so it sees whatever values survive the identity and null tests.
                    compare = this.ordering.compare(left, right);
                    return compare;
                // Decision step on whether left is null, chosen through the nested branch string
                // like the other decision steps.
                case 1205177080: {
                    String branch = "\u06d7\u06db\u06d6\u06e7\u06da\u06e6\u06dc\u06dc\u06dc\u06d8\u06db\u06da\u06e5\u06e2\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e1\u06e7\u06e6\u06d8\u06e1\u06e7\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd46d0b32) {
                            case -877392754:
                                str = "\u06e6\u06da\u06df\u06e2\u06d8\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06da\u06e1\u06da";
                                continue outer;
                            case 479076153:
                                branch = "\u06e6\u06e8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e7\u06eb\u06e8\u06ec\u06e4\u06dc\u06da\u06e4\u06e7\u06e5\u06d9\u06e7\u06e0\u06df\u06df\u06e0\u06e8\u06d8";
                                continue;
                            case 914453019:
                                str = "\u06d6\u06ec\u06df\u06d6\u06df\u06dc\u06e4\u06e2\u06e8\u06e2\u06e8\u06db\u06e4\u06e4\u06d8\u06d8\u06dc\u06db\u06dc";
                                continue outer;
                            case 1122062571:
                                branch = left == null
                                        ? "\u06e6\u06ec\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06d8\u06e5\u06e5\u06e8\u06ec\u06d9\u06d6\u06d8\u06d6\u06eb\u06ec"
                                        : "\u06db\u06ec\u06e1\u06d8\u06e6\u06ec\u06df\u06e0\u06e0\u06e2\u06e2\u06e1\u06d6\u06d8\u06df\u06eb\u06e0\u06d9\u06e0\u06d8\u06d8";
                                continue;
                        }
                    }
                }
                case 1575816221:
                    str = "\u06ec\u06d7\u06d6\u06e4\u06eb\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06df\u06e2\u06da\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06d6\u06e1\u06e5";
                    continue;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Stays null until the cast step runs; the step that reads nullsFirstOrdering.ordering
        // would throw NullPointerException if reached before it.
        NullsFirstOrdering nullsFirstOrdering = null;
        String str = "\u06da\u06db\u06eb\u06ec\u06d6\u06e4\u06e1\u06e1\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8";

        outer:
        while (true) {
            boolean result;
            // Same dispatch pattern as compare, with its own pair of XOR constants.
            switch (str.hashCode() ^ 0xe7 ^ 0x19cbbc87) {
                case -1550167845:
                    // Returned for the state reached from the identity test, which succeeds only
                    // when obj is this same instance.
                    result = true;
                    return result;
                case 551908795:
                    // Equality is decided by the wrapped orderings alone; for two wrappers around
                    // equal orderings this returns true, matching hashCode, which uses only the
                    // wrapped ordering.
                    result = ordering.equals(nullsFirstOrdering.ordering);
                    return result;
                case 637431435:
                    // The cast throws ClassCastException for any other type, so this step is only
                    // correct after the instanceof test has passed.
                    nullsFirstOrdering = (NullsFirstOrdering) obj;
                    str = "\u06d8\u06eb\u06e1\u06d8\u06db\u06ec\u06dc\u06e1\u06e2\u06db\u06e6\u06e0\u06e6\u06e5\u06d9\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06e1\u06dc\u06e2\u06ec\u06e2\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case 800352748:
                    str = "\u06e8\u06e1\u06e5\u06d8\u06ec\u06d9\u06d6\u06e8\u06e7\u06e1\u06d8\u06e2\u06d6\u06d7\u06eb\u06d7\u06e8\u06d8\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06df\u06e4";
                    continue;
                case 935265062:
                    str = "\u06e0\u06d9\u06d6\u06e7\u06e7\u06e8\u06d8\u06d9\u06d9\u06d8\u06e8\u06e0\u06e4\u06e1\u06e7\u06dc\u06d6\u06e6\u06d8\u06db\u06d8\u06db\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case 1101072108: {
                    String branch = "\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e6\u06ec\u06e5\u06e0\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x89fbda0e) {
                            case -2062536041:
                                branch = "\u06e1\u06d8\u06e5\u06d8\u06e6\u06df\u06da\u06e7\u06da\u06e6\u06e5\u06e1\u06e5\u06df\u06df\u06df\u06d7\u06d9\u06e4\u06df\u06da\u06d6\u06d8";
                                continue;
                            case -1494805207:
                                // Identity shortcut; it avoids calling ordering.equals when obj is
                                // this instance.
                                branch = obj == this
                                        ? "\u06da\u06dc\u06d9\u06e7\u06e8\u06d6\u06d9\u06dc\u06d9\u06dc\u06d7\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8"
                                        : "\u06d6\u06e0\u06df\u06d9\u06e5\u06e6\u06d8\u06e7\u06ec\u06e5\u06e6\u06e7\u06d7\u06e8\u06d7\u06e1";
                                continue;
                            case -808062937:
                                str = "\u06e5\u06e8\u06e6\u06d8\u06d8\u06df\u06ec\u06d9\u06d6\u06ec\u06d9\u06ec\u06d9\u06df\u06da\u06e2";
                                continue outer;
                            case 1309712963:
                                str = "\u06db\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06e8\u06df\u06e7\u06dc\u06e1\u06d9\u06eb\u06e6\u06ec\u06e7\u06e0\u06e6\u06e0\u06d8\u06e2\u06e8\u06d8";
                                continue outer;
                        }
                    }
                }
                case 1122592781:
                    // Negative answer, which is also what the instanceof step gives for null,
                    // since null instanceof anything is false.
                    result = false;
                    return result;
                case 1680787616: {
                    String branch = "\u06e2\u06df\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06e4\u06e8\u06e8\u06eb\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x959513d1) {
                            case -1914418842:
                                str = "\u06e8\u06db\u06e5\u06d8\u06e5\u06d9\u06d8\u06d6\u06d8\u06dc\u06e7\u06e5\u06e1\u06db\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e0\u06d9";
                                continue outer;
                            case 607617318:
                                branch = "\u06d7\u06ec\u06d8\u06d8\u06e2\u06eb\u06e4\u06e6\u06e4\u06df\u06ec\u06e5\u06d7\u06d7\u06e1\u06e5\u06e4\u06df\u06eb\u06e1\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6";
                                continue;
                            case 674923118:
                                // The type test accepts subclasses of nothing else, because the
                                // class is final; only NullsFirstOrdering instances pass.
                                branch = obj instanceof NullsFirstOrdering
                                        ? "\u06e0\u06d6\u06d7\u06d7\u06e7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d6\u06e6\u06e7\u06d8\u06df\u06e0\u06e7\u06d6\u06d6"
                                        : "\u06d9\u06e0\u06e6\u06d8\u06e5\u06db\u06db\u06e0\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec\u06db\u06e2\u06d9\u06d6\u06db\u06d9";
                                continue;
                            case 1640421960:
                                str = "\u06db\u06e6\u06e8\u06d8\u06e8\u06d6\u06da\u06dc\u06e4\u06eb\u06db\u06e2\u06e6\u06d9\u06d9";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        String str = "\u06ec\u06d6\u06e8\u06e5\u06e5\u06e6\u06d8\u06db\u06eb\u06db\u06e2\u06da\u06e6\u06ec\u06db\u06df\u06e4\u06e8\u06e7\u06eb";

        while (true) {
            switch (str.hashCode() ^ 0x14b ^ 0x27f3299a) {
                case -770712012:
                    str = "\u06d8\u06d8\u06d9\u06e1\u06dc\u06e6\u06e1\u06df\u06d6\u06d8\u06df\u06e2\u06e6\u06df\u06e6\u06e2";
                    continue;
                case 1319181051:
                    // Derived from the wrapped ordering only, so it stays consistent with equals;
                    // the fixed XOR makes the wrapper's hash differ from the wrapped ordering's
                    // own hash.
                    return ordering.hashCode() ^ 0x39153a74;
            }
        }
    }

    @Override // com.alsara.app.support.BaseOrdering
    public <S> BaseOrdering nullsFirst() {
        String str = "\u06e2\u06d8\u06e2\u06df\u06d8\u06eb\u06eb\u06e5\u06d7\u06d8\u06da\u06da\u06d9\u06e7\u06d8\u06e7\u06da\u06ec\u06e1\u06e0\u06e2\u06d8\u06da\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc9 ^ 0x19fe8400) {
                case 138588200:
                    // Applying nullsFirst again adds no further wrapping, so repeated calls return
                    // this same instance.
                    return this;
                case 628299233:
                    str = "\u06dc\u06e6\u06e4\u06d8\u06e1\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06e6\u06d7\u06e2\u06e6\u06da\u06d6\u06e0\u06ec";
            }
        }
    }

    @Override // com.alsara.app.support.BaseOrdering
    public <S> BaseOrdering nullsLast() {
        String str = "\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06d8\u06e6\u06e5\u06e4\u06da\u06e6\u06e8\u06e7\u06e0\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06e2\u06df\u06e4\u06db\u06e1\u06d8\u06e4\u06df\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x314 ^ 0xbbfebd64) {
                case -1351049789:
                    str = "\u06e2\u06e0\u06e5\u06d8\u06e1\u06eb\u06ec\u06da\u06e2\u06d6\u06d8\u06d7\u06ec\u06ec\u06e0\u06e7\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8";
                    continue;
                case 758872539:
                    // Returns the wrapped ordering's nullsLast, so this wrapper is not part of the
                    // result at all.
                    return ordering.nullsLast();
            }
        }
    }

    @Override // com.alsara.app.support.BaseOrdering
    public <S> BaseOrdering reverse() {
        String str = "\u06da\u06d9\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06eb\u06da\u06d9\u06e0\u06dc\u06d8\u06e7\u06ec\u06e5\u06d6\u06e5\u06d7\u06ec\u06d9\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xb1 ^ 0xd879d6d2) {
                case -981990762:
                    // Reverses the wrapped ordering first and then applies nullsLast to that
                    // reversed ordering, rather than reversing this wrapper as a whole.
                    return ordering.reverse().nullsLast();
                case 1840670740:
                    str = "\u06da\u06e0\u06dc\u06d8\u06e1\u06d6\u06e1\u06e2\u06d6\u06d9\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8";
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Stays null until the construction step runs; the append steps would throw
        // NullPointerException if reached first.
        StringBuilder sb = null;
        String str = "\u06e5\u06df\u06e6\u06df\u06e8\u06db\u06eb\u06eb\u06dc\u06db\u06e5\u06e6\u06dc\u06d8\u06e0\u06e6\u06e2\u06dc\u06e5\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x1cc ^ 0x59a5b3bd) {
                case -1860854178:
                    // The returned text combines the wrapped ordering's string form with the
                    // literal suffix appended in the other steps.
                    return sb.toString();
                case -1448612772:
                    // StringBuilder.append(Object) uses String.valueOf, so this appends the
                    // wrapped ordering's toString, or "null" if the field is null.
                    sb.append(ordering);
                    str = "\u06da\u06e0\u06e5\u06e4\u06e2\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06d8";
                    // Inside the switch, break leaves only the switch; the enclosing while loop
                    // then dispatches on the new state, the same as continue would.
                    break;
                case -990383799:
                    // Suffix describing this wrapper, so the text reads as the wrapped ordering
                    // with nullsFirst applied.
                    sb.append(".nullsFirst()");
                    str = "\u06ec\u06e1\u06e6\u06d8\u06d9\u06db\u06db\u06da\u06e1\u06d9\u06d7\u06dc\u06d8\u06d6\u06d6\u06e2";
                    break;
                case 1136366650:
                    sb = new StringBuilder();
                    str = "\u06da\u06e6\u06e6\u06d7\u06df\u06e6\u06e5\u06d7\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e2\u06e4\u06e1\u06df\u06e2\u06d7\u06d8\u06e5\u06d8\u06da\u06e2\u06e4";
                    break;
                case 1317177964:
                    str = "\u06da\u06dc\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06e4\u06df\u06e0\u06db\u06d8\u06e4\u06d9\u06e4\u06e0";
                    break;
            }
        }
    }
}
