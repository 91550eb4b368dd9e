package com.alsara.app.support;

import java.io.Closeable;

public abstract class ResourceContext extends ContextBase implements Closeable {
   public static final ContextKey Key = new ContextKey(null);

   // Key that resolves context elements of this type from the base key.
   public static final class ContextKey extends AbstractCastingKey {
      /**
       * Uses ContextBase.Key as the base and ResourceUnwrapper to narrow elements to
       * ResourceContext.
       */
      public ContextKey() {
         super(ContextBase.Key, ResourceUnwrapper.INSTANCE);
      }

      /**
       * The marker is ignored.
       */
      public ContextKey(ConstructorMarker marker) {
         this();
      }
   }
}
