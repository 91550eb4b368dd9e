/*
 * BiConsumer that, on each accept, passes its two stored mappers, the target cast to
 * Accumulation.Container and the element to AccumulatorSupport.accumulate. Control moves through a
 * loop in which a state string's hashCode, XORed with constants, selects the next case. andThen
 * uses the same scheme before delegating to the interface's default chaining.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionPairConsumer5 implements BiConsumer {
   /**
    * Both mappers are set once in the constructor and passed in this order, unchanged, to every
    * accumulate call.
    */
   public final Function firstMapper;
   public final Function secondMapper;

   public FunctionPairConsumer5(Function firstMapper, Function secondMapper) {
      this.firstMapper = firstMapper;
      this.secondMapper = secondMapper;
   }

   @Override
   public final void accept(Object target, Object element) {
      // Dispatch loop driven by the hash of the current state string.
      String state = "\u06dc\u06d7\u06e0\u06d7\u06e4\u06e7\u06d6\u06eb\u06e6\u06df\u06dc\u06e0\u06e1\u06d6\u06d9\u06e2\u06db\u06e8\u06ec\u06e6\u06ec\u06e8\u06dc\u06d7";
      while (true) {
         // Any hash that matches no listed case loops again with the same state. The method ends
         // only through the case that does nothing but return.
         switch (state.hashCode() ^ 0x12f ^ 0xa0f7cf6f) {
            case -1709671017:
               state = "\u06e2\u06dc\u06e1\u06ec\u06db\u06d9\u06e6\u06df\u06df\u06e8\u06e5\u06d9\u06e5\u06da\u06d7\u06e6\u06d6\u06e1\u06e8\u06df\u06e1\u06d8\u06ec\u06e7\u06da\u06e8\u06df\u06dc\u06d8";
               continue;
            case -357774308:
               // The cast throws ClassCastException if target is not an Accumulation.Container, so
               // the first argument must be one.
               AccumulatorSupport.accumulate(firstMapper, secondMapper, (Accumulation.Container) target, element);
               // The accumulate case does not return itself; it replaces the state and goes round
               // the loop again.
               state = "\u06df\u06d9\u06e1\u06eb\u06da\u06dc\u06e8\u06e8\u06e8\u06d8\u06e4\u06e2\u06e8\u06db\u06ec\u06e8\u06da\u06e7\u06e4\u06d9\u06e8\u06e8\u06eb\u06e0\u06e7";
               continue;
            case 1737073581:
               return;
            case 1827381656:
               state = "\u06e2\u06e4\u06dc\u06d8\u06d7\u06db\u06ec\u06d8\u06e7\u06d8\u06d9\u06e4\u06e2\u06e7\u06d7\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06d6\u06e5\u06eb\u06e5\u06d9\u06da\u06e6\u06dc\u06d8";
               continue;
            case 1855247011:
               state = "\u06da\u06e1\u06e4\u06eb\u06e5\u06d7\u06d9\u06d9\u06df\u06e8\u06da\u06e0\u06ec\u06ec\u06e7";
               continue;
            default:
               continue;
         }
      }
   }

   public BiConsumer andThen(BiConsumer consumer) {
      String state = "\u06e8\u06e2\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06e6\u06d7\u06e7\u06e8\u06dc\u06d9\u06d7\u06e4\u06db\u06d9\u06dc\u06da\u06eb";
      while (true) {
         switch (state.hashCode() ^ 0x2c ^ 0xc60d77a2) {
            case -1829470765:
               state = "\u06e8\u06ec\u06e0\u06e8\u06d9\u06e1\u06d8\u06d9\u06d8\u06df\u06e1\u06ec\u06e6\u06e1\u06e8\u06d6\u06db";
               continue;
            case -1448592204:
               state = "\u06eb\u06db\u06e5\u06e5\u06e7\u06d8\u06e4\u06e1\u06d9\u06e0\u06e2\u06d8\u06d6\u06db\u06d8\u06e5\u06e8\u06d8";
               continue;
            case 1507788741:
               // BiConsumer's default andThen gives a consumer that runs this accept first, then
               // the given consumer with the same two arguments. A null consumer throws
               // NullPointerException.
               return BiConsumer.super.andThen(consumer);
            default:
               continue;
         }
      }
   }
}
