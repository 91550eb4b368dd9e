/*
 * Unchecked exception carrying a message and, optionally, the underlying cause.
 */
package com.alsara.app.support;

public class ContentException extends RuntimeException {
   public ContentException(String message) {
      super(message);
   }

   public ContentException(String message, Throwable cause) {
      super(message, cause);
   }
}
