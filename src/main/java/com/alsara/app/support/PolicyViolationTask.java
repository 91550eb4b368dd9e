/*
 * Pairs a fragment strict-mode policy with a violation. When run, it passes both to
 * FragmentStrictMode.oOo0oOo0Oo0oO0Oo on whichever thread runs the task.
 */
package com.alsara.app.support;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class PolicyViolationTask implements Runnable {
    public final FragmentStrictMode.Policy policy;
    public final Violation violation;

    public PolicyViolationTask(final FragmentStrictMode.Policy policy, final Violation violation) {
        this.policy = policy;
        this.violation = violation;
    }

    @Override
    public final void run() {
        FragmentStrictMode.oOo0oOo0Oo0oO0Oo(this.policy, this.violation);
    }
}
