/*
 * An iterator wrapper whose transform returns the result of the function held by its
 * MappedLists.FunctionMapperB owner. The wrapped ListIterator itself is kept by the
 * ListIteratorWrapper superclass.
 */
package com.alsara.app.support;

import java.util.ListIterator;

/** @noinspection rawtypes */
public class MappingListIteratorB extends ListIteratorWrapper {
   /**
    * The owner reference is final, but function is looked up through it on each transform call.
    */
   public final MappedLists.FunctionMapperB owner;

   public MappingListIteratorB(MappedLists.FunctionMapperB owner, ListIterator iterator) {
      super(iterator);
      this.owner = owner;
   }

   /** @noinspection unchecked*/
   @Override
   public Object transform(Object value) {
      String key = "\u06e0\u06db\u06dc\u06d8\u06d6\u06e4\u06db\u06e7\u06eb\u06dc\u06e0\u06e2\u06e0\u06e6\u06d7\u06e8\u06d8\u06da\u06d7\u06d6\u06d9\u06e8\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06da";

      // Flattened control flow: the next step is chosen by the hash of key.
      while(true) {
         switch(key.hashCode() ^ 31 ^ 0xc974f3f9) {
         case -1545775117:
            // This is the only case that returns. The raw value goes through an unchecked apply,
            // so a type mismatch shows up inside the function, not here.
            return this.owner.function.apply(value);
         case 1775098206:
            key = "\u06df\u06e4\u06e6\u06d8\u06d6\u06d9\u06e4\u06e1\u06d6\u06e7\u06e2\u06e4\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e2\u06eb\u06e7\u06e1\u06d8";
            break;
         case 2097764546:
            // This last label has no break, so control leaves the switch and the next loop pass
            // uses the reassigned key.
            key = "\u06e2\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06df\u06e7\u06ec\u06eb\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06e0\u06d7\u06ec\u06e4\u06e1\u06d7\u06dc\u06e8\u06e6\u06d8\u06ec\u06e2\u06e1";
         }
      }
   }
}
