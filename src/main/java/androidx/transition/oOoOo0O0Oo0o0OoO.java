package androidx.transition;

public abstract class oOoOo0O0Oo0o0OoO {
    static {
        // forces initialisation of Transition.TransitionNotification
        Transition.TransitionNotification notification = Transition.TransitionNotification.ON_START;
    }

    public static void oOo0oOo0Oo0oO0Oo(final Transition.TransitionListener transitionListener, final Transition transition, final boolean isReverse) {
        transitionListener.onTransitionPause(transition);
    }

    public static void oOoOoOo0oOo0o0oO(final Transition.TransitionListener transitionListener, final Transition transition, final boolean isReverse) {
        transitionListener.onTransitionResume(transition);
    }

    public static void oOoOoOoOoOoOoO0o(final Transition.TransitionListener transitionListener, final Transition transition, final boolean isReverse) {
        transitionListener.onTransitionCancel(transition);
    }
}
