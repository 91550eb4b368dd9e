/*
 * Builds a fresh InspectionCompanion.UninitializedPropertyMapException on each call and returns it
 * without throwing it.
 */
package com.alsara.app.support;

import android.view.inspector.InspectionCompanion;

public abstract class InspectionExceptions {
   public static InspectionCompanion.UninitializedPropertyMapException newPropertyMapException() {
      return new InspectionCompanion.UninitializedPropertyMapException();
   }
}
