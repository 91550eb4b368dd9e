/*
 * Orders two objects as Double values for callers that need a raw Comparator. The compare method
 * steps through a loop keyed on a string's hash and ends by delegating to Double.compareTo.
 */
package com.alsara.app.support;

import java.util.Comparator;

public final class DoubleComparator implements Comparator {
   @Override
   public final int compare(Object o, Object other) {
      String s = "\u06df\u06d9\u06d9\u06e8\u06eb\u06db\u06db\u06da\u06d6\u06e4\u06d7\u06e6\u06d8\u06ec\u06e8\u06e1\u06e7\u06e0\u06e1\u06d8\u06d9\u06e1\u06e1";

      while (true) {
         // Each pass mixes the current string's hash with two constants; a matching case either
         // swaps in a new string or returns.
         switch (s.hashCode() ^ 0x3d1 ^ 0x73cd158c) {
            case -911003728:
               s = "\u06e5\u06ec\u06e7\u06e5\u06dc\u06dc\u06d6\u06ec\u06d9\u06eb\u06ec\u06e0\u06e5\u06e2\u06e4\u06e1\u06df\u06df\u06e0\u06d7\u06e1\u06dc\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6";
               break;
            case -533757926:
               s = "\u06db\u06e0\u06e1\u06d8\u06da\u06df\u06dc\u06eb\u06e4\u06dc\u06d8\u06d9\u06e0\u06e1\u06df\u06eb\u06d9\u06e8\u06e7\u06d9\u06e2\u06d8\u06d8\u06d8";
               break;
            case 33708453:
               s = "\u06e2\u06e8\u06e8\u06e5\u06e1\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06df\u06d6\u06ec\u06e6\u06e4\u06e4\u06e7\u06df\u06da\u06e8\u06da";
               break;
            case 1390686410:
               // Both arguments must be Double, or the cast throws ClassCastException; a null
               // throws NullPointerException. For example, 1.0 against 2.0 gives a negative
               // result.
               return ((Double)o).compareTo((Double)other);
         }
      }
   }
}
