/*
 * Kotlin Function type that also reports, through getArity, how many parameters it takes.
 */
package com.alsara.app.support;

import kotlin.Function;

public interface FunctionWithArity extends Function {

    int getArity();

}
