/*
 * An iterator wrapper whose transform maps a value by applying the function held by its
 * MappedLists.FunctionMapperA owner. The wrapped ListIterator is handed to the ListIteratorWrapper
 * superclass.
 */
package com.alsara.app.support;

import java.util.ListIterator;

/** @noinspection rawtypes */
public class MappingListIteratorA extends ListIteratorWrapper {
   /**
    * Only the owner is stored, so transform reads owner.function on every call instead of keeping
    * a copy here.
    */
   public final MappedLists.FunctionMapperA owner;

   public MappingListIteratorA(MappedLists.FunctionMapperA owner, ListIterator iterator) {
      super(iterator);
      this.owner = owner;
   }

   /** @noinspection unchecked*/
   @Override
   public Object transform(Object uncheckedBaseValue) {
      String key = "\u06dc\u06df\u06d9\u06d6\u06d7\u06eb\u06e4\u06d9\u06e5\u06e4\u06e1\u06e8\u06e1\u06eb\u06eb\u06e0\u06e7\u06e8\u06dc\u06e6\u06e6\u06d9\u06e4";

      // Flattened control flow: the next step is chosen by the hash of key.
      while(true) {
         switch(key.hashCode() ^ 932 ^ 0x3794d351) {
         case -215594233:
            key = "\u06e4\u06e0\u06dc\u06d8\u06d7\u06d6\u06da\u06db\u06db\u06d6\u06e7\u06ec\u06df\u06dc\u06e8\u06e4";
            break;
         case 975302797:
            key = "\u06df\u06ec\u06e5\u06d8\u06d9\u06ec\u06e7\u06ec\u06e2\u06e1\u06ec\u06e4\u06da\u06d9\u06d8\u06eb\u06e2\u06d6\u06e7";
            break;
         case 1918919300:
            // The value goes to the function unchecked, and whatever the function returns,
            // including null, is the result.
            return this.owner.function.apply(uncheckedBaseValue);
         }
      }
   }
}
