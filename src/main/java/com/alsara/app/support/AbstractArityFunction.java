/*
 * Base for function objects that carry a fixed arity on top of ContinuationBase. The constructor
 * stores the arity once, getArity reports it, and toString renders either a lambda-style
 * description or the inherited text. Both methods run a loop that hashes a state string, mixes it
 * with constants and switches on the result. Cases either swap in a new state string or do the
 * real work, and the loop ends only when a case returns.
 */
package com.alsara.app.support;

public abstract class AbstractArityFunction extends ContinuationBase implements FunctionWithArity {
    /**
     * Fixed at construction and never reassigned, so getArity returns the same value for the
     * object's whole life.
     */
    private final int arity;

    @Override
    public int getArity() {
        String str = "\u06df\u06eb\u06e1\u06d7\u06d6\u06dc\u06d8\u06e4\u06d8\u06d8\u06d7\u06d7\u06e6\u06e8\u06e2\u06df\u06d8\u06e4\u06d8";
        // Cases that only swap the state string leave the switch through break and loop again; the
        // method exits only through the return of the stored arity.
        while (true) {
            switch (str.hashCode() ^ 0x188 ^ 0x81831e9b) {
                case -1740953013:
                    return this.arity;
                case -1222938966:
                    str = "\u06e4\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e1\u06e1\u06eb\u06e4\u06df\u06ec\u06dc\u06e2\u06d7\u06dc\u06e2";
                    break;
            }
        }
    }

    public AbstractArityFunction(int i) {
        // Delegates with a null continuation, so the object starts with no completion to chain to.
        this(i, null);
    }

    public AbstractArityFunction(int i, Continuation<Object> continuation) {
        // The continuation goes to ContinuationBase before the arity is set; getCompletion in
        // toString reads back what the base holds.
        super(continuation);
        this.arity = i;
    }

    public String toString() {
        // Holds the text to return. Break cases fall through to the single return after the
        // switch, while continue cases skip it and loop again.
        String renderLambdaToString = null;
        String str = "\u06e7\u06e8\u06e6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e5\u06e2\u06df\u06e4\u06d6\u06d8\u06df\u06df\u06e8\u06dc\u06e7\u06db\u06da\u06d7\u06df";
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x3c1 ^ 0x71017f3c) {
                case -1623577257:
                    // Fails if the renderer gave a null string, naming the call expression in the
                    // failure.
                    Preconditions2.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
                    str = "\u06ec\u06d6\u06e0\u06dc\u06eb\u06e0\u06e6\u06db\u06dc\u06d7\u06ec\u06d6\u06d8\u06e1\u06d7\u06ec\u06d7\u06e7\u06df\u06db\u06db\u06d7";
                    continue;
                case -1057296700:
                    str = "\u06d9\u06e5\u06df\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d8\u06db\u06db\u06e4\u06e0\u06d9\u06df";
                    continue;
                case -449400038:
                    renderLambdaToString = LambdaRenderer.renderLambdaToString(this);
                    str = "\u06d7\u06d8\u06e1\u06d8\u06e0\u06dc\u06e4\u06db\u06d8\u06dc\u06eb\u06d8\u06df\u06eb\u06e5\u06eb\u06df\u06da\u06eb\u06d9\u06dc\u06db\u06e4\u06d8";
                    continue;
                case 20917345:
                    renderLambdaToString = super.toString();
                    break;
                case 860066822:
                    break;
                case 2053434673: {
                    String str2 = "\u06da\u06d6\u06e4\u06e6\u06d8\u06e0\u06e5\u06d9\u06e2\u06ec\u06df\u06d9\u06e1\u06e2\u06dc\u06e5\u06e5\u06e0\u06e5\u06ec\u06e0\u06d6\u06d6\u06e7\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x39f8ff75) {
                            case -1994428373:
                                str = "\u06db\u06e0\u06e8\u06df\u06d6\u06da\u06eb\u06ec\u06e1\u06da\u06e1\u06da\u06d8\u06dc\u06e7\u06e2\u06ec\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8";
                                continue loop;
                            case -1077961997:
                                str = "\u06e5\u06db\u06e8\u06e1\u06df\u06e8\u06da\u06ec\u06df\u06e7\u06e6\u06d7\u06d9\u06df\u06e4\u06e7\u06dc\u06e7\u06d8\u06df\u06d7\u06eb\u06df\u06e0\u06e8\u06db\u06ec\u06e2";
                                continue loop;
                            case 188825243:
                                str2 = "\u06e4\u06df\u06d8\u06e4\u06e4\u06df\u06e4\u06eb\u06d8\u06e6\u06e5\u06eb\u06db\u06dc";
                                continue;
                            case 1185357490:
                                // Whether getCompletion() returns null picks the next state. That
                                // choice steers the outer loop toward one of the two renderings:
                                // the lambda renderer or the inherited toString.
                                str2 = getCompletion() == null
                                        ? "\u06df\u06e6\u06eb\u06e5\u06ec\u06d7\u06e1\u06e2\u06d6\u06d8\u06e7\u06d9\u06d7\u06d6\u06e4\u06d9\u06e8\u06e8\u06d9\u06dc\u06e4\u06e6\u06d8\u06e8\u06d8"
                                        : "\u06da\u06e5\u06d8\u06e7\u06dc\u06e0\u06e6\u06e6\u06eb\u06df\u06d9\u06e0\u06e4\u06e7\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06d9\u06e5\u06e7\u06e4\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return renderLambdaToString;
        }
    }
}
