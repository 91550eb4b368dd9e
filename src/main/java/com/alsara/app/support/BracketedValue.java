/*
 * Holds one GuardBase value and renders it as text followed by a closing bracket.
 */
package com.alsara.app.support;

public final class BracketedValue {

    public final GuardBase value;

    public BracketedValue(GuardBase value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A null value renders as "null]", since StringBuilder.append(Object) writes "null".
        return new StringBuilder()
                .append("")
                .append(value)
                .append(']')
                .toString();
    }
}
