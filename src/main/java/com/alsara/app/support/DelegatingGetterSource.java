package com.alsara.app.support;

/**
 * Property source exposing a delegate object and its getter.
 */
public interface DelegatingGetterSource extends PropertyFlags, ResultSupplier {

    Object getDelegate();

    DelegateGetter getGetter();

    /**
     * Combines extended property flags with result supply.
     */
    interface DelegateGetter extends PropertyFlags.PropertyFlagsExtended, ResultSupplier {}
}
