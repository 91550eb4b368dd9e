/*
 * Defines two marker objects, each a BracketedString made from its own label and told apart by
 * reference, since each comes from a separate new expression. The static initializer builds them
 * in a hash-keyed loop over phase and stores them into the finals after break decide.
 */
package com.alsara.app.support;

public abstract class RetryDecision {
    public static final Object noDecision;
    public static final Object retryAtomic;

    static {
        // Values are collected in locals so each final field is assigned exactly once.
        Object noDecisionValue = null;
        Object retryAtomicValue = null;
        String phase = "\u06d7\u06d8\u06e7\u06e0\u06d9\u06e6\u06d9\u06e1\u06e6\u06eb\u06e4\u06ec\u06e0\u06e7\u06e1";
        decide:
        while (true) {
            switch (((phase.hashCode() ^ 654) ^ 0xfea7a2e5)) {
                case -1343769483:
                    noDecisionValue = new BracketedString("NO_DECISION");
                    phase =
                            "\u06e1\u06d7\u06dc\u06d8\u06e0\u06e4\u06da\u06e1\u06e8\u06e7\u06db\u06e5\u06dc\u06e2\u06e5\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8";
                    break;
                case -1890424243:
                    retryAtomicValue = new BracketedString("RETRY_ATOMIC");
                    phase =
                            "\u06db\u06df\u06e6\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06d7\u06d7\u06da\u06e5\u06d8";
                    break;
                case -356133828:
                    break decide;
            }
        }
        // A value whose branch did not run before break decide would still be null and would be
        // stored here as null.
        noDecision = noDecisionValue;
        retryAtomic = retryAtomicValue;
    }
}
