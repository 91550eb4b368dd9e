/*
 * Integer progression arithmetic built from three static methods that call one another.
 * lastProgressionElement trims end back to the last value a step of the given size actually lands
 * on. It gets the trim amount from progressionDistance, which in turn reduces both operands with
 * positiveModulo. Each method runs as an outer loop that switches on a hashed state string. Some
 * branches contain inner loops that test a condition and then re-enter the outer loop through
 * continue l1.
 */
package com.alsara.app.support;

public abstract class RangeUtils {
    // Last value reached when stepping from start towards end by step; a zero step is rejected.
    public static final int lastProgressionElement(int start, int end, int step) {
        // Only two paths leave this loop: the IllegalArgumentException and the return end after a
        // break.
        String state = "\u06e5\u06e1\u06db\u06d9\u06dc\u06dc\u06d8\u06e5\u06ec\u06ec\u06eb\u06db\u06dc\u06e8\u06da";
        l1: while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0xa06039ff) {
                case -1807169675:
                    // Inner loop that tests start <= end and then jumps back to the outer switch
                    // with a new state.
                    String ascendingState = "\u06e8\u06df\u06e4\u06df\u06e5\u06df\u06db\u06e6\u06db\u06ec\u06d8\u06d6\u06d8\u06eb\u06e8\u06e5";
                    while (true) {
                        switch (ascendingState.hashCode() ^ 0xf11939c1) {
                            case -2083645705:
                                ascendingState = start <= end ? "\u06eb\u06e1\u06d6\u06da\u06d8\u06e6\u06d8\u06e0\u06e8\u06d9\u06d9\u06db\u06eb\u06e8\u06da\u06d8\u06d8\u06d8\u06d9\u06ec\u06db\u06d8\u06d9\u06da\u06e8" : "\u06e7\u06e5\u06dc\u06d6\u06d9\u06e8\u06d6\u06e8\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06e7\u06dc\u06e7\u06e7\u06d9\u06e8\u06e2\u06e5\u06eb\u06e4\u06da\u06df\u06db\u06d9";
                                continue;
                            case -392296861:
                                state = "\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06e2\u06d6\u06d9\u06d7\u06da\u06d9\u06d9\u06d8\u06da\u06e4\u06d9\u06d9\u06e4\u06e8\u06d8";
                                continue l1;
                            case 121152209:
                                state = "\u06dc\u06e5\u06e1\u06d8\u06e1\u06e1\u06e8\u06da\u06e2\u06e8\u06e6\u06dc\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8";
                                continue l1;
                            case 1705149240:
                                ascendingState = "\u06e1\u06d8\u06e5\u06e0\u06e8\u06d7\u06e0\u06ec\u06d7\u06e2\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06ec\u06d7\u06e7\u06d6\u06d6";
                                continue;
                        }
                    }
                case -1515558801:
                    // Inner loop that tests the sign of step (step < 0) before returning to the
                    // outer switch.
                    String negativeStepState = "\u06e5\u06ec\u06e7\u06da\u06e8\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06e7\u06e0\u06d8\u06d9\u06e6\u06d8\u06e1\u06dc\u06e0\u06e6\u06d6\u06df";
                    while (true) {
                        switch (negativeStepState.hashCode() ^ 0xf5d267ed) {
                            case -968557627:
                                state = "\u06e4\u06e2\u06e0\u06d9\u06ec\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1\u06eb\u06e2\u06dc\u06d6\u06d8";
                                continue l1;
                            case -84603471:
                                negativeStepState = "\u06dc\u06d9\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06e6\u06e6\u06d8\u06e6\u06da\u06df\u06e6\u06ec\u06e0\u06d9\u06e5\u06e2\u06e1\u06e7\u06e6";
                                continue;
                            case -22858686:
                                state = "\u06e7\u06db\u06eb\u06d9\u06e7\u06e6\u06d6\u06df\u06d6\u06df\u06e4\u06eb\u06e7\u06da\u06d6\u06e4\u06db\u06eb";
                                continue l1;
                            case 239955632:
                                negativeStepState = step < 0 ? "\u06d8\u06d8\u06e2\u06df\u06e4\u06e2\u06e5\u06db\u06e1\u06db\u06e8\u06d7\u06d6\u06e4\u06e6\u06d9\u06e5\u06e4\u06e7\u06e8\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06df" : "\u06e8\u06eb\u06df\u06e8\u06e7\u06e8\u06d8\u06dc\u06d6\u06df\u06ec\u06db\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8";
                                continue;
                        }
                    }
                case -1479155847:
                    state = "\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06e2\u06d6\u06d9\u06d7\u06da\u06d9\u06d9\u06d8\u06da\u06e4\u06d9\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case -1104452252:
                    // Inner loop that tests start >= end, the mirror of the ascending check.
                    String descendingState = "\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06da\u06e8\u06e4\u06d8\u06eb\u06eb\u06e1\u06e4\u06e0\u06d9\u06e2\u06ec\u06e5\u06ec\u06e1";
                    while (true) {
                        switch (descendingState.hashCode() ^ 0xcee4e812) {
                            case -528933298:
                                descendingState = start >= end ? "\u06e7\u06ec\u06e4\u06e6\u06eb\u06d9\u06d8\u06d7\u06e1\u06d8\u06e7\u06ec\u06e1\u06e2\u06d9\u06db\u06d8\u06d6\u06e8\u06d8\u06da\u06d8\u06d8\u06d8" : "\u06d7\u06e4\u06dc\u06ec\u06e7\u06dc\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e7\u06df\u06e6\u06e6\u06e8";
                                continue;
                            case 206218429:
                                state = "\u06e0\u06d6\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e7\u06d9\u06d6\u06e8\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06dc\u06d7\u06e4\u06e4\u06df\u06d9\u06e4\u06db";
                                continue l1;
                            case 304132813:
                                descendingState = "\u06e0\u06e4\u06e2\u06e4\u06e4\u06dc\u06da\u06d6\u06e1\u06df\u06d7\u06dc\u06e2\u06da\u06e1\u06eb\u06ec\u06dc\u06d8\u06d7\u06da\u06e1\u06e7\u06e1";
                                continue;
                            case 1388291113:
                                state = "\u06e8\u06e0\u06e6\u06d8\u06e5\u06e2\u06ec\u06e7\u06e1\u06e4\u06d8\u06e2\u06e5\u06d8\u06e1\u06dc\u06da\u06eb\u06d9\u06e8";
                                continue l1;
                        }
                    }
                case -891870777:
                    state = "\u06d9\u06e4\u06e1\u06e4\u06d6\u06ec\u06e5\u06e1\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06d8";
                    continue;
                case -420407735:
                    state = "\u06d8\u06e5\u06e4\u06e8\u06ec\u06d8\u06d8\u06e5\u06e0\u06ec\u06e6\u06d9\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e4\u06d9\u06dc\u06d7\u06e5\u06eb\u06e6\u06e1";
                    continue;
                case -309055363:
                    // Moves end up toward start by the remainder. With a negative step, passing
                    // -step makes the divisor positive, which positiveModulo's range relies on.
                    // Example: start 10, end 0, step -3 gives progressionDistance(10, 0, 3) = 1,
                    // so end becomes 1, matching 10, 7, 4, 1.
                    end += progressionDistance(start, end, -step);
                    break;
                case 112061780:
                    // A zero step has to be stopped here, because otherwise positiveModulo would
                    // evaluate % 0 and throw ArithmeticException instead of this clearer message.
                    throw new IllegalArgumentException("Step is zero.");
                case 141672790:
                    // Exits the switch to the return below without adjusting end.
                    break;
                case 278077123:
                    // Pulls end back to the last value reached from start. Example: start 0, end
                    // 10, step 3 gives progressionDistance(10, 0, 3) = positiveModulo(1 - 0, 3) =
                    // 1, so end becomes 9, matching 0, 3, 6, 9.
                    end -= progressionDistance(end, start, step);
                    break;
                case 1267679112:
                    state = "\u06eb\u06d7\u06da\u06e0\u06e5\u06e2\u06db\u06eb\u06e4\u06e7\u06db\u06d8\u06d6\u06dc\u06d7\u06e1\u06ec\u06e0\u06e2\u06e4\u06da\u06e5\u06e2";
                    continue;
                case 1486386732:
                    // Inner loop that tests step > 0 and routes the outer switch accordingly.
                    String positiveStepState = "\u06d9\u06e0\u06e5\u06e7\u06d8\u06e8\u06e7\u06e4\u06e5\u06d8\u06e7\u06d9\u06dc\u06d7\u06d7\u06ec";
                    while (true) {
                        switch (positiveStepState.hashCode() ^ 0xfd9a3aa2) {
                            case -614901960:
                                state = "\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5\u06ec\u06d6\u06e4\u06d7\u06e0\u06e8\u06d8\u06e0\u06e0\u06e8\u06e7\u06e6\u06dc\u06d8\u06e4\u06df\u06e5\u06e0\u06d9\u06ec\u06e7\u06e0\u06d7";
                                continue l1;
                            case -385368087:
                                positiveStepState = step > 0 ? "\u06e1\u06e6\u06ec\u06dc\u06e1\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06dc\u06d6\u06db\u06e5\u06e4\u06e5\u06dc\u06e2\u06e6\u06d9\u06db\u06e5\u06d7\u06eb\u06e6\u06d8" : "\u06df\u06e7\u06e4\u06d7\u06eb\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06dc\u06da\u06e6\u06e4\u06d7\u06e6\u06d8\u06e8\u06df\u06ec";
                                continue;
                            case 1787763456:
                                state = "\u06d7\u06d9\u06d8\u06e4\u06e0\u06e0\u06e0\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06e1\u06db\u06df\u06ec\u06d6\u06d8";
                                continue l1;
                            case 1863650836:
                                positiveStepState = "\u06dc\u06dc\u06da\u06d7\u06d7\u06df\u06e4\u06d8\u06e6\u06db\u06e7\u06e5\u06e8\u06e0\u06da\u06df\u06dc\u06e8\u06d8\u06df\u06df\u06e5";
                                continue;
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break, after end has either been adjusted or left as passed
            // in.
            return end;
        }
    }

    // Remainder of the division, shifted into the range [0, divisor) for a positive divisor.
    public static final int positiveModulo(int $this$positiveModulo, int divisor) {
        // Initialised here because the remainder is assigned inside a switch case, which the
        // compiler cannot prove runs before the return.
        int result = 0;
        String state = "\u06e6\u06df\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06eb\u06e5\u06d9\u06e5\u06e5\u06e2\u06e2\u06e4\u06d9\u06e8\u06e7\u06d7\u06eb\u06d6\u06e4\u06dc\u06e1\u06e4\u06ec\u06e4";
        l1: while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x5357776b) {
                case -1062785836:
                    // Adds the divisor once to lift a negative remainder into range. Example: -7 %
                    // 3 is -1 in Java, and adding 3 gives 2.
                    result += divisor;
                    break;
                case -485623159:
                    state = "\u06e1\u06e4\u06eb\u06e0\u06eb\u06db\u06e6\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06d6\u06eb";
                    continue;
                case 321891175:
                    state = "\u06e0\u06e8\u06dc\u06d8\u06e7\u06db\u06e5\u06e2\u06e7\u06dc\u06eb\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06e1\u06ec\u06e4\u06e7\u06df\u06d8\u06df\u06da\u06e6\u06e8\u06dc";
                    continue;
                case 808837531:
                    // Java's % keeps the dividend's sign, so the result can still be negative
                    // here. A divisor of 0 throws ArithmeticException.
                    result = $this$positiveModulo % divisor;
                    state = "\u06df\u06d9\u06e8\u06db\u06dc\u06eb\u06d7\u06d8\u06e8\u06e5\u06e4\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06d8\u06dc\u06db\u06d8";
                    continue;
                case 1027926309:
                    String signState = "\u06e7\u06e2\u06d6\u06df\u06e0\u06d9\u06e7\u06ec\u06e8\u06d9\u06df\u06e0\u06d7\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06eb\u06dc\u06ec\u06da\u06e2\u06d8";
                    while (true) {
                        switch (signState.hashCode() ^ 0x577273f3) {
                            case -1705935462:
                                signState = "\u06d6\u06e0\u06e1\u06e1\u06df\u06d8\u06eb\u06d7\u06d7\u06e1\u06dc\u06dc\u06e1\u06e8\u06db\u06db\u06e2\u06d7\u06dc\u06d8\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8";
                                continue;
                            case -1269113926:
                                // The sign of the raw remainder decides whether the divisor still
                                // has to be added.
                                signState = result >= 0 ? "\u06e2\u06e2\u06e5\u06db\u06eb\u06e1\u06db\u06e2\u06df\u06eb\u06dc\u06d8\u06d7\u06d9\u06e6" : "\u06ec\u06eb\u06e5\u06df\u06ec\u06d8\u06d8\u06dc\u06e0\u06eb\u06da\u06eb\u06e4\u06e2\u06e4\u06d6\u06d9\u06d8\u06d8\u06d8";
                                continue;
                            case -440549266:
                                state = "\u06e8\u06d8\u06e8\u06df\u06e6\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06d6\u06d6\u06d9\u06d9\u06d6\u06d8\u06e8\u06e0\u06e7\u06e8\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8";
                                continue l1;
                            case 1739866567:
                                state = "\u06ec\u06df\u06e8\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06d8\u06e6\u06e4\u06df\u06d7\u06d8\u06eb\u06eb\u06e4\u06d6\u06e5\u06e2";
                                continue l1;
                        }
                    }
                case 1889980287:
                    // Leaves result as it is and falls through to the return.
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Non-negative difference of the two values modulo step.
    public static final int progressionDistance(int $this$progressionDistance, int end, int step) {
        // Loops over hashed state strings until the single return branch is reached.
        String state = "\u06e8\u06e8\u06e6\u06d7\u06d9\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06e4\u06db\u06e6\u06e8\u06dc\u06eb\u06db\u06e2\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0xe6436c70) {
                case -554475492:
                    state = "\u06d9\u06e4\u06dc\u06db\u06d9\u06e5\u06e1\u06e5\u06d6\u06eb\u06e5\u06da\u06e1\u06e7\u06e5\u06e6\u06d6\u06dc\u06da\u06e4\u06e8\u06d8\u06e7\u06e1\u06e7\u06e4\u06e7\u06d6";
                    continue;
                case -242016785:
                    // Reducing each operand first keeps both in [0, step), so the subtraction
                    // stays within (-step, step) and cannot overflow even for extreme ints; the
                    // outer positiveModulo then fixes the sign. Example: 2 and 7 with step 5 give
                    // 2 - 2 = 0, and 10 and 0 with step 3 give 1.
                    return positiveModulo(positiveModulo($this$progressionDistance, step) - positiveModulo(end, step), step);
                case -211708999:
                    state = "\u06d8\u06da\u06e8\u06ec\u06e4\u06e0\u06e6\u06d7\u06e6\u06e6\u06e7\u06dc\u06e1\u06df\u06e7\u06e2\u06ec\u06e0\u06d9\u06df\u06e7\u06e4\u06e2\u06e7\u06e1\u06d9\u06da";
                    continue;
                case 1044323835:
                    state = "\u06e1\u06db\u06df\u06e2\u06e7\u06d8\u06d8\u06d9\u06ec\u06e8\u06d7\u06da\u06e0\u06e5\u06d8\u06d7\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
