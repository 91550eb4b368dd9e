/*
 * Declares a single getTypes method that returns a raw Set with an unchecked element type.
 */
package com.alsara.app.support;

import java.util.Set;

public interface SetProvider {
    Set getTypes();
}
