/*
 * Adds constant and lateinit flag queries to ReflectCallable, and nests an empty ReflectFunction
 * subtype.
 */
package com.alsara.app.support;

public interface PropertyFlags extends ReflectCallable {
   boolean isConst();

   boolean isLateinit();

   public interface PropertyFlagsExtended extends ReflectFunction {
   }
}
