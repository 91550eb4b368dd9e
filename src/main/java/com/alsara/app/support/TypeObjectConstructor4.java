/*
 * Gson ObjectConstructor that keeps one reflective Type and, on each construct() call, asks a
 * static ConstructorConstructor method for an instance of that type.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeObjectConstructor4 implements ObjectConstructor {
    public final Type type;

    public TypeObjectConstructor4(Type type) {
        this.type = type;
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        return ConstructorConstructor.OoOoOo0O0o0oO0o0(this.type);
    }
}
