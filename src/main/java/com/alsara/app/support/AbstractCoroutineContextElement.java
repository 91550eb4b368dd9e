/*
 * Provides a base for context elements keyed by a CoroutineContext.TypeKey. The constructor stores
 * the key, getKey returns it, and fold, get, minusKey and plus pass this element and their
 * arguments to the static helpers in CoroutineContext.ContextKey.DefaultImpls. Each method runs a
 * loop that switches on a number computed from a local state string. In each method exactly one
 * case returns, and the other cases replace the string and loop again. The key field is the only
 * state; it is set once and never changed, so subclasses share no mutable data through this class.
 */
package com.alsara.app.support;

public abstract class AbstractCoroutineContextElement implements CoroutineContext.ContextKey {
    /**
     * Assigned once in the constructor and handed back unchanged by getKey; the other methods pass
     * this whole element to the helpers, not the field.
     */
    private final CoroutineContext.TypeKey key;

    public AbstractCoroutineContextElement(CoroutineContext.TypeKey key) {
        // The key goes through Checks2 before it is assigned, so if that check throws, no element
        // is constructed.
        Checks2.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, BinaryOperation operation) {
        String state = "\u06e5\u06dc\u06e8\u06e5\u06d7\u06db\u06e7\u06e0\u06d6\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06d7\u06d7\u06e5\u06d9\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x22a94a8d) {
                case -360625615:
                    state = "\u06da\u06da\u06ec\u06e6\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06e8\u06e6\u06e1";
                    continue;
                case -325980798:
                    state = "\u06e1\u06e0\u06da\u06e2\u06dc\u06e2\u06dc\u06d9\u06e1\u06eb\u06df\u06e8\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 740222905:
                    state = "\u06d7\u06ec\u06eb\u06e7\u06db\u06e7\u06d8\u06df\u06d6\u06df\u06d6\u06e1\u06d9\u06e1\u06d6\u06d8\u06e1\u06e1\u06e5\u06d9\u06da\u06d7\u06db\u06d9\u06db\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 1199988884:
                    // The cast to R is unchecked because of erasure, so a result of the wrong type
                    // is not caught here; it fails with ClassCastException only where the caller
                    // uses it as R.
                    return (R) CoroutineContext.ContextKey.DefaultImpls.fold(this, initial, operation);
            }
        }
    }

    @Override
    public CoroutineContext.ContextKey get(CoroutineContext.TypeKey key) {
        String state = "\u06d7\u06e6\u06da\u06da\u06d7\u06e6\u06e4\u06d8\u06e2\u06e5\u06ec\u06db\u06da\u06e8\u06d8\u06df\u06e1\u06e6\u06eb\u06d7\u06e2\u06e0\u06d9\u06e6\u06d8\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0x58c9a00) {
                case -2085243962:
                    state = "\u06e7\u06e0\u06d7\u06da\u06db\u06d7\u06d8\u06e7\u06e1\u06d8\u06e6\u06d6\u06dc\u06e2\u06e0\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06e6\u06d7\u06e2\u06dc\u06e6\u06d8\u06d7\u06dc\u06e0";
                    continue;
                case -1610261636:
                    // Whatever the helper decides for a matching or non-matching key is returned
                    // as is, with this element as the receiver.
                    return CoroutineContext.ContextKey.DefaultImpls.get(this, key);
                case -1007728978:
                    state = "\u06e1\u06d9\u06d8\u06d8\u06db\u06dc\u06e1\u06e4\u06db\u06d6\u06d8\u06e6\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06d7\u06e4";
                    continue;
            }
        }
    }

    @Override
    public CoroutineContext.TypeKey getKey() {
        String state = "\u06dc\u06d9\u06ec\u06e7\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06e0\u06e6\u06da\u06d8\u06e2\u06e6\u06ec\u06dc\u06dc\u06e5\u06d9\u06dc\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x7acc317d) {
                case -152686349:
                    state = "\u06e2\u06e1\u06d7\u06d8\u06eb\u06e6\u06e1\u06eb\u06d6\u06d8\u06d9\u06e1\u06d9\u06e1\u06d7\u06d6\u06d8\u06e2\u06e0\u06e0";
                    continue;
                case 1170092589:
                    // Returns the key stored at construction; this method takes no parameter, so
                    // nothing shadows the field here.
                    return key;
            }
        }
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.TypeKey key) {
        String state = "\u06e5\u06e5\u06da\u06d7\u06d8\u06eb\u06d6\u06e5\u06e5\u06d8\u06e5\u06db\u06da\u06d6\u06eb\u06e6\u06d8\u06dc\u06e0\u06db\u06eb\u06e6\u06ec\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0xba940db0) {
                case -1567042805:
                    // As in get, the parameter key shadows the field, so the helper receives the
                    // caller's key to remove.
                    return CoroutineContext.ContextKey.DefaultImpls.minusKey(this, key);
                case -1343101810:
                    state = "\u06e5\u06e8\u06e0\u06d7\u06d8\u06eb\u06d9\u06e2\u06d8\u06ec\u06e6\u06d8\u06da\u06e4\u06e5\u06e6\u06e5\u06d9\u06da\u06e6\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06db\u06e6";
                    continue;
                case 1113704716:
                    state = "\u06d7\u06e5\u06da\u06e7\u06e1\u06e7\u06ec\u06e4\u06d6\u06ec\u06e8\u06e5\u06e1\u06da\u06d7\u06e2\u06e0\u06da";
            }
        }
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        String state = "\u06db\u06dc\u06db\u06d9\u06d7\u06d6\u06e2\u06e1\u06d6\u06e7\u06da\u06e4\u06e5\u06eb\u06e1\u06d8\u06d6\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x30041dbe) {
                case -1390339454:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06e7\u06d7\u06e7\u06d8\u06da\u06df\u06dc\u06df\u06d6\u06d8\u06e1\u06e6\u06e6\u06ec\u06e0\u06e5\u06d9\u06d9\u06d7";
                    continue;
                case 618551986:
                    // Combining is left entirely to the helper, with this element as the left side
                    // and context as the right.
                    return CoroutineContext.ContextKey.DefaultImpls.plus(this, context);
                case 1693047582:
                    state = "\u06e5\u06e4\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06d9\u06db\u06d8\u06dc\u06eb\u06df\u06da\u06e1\u06e8\u06d6\u06da\u06eb\u06e8\u06da\u06e1\u06e0\u06eb\u06e6";
            }
        }
    }
}
