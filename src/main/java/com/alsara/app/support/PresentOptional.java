/*
 * Holds one value and implements the present side of the AbsentOptional contract. Accessors hand
 * back the stored reference, and each form of or ignores its argument apart from a null check. The
 * transform method wraps the function's result in a new PresentOptional and leaves this one
 * unchanged. Every method runs a loop that hashes a string state, XORs it with constants and
 * switches on the result. Cases that do not return set a new state and go round again, and
 * unmatched keys repeat, so the order in which states are reached decides whether the checks run
 * before the return.
 */
package com.alsara.app.support;

import java.util.Collections;
import java.util.Set;

public final class PresentOptional extends AbsentOptional {
    /**
     * Fixed at zero so the serialized form keeps one class identifier instead of one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The held value. The constructor stores it without a check, so it must be non-null: hashCode
     * and equals call methods on it.
     */
    private final Object reference;

    public PresentOptional(Object obj) {
        this.reference = obj;
    }

    /**
     * Wraps the value in Collections.singleton, giving a one-element set that rejects changes.
     */
    @Override
    public Set<Object> asSet() {
        String str = "\u06e0\u06e0\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e1\u06d7\u06eb\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x296 ^ 0x52317b61) {
                case -1525824912:
                    str = "\u06d7\u06e7\u06e8\u06eb\u06ec\u06e6\u06d8\u06e1\u06d6\u06e5\u06df\u06d8\u06db\u06e0\u06e6\u06e6\u06e7\u06d9\u06dc\u06df\u06e2\u06e6\u06d7\u06e5";
                    continue;
                case -306058947:
                    return Collections.singleton(this.reference);
                default:
                    continue;
            }
        }
    }

    // Equal only to another PresentOptional holding an equal reference.
    @Override
    public boolean equals(Object obj) {
        // Starts null and is assigned only by the cast case, which must run before the comparing
        // case reads its reference.
        PresentOptional presentOptional = null;
        String str = "\u06d6\u06ec\u06d8\u06e2\u06d9\u06ec\u06df\u06d8\u06e7\u06e1\u06e6\u06db\u06e0\u06d7\u06e6\u06d8";
        outer:
        while (true) {
            boolean z;
            // Cases that break set z and leave the switch for the return below; cases that
            // continue only change the state.
            switch (str.hashCode() ^ 0x153 ^ 0xb73195d9) {
                case -1905102030:
                    // Result for an argument that is not a PresentOptional; null lands here too,
                    // since instanceof is false for null.
                    z = false;
                    break;
                case -1784752640:
                    // Delegates to the held value's equals, so two instances holding equal
                    // strings, say "a" and "a", compare equal even when the strings are different
                    // objects.
                    z = this.reference.equals(presentOptional.reference);
                    break;
                case -856155483:
                    str = "\u06d6\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06df\u06da\u06da\u06e1\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8\u06d6\u06da\u06e4\u06e5\u06ec\u06e0";
                    continue;
                case 91252730: {
                    // A nested loop with its own state picks the next outer state, and continue
                    // outer leaves the nested loop with that choice.
                    String str2 = "\u06e8\u06e4\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06eb\u06e0\u06eb";
                    while (true) {
                        switch (str2.hashCode() ^ 0x207a26f7) {
                            case -1418919149:
                                str = "\u06da\u06e0\u06d6\u06e0\u06e5\u06eb\u06d9\u06e2\u06d8\u06da\u06e6\u06e6\u06e5\u06ec\u06d8\u06e7\u06e7\u06e2\u06e1\u06df\u06d8\u06ec\u06e6\u06d8";
                                continue outer;
                            case -1300920706:
                                str = "\u06d7\u06ec\u06dc\u06e6\u06da\u06d9\u06dc\u06da\u06df\u06d6\u06e0\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8";
                                continue outer;
                            case 113382357:
                                // The type test is the only place where obj is inspected. It
                                // selects one of two inner states and so decides whether the cast
                                // runs.
                                str2 = obj instanceof PresentOptional
                                        ? "\u06eb\u06d8\u06d6\u06d8\u06e4\u06e2\u06d9\u06eb\u06d9\u06d7\u06e6\u06dc\u06d7\u06df\u06e0\u06d7"
                                        : "\u06dc\u06d7\u06d6\u06e1\u06e2\u06eb\u06d7\u06e8\u06db\u06d7\u06db\u06e2\u06df\u06eb\u06e1\u06e4\u06df\u06dc\u06d8";
                                continue;
                            case 1213387589:
                                str2 = "\u06df\u06df\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06d9\u06e0\u06e6\u06da\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1112818094:
                    str = "\u06e2\u06d7\u06e1\u06d8\u06db\u06df\u06e8\u06d6\u06d7\u06eb\u06e1\u06e2\u06e1\u06e5\u06e7\u06dc\u06ec\u06e2\u06dc\u06dc\u06e7\u06e8\u06e7\u06dc\u06e1\u06da\u06e4\u06e2";
                    continue;
                case 1124646172:
                    // The cast relies on the instanceof test having chosen this path; if this case
                    // were reached otherwise, it would throw ClassCastException.
                    presentOptional = (PresentOptional) obj;
                    str = "\u06eb\u06d8\u06e5\u06ec\u06ec\u06dc\u06eb\u06d6\u06db\u06e1\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06da\u06e0\u06df\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break, never through continue, so z has been assigned by one of
            // the two breaking cases.
            return z;
        }
    }

    @Override
    public Object get() {
        String str = "\u06d6\u06e7\u06e6\u06d8\u06ec\u06eb\u06da\u06df\u06d8\u06d8\u06e8\u06dc\u06e2\u06d6\u06ec\u06d9\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x177 ^ 0xbaf00abd) {
                case -277167693:
                    // Returns the held value as it was stored, with no presence test.
                    return this.reference;
                case 261724054:
                    str = "\u06e8\u06db\u06e1\u06d7\u06df\u06e1\u06d8\u06e7\u06d6\u06e7\u06e8\u06d6\u06e5\u06db\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int hashCode() {
        String str = "\u06df\u06e7\u06e7\u06e7\u06e6\u06ec\u06e8\u06e7\u06eb\u06d8\u06d7\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06e7\u06e2\u06e7\u06e4\u06d6\u06d6\u06eb\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3be ^ 0x8235648d) {
                case 1642839196:
                    str = "\u06d9\u06e7\u06e0\u06db\u06e7\u06e1\u06ec\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06e7\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e5\u06e8\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5";
                    continue;
                case 1879459155:
                    // Offsets the held value's hash by a fixed constant, so equal values still
                    // give equal hashes, as equals needs. A value hashing to 97 gives 1502476669,
                    // and for 1000000000 the int sum wraps to -1792490724.
                    return this.reference.hashCode() + 1502476572;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isPresent() {
        String str = "\u06d6\u06d7\u06e1\u06d8\u06ec\u06d8\u06df\u06db\u06eb\u06d7\u06e1\u06e4\u06e7\u06df\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x3b8 ^ 0x50177e0f) {
                case -1333160086:
                    // This is the only return, so any instance reports presence whatever its
                    // reference holds.
                    return true;
                case 967158691:
                    str = "\u06db\u06d8\u06dc\u06db\u06e0\u06db\u06e1\u06e8\u06e5\u06d8\u06e8\u06e4\u06e4\u06e1\u06dc\u06d6\u06e0\u06e2\u06e7\u06d6\u06dc\u06d6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public AbsentOptional or(AbsentOptional absentOptional) {
        String str = "\u06e7\u06da\u06dc\u06d8\u06eb\u06db\u06e8\u06d7\u06e6\u06e7\u06da\u06e4\u06ec\u06e0\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x1d3 ^ 0x53a96be6) {
                case -2126736745:
                    // The fallback is checked for null but otherwise ignored. The returning case
                    // hands back the receiver, so chained or calls keep the first present value.
                    Checks.checkNotNull(absentOptional);
                    str = "\u06ec\u06d7\u06d6\u06d8\u06e2\u06da\u06e8\u06db\u06e5\u06e2\u06e2\u06db\u06e5\u06df\u06db\u06da";
                    continue;
                case 327461272:
                    str = "\u06d7\u06e7\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06d9\u06dc\u06e2\u06d7\u06d9\u06e1\u06d7\u06ec\u06e4\u06e1\u06dc\u06e7\u06e2\u06df";
                    continue;
                case 828221458:
                    return this;
                case 2042284443:
                    str = "\u06e8\u06dc\u06e2\u06df\u06eb\u06d6\u06e0\u06d7\u06d8\u06d8\u06d7\u06db\u06e2\u06da\u06e1\u06e7\u06d8\u06db\u06d7\u06e7\u06d7\u06dc\u06e2\u06e1\u06d8\u06da\u06e8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object or(ObjectSupplier objectSupplier) {
        String str = "\u06e7\u06e0\u06d9\u06e2\u06da\u06d7\u06ec\u06d9\u06d9\u06da\u06d7\u06da\u06e0\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x25b ^ 0x2d3a0bbf) {
                case -903126388:
                    return this.reference;
                case -200761942:
                    str = "\u06e4\u06db\u06db\u06e2\u06e7\u06e1\u06d8\u06d7\u06d9\u06da\u06e7\u06e1\u06e5\u06e7\u06d7\u06da\u06e4\u06e6\u06dc";
                    continue;
                case 376905474:
                    str = "\u06e5\u06d8\u06ec\u06dc\u06d6\u06df\u06e6\u06e8\u06db\u06d6\u06e2\u06e4\u06e1\u06e4";
                    continue;
                case 2020685159:
                    // The supplier is checked but never called, so nothing is computed for the
                    // fallback when a value is present.
                    Checks.checkNotNull(objectSupplier);
                    str = "\u06e5\u06e6\u06e7\u06d8\u06e4\u06d6\u06ec\u06d7\u06d6\u06eb\u06df\u06e0\u06e6\u06d8\u06ec\u06df\u06e8\u06e1\u06e2\u06e2\u06e5\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object or(Object obj) {
        String str = "\u06d8\u06e2\u06e2\u06e0\u06d7\u06e7\u06df\u06d9\u06e0\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7e ^ 0x50f84d4a) {
                case -1096820243:
                    str = "\u06e7\u06e8\u06e2\u06d7\u06e8\u06e7\u06e5\u06d6\u06e0\u06da\u06e5\u06e6\u06eb\u06dc\u06d7\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case 1109620661:
                    str = "\u06ec\u06e5\u06e5\u06e5\u06df\u06d7\u06eb\u06db\u06d9\u06e1\u06e0\u06e0\u06eb\u06d7\u06e8\u06dc\u06e1\u06d8\u06ec\u06da\u06d9\u06e4\u06e8\u06df\u06da\u06e8\u06e2";
                    continue;
                case 1441120888:
                    return this.reference;
                case 1624808176:
                    // A null default is refused with this message, which steers callers to orNull.
                    // The held value is then returned and the default is discarded.
                    Checks.checkNotNull(obj, "use Optional.orNull() instead of Optional.or(null)");
                    str = "\u06d8\u06e0\u06dc\u06e8\u06dc\u06e8\u06d8\u06da\u06e7\u06d9\u06e6\u06dc\u06dc\u06d8\u06e7\u06d6\u06e5\u06e4\u06db\u06e6\u06e2\u06e4\u06e4\u06db\u06e1\u06e8\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object orNull() {
        String str = "\u06ec\u06dc\u06dc\u06d8\u06e7\u06e8\u06d8\u06d6\u06df\u06e4\u06dc\u06ec\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x11b ^ 0x5c487982) {
                case -1826822614:
                    str = "\u06e1\u06e4\u06d8\u06ec\u06db\u06e5\u06e2\u06ec\u06e1\u06d8\u06e4\u06e0\u06e0\u06d6\u06e7\u06e1\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 1082715064:
                    // Same result as get, since a present value needs no null substitute.
                    return this.reference;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Null until the creating case runs; the append cases depend on that case coming first.
        StringBuilder sb = null;
        String str = "\u06e0\u06e0\u06e2\u06e4\u06e0\u06e6\u06da\u06d7\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2da ^ 0x4cd3cbde) {
                case -1257630827:
                    // Traced for a held 42: a new builder, then "Optional.of(", then "42", then
                    // ")", giving "Optional.of(42)". append(Object) goes through String.valueOf,
                    // so the value's own toString fills the middle.
                    return sb.toString();
                case -481722130:
                    sb.append(this.reference);
                    str = "\u06ec\u06e1\u06e8\u06d8\u06da\u06da\u06d6\u06e5\u06d6\u06dc\u06d8\u06ec\u06eb\u06df\u06da\u06e6\u06df\u06e2\u06da\u06e8\u06d8";
                    continue;
                case -282062933:
                    sb = new StringBuilder();
                    str = "\u06e1\u06d7\u06e2\u06df\u06e7\u06db\u06e7\u06e5\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06eb\u06df\u06d7";
                    continue;
                case 318965969:
                    str = "\u06d8\u06e5\u06e6\u06eb\u06e6\u06dc\u06df\u06da\u06e0\u06dc\u06e5\u06da\u06d9\u06e1\u06e1\u06d8\u06e4\u06e2\u06df\u06df\u06df\u06e0\u06da\u06e4\u06eb";
                    continue;
                case 1393017501:
                    sb.append(")");
                    str = "\u06df\u06e8\u06eb\u06d9\u06e8\u06e7\u06e6\u06e1\u06d9\u06eb\u06db\u06dc\u06ec\u06d6\u06dc\u06d8\u06d6\u06e7\u06ec";
                    continue;
                case 1824155574:
                    sb.append("Optional.of(");
                    str = "\u06e5\u06df\u06d6\u06d8\u06e0\u06eb\u06d9\u06eb\u06e1\u06e1\u06d8\u06e8\u06e2\u06df\u06e2\u06df\u06dc\u06d8\u06da\u06dc\u06d9\u06db\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public <V> AbsentOptional transform(ExtractorFunction extractorFunction) {
        String str = "\u06d7\u06da\u06e2\u06da\u06d7\u06d9\u06d7\u06eb\u06e4\u06da\u06e2\u06e6\u06d8\u06da\u06d7\u06d7\u06dc\u06df\u06d8\u06d8\u06d8\u06da\u06ec\u06d7\u06e0\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x131 ^ 0xcc3f946e) {
                case 613293438:
                    str = "\u06dc\u06d8\u06d7\u06d7\u06e1\u06eb\u06df\u06eb\u06e1\u06d8\u06e7\u06dc\u06d9\u06e7\u06dc\u06ec\u06e4\u06d7\u06d6\u06d8\u06da\u06eb\u06e6";
                    continue;
                case 2064642843:
                    // Applies the function to the held value and wraps the checked result in a new
                    // PresentOptional. A null result is refused with the quoted message, so
                    // transform never yields a present optional holding null.
                    return new PresentOptional(Checks.checkNotNull(extractorFunction.apply(this.reference),
                            "the Function passed to Optional.transform() must not return null."));
                case 2136243607:
                    str = "\u06df\u06ec\u06e6\u06d8\u06db\u06dc\u06e1\u06e2\u06e7\u06e6\u06d8\u06d6\u06e6\u06d9\u06e0\u06e6\u06e0\u06eb\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
