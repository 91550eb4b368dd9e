/*
 * Turns an iterator of map entries into an iterator of their keys. hasNext delegates directly to
 * the wrapped iterator, and next takes the following element and returns only its key. The wrapped
 * iterator is a ReadOnlyIterator, so these keys come from a read-only source.
 */
package com.alsara.app.support;

import java.util.Map;

public class KeyIterator extends ReadOnlyIterator {
   public final ReadOnlyIterator iterator;
   /**
    * Stored by the constructor but not read by these methods.
    */
   public final ListenerTypes owner;

   public KeyIterator(ListenerTypes owner, ReadOnlyIterator iterator) {
      this.owner = owner;
      this.iterator = iterator;
   }

   @Override
   public boolean hasNext() {
      String flow = "\u06e1\u06d8\u06d9\u06db\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06db\u06d7";

      while(true) {
         switch(flow.hashCode() ^ 372 ^ 0x847cc89f) {
         case 169872860:
            return this.iterator.hasNext();
         case 1703655099:
            flow = "\u06d9\u06e0\u06e5\u06e2\u06da\u06d6\u06e1\u06e1\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06da\u06d6";
            break;
         default:
         }
      }
   }

   @Override
   public Object next() {
      String flow = "\u06e8\u06e2\u06d8\u06d9\u06e1\u06e1\u06d9\u06e4\u06e6\u06eb\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06d9\u06da\u06e1\u06e0\u06e1\u06e1\u06d9\u06e8";

      while(true) {
         switch(flow.hashCode() ^ 219 ^ 0xf4f0a58f) {
         case -657157025:
            // A non-entry element fails here with ClassCastException, and a null element fails
            // with NullPointerException at getKey.
            return ((Map.Entry)this.iterator.next()).getKey();
         case 919489627:
            flow = "\u06e4\u06e4\u06dc\u06d8\u06eb\u06e4\u06d7\u06d6\u06e0\u06d6\u06d8\u06d8\u06e4\u06db\u06e6\u06db\u06d7\u06e6\u06eb\u06d7\u06e7\u06e7\u06dc";
            break;
         default:
         }
      }
   }
}
