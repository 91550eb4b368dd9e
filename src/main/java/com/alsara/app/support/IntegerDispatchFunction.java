/*
 * Adapts a held IntegerDispatcher to the CastFunction interface. The constructor stores the
 * dispatcher, and invoke casts its Object argument to Integer and returns the result of the static
 * dispatch call made with that dispatcher. Control in invoke runs through a string-keyed switch
 * loop until the return case.
 */
package com.alsara.app.support;

// Passes the argument on to IntegerDispatcher.dispatch as an Integer.
public final class IntegerDispatchFunction implements CastFunction
{
    /**
     * Fixed at construction and passed as the first argument of every dispatch call.
     */
    public final IntegerDispatcher dispatcher;
    
    @Override
    public final Object invoke(final Object o) {
        String str = "\u06df\u06da\u06dc\u06e0\u06e0\u06df\u06e6\u06e6\u06dc\u06dc\u06df\u06da\u06dc\u06e1\u06e8\u06e2\u06d8\u06dc\u06d8\u06e6\u06e4\u06da\u06e0\u06db\u06da\u06e7\u06dc\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x28C ^ 0x7C1C125D) {
                case 1447605025: {
                    // An argument that is not an Integer throws ClassCastException here, before
                    // dispatch runs.
                    return IntegerDispatcher.dispatch(this.dispatcher, (Integer)o);
                }
                case -1735093604: {
                    str = "\u06d9\u06db\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06eb\u06e2\u06e6\u06ec\u06dc\u06db\u06eb\u06e6\u06e6\u06da\u06e1\u06d8\u06ec\u06eb\u06e4\u06e8\u06e7\u06e5\u06d8";
                    continue;
                }
                case -1972846620: {
                    str = "\u06d7\u06e6\u06e2\u06ec\u06e4\u06e8\u06d8\u06da\u06d7\u06d8\u06e7\u06e4\u06e2\u06da\u06e2\u06ec\u06e5\u06e0\u06e7\u06ec\u06eb\u06e5\u06df\u06d6";
                    continue;
                }
            }
        }
    }
    
    /**
     * Stores the dispatcher without a null check.
     */
    public IntegerDispatchFunction(final IntegerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
