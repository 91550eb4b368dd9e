/*
 * Gson ObjectConstructor bound to one Type, passing it on each construct call to
 * ConstructorConstructor.oOoOoOo0oO0oO0o0.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeObjectConstructor2 implements ObjectConstructor {
   /**
    * Fixed at construction, so every object this instance builds comes from the same type.
    */
   public final Type type;

   public TypeObjectConstructor2(Type type) {
      this.type = type;
   }

   @Override
   public final Object construct() {
      return ConstructorConstructor.oOoOoOo0oO0oO0o0(this.type);
   }
}
