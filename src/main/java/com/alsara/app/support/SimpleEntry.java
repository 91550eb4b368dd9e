/*
 * Fixed key/value pair whose getters return the constructor arguments; setValue always throws, so
 * the pair cannot be changed through the entry interface.
 */
package com.alsara.app.support;

import java.io.Serializable;

/**
 * Serializable read-only key/value entry; {@link #setValue} is unsupported.
 */
public class SimpleEntry extends AbstractEntry implements Serializable {
   /**
    * Changing this value breaks reading entries serialized earlier.
    */
   private static final long serialVersionUID = 0L;

   final Object key;
   final Object value;

   public SimpleEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object unused) {
      throw new UnsupportedOperationException();
   }
}
