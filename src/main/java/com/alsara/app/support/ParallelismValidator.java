/*
 * Validates a parallelism level with one static check that either returns or throws an
 * IllegalArgumentException whose message is built in a StringBuilder. Control moves through an
 * outer loop and a nested inner loop. Each loop switches on a hash-derived value of its own state
 * string. The inner loop uses the comparison value >= 1 to pick the next outer state, then resumes
 * the outer loop with a labelled continue.
 */
package com.alsara.app.support;

public abstract class ParallelismValidator {
    // Throws IllegalArgumentException when value is below 1.
    public static final void requirePositiveParallelism(int value) {
        // Starts as null and is only created in the step that calls new StringBuilder(); the
        // append steps and the throw step dereference it, so they must come after that step in the
        // state order.
        StringBuilder buffer = null;
        String version = "\u06dc\u06db\u06eb\u06e7\u06e7\u06df\u06e6\u06e4\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06dc\u06d9\u06dc\u06e7\u06e1\u06d8\u06e0\u06e0\u06e6\u06e4\u06db\u06e5\u06d8";
        outer:
        while (true) {
            switch (version.hashCode() ^ 0x53 ^ 0x8a53754c) {
                case -1773520939:
                    version = "\u06d9\u06e8\u06e5\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06e2\u06e5\u06da\u06ec\u06e7\u06e4\u06db\u06d8\u06eb\u06db\u06da";
                    continue;
                case -514251780:
                    {
                            // If the value is appended after this text, an argument of 0 gives the
                            // message "Expected positive parallelism level, but got 0"; the
                            // trailing space separates the number from the words.
                            buffer.append("Expected positive parallelism level, but got ");
                            version = "\u06e7\u06e0\u06e1\u06dc\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06e4\u06d9\u06df\u06e7\u06e5\u06d6\u06d8\u06e0\u06dc\u06dc";
                        continue;
                    }
                case -83205444:
                    buffer.append(value);
                    version = "\u06e1\u06da\u06d6\u06d8\u06d7\u06e8\u06e1\u06e2\u06d9\u06e5\u06d8\u06df\u06e5\u06eb\u06da\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06e4\u06ec\u06d8\u06e1\u06dc\u06e8\u06e4\u06e2";
                    continue;
                case 413752381:
                    {
                            String version1 = "\u06e7\u06e1\u06e0\u06d8\u06e1\u06d6\u06d9\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06d8\u06e6\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8";
                        while (true) {
                            switch (version1.hashCode() ^ 0xe5d16b3a) {
                                case -502028216:
                                    version = "\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06d8\u06ec\u06d7\u06da\u06d8\u06ec\u06e6\u06e8\u06d9\u06e4\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06da\u06e4\u06e7\u06e7\u06e0\u06d9";
                                        // The labelled continue leaves the inner loop and restarts
                                        // the outer switch with the newly assigned outer state; a
                                        // plain continue would only re-run the inner switch.
                                        continue outer;
                                case -338332597:
                                    // This ternary is the only place the argument is inspected: 1
                                    // or more selects one inner state, and anything lower (0,
                                    // negatives, Integer.MIN_VALUE) selects the other; later inner
                                    // cases turn that choice into an outer state.
                                    version1 = value >= 1
                                            ? "\u06e8\u06eb\u06e6\u06d8\u06df\u06dc\u06da\u06da\u06dc\u06ec\u06db\u06dc\u06dc\u06d8\u06d7\u06e1\u06e8\u06d7\u06d9\u06d9\u06d7\u06e7"
                                            : "\u06eb\u06d7\u06e8\u06e7\u06e1\u06e5\u06d8\u06df\u06df\u06dc\u06d7\u06e4\u06e5\u06da\u06eb\u06e6\u06e2\u06e5\u06da\u06ec\u06d7";
                                        continue;
                                case 404856274:
                                    version1 = "\u06d7\u06e8\u06df\u06e1\u06e7\u06e5\u06e2\u06dc\u06ec\u06e2\u06eb\u06dc\u06d6\u06da\u06e7\u06d8\u06e4\u06e8\u06d8\u06d9\u06e5\u06e5";
                                    continue;
                                case 968043414:
                                    version = "\u06dc\u06d6\u06d7\u06df\u06eb\u06e6\u06d8\u06e8\u06d7\u06d9\u06d7\u06d9\u06e5\u06d7\u06eb\u06e0\u06da\u06e1\u06e1";
                                        continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above has no break, and every path out of its inner loop is a labelled
                // continue, so control never falls through into this case.
                case 925157293:
                    buffer = new StringBuilder();
                    version = "\u06e0\u06d9\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06dc\u06e7\u06dc\u06e8\u06e1\u06d8\u06d9\u06eb\u06e7\u06d7\u06dc\u06e0\u06e8\u06e7\u06dc\u06da\u06eb";
                    continue;
                case 1273531485:
                    return;
                case 1659417985:
                    // The second toString is called on a String and returns the same text.
                    throw new IllegalArgumentException(buffer.toString().toString());
                default:
                    continue;
            }
        }
    }
}
