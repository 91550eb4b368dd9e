/*
 * Adapts CoroutineIntrinsics.find to the two-argument BinaryOperation interface, so it can be
 * passed wherever such an operation is expected. The call sits inside a hash-driven switch loop
 * whose only exit is the returning case.
 */
package com.alsara.app.support;

/**
 * Binary operation that delegates to {@link CoroutineIntrinsics#find}.
 */
public final class ContextLookup implements BinaryOperation {
    @Override
    public Object invoke(Object key, Object element) {
        String s = "\u06dc\u06e2\u06d8\u06e8\u06e7\u06e6\u06e0\u06e7\u06da\u06d7\u06da\u06e5\u06d8\u06d6\u06e7\u06eb\u06ec\u06d6\u06d9\u06d7\u06e0\u06df";
        while (true) {
            switch ((s.hashCode() ^ 321) ^ 0x40c2d346) {
                case -653818707:
                    // The key is cast to String and the element to CoroutineContext.ContextKey
                    // before delegating. Non-null arguments of other types raise
                    // ClassCastException here, and find's result is passed back unchanged.
                    return CoroutineIntrinsics.find((String) key, (CoroutineContext.ContextKey) element);
                case 520402441:
                    s = "\u06d7\u06e7\u06d9\u06e5\u06e4\u06e2\u06db\u06d9\u06d6\u06e2\u06d6\u06dc\u06dc\u06dc\u06e8\u06d7\u06db\u06e4\u06d6\u06e6\u06d6";
                    continue;
                case 884834595:
                    s = "\u06e2\u06df\u06db\u06e5\u06e0\u06db\u06da\u06db\u06e6\u06ec\u06dc\u06e0\u06e7\u06eb\u06e4\u06e7\u06d6\u06e0\u06e5\u06e1\u06e4";
                    continue;
                case 1310475370:
                    s = "\u06ec\u06dc\u06e0\u06e1\u06e5\u06dc\u06e0\u06d9\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e6\u06d6\u06e8\u06e1\u06e7\u06da\u06ec\u06e2\u06df\u06e8\u06da\u06db\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
