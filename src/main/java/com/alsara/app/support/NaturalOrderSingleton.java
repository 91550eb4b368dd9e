/*
 * Orders objects by their toString text, compared the way String.compareTo does, and keeps a
 * single shared instance. The static initializer builds INSTANCE, readResolve hands back that same
 * object after deserialization, and toString reports the ordering as Ordering.usingToString().
 * compare reads no fields, so its result depends only on its two arguments.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class NaturalOrderSingleton extends BaseOrdering implements Serializable {
    static final NaturalOrderSingleton INSTANCE;
    /**
     * The serialized form carries this value, and deserialization checks it against the class's
     * own.
     */
    private static final long serialVersionUID = 0L;

    static {
        // assigned once after the loop so the final field is definitely assigned
        NaturalOrderSingleton instance = null;
        String state = "\u06d6\u06eb\u06e5\u06d8\u06da\u06eb\u06e6\u06e8\u06e6\u06eb\u06df\u06e6\u06e2\u06dc\u06d9";
        while (true) {
            // The constructing case assigns a new object and switches state, the break case leaves
            // the loop, and INSTANCE takes whatever was built by then.
            switch (state.hashCode() ^ 0x12 ^ 0x1240555c) {
                case 698989001:
                    break;
                case 1253331414:
                    instance = new NaturalOrderSingleton();
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e4\u06df\u06df\u06d6\u06e8\u06e7\u06d8\u06db\u06d7\u06d9\u06d6\u06db\u06d7\u06db\u06e8\u06e0\u06d7\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Java serialization calls this after reading an object, so the freshly read copy is replaced
     * by the shared INSTANCE.
     */
    private Object readResolve() {
        String state = "\u06d7\u06dc\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06d7\u06dc\u06e2\u06d8\u06e6\u06d9\u06e7\u06e8\u06eb\u06e0\u06e6\u06d6\u06e2\u06e4\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0xc93d7029) {
                case 288747734:
                    state = "\u06e4\u06e4\u06ec\u06d9\u06d9\u06d7\u06dc\u06e5\u06d6\u06e5\u06da\u06e8\u06e2\u06e1\u06dc\u06ec\u06df\u06da";
                    continue;
                case 1888642876:
                    return INSTANCE;
                default:
                    continue;
            }
        }
    }

    @Override
    public int compare(Object obj, Object obj2) {
        String state = "\u06db\u06e2\u06eb\u06e4\u06e1\u06e8\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6\u06ec\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x257d1d88) {
                case -1476054336:
                    state = "\u06e0\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06e7\u06dc\u06df\u06d6\u06e2\u06e5\u06d8\u06e2\u06d6\u06e0\u06da\u06e1\u06e2\u06db\u06e1\u06d6\u06d8\u06e8\u06e6\u06e7";
                    continue;
                case 532084252:
                    state = "\u06d6\u06d7\u06d7\u06e4\u06e0\u06d7\u06ec\u06e7\u06d8\u06eb\u06e5\u06e4\u06e7\u06d7\u06da\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case 1721603400:
                    // Compares string forms lexicographically by UTF-16 code unit, so numbers do
                    // not sort numerically. For 10 and 9, "10".compareTo("9") is '1' minus '9',
                    // which is -8, placing 10 before 9. A null argument throws
                    // NullPointerException from toString.
                    return obj.toString().compareTo(obj2.toString());
                case 2128867701:
                    state = "\u06d8\u06e6\u06db\u06e8\u06df\u06e1\u06df\u06e8\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String state = "\u06eb\u06e2\u06e8\u06d8\u06db\u06e7\u06e4\u06d8\u06d9\u06da\u06ec\u06e2\u06e7\u06e5\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8\u06e1\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0x6081c0d7) {
                case -1845662942:
                    // Describes the ordering by name only, with no instance state, because the
                    // instance carries none.
                    return "Ordering.usingToString()";
                case 1438417852:
                    state = "\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e2\u06da\u06ec\u06e4\u06d6\u06e2\u06db\u06e5\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
