/*
 * Adapts MaterialDynamicColors to java.util.function.Function. apply casts its argument to
 * DynamicScheme and passes it, with the colors object stored at construction, to a static
 * MaterialDynamicColors helper, then returns that result. andThen and compose defer to Function's
 * default implementations, so chains built from this object still send each value through apply.
 * Each method runs its own hash-keyed switch loop and leaves it only through a case that returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Steps through a string-keyed state machine until it reaches its action.
public final class DynamicColorFunction4 implements Function {
   /**
    * Colors instance passed as the first argument to the static helper on every apply call; being
    * final, it is fixed for the life of this object.
    */
   public final MaterialDynamicColors colors;

   public DynamicColorFunction4(MaterialDynamicColors colors) {
      super();
      this.colors = colors;
   }

   /**
    * Returns Function's default composition: the resulting function first calls apply on this
    * object, then feeds that output to after.
    */
   @Override
   public Function andThen(Function after) {
      String state = "\u06e1\u06d6\u06df\u06e4\u06eb\u06df\u06d9\u06dc\u06e1\u06e7\u06d7\u06df\u06e5\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06dc\u06e0\u06d9";

      while(true) {
         // Each method XORs the state's hash with its own pair of constants, so case labels in one
         // method say nothing about the labels in another.
         switch (state.hashCode() ^ 0x3c5 ^ 0xb07dbdc9) {
            case 1138234206:
               state = "\u06da\u06e8\u06dc\u06d8\u06dc\u06db\u06dc\u06d7\u06d6\u06d7\u06da\u06d6\u06db\u06e5\u06e7\u06eb\u06da\u06eb\u06dc\u06e6\u06d6\u06e0\u06df\u06d6\u06e7\u06d8";
               break;
            case 1456751989:
               state = "\u06df\u06e2\u06e1\u06e0\u06da\u06dc\u06d8\u06da\u06d6\u06e5\u06e6\u06e4\u06d9\u06db\u06e5\u06e8\u06d7\u06df\u06e4\u06e6\u06e4\u06e4\u06e5\u06df\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8";
               break;
            case 1728969936:
               return Function.super.andThen(after);
            default:
               break;
         }
      }
   }

   /**
    * The argument is cast to DynamicScheme before the helper call, so any other type fails with
    * ClassCastException here; a null passes the cast and reaches the helper as null.
    */
   @Override
   public final Object apply(Object scheme) {
      String state = "\u06e6\u06ec\u06dc\u06e4\u06e6\u06eb\u06e2\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06da\u06df\u06e8\u06d8\u06eb\u06d9\u06d7";

      while(true) {
         switch (state.hashCode() ^ 0xdf ^ 0x1a2d6e55) {
            case -2111447101:
               state = "\u06da\u06dc\u06d9\u06da\u06d9\u06dc\u06eb\u06db\u06d9\u06e7\u06e0\u06e4\u06e1\u06e8\u06d7\u06df\u06e0\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06d9\u06db";
               break;
            case 341274305:
               state = "\u06eb\u06e6\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06da\u06e8\u06e8\u06e5\u06e5\u06e7\u06d6\u06df\u06d8\u06d8";
               break;
            case 1023631299:
               return MaterialDynamicColors.oOo0oOo0oOoOoO0o(this.colors, (DynamicScheme) scheme);
            default:
               break;
         }
      }
   }

   /**
    * Default composition in the other order: before runs first and its output goes to apply, so
    * before must produce a DynamicScheme or the cast in apply fails.
    */
   public Function compose(Function before) {
      String state = "\u06e0\u06d7\u06e7\u06db\u06e5\u06df\u06e7\u06db\u06da\u06e1\u06e7\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e7\u06ec\u06dc\u06e1\u06e8\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x162 ^ 0xc1b050a1) {
            case -1054394791:
               state = "\u06d7\u06dc\u06dc\u06eb\u06e6\u06e7\u06d8\u06db\u06db\u06e8\u06da\u06e4\u06e6\u06d8\u06e6\u06e5\u06d6\u06e0\u06ec\u06e7";
               break;
            case -324826788:
               state = "\u06e6\u06e4\u06e7\u06d7\u06ec\u06d8\u06db\u06da\u06e7\u06e1\u06d7\u06ec\u06df\u06dc\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06eb\u06da\u06e2\u06e8\u06da\u06dc\u06d6\u06e7";
               break;
            case 535857318:
               return Function.super.compose(before);
            default:
               break;
         }
      }
   }
}
