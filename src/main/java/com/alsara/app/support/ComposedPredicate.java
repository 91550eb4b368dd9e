/*
 * A Predicate that tests a value by casting it to String and returning the boolean from
 * IntentSanitizer.Builder.OoOoOo0O0o0oO0o0. Its and, negate and or overrides only route back to
 * the default methods of androidx.core.util.Predicate, so combining this test with others works as
 * the interface defines. Each method runs inside a string-keyed dispatch loop. In that loop a
 * single case produces the result and the other cases only reassign the key. The class has no
 * fields, so instances carry no state.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComposedPredicate implements Predicate {
      @Override
      public Predicate and(Predicate other) {
            String key = "\u06d6\u06d9\u06dc\u06d8\u06d6\u06d6\u06df\u06ec\u06db\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06eb\u06eb\u06d9\u06e1\u06d6\u06d8\u06ec\u06d7\u06ec\u06e6\u06e7\u06d7\u06e2\u06eb\u06d8\u06d8";

            // Flattened control flow: the next step is chosen by the hash of key.
            while(true) {
                  // The selector mixes the key's hash with 997 ^ 0x21b5ee2a, which is the same as
                  // one mask, 0x21b5edcf. Any new key string must land on one of the labels below.
                  switch(key.hashCode() ^ 997 ^ 0x21b5ee2a) {
                  case -919555867:
                        key = "\u06e1\u06e4\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06d7\u06e0\u06d8\u06d7\u06d9\u06d7\u06d7\u06e5\u06d8\u06eb\u06d9\u06e8";
                        break;
                  case -131377758:
                        // Predicate.super picks the interface's default and. An unqualified call
                        // to and(other) here would call this override again instead.
                        return Predicate.super.and(other);
                  case 1365751772:
                        // This last label has no break, so control leaves the switch and the loop
                        // runs again with the new key.
                        key = "\u06da\u06d9\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06d7\u06d6\u06e6\u06d8\u06df\u06df\u06df\u06ec\u06d6\u06eb\u06e0\u06d8\u06e6\u06e0\u06e6\u06dc\u06db\u06da";
                  }
            }
      }

      @Override
      public Predicate negate() {
            String key = "\u06db\u06d7\u06e4\u06e6\u06e8\u06d7\u06d6\u06d9\u06e4\u06e5\u06e8\u06e8\u06d8\u06e0\u06e2\u06e1\u06e1\u06e8\u06e5\u06d6\u06dc\u06e7\u06e2\u06e0\u06e1\u06d9\u06e6\u06ec";

            while(true) {
                  switch(key.hashCode() ^ 737 ^ 0x62e4e313) {
                  case -1692217898:
                        // The interface default builds the negated predicate, and that predicate
                        // calls this object's test.
                        return Predicate.super.negate();
                  case -890922043:
                        key = "\u06e4\u06e7\u06dc\u06d8\u06d6\u06e1\u06e5\u06d7\u06d8\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e1\u06d6";
                        break;
                  }
            }
      }

      @Override
      public Predicate or(Predicate other) {
            String key = "\u06e6\u06d9\u06e1\u06e1\u06d6\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06e6\u06e5\u06e6\u06e5\u06e4";

            while(true) {
                  switch(key.hashCode() ^ 437 ^ 0xedd3e4f) {
                  case 109162053:
                        key = "\u06d8\u06d8\u06e4\u06e1\u06e1\u06e7\u06d6\u06e0\u06eb\u06d6\u06e4\u06d6\u06e4\u06dc\u06df";
                        break;
                  case -536760242:
                        // The interface default combines this test with the other predicate; no or
                        // logic is added here.
                        return Predicate.super.or(other);
                  case 1283011015:
                        key = "\u06e1\u06df\u06e8\u06d8\u06d7\u06d9\u06d7\u06e4\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e0\u06d9\u06db\u06e6\u06e7\u06ec\u06e8\u06e7\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8";
                  }
            }
      }

      @Override
      public final boolean test(Object t) {
            String key = "\u06e1\u06db\u06e1\u06d8\u06e6\u06eb\u06d9\u06e6\u06d6\u06e5\u06d8\u06d7\u06e2\u06e0\u06e5\u06e8\u06d6\u06eb\u06d8\u06d8\u06e7\u06e4\u06e6";

            while(true) {
                  switch(key.hashCode() ^ 476 ^ 0x9c9d8907) {
                  case -1644959158:
                        // The cast throws ClassCastException for any argument that is not a
                        // String. A null argument passes the cast and goes on to OoOoOo0O0o0oO0o0
                        // as null.
                        return IntentSanitizer.Builder.OoOoOo0O0o0oO0o0((String)t);
                  case 646474681:
                        key = "\u06e6\u06e7\u06e8\u06e2\u06e6\u06e1\u06e6\u06e7\u06e1\u06e5\u06d8\u06e0\u06d8\u06e2\u06d9\u06e1\u06eb\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8";
                        break;
                  case 2105721673:
                        key = "\u06dc\u06da\u06e7\u06ec\u06dc\u06e7\u06d7\u06eb\u06e4\u06ec\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06e7\u06e1\u06e2\u06df\u06da\u06ec\u06d7\u06e1\u06e7\u06d8\u06db\u06df\u06e5\u06d8";
                  }
            }
      }
}
