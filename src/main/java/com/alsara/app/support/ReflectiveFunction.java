/*
 * Describes a callable that takes positional arguments or a map of arguments and reports its
 * parameters, return type, visibility and modifiers.
 */
package com.alsara.app.support;

import java.util.List;
import java.util.Map;

public interface ReflectiveFunction extends ReflectiveElement {
   Object call(Object... args);

   Object callBy(Map args);

   List getParameters();

   AppEventListener getReturnType();

   List getTypeParameters();

   KVisibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();
}
