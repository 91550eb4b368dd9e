/*
 * Base for property references whose value comes from the subclass's get(). invoke() forwards to
 * get(). computeReflected() builds the reflected form through LambdaRenderer.reflectProperty, and
 * the getter and delegate queries cast the object returned by getReflected_2() to
 * DelegatingGetterSource and ask it.
 */
package com.alsara.app.support;

public abstract class PropertyReferenceBase extends PropertyReferenceCore implements DelegatingGetterSource {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object obj) {
        super(obj);
    }

    /**
     * All constructors pass their arguments unchanged to PropertyReferenceCore; this class adds no
     * fields.
     */
    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public ReflectiveFunction computeReflected() {
        String str = "\u06e6\u06e0\u06dc\u06d8\u06db\u06db\u06dc\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06e7\u06e0\u06e7\u06e7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x14d ^ 0x80dcbb9c) {
                case -1472491636:
                    str = "\u06d9\u06d9\u06d9\u06e8\u06e2\u06e7\u06e2\u06d8\u06e0\u06e4\u06d9\u06d8\u06d8\u06eb\u06e8\u06df\u06db\u06e1\u06e6\u06d8\u06d6\u06d7\u06e7\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0";
                    break;
                case -170848888:
                    return LambdaRenderer.reflectProperty(this);
                default:
            }
        }
    }

    /**
     * The property's current value; invoke() returns it directly.
     */
    public abstract Object get();

    @Override
    public Object getDelegate() {
        String str = "\u06e4\u06df\u06e0\u06e6\u06e2\u06d6\u06d8\u06df\u06df\u06e7\u06e1\u06e0\u06da\u06d9\u06da\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x3a2 ^ 0x9502ed14) {
                case -960295300:
                    str = "\u06e1\u06d9\u06ec\u06d6\u06e6\u06d8\u06db\u06d9\u06d8\u06df\u06ec\u06e7\u06e8\u06e8\u06e4\u06d7\u06da\u06d9\u06da\u06e4\u06e2";
                    break;
                case 1915886820:
                    return ((DelegatingGetterSource) getReflected_2()).getDelegate();
                default:
            }
        }
    }

    @Override
    public PropertyFlags.PropertyFlagsExtended getGetter_2() {
        String str = "\u06d9\u06db\u06e1\u06db\u06e6\u06e1\u06e4\u06dc\u06e1\u06ec\u06d9\u06d8\u06e6\u06e1\u06e4\u06db\u06e7\u06d9\u06eb\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x26e ^ 0x99e5b0a) {
                case -2093517627:
                    str = "\u06da\u06d8\u06ec\u06e7\u06d6\u06d7\u06e4\u06d8\u06e5\u06e4\u06e5\u06d9\u06df\u06e4\u06d9\u06e7\u06e0\u06eb\u06e1\u06e5\u06e4";
                    break;
                case -548844967:
                    return null;
                case -302838523:
                    return getGetter();
                default:
            }
        }
    }

    @Override
    public DelegatingGetterSource.DelegateGetter getGetter() {
        String str = "\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06e6\u06ec\u06d9\u06e1\u06dc\u06ec\u06df\u06e6\u06e7\u06da\u06d9\u06e0\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x1ad ^ 0x3e1af91c) {
                case -1676953456:
                    return null;
                case -1564984885:
                    return ((DelegatingGetterSource) getReflected_2()).getGetter();
                case -1494414438:
                    str = "\u06d8\u06e2\u06e8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06eb\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06d6\u06da\u06eb\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06dc\u06e1\u06e6\u06e7\u06db";
                    break;
                default:
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06d6\u06e5\u06e7\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06e5\u06df\u06e0\u06e0\u06db\u06e1\u06db\u06e8\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xc ^ 0xe3080be4) {
                case -1923195743:
                    return get();
                case -1151290154:
                    str = "\u06d8\u06d7\u06d8\u06d8\u06d7\u06d6\u06d9\u06e8\u06da\u06e6\u06d8\u06eb\u06e1\u06e2\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06ec\u06d6\u06e5\u06e5\u06d8";
                    break;
                default:
            }
        }
    }
}
