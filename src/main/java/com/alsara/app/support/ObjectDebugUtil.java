/*
 * Builds debug strings: an object's identity hash in hex, its simple class name, and a status
 * description that falls back to class name plus identity hash when toString throws.
 */
package com.alsara.app.support;

public abstract class ObjectDebugUtil {
    public static final String identityHashHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String safeToString(BaseAudioTrackStatus status) {
        Object result;
        // A SelfDescribingStatus returns its own toString as is, without an identity-hash suffix.
        if (status instanceof SelfDescribingStatus) {
            return status.toString();
        }
        try {
            Outcome.Companion companion = Outcome.Companion;
            // The concatenation calls toString, which may throw; the catch stores that throwable
            // as a failed Outcome.
            result = Outcome.constructor_impl(status + "@" + identityHashHex(status));
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            result = Outcome.constructor_impl(FailureFactory.createFailure(th));
        }
        if (Outcome.exceptionOrNull_impl(result) == null) {
            return (String) result;
        }
        // toString() failed, fall back to the class name
        return status.getClass().getName() + "@" + identityHashHex(status);
    }

    public static final String simpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
