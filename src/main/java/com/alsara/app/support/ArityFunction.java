/*
 * Abstract base for RestrictedCoroutine subclasses that also implement FunctionWithArity: it fixes
 * an arity at construction and reports it through getArity. Its toString returns either a string
 * built by LambdaRenderer.renderLambdaToString or the superclass's toString, choosing between them
 * by whether getCompletion() returns null. Both methods loop, switching on a hash of a local state
 * string and reassigning that string until they reach a case that returns.
 */
package com.alsara.app.support;

public abstract class ArityFunction extends RestrictedCoroutine implements FunctionWithArity {

    /**
     * Set once in the constructor and never changed, so every getArity call on an instance reports
     * the same count.
     */
    private final int arity;

    public ArityFunction(int arity) {
        // Delegates with a null continuation, so the superclass receives no continuation for
        // instances built this way.
        this(arity, null);
    }

    public ArityFunction(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        String s = "\u06e6\u06d6\u06e2\u06e6\u06d9\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06e5\u06e7\u06d7";
        // The loop ends only through the case that returns the field; the other case just swaps
        // the state string and goes round again.
        while (true){
            switch (s.hashCode() ^ 0xe0 ^ 0x82a05bfc) {
                case -1877226174:
                    return arity;
                case 2119959871:
                    s = "\u06e4\u06eb\u06dc\u06d8\u06e5\u06df\u06e2\u06da\u06dc\u06eb\u06db\u06df\u06e1\u06da\u06e0\u06df\u06d8\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Starts null and is assigned either by the render case or by super.toString(); the bare
        // return case hands back whatever the render case stored.
        String result = null;
        String s = "\u06df\u06ec\u06e1\u06d8\u06e0\u06eb\u06e0\u06dc\u06e4\u06e7\u06e8\u06d9\u06d6\u06d8\u06ec\u06e5\u06e7\u06e4\u06e4\u06e4\u06d6\u06ec\u06dc\u06d8";
        // The label lets the inner branch loop jump straight back to this dispatch with a new
        // state string instead of leaving the method.
        outer:
        while (true){
            switch (s.hashCode() ^ 0x19d ^ 0x18ce68ae) {
                case -1732075069:
                    result = LambdaRenderer.renderLambdaToString(this);
                    s = "\u06da\u06e5\u06d7\u06d6\u06e5\u06d6\u06d8\u06db\u06d7\u06e0\u06e0\u06e7\u06df\u06eb\u06e4\u06e6\u06dc\u06db\u06db\u06e2\u06e2\u06dc\u06d8\u06e5\u06db\u06d6\u06d8";
                    break;
                case -1619678827:
                    return result;
                case -1589524697: {
                    // Chooses the lambda rendering when there is no completion, else the default form
                    String branch = "\u06e8\u06d7\u06d9\u06e1\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06da\u06e7\u06d9\u06ec\u06db\u06e1\u06db\u06e2\u06e4\u06e2\u06d6\u06d8\u06da\u06dc\u06e2\u06e6\u06d8\u06e2";
                    // This inner loop has no break out of the outer switch: it exits only through
                    // the two continue outer cases, after the null test on getCompletion() has
                    // picked one of two branch strings.
                    while (true){
                        switch (branch.hashCode() ^ 0xa43583ab) {
                            case -1991727396:
                                s = "\u06db\u06eb\u06ec\u06da\u06e1\u06e5\u06d8\u06e4\u06e2\u06e1\u06d7\u06e4\u06da\u06ec\u06e4\u06e1\u06d8\u06eb\u06e6\u06d8";
                                continue outer;
                            case -1458215182:
                                branch = "\u06d8\u06ec\u06e8\u06e0\u06e6\u06e1\u06d8\u06dc\u06e6\u06d9\u06e1\u06dc\u06e1\u06d8\u06dc\u06e2\u06d9\u06dc\u06e1\u06e2\u06e2\u06eb\u06eb\u06ec\u06e6\u06e0\u06e6\u06e5\u06e8";
                                break;
                            case 466972160:
                                s = "\u06e6\u06db\u06e5\u06e8\u06da\u06da\u06d9\u06e4\u06e8\u06da\u06ec\u06e1\u06db\u06df\u06e6\u06e5\u06e7\u06db\u06ec\u06da\u06df";
                                continue outer;
                            case 1248667300:
                                branch = getCompletion() == null
                                        ? "\u06e2\u06e5\u06e8\u06db\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06e8\u06eb\u06e7\u06d7\u06e7\u06e6\u06d8\u06eb\u06e7\u06e6\u06d9\u06da\u06df\u06d9\u06e1\u06e6"
                                        : "\u06dc\u06da\u06df\u06e0\u06e4\u06e5\u06e8\u06e2\u06e4\u06eb\u06eb\u06d8\u06e2\u06eb";
                                break;
                        }
                    }
                }
                case -597736230:
                    s = "\u06d6\u06e4\u06e5\u06d8\u06df\u06da\u06d9\u06d6\u06e5\u06d8\u06da\u06e8\u06d7\u06e4\u06e0\u06df\u06dc\u06e7\u06e5";
                    break;
                case 1577013373:
                    result = super.toString();
                    return result;
                case 2126044743:
                    // Passes the rendered string to Preconditions2, with a label naming the call
                    // that produced it, before the state moves on.
                    Preconditions2.checkNotNullExpressionValue(result, "renderLambdaToString(...)");
                    s = "\u06e4\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06dc\u06d8\u06db\u06d7\u06d9\u06d8\u06e0\u06e8\u06d7\u06e0\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06db\u06d7";
                    break;
            }
        }
    }
}
