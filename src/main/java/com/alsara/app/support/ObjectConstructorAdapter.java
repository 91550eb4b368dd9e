/*
 * Gson ObjectConstructor whose construct returns whatever
 * ConstructorConstructor.oOo0oOo0Oo0oO0Oo() yields, reached through a loop that selects steps from
 * a hashed state string.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class ObjectConstructorAdapter implements ObjectConstructor {
   @Override
   public final Object construct() {
      String state = "\u06d7\u06ec\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e1\u06dc\u06e5\u06eb\u06e4\u06da\u06d8\u06e2\u06e6\u06d9\u06e5\u06dc\u06e5\u06df";
      while (true) {
         // Only the case that returns ends the loop. Any hash not listed keeps looping on the same
         // state.
         switch (state.hashCode() ^ 0x3c2 ^ 0x5087a1e1) {
            case -59806366:
               state = "\u06df\u06e8\u06db\u06e2\u06dc\u06e0\u06df\u06e4\u06e8\u06d8\u06e1\u06e5\u06d6\u06e1\u06e4\u06e2\u06e4\u06df\u06e6\u06ec\u06e1\u06e7\u06d7\u06e2\u06e8\u06d8";
               continue;
            case 351180987:
               return ConstructorConstructor.oOo0oOo0Oo0oO0Oo();
            default:
               continue;
         }
      }
   }
}
