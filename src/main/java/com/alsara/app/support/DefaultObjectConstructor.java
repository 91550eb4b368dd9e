/*
 * Gson ObjectConstructor whose construct call delegates, with no arguments, to
 * ConstructorConstructor.oOoOo0o0OoO0Oo0o and returns that result unchanged.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class DefaultObjectConstructor implements ObjectConstructor {
   @Override
   public final Object construct() {
      return ConstructorConstructor.oOoOo0o0OoO0Oo0o();
   }
}
