package com.alsara.app.support;

public final class ResourceUnwrapper extends Lambda implements ResultFunction {
   /**
    * Holds no state, so one shared instance serves every key.
    */
   public static final ResourceUnwrapper INSTANCE = new ResourceUnwrapper();

   public ResourceUnwrapper() {
      super(1);
   }

   // Returns the element as a ResourceContext, or null if it is of another type.
   public final ResourceContext invoke(CoroutineContext.Element element) {
      ResourceContext result;
      if (element instanceof ResourceContext) {
         result = (ResourceContext) element;
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public Object invoke(Object o) {
      // Bridge for untyped callers; a non-Element argument throws ClassCastException before the
      // instanceof check runs.
      return invoke((CoroutineContext.Element) o);
   }
}
