/*
 * Declares a one-argument transform, apply, together with a redeclared equals.
 */
package com.alsara.app.support;

public interface Transform {

    @Override
    boolean equals(Object object);
    
    Object apply(Object object);

}
