/*
 * Wraps a map entry so that its key passes through unchanged while its value is handed out wrapped
 * by BuilderProvider.of. Both accessors read the underlying entry on each call, so nothing is
 * copied at construction. Instances come from ConvertedEntryIterator.nextEntry, which passes
 * itself as owner; the owner is stored but not read here.
 */
package com.alsara.app.support;

import java.util.Map;

public class ConvertedEntry extends AbstractEntry {
   /**
    * The underlying entry is read afresh by getKey and wrappedValue, so any change to it is seen
    * on the next call.
    */
   public final Map.Entry entry;
   public final ConvertedEntryIterator owner;

   public ConvertedEntry(ConvertedEntryIterator owner, Map.Entry entry) {
      this.entry = entry;
      this.owner = owner;
   }

   @Override
   public Object getKey() {
      String flow = "\u06db\u06e7\u06eb\u06d6\u06e6\u06e5\u06da\u06d7\u06ec\u06d6\u06e5\u06d7\u06da\u06d8\u06db\u06da\u06d6\u06e8\u06e7\u06d6\u06d8\u06df\u06e0\u06d6";

      while(true) {
         // Each pass hashes the current flow string, mixes in two constants and picks a case. A
         // case that assigns flow goes round again, and the method leaves only through the case
         // that returns the key.
         switch(flow.hashCode() ^ 86 ^ 0xca416704) {
         case -876774216:
            flow = "\u06e1\u06dc\u06da\u06d6\u06df\u06da\u06ec\u06e7\u06e4\u06ec\u06e6\u06e7\u06e5\u06e4\u06e6\u06d7\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06e0";
            break;
         case 326954689:
            return this.entry.getKey();
         default:
         }
      }
   }

   @Override
   public Object getValue() {
      String flow = "\u06e0\u06d7\u06eb\u06da\u06db\u06e4\u06e4\u06e1\u06d6\u06ec\u06eb\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06e1\u06e5\u06eb\u06e1";

      while(true) {
         switch(flow.hashCode() ^ 371 ^ 0x1e104391) {
         case -857779864:
            // getValue is typed as Object to fit the entry contract, but it returns the same
            // wrapper that wrappedValue builds.
            return this.wrappedValue();
         case 1458745420:
            flow = "\u06e7\u06e8\u06e1\u06ec\u06e1\u06e4\u06e0\u06df\u06e6\u06e4\u06e1\u06e1\u06d8\u06e6\u06e8\u06e1\u06d6\u06e8\u06d8\u06e5\u06dc\u06dc\u06ec\u06d9\u06e8\u06db\u06e0\u06d8";
            break;
         default:
         }
      }
   }

   public BuilderProvider wrappedValue() {
      String flow = "\u06e6\u06eb\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e5\u06eb\u06eb\u06e1\u06e7\u06da\u06db\u06df\u06e8\u06d7\u06e7\u06e5\u06dc";

      while(true) {
         switch(flow.hashCode() ^ 912 ^ 0x1f22c77e) {
         case -696076404:
            // BuilderProvider.of is called anew on every call, with no caching in this class.
            return BuilderProvider.of(this.entry.getValue());
         case 1019604097:
            flow = "\u06e8\u06e2\u06e6\u06d9\u06eb\u06d8\u06e8\u06eb\u06dc\u06eb\u06e2\u06da\u06d8\u06d9\u06e6\u06e5\u06e8\u06e4\u06e0\u06e0\u06e1\u06e2\u06e6\u06e4\u06e1";
            break;
         default:
         }
      }
   }
}
