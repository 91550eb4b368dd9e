/*
 * Adapts an EventTarget to the CastFunction interface by holding it and passing the invoke
 * argument, together with it, to the static EventTarget.handle.
 */
package com.alsara.app.support;

public final class EventForwarder implements CastFunction {
   /**
    * Set once in the constructor and never reassigned; a null here is passed to EventTarget.handle
    * unchecked.
    */
   public final EventTarget delegate;

   public EventForwarder(EventTarget delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      // Opaque state loop; forwards the value to the delegate once the returning case is reached.
      String state = "\u06e8\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06db\u06e4\u06e7\u06e1\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06da\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0xec ^ 0x7c167801) {
         case -1342909342:
            state = "\u06e5\u06dc\u06d6\u06e2\u06d7\u06e6\u06d6\u06e6\u06d6\u06e6\u06df\u06e5\u06e4\u06d8\u06e1\u06d8\u06d9\u06eb\u06df\u06df\u06dc\u06d8";
            continue;
         case 43498436:
            // Returns handle's result unchanged, so invoke yields whatever EventTarget.handle
            // produces for this value.
            return EventTarget.handle(delegate, value);
         case 1594781276:
            state = "\u06e4\u06e5\u06da\u06e2\u06e4\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06dc\u06e7\u06da\u06d8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06d6\u06e5";
            continue;
         default:
            continue;
         }
      }
   }
}
