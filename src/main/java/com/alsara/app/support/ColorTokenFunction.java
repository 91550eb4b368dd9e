/*
 * Turns the MaterialDynamicColors.OoOo0O0oOo0oO0Oo lookup into a java.util.function.Function whose
 * input is a DynamicScheme, for code that takes color roles as scheme-to-value functions. apply()
 * does the cast and the lookup. andThen() and compose() return Function's default chained
 * functions built around this apply(). No fields are kept, so instances carry no state between
 * calls.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Stateless apart from the behaviour of its methods; equal results for the same scheme depend only
 * on the called MaterialDynamicColors method.
 */
public final class ColorTokenFunction implements Function {
   @Override
   public Function andThen(Function function) {
      // Control flow is driven by the hash of a state string.
      String state = "\u06eb\u06ec\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06db\u06d8\u06d7\u06d6\u06e5\u06e4\u06e6\u06dc\u06db\u06e0\u06eb\u06d7\u06e5\u06e8";

      while (true) {
         // Two cases just replace the state string; the remaining case returns
         // Function.super.andThen, so the given function receives whatever this apply() produced.
         switch (state.hashCode() ^ 0xc3 ^ 0xe46dbefc) {
            case -1921091412:
               state = "\u06db\u06d6\u06d7\u06e4\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d9\u06e7\u06ec\u06db\u06e5\u06e8";
               continue;
            case -24890415:
               state = "\u06e4\u06d7\u06ec\u06e1\u06e8\u06d9\u06e6\u06df\u06d8\u06d8\u06d7\u06d7\u06ec\u06e0\u06e4\u06d6\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06e8\u06d8\u06d6\u06db\u06e7\u06e0\u06d7\u06dc";
               continue;
            case 206217220:
               return Function.super.andThen(function);
            default:
               continue;
         }
      }
   }

   @Override
   public final Object apply(Object scheme) {
      String state = "\u06db\u06d9\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06d6\u06e5\u06e6\u06e1\u06d8\u06d8\u06e2\u06e0\u06d7\u06d6\u06e0\u06df\u06e2\u06e1\u06d8";

      while (true) {
         // Passing anything but a DynamicScheme fails in the returning case with
         // ClassCastException; null passes the cast and is handed to the lookup as is.
         switch (state.hashCode() ^ 0x2c ^ 0x4e0ee01b) {
            case -506482633:
               state = "\u06df\u06ec\u06d8\u06e1\u06d6\u06e4\u06d6\u06e7\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06d6\u06ec\u06e6\u06da\u06e4\u06e4\u06d6\u06dc\u06d8\u06d9\u06e0\u06d8";
               continue;
            case 13347676:
               return MaterialDynamicColors.OoOo0O0oOo0oO0Oo((DynamicScheme) scheme);
            case 1281822871:
               state = "\u06dc\u06e2\u06d8\u06d8\u06e2\u06dc\u06d7\u06d9\u06dc\u06ec\u06e5\u06da\u06df\u06df\u06df\u06da\u06df\u06e7\u06e8\u06d8\u06d9\u06db\u06db\u06e8\u06eb\u06e2";
               continue;
            default:
               continue;
         }
      }
   }

   public Function compose(Function function) {
      String state = "\u06ec\u06e1\u06d6\u06e1\u06e8\u06d9\u06d9\u06e8\u06da\u06e0\u06eb\u06d6\u06d8\u06e4\u06d8\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06dc";

      while (true) {
         // The result of compose() runs the given function before this one, so that function must
         // yield a DynamicScheme, or the cast in apply() throws.
         switch (state.hashCode() ^ 0xc ^ 0x9ba22e13) {
            case -307154989:
               state = "\u06db\u06e7\u06e5\u06d8\u06e6\u06e1\u06e5\u06dc\u06e8\u06e2\u06dc\u06ec\u06e8\u06db\u06e1\u06d9\u06df\u06eb\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8";
               continue;
            case 1030918754:
               return Function.super.compose(function);
            case 1716639526:
               state = "\u06d7\u06e4\u06e5\u06e1\u06d7\u06dc\u06e1\u06e6\u06d9\u06e2\u06df\u06e6\u06e0\u06ec\u06e1\u06db\u06e7\u06d6\u06d8\u06e7\u06db\u06e0";
               continue;
            default:
               continue;
         }
      }
   }
}
