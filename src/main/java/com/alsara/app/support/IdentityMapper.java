/*
 * Returns its argument unchanged, for use wherever a pass-through mapping function is needed.
 */
package com.alsara.app.support;

public abstract class IdentityMapper {
    public static Object identity(Object input) {
        return input;
    }
}
