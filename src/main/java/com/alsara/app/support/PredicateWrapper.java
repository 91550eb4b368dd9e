/*
 * Wraps another Predicate so that test forwards to PredicateDefaults.test with the stored
 * delegate, while negate, or and and use the interface defaults, which route back through this
 * test.
 */
package com.alsara.app.support;

import androidx.core.util.Predicate;

public final class PredicateWrapper implements Predicate {
   public final Predicate delegate;

   @Override
   public Predicate negate() {
      return Predicate.super.negate();
   }

   @Override
   public Predicate or(Predicate predicate) {
      return Predicate.super.or(predicate);
   }

   public PredicateWrapper(Predicate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean test(Object o) {
      return PredicateDefaults.test(delegate, o);
   }

   @Override
   public Predicate and(Predicate predicate) {
      return Predicate.super.and(predicate);
   }
}
