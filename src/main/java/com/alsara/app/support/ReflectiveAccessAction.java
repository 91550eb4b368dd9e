package com.alsara.app.support;

import java.security.PrivilegedExceptionAction;

/**
 * When passed to doPrivileged, the checked IllegalAccessException arrives wrapped in
 * PrivilegedActionException.
 */
public final class ReflectiveAccessAction implements PrivilegedExceptionAction {
    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        // Delegates to the accessor through a null-typed receiver.
        return ((ReflectionHelper.Accessor) null).access();
    }
}
