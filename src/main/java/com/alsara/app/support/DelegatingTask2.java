/*
 * Wraps a BinaryOperation in a continuation, built in the constructor with this task passed twice;
 * execute starts that stored continuation, again passing this task.
 */
package com.alsara.app.support;

public final class DelegatingTask2 extends ReportingFailureHandler {
    public final Continuation delegate;

    public DelegatingTask2(CoroutineContext coroutineContext, BinaryOperation binaryOperation) {
        super(coroutineContext, false);
        this.delegate = CoroutineBase.createContinuation(binaryOperation, this, this);
    }

    @Override
    public void execute() {
        ContinuationStarter.start(this.delegate, this);
    }
}
