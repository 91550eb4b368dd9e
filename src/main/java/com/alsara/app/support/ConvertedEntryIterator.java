/*
 * Walks a plain iterator over map entries and hands each one out wrapped in a ConvertedEntry, so
 * consumers see converted values while keys stay as they are. hasNext and next map one to one onto
 * the wrapped iterator, and next goes through nextEntry. What happens once the iterator is
 * exhausted is decided by the wrapped iterator's own next.
 */
package com.alsara.app.support;

import java.util.Iterator;
import java.util.Map;

public class ConvertedEntryIterator extends ReadOnlyIterator {
   /**
    * Source of raw elements; each element is expected to be a Map.Entry.
    */
   public final Iterator iterator;
   public final ListenerTypes.ConvertedEntries owner;

   public ConvertedEntryIterator(ListenerTypes.ConvertedEntries owner, Iterator iterator) {
      this.iterator = iterator;
      this.owner = owner;
   }

   @Override
   public boolean hasNext() {
      String flow = "\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06dc\u06d9\u06e6\u06e0\u06e1\u06e5\u06e7\u06e8\u06e4\u06e4\u06e6\u06dc\u06e7\u06dc";

      while(true) {
         switch(flow.hashCode() ^ 268 ^ 0xf87ceb88) {
         case -1539140480:
            // There is no look-ahead or buffering, so this answers exactly what the wrapped
            // iterator answers.
            return this.iterator.hasNext();
         case -1488990460:
            flow = "\u06e8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e0\u06e0\u06ec\u06df\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06d7\u06e7\u06d6\u06d6\u06e8\u06d8\u06e8\u06d8";
            break;
         default:
         }
      }
   }

   @Override
   public Object next() {
      String flow = "\u06e8\u06d9\u06d8\u06df\u06e4\u06e1\u06e1\u06e7\u06db\u06d9\u06e0\u06e6\u06da\u06e1\u06e8\u06d8\u06d9\u06e8\u06ec\u06d9\u06e4\u06e6\u06d8";

      while(true) {
         switch(flow.hashCode() ^ 753 ^ 0x16cce81b) {
         case -1186128934:
            return this.nextEntry();
         case -101662738:
            flow = "\u06eb\u06e1\u06d9\u06d7\u06df\u06d8\u06dc\u06e7\u06e6\u06e7\u06db\u06e6\u06d8\u06db\u06d9\u06e8\u06e0\u06eb\u06ec\u06dc\u06e2\u06e1";
            break;
         default:
         }
      }
   }

   public Map.Entry nextEntry() {
      String flow = "\u06d8\u06da\u06ec\u06df\u06da\u06e4\u06d7\u06ec\u06dc\u06d9\u06d7\u06eb\u06e5\u06e2\u06d6\u06d8\u06eb\u06e7\u06d8\u06e1\u06e2\u06e2";

      while(true) {
         switch(flow.hashCode() ^ 839 ^ 0x7c72427c) {
         case -2067564617:
            // The cast fails with ClassCastException for any element that is not a Map.Entry. Each
            // call builds a new ConvertedEntry that is owned by this iterator.
            return new ConvertedEntry(this, (Map.Entry)this.iterator.next());
         case 1313765458:
            flow = "\u06e4\u06ec\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06e0\u06e5\u06e1\u06db\u06df\u06d6\u06e8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06e2\u06e6";
            break;
         default:
         }
      }
   }
}
