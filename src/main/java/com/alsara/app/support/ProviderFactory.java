/*
 * Supplies a shared key object. The static initializer creates a DefaultImpl, which implements
 * ElementContext.Key, and stores it in INSTANCE. Subclasses of ProviderFactory call the
 * BaseContextElement constructor with null.
 */
package com.alsara.app.support;

public abstract class ProviderFactory extends BaseContextElement {
    public static final com.alsara.app.support.ProviderFactory.DefaultImpl INSTANCE;

    public static final class DefaultImpl implements ElementContext.Key {
        public DefaultImpl() {
        }

        /**
         * The argument is ignored and the no-argument constructor runs, so passing null, as the
         * static initializer does, is allowed.
         */
        public DefaultImpl(Placeholder2 p0) {
            this();
        }
    }

    static {
        String str = "\u06e7\u06dc\u06e5\u06e1\u06db\u06d6\u06d8\u06e2\u06e5\u06db\u06e1\u06eb\u06d6\u06d8\u06e5\u06ec\u06df";
        DefaultImpl defaultImpl = null;
        while (true) {
            switch ((str.hashCode() ^ 0x140) ^ 0x16ceadb1) {
                case (-665320527):
                    defaultImpl = new com.alsara.app.support.ProviderFactory.DefaultImpl(null);
                    str = "\u06e4\u06d7\u06e8\u06d8\u06e2\u06e1\u06df\u06df\u06db\u06e5\u06d8\u06d7\u06e6\u06e7\u06db\u06ec\u06e6\u06e2\u06d6\u06eb\u06dc\u06e8\u06e5\u06e6\u06db\u06e5\u06d8";
                    continue;
                case (2140693826):
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is assigned once, after the loop breaks out, and holds whatever defaultImpl
        // refers to at that point.
        INSTANCE = defaultImpl;
    }

    protected ProviderFactory() {
        super(null);
    }
}
