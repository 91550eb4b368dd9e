package com.alsara.app.support;

public final class ErrorForwarder extends ResourceHolder {
    public final CancellableTask target;

    public ErrorForwarder(CancellableTask task) {
        this.target = task;
    }

    @Override // com.alsara.app.support.ResourceHolder
    public void onError(Throwable th2) {
        CancellableTask task = this.target;
        // The cause is derived from the parent, not from the passed throwable
        task.cancelWith(task.resolveCause(getParent()));
    }

    @Override
    public Object invoke(Object obj) {
        onError((Throwable) obj);
        // Callers always receive the shared NoResult instance.
        return NoResult.INSTANCE;
    }
}
