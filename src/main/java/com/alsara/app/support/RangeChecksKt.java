/*
 * Validates a range step using a positivity flag the caller computes itself.
 */
package com.alsara.app.support;

public abstract class RangeChecksKt {
   public static final void requirePositiveStep(boolean isPositive, Number step) {
      NumberChecksKt.checkNotNull(step, "step");
      // For example, a false flag with step -2 throws "Step must be positive, was: -2."
      if (!isPositive) {
         StringBuilder builder = new StringBuilder();
         builder.append("Step must be positive, was: ");
         builder.append(step);
         builder.append('.');
         throw new IllegalArgumentException(builder.toString());
      }
   }
}
