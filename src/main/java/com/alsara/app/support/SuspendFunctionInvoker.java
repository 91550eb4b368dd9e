/*
 * Acts as a two-argument operation that adds a stored array of oOo0oO0oOoOoOoO0 elements and a
 * SuspendBlock to its arguments, then lets ContextFolds.foldElement do the work. A non-null
 * argument that is not the cast type throws ClassCastException.
 */
package com.alsara.app.support;

import com.alsara.app.support.oOo0oO0oOoOoOoO0;
import com.alsara.app.support.sp0;

public final class SuspendFunctionInvoker implements BinaryOperation {

    public final SuspendBlock block;
    public final oOo0oO0oOoOoOoO0[] elements;

    public SuspendFunctionInvoker(oOo0oO0oOoOoOoO0[] coroutineContextArr, SuspendBlock suspendBlock) {
        this.elements = coroutineContextArr;
        this.block = suspendBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContextFolds.foldElement(this.elements, this.block, (sp0) obj, (oOo0oO0oOoOoOoO0.oOo0oOo0Oo0oO0Oo) obj2);
    }
}
