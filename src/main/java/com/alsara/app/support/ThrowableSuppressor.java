/*
 * Exposes one shared session factory, created at class load.
 */
package com.alsara.app.support;

public abstract class ThrowableSuppressor {

    public static final SessionFactory FACTORY;

    static {
        FACTORY = new DefaultSessionFactory();
    }
}
