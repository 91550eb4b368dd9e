/*
 * Wraps three CoroutineBuilders entry points behind static methods that pass their arguments
 * through unchanged and return whatever the builder returns. No argument is checked or altered
 * here, so null handling and any failure come from CoroutineBuilders. Each method first steps
 * through a local state string whose hash, XORed with two constants, picks the next case. Only the
 * case that calls the builder leaves the loop, so the builder runs at most once per call.
 */
package com.alsara.app.support;

// Each method spins through an opaque string-keyed state loop before forwarding to CoroutineBuilders.
public abstract class CallRouter {
   /**
    * Forwards all six parameters, including mask and extra, in their original order to
    * launchWithDefaults; six of its seven cases only reassign state and the seventh makes the
    * call.
    */
   public static Job2 dispatch(CoroutineContextOwner owner, CoroutineContext context, RouteState routeState,
         BinaryOperation operation, int mask, Object extra) {
      String state = "\u06ec\u06d6\u06e0\u06e7\u06e0\u06d6\u06d8\u06e6\u06eb\u06e8\u06e5\u06e0\u06e8\u06db\u06da\u06d9\u06e6\u06db\u06db\u06da\u06db\u06d6";

      while(true) {
         switch(state.hashCode() ^ 0x397 ^ 0xaa634874) {
         case -2027961744:
            state = "\u06eb\u06e4\u06d6\u06e0\u06e1\u06e5\u06ec\u06e7\u06da\u06e8\u06e7\u06e1\u06d8\u06e5\u06e7\u06db\u06e0\u06e2";
            continue;
         case -1778275730:
            state = "\u06e2\u06e6\u06e6\u06d7\u06eb\u06d9\u06d6\u06e0\u06d6\u06e5\u06e4\u06e6\u06d8\u06e1\u06e8\u06e7\u06d9\u06e0\u06d6\u06d8";
            continue;
         case -675228260:
            state = "\u06e0\u06d9\u06e6\u06e4\u06e8\u06d6\u06da\u06da\u06d8\u06df\u06eb\u06e6\u06e4\u06e8\u06da\u06d7\u06e5\u06e2\u06da\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8";
            continue;
         case 890353671:
            state = "\u06e7\u06eb\u06d9\u06d9\u06e5\u06df\u06e1\u06da\u06e5\u06dc\u06e7\u06e2\u06d7\u06e4\u06e8\u06d7\u06ec\u06dc\u06e0\u06ec\u06d9\u06e8\u06e1\u06e4";
            continue;
         case 937691372:
            state = "\u06df\u06df\u06e1\u06d8\u06e7\u06eb\u06e4\u06dc\u06e7\u06e2\u06d7\u06e6\u06e6\u06df\u06e6\u06eb";
            continue;
         case 1211989229:
            state = "\u06df\u06e5\u06df\u06dc\u06d6\u06dc\u06e1\u06d9\u06e7\u06da\u06e2\u06e1\u06eb\u06d7";
            continue;
         case 1445825272:
            // The Job2 from launchWithDefaults is handed back as is, with no wrapping or
            // cancellation handling here.
            return CoroutineBuilders.launchWithDefaults(owner, context, routeState, operation, mask, extra);
         default:
            continue;
         }
      }
   }

   /**
    * Passes context, operation and continuation to runWithContext; three cases reassign state and
    * one returns the call's result.
    */
   public static final Object dispatchSimple(CoroutineContext context, BinaryOperation operation, Continuation continuation) {
      String state = "\u06d8\u06db\u06e4\u06d9\u06d8\u06e4\u06e8\u06e2\u06e8\u06dc\u06df\u06e2\u06dc\u06e4\u06e5\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x2d5 ^ 0x6b4d428f) {
         case -1850626966:
            state = "\u06e2\u06e2\u06ec\u06eb\u06e1\u06db\u06db\u06d9\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06e8\u06e2\u06e8\u06d8";
            continue;
         case -1746453836:
            // The Object result is returned without casting, so its type is whatever
            // runWithContext yields.
            return CoroutineBuilders.runWithContext(context, operation, continuation);
         case -1701366825:
            state = "\u06e8\u06e5\u06e5\u06d8\u06d6\u06d7\u06dc\u06eb\u06e8\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06eb\u06e2\u06e7\u06d8\u06e6\u06d8";
            continue;
         case -1247090018:
            state = "\u06eb\u06ec\u06e4\u06d8\u06e6\u06db\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06ec\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Four-argument variant with no mask or extra; launch receives owner, context, routeState and
    * operation in that order, and four cases reassign state before the one returning case.
    */
   public static final Job2 dispatchBound(CoroutineContextOwner owner, CoroutineContext context, RouteState routeState, BinaryOperation operation) {
      String state = "\u06d8\u06db\u06df\u06eb\u06e0\u06e8\u06e8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e1\u06e4\u06d7\u06d7\u06d8\u06e5\u06ec\u06db";

      while(true) {
         switch(state.hashCode() ^ 0xd3 ^ 0x44919c74) {
         case -994445539:
            return CoroutineBuilders.launch(owner, context, routeState, operation);
         case -667422737:
            state = "\u06eb\u06df\u06e2\u06e7\u06e7\u06e5\u06eb\u06e5\u06e8\u06df\u06db\u06e6\u06d8\u06e6\u06e6\u06d9\u06e1\u06e5\u06d9\u06da\u06d7\u06e5";
            continue;
         case 583306665:
            state = "\u06e6\u06e6\u06d7\u06d7\u06e1\u06e1\u06e8\u06d6\u06d9\u06d8\u06e6\u06eb\u06da";
            continue;
         case 610904105:
            state = "\u06dc\u06df\u06d9\u06e4\u06e4\u06e0\u06e2\u06db\u06e0\u06e6\u06da\u06df\u06e4\u06e5\u06e0\u06e4\u06e1\u06e7\u06db\u06df\u06d7";
            continue;
         case 1998150656:
            state = "\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06e6\u06dc\u06d9\u06ec\u06d6\u06d8\u06e2\u06d7\u06e4\u06d7\u06e5\u06da\u06d6\u06e5\u06e6\u06d8\u06d6\u06d7\u06dc\u06da\u06da\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
