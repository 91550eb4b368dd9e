/*
 * Base for iterators over int values. Subclasses supply nextInt, and both next and nextInteger
 * return its result boxed; next is typed as Object to meet the Iterator contract. remove always
 * throws, so callers cannot change the source through this iterator.
 */
package com.alsara.app.support;

import java.util.Iterator;

public abstract class ReadOnlyIntIterator implements Iterator, Marker {
   @Override
   public Object next() {
      String flow = "\u06eb\u06ec\u06e4\u06e6\u06da\u06d9\u06e6\u06d8\u06e7\u06eb\u06eb\u06d8\u06e5\u06d9\u06d7\u06e7\u06e5\u06e6\u06da\u06e6\u06d6\u06d8\u06e5\u06da\u06ec";

      while(true) {
         switch(flow.hashCode() ^ 572 ^ 0xc17c244d) {
         case -1807881330:
            flow = "\u06ec\u06db\u06e4\u06e0\u06e8\u06e5\u06d8\u06db\u06e8\u06d8\u06eb\u06e6\u06df\u06da\u06e4\u06da";
            break;
         case -538506570:
            // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come from the
            // shared Integer cache.
            return this.nextInt();
         default:
         }
      }
   }

   public final Integer nextInteger() {
      String flow = "\u06e4\u06da\u06e8\u06db\u06df\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06d6\u06e0\u06e7\u06d6\u06e2\u06db\u06e8\u06dc\u06e8\u06e7\u06ec\u06e6\u06e0";

      while(true) {
         switch(flow.hashCode() ^ 74 ^ 0x8ed2da90) {
         case -516394954:
            return this.nextInt();
         case 662032713:
            flow = "\u06d6\u06db\u06df\u06e1\u06d9\u06e8\u06d8\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06d8\u06df\u06db\u06e6\u06d6\u06e4\u06d7";
            break;
         default:
         }
      }
   }

   @Override
   public void remove() {
      String flow = "\u06d9\u06da\u06d6\u06d9\u06ec\u06e6\u06d8\u06db\u06e8\u06d8\u06e5\u06d9\u06e1\u06d6\u06e0\u06dc";

      while(true) {
         switch(flow.hashCode() ^ 53 ^ 0x386840e1) {
         case -142233054:
            flow = "\u06e5\u06d9\u06d8\u06eb\u06d8\u06e7\u06da\u06e6\u06da\u06d9\u06e4\u06dc\u06d8\u06db\u06d9\u06db";
            break;
         case 1627510090:
            // This is thrown on every call, whether or not next has been called first.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
         }
      }
   }

   /**
    * Subclasses decide both the sequence of values and what happens once it is exhausted; hasNext
    * is also left to them.
    */
   public abstract int nextInt();
}
