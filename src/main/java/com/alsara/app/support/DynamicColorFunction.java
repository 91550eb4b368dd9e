/*
 * Wraps a MaterialDynamicColors instance as a Function from a DynamicScheme to the result of
 * MaterialDynamicColors.OoOoOoO0oOo0oO0O for that instance and scheme.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
   public final MaterialDynamicColors colors;

   public DynamicColorFunction(MaterialDynamicColors colors) {
      this.colors = colors;
   }

   @Override
   public Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object o) {
      // The argument must be a DynamicScheme; any other type throws ClassCastException.
      return MaterialDynamicColors.OoOoOoO0oOo0oO0O(colors, (DynamicScheme) o);
   }

   public Function compose(Function function) {
      return Function.super.compose(function);
   }
}
