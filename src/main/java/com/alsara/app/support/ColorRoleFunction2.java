/*
 * Adapts one MaterialDynamicColors lookup into a java.util.function.Function over DynamicScheme
 * values, so it can be handed to code that expects a scheme-to-color function. apply() casts its
 * argument to DynamicScheme and returns what MaterialDynamicColors.OoOoO0O0oOoO0O0O gives for it.
 * andThen() and compose() defer to Function's default behaviour, so chained functions still pass
 * through this apply(). The class holds no fields, so one instance can be reused freely.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorRoleFunction2 implements Function {
   @Override
   public Function andThen(Function function) {
      // Control flow is driven by the hash of a state string.
      String state = "\u06e5\u06e5\u06df\u06ec\u06eb\u06e0\u06e6\u06db\u06e5\u06e1\u06ec\u06d8\u06d8\u06da\u06db\u06d9";

      while (true) {
         // Only the returning case leaves the loop, and it returns the default andThen result,
         // which runs this apply() first and then feeds its output to the given function.
         switch (state.hashCode() ^ 0x2de ^ 0xa023f816) {
            case -886977929:
               state = "\u06eb\u06d9\u06d6\u06d8\u06ec\u06dc\u06d6\u06e7\u06ec\u06e8\u06eb\u06e5\u06db\u06e8\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8";
               continue;
            case -116450209:
               return Function.super.andThen(function);
            case 2088336387:
               state = "\u06db\u06d9\u06e7\u06df\u06ec\u06e6\u06d9\u06e4\u06d7\u06e8\u06e8\u06d8\u06dc\u06d6\u06eb\u06eb\u06dc\u06e7\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public final Object apply(Object scheme) {
      String state = "\u06e5\u06e0\u06e1\u06e2\u06e6\u06e5\u06e8\u06e0\u06dc\u06d6\u06eb\u06d9\u06d7\u06d9\u06e1\u06da\u06ec\u06d9\u06ec\u06d8\u06e7\u06d8\u06da\u06df";

      while (true) {
         // The argument must be a DynamicScheme. A non-null value of another type makes the cast
         // throw ClassCastException in the returning case. The other two cases only swap in a new
         // state string and recheck.
         switch (state.hashCode() ^ 0x50 ^ 0xe60aba46) {
            case -1686484502:
               return MaterialDynamicColors.OoOoO0O0oOoO0O0O((DynamicScheme) scheme);
            case 130679475:
               state = "\u06e7\u06e0\u06e1\u06d8\u06dc\u06df\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e4\u06ec\u06e2\u06e0\u06d9\u06e2\u06d9\u06e0\u06e1\u06e7\u06e1\u06d8\u06ec\u06eb\u06ec";
               continue;
            case 1480552938:
               state = "\u06e4\u06db\u06da\u06e8\u06ec\u06e5\u06d8\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06da\u06e4\u06e8\u06df\u06dc\u06d8\u06d8\u06eb\u06e5\u06d7\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   public Function compose(Function function) {
      String state = "\u06e1\u06e0\u06e0\u06e4\u06e5\u06e8\u06da\u06d8\u06e4\u06dc\u06e1\u06e0\u06ec\u06d8\u06d8";

      while (true) {
         // The composed function applies the given one first and passes its result here, so that
         // result must itself be a DynamicScheme for this apply() to accept it.
         switch (state.hashCode() ^ 0x3db ^ 0xcebb1ab4) {
            case -59907505:
               return Function.super.compose(function);
            case 129584926:
               state = "\u06e5\u06e7\u06d8\u06d9\u06da\u06e1\u06dc\u06dc\u06d9\u06ec\u06e0\u06e1\u06eb\u06d9\u06ec\u06dc\u06d8\u06e0\u06e6\u06e7\u06ec\u06e5\u06d7";
               continue;
            case 1181662038:
               state = "\u06e1\u06e7\u06dc\u06eb\u06d6\u06e7\u06d6\u06e1\u06e8\u06da\u06da\u06e6\u06e2\u06e2\u06d8\u06ec\u06eb\u06db\u06d6\u06e0\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
