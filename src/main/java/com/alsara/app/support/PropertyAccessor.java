/*
 * Property reference that forwards its construction arguments to PropertyReferenceBase and reads
 * the value in get by invoking the getter returned by getGetter. The first constructor derives the
 * owner class and the final int flag from a declaration container, and the others take them
 * directly from the caller.
 */
package com.alsara.app.support;

public class PropertyAccessor extends PropertyReferenceBase {
    public PropertyAccessor(DeclarationContainer container, String str, String str2) {
        // The container must also be a TypeProvider or the cast throws ClassCastException; the
        // flag is 0 for a PlayerSource and 1 for anything else.
        super(ReferenceBase.NO_RECEIVER, ((TypeProvider) container).getTargetClass(), str, str2, !(container instanceof PlayerSource) ? 1 : 0);
    }

    public PropertyAccessor(Class cls, String str, String str2, int i) {
        // Uses ReferenceBase.NO_RECEIVER as the receiver, with the caller supplying both the class
        // and the flag.
        super(ReferenceBase.NO_RECEIVER, cls, str, str2, i);
    }

    public PropertyAccessor(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        // Stays null until the getter case assigns it, and the return case hands back whatever it
        // holds at that point.
        Object value = null;
        String strValueOf = "\u06da\u06d9\u06e2\u06dc\u06eb\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06e8\u06e2\u06db\u06e2\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e4\u06e4";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x156 ^ 0xf9de01d0) {
                case -1434046904:
                    strValueOf = "\u06e6\u06da\u06dc\u06dc\u06e5\u06ec\u06e1\u06eb\u06ec\u06d9\u06e0\u06d6\u06d6\u06df\u06e5\u06e5\u06d8\u06e0";
                    continue;
                case -1053146258:
                    return value;
                case 1893925727: {
                    value = getGetter().invoke();
                    strValueOf = "\u06d9\u06dc\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06df\u06eb\u06d7\u06e8\u06d8\u06e7\u06d8\u06d7\u06dc\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
