/*
 * Gson object constructor whose construct call returns whatever
 * ConstructorConstructor.oOoOoOoOoOoOoO0o returns.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class NewInstanceConstructor implements ObjectConstructor {

    @Override
    public final Object construct() {
        return ConstructorConstructor.oOoOoOoOoOoOoO0o();
    }
}
