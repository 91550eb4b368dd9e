/*
 * Predicate that casts its argument to String and tests it with PaywallTextChecks.isXmlContent;
 * non-strings throw ClassCastException.
 */
package com.alsara.app.support;

public final class StringPredicate2 implements FormatPredicate {

    @Override
    public final boolean apply(Object str) {
        return PaywallTextChecks.isXmlContent((String) str);
    }
}
