/*
 * Exposes a static MaterialDynamicColors call as a stateless raw Function, so one shared instance
 * can serve any caller that passes a DynamicScheme to apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class StaticSchemeFunction implements Function {
   @Override
   public Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object d) {
      // A non-DynamicScheme argument throws ClassCastException at this cast.
      return MaterialDynamicColors.oOoO0oO0o0OoO0oO((DynamicScheme) d);
   }

   public Function compose(Function function) {
      return Function.super.compose(function);
   }
}
