/*
 * Records the enum class behind an array of enum values so that a set of enum entries can go
 * through Java serialization as just that class and be rebuilt when read. The constructor takes
 * the class from the array's runtime type. readResolve asks that class for its constants and
 * passes them to EnumEntriesUtil.enumEntries, so the object read from a stream is swapped for that
 * result. The static block fills the shared instance field with a Placeholder.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class EnumSerialForm implements Serializable {
    // The field name is part of the serialized form.
    private final Class<Enum<?>> c;
    public final static Placeholder instance;
    /**
     * An explicit value, so the stream version does not depend on the default that Java would
     * compute from the class shape.
     */
    private static final long serialVersionUID = 0;

    static {
        Placeholder value = null;
        String str = "\u06df\u06e8\u06d7\u06df\u06e7\u06e0\u06eb\u06dc\u06d9\u06eb\u06df\u06d7\u06d7\u06d8\u06e6\u06d8\u06d7\u06e8\u06d6\u06e5\u06db\u06e8";
        // The loop switches on the hash of str until a case breaks out. The case that builds a
        // Placeholder also replaces str. instance receives whatever value holds when the loop
        // ends, which is null if no Placeholder was built.
        while (true) {
            switch (str.hashCode() ^ 0x369 ^ 0x650822c6) {
                case 1204878549:
                    break;
                case 1577969002:
                    value = new Placeholder(null);
                    str = "\u06e4\u06e0\u06db\u06d8\u06e4\u06e4\u06df\u06eb\u06d9\u06da\u06e2\u06e0\u06e7\u06e0\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = value;
    }

    public EnumSerialForm(Enum<?>[] entries) {
        Checks.checkNotNullParameter(entries, "entries");
        // The class comes from the array object itself, not from its elements, so an empty array
        // still yields a component class.
        Class componentType = entries.getClass().getComponentType();
        Checks.checkNotNull(componentType);
        this.c = componentType;
    }

    // Replaces the deserialized form with the entries of the stored enum class.
    private final Object readResolve() {
        String str = "\u06e4\u06e8\u06e1\u06d8\u06e0\u06e8\u06eb\u06d8\u06da\u06e6\u06e8\u06e8\u06dc\u06d9\u06eb\u06ec\u06e6\u06da\u06d9\u06e7\u06e1\u06e2\u06df\u06e0";
        Object[] constants = null;
        // Each case does one step and replaces str to choose the next step: reading the constants,
        // checking them for null, or returning the converted entries. The method leaves the loop
        // only through that return or through an exception thrown by the check.
        while (true) {
            switch (str.hashCode() ^ 0x305 ^ 0x8ad36af1) {
                case -1218233677:
                    constants = this.c.getEnumConstants();
                    str = "\u06d7\u06dc\u06e6\u06e7\u06d8\u06ec\u06d6\u06eb\u06e8\u06d8\u06d8\u06e4\u06d6\u06e7\u06e1\u06d8\u06ec\u06d7\u06e5";
                    break;
                case -445837302:
                    str = "\u06ec\u06e7\u06e6\u06eb\u06e2\u06e6\u06e5\u06ec\u06e8\u06d6\u06da\u06e4\u06e6\u06db\u06df";
                    break;
                case 1791450208:
                    return EnumEntriesUtil.enumEntries((Enum[]) constants);
                case 2125853171:
                    Checks.checkNotNullExpressionValue(constants, "getEnumConstants(...)");
                    str = "\u06e5\u06e1\u06e7\u06d8\u06e7\u06da\u06df\u06d9\u06eb\u06dc\u06e8\u06d6\u06e8\u06d8\u06e1\u06da\u06e6\u06d8";
                    break;
            }
        }
    }

    public static final class Placeholder {
        public Placeholder(ConstructorMarker obj) {
            this();
        }

        public Placeholder() {
        }
    }
}
