package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

/**
 * Object constructor that delegates instance creation to {@link ConstructorConstructor}.
 */
public final class ObjectCreator implements ObjectConstructor {
    @Override
    public Object construct() {
        // Holds no state; every call goes straight to ConstructorConstructor's static factory.
        return ConstructorConstructor.oOoOo0O0Oo0O0o0o();
    }
}
