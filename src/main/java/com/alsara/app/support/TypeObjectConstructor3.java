/*
 * Implements Gson's ObjectConstructor by passing the stored message to
 * ConstructorConstructor.OoOo0oOoO0Oo0Oo0 on each construct call.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class TypeObjectConstructor3 implements ObjectConstructor {
    /**
     * Set once in the constructor and reused for every call.
     */
    public final String message;

    public TypeObjectConstructor3(String message) {
        this.message = message;
    }

    @Override
    public final Object construct() {
        return ConstructorConstructor.OoOo0oOoO0Oo0Oo0(this.message);
    }
}
