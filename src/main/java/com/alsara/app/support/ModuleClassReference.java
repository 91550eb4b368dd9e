/*
 * Pairs a Java Class with a module name and exposes the class through TypeProvider. Identity for
 * equals and hashCode comes from the class alone, and toString reports the class text together
 * with a note that Kotlin reflection is not available. Each method runs a loop that switches on a
 * hash of a state string, and each case either sets the next state string, does one step or
 * returns a result.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

/** Holds a Java class together with the name of the module it belongs to. */
public final class ModuleClassReference implements TypeProvider {
    /**
     * The class returned by getTargetClass and the only field read by equals, hashCode and
     * toString, and it is non-null after construction.
     */
    public final Class jClass;
    /**
     * Kept only as a public field: equals, hashCode and toString never read it, so two references
     * to the same class with different module names compare equal and share a hash code.
     */
    public final String moduleName;

    // Two references are equal when they wrap the same class.
    @Override
    public boolean equals(Object obj) {
        // str is the outer state, and its cases either return false, return true, move str on, or
        // enter one of two inner loops that keep their own state strings.
        String str = "\u06e1\u06eb\u06dc\u06db\u06e0\u06e7\u06ec\u06eb\u06da\u06e7\u06d7\u06da\u06e4\u06ec\u06d8\u06d8\u06e7\u06ec\u06e7\u06db\u06eb\u06e8\u06e2\u06e4\u06d9";
        outer: while (true) {
            dispatch: switch (str.hashCode() ^ 0x323 ^ 0x857a5896) {
                case -729298927:
                    return false;
                case 142106290:
                    return true;
                case 910870223:
                    str = "\u06e4\u06dc\u06e8\u06d7\u06d7\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06eb\u06ec\u06dc\u06eb\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case 1422918746: {
                    String str2 = "\u06e8\u06e8\u06df\u06d6\u06e1\u06d8\u06e7\u06dc\u06e0\u06e6\u06e5\u06d7\u06d9\u06d6\u06d6\u06da\u06dc\u06ec\u06e2\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xccf78c0a) {
                            case -945637850:
                                break dispatch;
                            case 428982063:
                                str = "\u06e2\u06db\u06e2\u06e5\u06ec\u06e0\u06e2\u06d6\u06e0\u06e5\u06e7\u06e5\u06e8\u06db\u06df\u06d9\u06da\u06e0\u06e8\u06e6\u06d8\u06df\u06eb\u06eb\u06df\u06d8";
                                continue outer;
                            case 752272261:
                                str2 = "\u06e6\u06e1\u06d7\u06d8\u06e6\u06e6\u06d8\u06d6\u06eb\u06e0\u06e2\u06df\u06e5\u06d9\u06e8\u06d9\u06e5\u06e6\u06db\u06e1\u06e8\u06da\u06db\u06d8\u06ec\u06db\u06ec\u06db";
                                continue;
                            case 2064269071:
                                // instanceof is false for null and for objects of other types; the
                                // cast in the comparison step below throws ClassCastException for
                                // those, so that step depends on this test passing first.
                                str2 = obj instanceof ModuleClassReference ? "\u06d8\u06df\u06e6\u06e4\u06e1\u06d9\u06d9\u06e4\u06e0\u06e6\u06d6\u06e4\u06d8\u06d9\u06e6\u06d8" : "\u06e0\u06e5\u06dc\u06d8\u06e1\u06e0\u06d8\u06d9\u06ec\u06d7\u06e6\u06e6\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06ec\u06da\u06e1\u06e6\u06e7\u06da\u06e0\u06e8\u06d8\u06d6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1659555117: {
                    String str3 = "\u06dc\u06e8\u06e6\u06d8\u06e0\u06da\u06df\u06da\u06df\u06e5\u06d7\u06e1\u06dc\u06d8\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06e1\u06e7\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0xade0eb86) {
                            case -538182703:
                                // Intrinsics.areEqual is true when both are null or the first
                                // equals the second. Class.equals is identity and getTargetClass
                                // is never null, so this tests whether both wrap the very same
                                // Class object, and same-named classes from different loaders
                                // differ.
                                str3 = Intrinsics.areEqual(getTargetClass(), ((ModuleClassReference) obj).getTargetClass()) ? "\u06db\u06e6\u06e4\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06e0\u06e2\u06e8\u06e2" : "\u06e2\u06e1\u06db\u06e1\u06e2\u06e7\u06e5\u06dc\u06e1\u06e8\u06d6\u06dc\u06d6\u06e5\u06e2\u06e5\u06d8\u06e8\u06eb\u06d6\u06e1\u06e6\u06e6";
                                continue;
                            case -375119308:
                                str3 = "\u06e0\u06df\u06e5\u06d8\u06d9\u06d6\u06da\u06dc\u06e4\u06e4\u06e6\u06e7\u06e0\u06ec\u06df\u06dc\u06d8";
                                continue;
                            case 380629152:
                                break dispatch;
                            case 1479363867:
                                str = "\u06e7\u06e6\u06dc\u06da\u06df\u06dc\u06d8\u06d7\u06e4\u06e2\u06da\u06e7\u06df\u06e2\u06e8\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1857279599:
                    str = "\u06e2\u06e2\u06e5\u06e0\u06e0\u06d6\u06d6\u06e7\u06e1\u06da\u06e7\u06eb\u06e4\u06e5\u06d9\u06dc\u06eb\u06e2\u06ec\u06e7\u06e2\u06ec\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from an inner loop, since every other outer case
            // returns or continues; it sets the outer state before the loop repeats.
            str = "\u06e1\u06df\u06e8\u06d8\u06d9\u06eb\u06d9\u06e5\u06ec\u06df\u06e1\u06e2\u06e1\u06d8\u06e2\u06d6\u06df\u06d9\u06e6\u06d8\u06d7\u06d8\u06e4\u06e2\u06da";
        }
    }

    @Override
    public int hashCode() {
        String str = "\u06e2\u06e1\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06eb\u06ec\u06df\u06d8\u06e4\u06d8\u06d9\u06e6\u06eb\u06db\u06e0\u06e6\u06db\u06e4\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x218 ^ 0x7e5a5541) {
                case -2119419317:
                    str = "\u06d8\u06da\u06d8\u06d8\u06dc\u06d9\u06da\u06da\u06eb\u06dc\u06e5\u06df\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06ec\u06db\u06e8\u06d8";
                    break;
                case -1689019668:
                    // Hashes only the target class, which keeps it consistent with equals, because
                    // equal references wrap the same Class and so give the same value; moduleName
                    // must stay out of here unless equals also compares it.
                    return getTargetClass().hashCode();
            }
        }
    }

    @Override // com.alsara.app.support.TypeProvider
    public Class getTargetClass() {
        String str = "\u06da\u06df\u06d9\u06df\u06e0\u06d7\u06d9\u06ec\u06eb\u06dc\u06e0\u06df\u06d8\u06e5\u06e1\u06d8\u06e7\u06e5\u06db\u06df\u06d7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2b ^ 0x2e353041) {
                case -2076519147:
                    str = "\u06db\u06eb\u06e1\u06d8\u06d7\u06d8\u06d7\u06dc\u06dc\u06dc\u06db\u06e6\u06d6\u06da\u06e8\u06e1";
                    break;
                case 554603743:
                    // Returns the stored class as is, and the constructor's null check means this
                    // is never null.
                    return this.jClass;
            }
        }
    }

    @Override
    public String toString() {
        String str = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06dc\u06d6\u06e5\u06e0\u06db\u06df\u06d7\u06e2\u06e0\u06d9\u06ec\u06e6\u06e1\u06e7\u06e7\u06d9\u06e1";
        // sb starts null, so the case that creates the builder has to run before either append
        // case, or a NullPointerException follows.
        StringBuilder sb = null;
        while (true) {
            switch (str.hashCode() ^ 0x1fd ^ 0x8833ced2) {
                case -1544504432:
                    return sb.toString();
                case -1396430751:
                    // Class.toString gives text such as class java.lang.String or interface
                    // java.util.List, and this and the fixed suffix below are the only text put
                    // into the builder.
                    sb.append(getTargetClass().toString());
                    str = "\u06ec\u06da\u06e6\u06d7\u06d8\u06d6\u06ec\u06ec\u06dc\u06e8\u06e0\u06d9\u06da\u06e7\u06d7\u06d6\u06e6\u06d7\u06df\u06da\u06e8\u06d8";
                    break;
                case -676283224:
                    sb = new StringBuilder();
                    str = "\u06e2\u06ec\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06d6\u06d8\u06e7\u06d7\u06e0\u06ec\u06e6\u06e2\u06db\u06df\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06d6\u06ec";
                    break;
                case 33408229:
                    sb.append(" (Kotlin reflection is not available)");
                    str = "\u06ec\u06ec\u06e1\u06e6\u06ec\u06d7\u06d9\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e4\u06e7";
                    break;
                case 2004146246:
                    str = "\u06e4\u06df\u06eb\u06e0\u06df\u06e8\u06eb\u06dc\u06d6\u06ec\u06d8\u06d6\u06da\u06df\u06e5\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06df\u06d8\u06e5\u06e1\u06d6";
                    break;
            }
        }
    }

    /**
     * Both arguments are checked through Intrinsics.checkNotNull before either field is assigned.
     */
    public ModuleClassReference(Class jClass, String moduleName) {
        Intrinsics.checkNotNull(jClass, "jClass");
        Intrinsics.checkNotNull(moduleName, "moduleName");
        // Because jClass is checked non-null here, hashCode and toString can call methods on
        // getTargetClass without a null guard.
        this.jClass = jClass;
        this.moduleName = moduleName;
    }
}
