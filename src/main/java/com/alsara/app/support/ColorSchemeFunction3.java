/*
 * Adapts a static MaterialDynamicColors call to the untyped Function interface: apply takes a
 * DynamicScheme and hands it, together with the stored colors instance, to that call.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeFunction3 implements Function {
   public final MaterialDynamicColors colors;

   public ColorSchemeFunction3(MaterialDynamicColors colors) {
      this.colors = colors;
   }

   @Override
   public Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object d) {
      // The raw Function signature means the cast fails with ClassCastException on non-scheme
      // input.
      return MaterialDynamicColors.oOoOoO0oOoO0OoOo(this.colors, (DynamicScheme) d);
   }

   public Function compose(Function function) {
      return Function.super.compose(function);
   }
}
