/*
 * Chooses how a Session is created from the device's API level. createSession asks
 * isSdkAtLeast(34), which compares a level cached by the nested SdkVersion holder, and ends with
 * either a new ThreadLocalRandomSource or the superclass's session. SdkVersion reads the level
 * once, during class initialization, by reflection. Off Android, or when the field cannot be read,
 * it holds null. Each method steps through a loop that dispatches on the hash of a state string,
 * with inner loops for branches, and the string stored by each case decides what runs next.
 */
package com.alsara.app.support;

/**
 * createSession may defer to AbstractSafeCloser.createSession or bypass it, depending on the API
 * level.
 */
public class SessionFactory2 extends AbstractSafeCloser {
    @Override
    public Session createSession() {
        // State string for the outer dispatch loop. The loop label lets the inner branch loop jump
        // straight back to the outer switch with continue loop.
        String s = "\u06e5\u06eb\u06e0\u06d7\u06e1\u06e4\u06e6\u06e2\u06dc\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06ec\u06d9\u06e5\u06d6\u06d6\u06d6\u06d6\u06e6\u06e4\u06d7";
        loop:
        while (true) {
            // Assigned by exactly one of the two creating cases. Their break leaves the switch and
            // reaches the return below, while every continue skips it.
            Session session;
            switch (s.hashCode() ^ 0x256 ^ 0xd77ea247) {
                case 471348697:
                    s = "\u06e4\u06e1\u06e7\u06d7\u06dc\u06da\u06e6\u06e4\u06d6\u06d8\u06e7\u06e8\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e6\u06d6\u06e2\u06da";
                    continue;
                case 610936126:
                    session = new ThreadLocalRandomSource();
                    break;
                case 1450389278: {
                    // Inner loop holding the API-level test. Its exits store a new outer state and
                    // continue loop, so the session is created by the outer switch, not by this
                    // loop.
                    String s2 = "\u06eb\u06e7\u06e2\u06da\u06da\u06d6\u06db\u06e8\u06d8\u06d8\u06e5\u06e4\u06db\u06e6\u06d6\u06e5\u06df\u06d9\u06d6\u06d7\u06e6";
                    while (true) {
                        switch (s2.hashCode() ^ 0x2eb85efc) {
                            case -1826792407:
                                s = "\u06e7\u06e0\u06d6\u06db\u06d9\u06df\u06e5\u06ec\u06df\u06d7\u06da\u06db\u06d8\u06db\u06dc\u06d8\u06e1\u06d7\u06da\u06db\u06e2\u06da";
                                continue loop;
                            case -1622587061:
                                s = "\u06e7\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06e6\u06db\u06e6\u06d7\u06e5\u06d8\u06db\u06e1\u06ec\u06e2\u06df\u06e1\u06d8";
                                continue loop;
                            case -1352748055:
                                // The result of isSdkAtLeast(34) picks the next inner state. The
                                // inner exits then set the outer state that leads to one of the
                                // two creating cases.
                                s2 = isSdkAtLeast(34) ? "\u06e2\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06d7\u06d9\u06e1\u06d8\u06e4\u06e7\u06df\u06d8\u06e2\u06da\u06e8\u06e7\u06d8\u06e0\u06df\u06df\u06e6\u06d6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8" : "\u06da\u06e1\u06e2\u06e5\u06da\u06d8\u06d8\u06db\u06d9\u06e7\u06d7\u06eb\u06eb\u06d9\u06df\u06e2\u06e4\u06dc\u06eb\u06d6\u06dc\u06e7\u06d8\u06db\u06e2\u06d6\u06d8";
                                continue;
                            case -1224559070:
                                s2 = "\u06d7\u06dc\u06e5\u06e1\u06d6\u06e7\u06e5\u06e2\u06df\u06e2\u06e2\u06e2\u06e8\u06eb\u06d9\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1865989635:
                    // Defers to the inherited creation and returns whatever it gives, unchanged.
                    session = super.createSession();
                    break;
                default:
                    continue;
            }
            return session;
        }
    }

    /**
     * Compares the cached level against minSdk and returns from one of two terminal cases. For
     * example, with 33 cached and minSdk 34, 33 >= 34 is false, so the comparison selects the
     * second of its two next states.
     */
    public final boolean isSdkAtLeast(int minSdk) {
        // Loaded from SdkVersion.sdkInt inside the loop and may be null when the level could not
        // be read. Calling intValue on null throws NullPointerException, and a separate null test
        // on this variable selects its own next state.
        Integer sdkVersion = null;
        String s = "\u06db\u06e8\u06d9\u06e7\u06dc\u06d9\u06d7\u06dc\u06d8\u06e1\u06d7\u06e7\u06e2\u06e0\u06dc\u06e6\u06da\u06d6\u06d8\u06d8\u06df\u06e8\u06d7\u06e0\u06da\u06d8\u06d8";
        loop:
        while (true) {
            boolean result;
            // Both break check and the plain break in the first case leave the switch and fall to
            // the state reset after it.
            check:
            switch (s.hashCode() ^ 0x17e ^ 0xf06fd015) {
                case -2108891247:
                    break;
                case -1874364742:
                    // Only this case and the false case below end the method. Every other case
                    // just moves a state string.
                    result = true;
                    return result;
                case -1850600668: {
                    String s2 = "\u06da\u06e5\u06db\u06d8\u06db\u06db\u06ec\u06e8\u06db\u06db\u06d7\u06d7\u06e8\u06d6\u06e7\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xe4c904c5) {
                            case 257907487:
                                break check;
                            case 264736777:
                                s2 = "\u06d9\u06e8\u06ec\u06d6\u06db\u06dc\u06d7\u06e4\u06e5\u06d8\u06dc\u06d9\u06df\u06e7\u06ec\u06e8\u06df\u06df\u06dc\u06d8";
                                continue;
                            case 425044358:
                                s2 = sdkVersion != null ? "\u06d7\u06e5\u06e4\u06da\u06e0\u06d7\u06df\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06eb\u06e6\u06df\u06e8" : "\u06db\u06e7\u06dc\u06d8\u06e0\u06eb\u06e0\u06da\u06e4\u06df\u06e4\u06e1\u06e7\u06e5\u06e1\u06d8";
                                continue;
                            case 537553714:
                                s = "\u06d8\u06e2\u06e0\u06e0\u06e6\u06e1\u06e7\u06d6\u06d6\u06d8\u06df\u06e4\u06e2\u06ec\u06e8\u06d6\u06d8\u06e7\u06d6\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1736504946:
                    s = "\u06e1\u06df\u06e2\u06d8\u06e8\u06d9\u06e1\u06e1\u06e8\u06e5\u06d6\u06e1\u06d8\u06eb\u06e2\u06db\u06ec\u06d8\u06d6\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case -1446483824:
                    result = false;
                    return result;
                case 1755978213:
                    s = "\u06e2\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06da\u06eb\u06da\u06e1\u06e0\u06df\u06eb\u06dc\u06db\u06e6\u06e0\u06da\u06df";
                    continue;
                case 1854175706:
                    // Copies the value fixed during SdkVersion's class initialization, so every
                    // call sees the same level without reading Build again.
                    sdkVersion = SdkVersion.sdkInt;
                    s = "\u06e2\u06ec\u06e7\u06ec\u06e4\u06e5\u06e8\u06e6\u06e6\u06e4\u06dc\u06db\u06e7\u06e1\u06ec\u06d9\u06d9\u06e6\u06d8\u06d6\u06d9\u06eb";
                    continue;
                case 1888348457: {
                    String s3 = "\u06d9\u06e6\u06eb\u06dc\u06e7\u06e4\u06d8\u06e1\u06e1\u06e0\u06e1\u06eb\u06e8\u06e7\u06e2\u06e5\u06e0\u06db\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06e7";
                    while (true) {
                        switch (s3.hashCode() ^ 0xb01571a1) {
                            case -1986873209:
                                s3 = sdkVersion.intValue() >= minSdk ? "\u06da\u06ec\u06d9\u06e1\u06e1\u06e5\u06d8\u06e8\u06d6\u06d7\u06e0\u06e4\u06e6\u06e7\u06e4\u06e4" : "\u06da\u06e6\u06e0\u06e1\u06e0\u06eb\u06d8\u06d9\u06da\u06d6\u06d7\u06df\u06d7\u06e0\u06dc\u06d8\u06dc\u06e2\u06d6\u06d7\u06da\u06e6\u06e6\u06df\u06df";
                                continue;
                            case -1610683499:
                                s3 = "\u06eb\u06d9\u06e5\u06d7\u06e8\u06eb\u06df\u06eb\u06ec\u06db\u06ec\u06e7\u06e5\u06d7\u06e0\u06df\u06eb\u06d6\u06d8\u06e1\u06db\u06e2\u06e0\u06eb\u06e1\u06d8";
                                continue;
                            case 466723974:
                                s = "\u06e7\u06e5\u06eb\u06d6\u06e1\u06e4\u06e5\u06e5\u06d8\u06e2\u06e7\u06db\u06d9\u06e7\u06e8\u06d8\u06e0\u06eb\u06e5\u06e0\u06db\u06e7";
                                continue loop;
                            case 892503120:
                                s = "\u06e4\u06db\u06e5\u06d8\u06ec\u06d6\u06df\u06e8\u06d6\u06e5\u06e7\u06e7\u06da\u06e2\u06e7\u06e8\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06e1\u06df\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every path out of the switch that is not a return or a continue lands here and
            // resets the outer state.
            s = "\u06da\u06e8\u06e7\u06d8\u06e0\u06df\u06e0\u06db\u06dc\u06d9\u06d9\u06da\u06df\u06e2\u06e5\u06e8\u06d8\u06e4\u06df\u06ec\u06e8\u06e5\u06e4";
        }
    }

    /**
     * Holder that reads the API level once, when the class is initialized, and publishes it in
     * sdkInt for isSdkAtLeast.
     */
    public static final class SdkVersion {
        /**
         * Created at the start of static initialization, before the level is read.
         */
        public static final SdkVersion instance;

        /**
         * Holds either the integer read by reflection or null. It is null after a missing class or
         * field, a non-Integer value, or any path that skips the copy into sdkVersion.
         */
        public static final Integer sdkInt;

        static {
            // Stays null unless the case that copies fromField runs.
            Integer sdkVersion = null;
            instance = new SdkVersion();
            // Set to the reflected Integer just before break read, or to null by the statement
            // after the try.
            Integer fromField;
            read:
            {
                // Build.VERSION.SDK_INT is read reflectively; any failure leaves it unknown
                try {
                    // SDK_INT is a static field, so get takes null as its receiver.
                    // ClassNotFoundException, NoSuchFieldException and any other Throwable end up
                    // in the catch below.
                    Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                    String s = "\u06e4\u06d9\u06e5\u06d8\u06e6\u06e2\u06d9\u06d6\u06ec\u06e0\u06df\u06e8\u06eb\u06d9\u06d9\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8";
                    while (true) {
                        switch (s.hashCode() ^ 0x7c5995f) {
                            case -1231985321:
                                s = "\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6\u06d6\u06d7\u06d6\u06da\u06d7\u06db\u06e2\u06da\u06e5\u06d8\u06e5\u06e8\u06e7\u06e1\u06e0\u06e1";
                                continue;
                            case -353899708:
                                // The instanceof result picks the next state. The cast in the
                                // break read case assumes the value is an Integer.
                                s = value instanceof Integer ? "\u06d9\u06e6\u06db\u06e6\u06e7\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06e4\u06e4\u06e5\u06df\u06e4\u06d6\u06dc\u06db\u06e1\u06df\u06e5\u06d8\u06db\u06e2\u06dc\u06d9\u06d9" : "\u06e4\u06eb\u06e1\u06d8\u06db\u06df\u06d6\u06d9\u06e2\u06dc\u06e2\u06d9\u06eb\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8";
                                continue;
                            case -85318857:
                                // break read jumps past the null assignment after the try, which
                                // keeps the read value.
                                fromField = (Integer) value;
                                break read;
                            case 1011301796:
                                // Leaves the switch and then the loop, so control falls out of the
                                // try to the null assignment.
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Throwable e) {
                }
                // Reached by every path except break read, including after the catch.
                fromField = null;
            }
            String s = "\u06e5\u06d9\u06d9\u06d6\u06df\u06df\u06d7\u06e4\u06e0\u06e4\u06e0\u06da\u06eb";
            while (true) {
                switch (s.hashCode() ^ 0x6f70738e) {
                    case -24708142:
                        break;
                    case 1011258105:
                        s = "\u06e1\u06df\u06eb\u06e6\u06df\u06e1\u06d8\u06d7\u06ec\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06e4\u06d7\u06e5\u06e5\u06ec\u06dc\u06df\u06d6\u06d8\u06d9\u06db\u06e6";
                        continue;
                    case 1122749531: {
                        String s2 = "\u06d9\u06e2\u06e2\u06eb\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06d7\u06e0\u06e0\u06d7\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0xa9b74fe3) {
                                case -1879363547:
                                    sdkVersion = fromField;
                                    break;
                                case -1737518582:
                                    // Unboxes fromField, so it relies on fromField being non-null
                                    // whenever this case runs. A throw here would fail class
                                    // initialization with ExceptionInInitializerError.
                                    s2 = fromField.intValue() > 0 ? "\u06eb\u06e1\u06e7\u06d9\u06d7\u06e4\u06e7\u06d6\u06ec\u06df\u06e4\u06ec\u06db\u06e6\u06e4\u06dc\u06e0" : "\u06e1\u06d9\u06eb\u06ec\u06db\u06e7\u06e5\u06e1\u06da\u06e6\u06d8\u06eb\u06e5\u06da\u06d7\u06dc\u06d6\u06e7";
                                    continue;
                                case -902857987:
                                    s2 = "\u06d8\u06ec\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06d9\u06eb\u06e2\u06e8\u06eb\u06e6\u06d7\u06e5\u06d8\u06eb\u06ec\u06e6\u06e5\u06da\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06d9";
                                    continue;
                                case 1018730120:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                    case 1931796193:
                        // For example, if reflection returned 34, fromField is 34, it is non-null
                        // and 34 > 0 holds, so the states can reach the copy and sdkInt becomes
                        // 34.
                        s = fromField != null ? "\u06e1\u06e1\u06df\u06eb\u06df\u06ec\u06e4\u06e0\u06da\u06e8\u06e1\u06e7\u06e6\u06eb\u06e5" : "\u06e6\u06ec\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06e6\u06e6\u06d6\u06d8\u06da\u06e0\u06dc\u06df\u06db\u06e4\u06e2\u06da\u06d6\u06d9\u06e1\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Assigned once, on the only exit of this loop, as a static final field requires.
                // Every break out of the switch leads here.
                sdkInt = sdkVersion;
                break;
            }
        }
    }
}
