/*
 * Wraps a value fixed at construction behind the ValueProvider interface. getValue returns that
 * value unchanged, isInitialized reports true, and toString renders the value. Because it is
 * Serializable, the holder can be written with Java serialization, but writing fails with
 * NotSerializableException if the wrapped value is not serializable.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class SimpleLazy implements ValueProvider, Serializable {
    /**
     * Never reassigned after the constructor, so every getValue call returns the same reference.
     * The constructor does not check for null, so null is kept as-is.
     */
    private final Object value;

    public SimpleLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        String state = "\u06e8\u06d8\u06d9\u06db\u06e4\u06dc\u06dc\u06d8\u06d6\u06d8\u06df\u06ec\u06eb\u06e5\u06e7\u06d7\u06da\u06e2\u06df\u06d9\u06d7\u06e7";
        while (true) {
            // The return case hands back the stored field with no computation; the other case only
            // changes the state.
            switch (state.hashCode() ^ 0x1ed ^ 0xb61f035c) {
                case -639867109:
                    return this.value;
                case -238846208:
                    state = "\u06e7\u06e1\u06eb\u06e7\u06d6\u06e4\u06e1\u06e4\u06e0\u06df\u06e7\u06e8\u06d8\u06db\u06d6\u06db\u06df\u06e6\u06db\u06d8\u06e1\u06e0\u06eb\u06db\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The value is supplied eagerly, so nothing is pending. The only return path yields true,
     * whatever the value is, null included.
     */
    public boolean isInitialized() {
        String state = "\u06e5\u06eb\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e5\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06e1\u06e7\u06e0\u06e0\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06e0\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x27d4ac90) {
                case -953819938:
                    return true;
                case 515583171:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06db\u06d6\u06db\u06d8\u06e1\u06eb\u06d9\u06d6\u06db\u06d8\u06e0\u06e8\u06d8\u06ec\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        String state = "\u06eb\u06e2\u06e8\u06e7\u06d9\u06e8\u06db\u06eb\u06e6\u06d8\u06e6\u06db\u06da\u06e1\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06e4\u06e4\u06dc\u06e0\u06da";
        while (true) {
            // One case reassigns the state, and the other returns the text.
            switch (state.hashCode() ^ 0x2ea ^ 0x814e56f5) {
                case -2022051108:
                    state = "\u06e0\u06e5\u06e4\u06e2\u06e5\u06e5\u06e5\u06d8\u06e5\u06df\u06eb\u06d6\u06e6\u06eb";
                    break;
                case 1891946879:
                    // String.valueOf returns "null" for a null value instead of throwing, so
                    // toString works even when null was wrapped.
                    return String.valueOf(getValue());
                default:
                    break;
            }
        }
    }
}
