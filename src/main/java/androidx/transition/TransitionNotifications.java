/*
 * Static helpers that forward a transition's pause, resume or cancel event to a
 * TransitionListener. Each one calls the listener's matching callback with the transition alone;
 * callers pass the listener, the transition and the isReverse flag.
 */
package androidx.transition;

public abstract class TransitionNotifications {
    static {
        // forces initialisation of Transition.TransitionNotification
        Transition.TransitionNotification notification = Transition.TransitionNotification.ON_START;
    }

    public static void notifyPause(final Transition.TransitionListener transitionListener, final Transition transition, final boolean isReverse) {
        transitionListener.onTransitionPause(transition);
    }

    public static void notifyResume(final Transition.TransitionListener transitionListener, final Transition transition, final boolean isReverse) {
        transitionListener.onTransitionResume(transition);
    }

    public static void notifyCancel(final Transition.TransitionListener transitionListener, final Transition transition, final boolean isReverse) {
        transitionListener.onTransitionCancel(transition);
    }
}
