/*
 * Keeps an ImmersionDelegate inside a platform Fragment and relays the fragment's lifecycle
 * callbacks to it. getImmersionBar has a step that builds a delegate from its argument and a step
 * that returns that delegate's bar. onActivityCreated, onConfigurationChanged and onResume each
 * have steps that call the superclass, copy the delegate into a local, test that copy for null and
 * forward the callback to it. onDestroyView does the same with onDestroy and also clears the
 * field. The mImmersionDelegate field is the only state these methods share, and each method runs
 * as a state loop with an inner loop around its null test.
 */
package com.alsara.app.support;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Extends android.app.Fragment rather than an androidx fragment, so the lifecycle calls below come
 * from the platform fragment manager.
 */
public final class ImmersionBarFragment extends Fragment {

    /**
     * Shared by every method here: getImmersionBar assigns a new delegate and reads it back, the
     * three forwarding callbacks read it into a local before using it, and onDestroyView sets it
     * to null.
     */
    public ImmersionDelegate mImmersionDelegate;

    /**
     * Returns whatever mImmersionDelegate.getImmersionBar() gives. The argument o is used only as
     * the constructor argument for a new ImmersionDelegate, and an inner null test on the field
     * chooses which outer state comes next.
     */
    public com.gyf.immersionbar.oOoOoOo0oOo0o0oO getImmersionBar(Object o) {
        String state = "\u06e0\u06d9\u06d6\u06d8\u06d7\u06e7\u06e2\u06d8\u06dc\u06e7\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06e0\u06d7\u06df\u06db\u06e7\u06e5\u06e7";
        outer:
        while (true) {
            // String.hashCode is defined by the Java language, so each state string maps to the
            // same case on every run; XORing with two constants is the same as XORing with their
            // combined value.
            switch (state.hashCode() ^ 0x2ef ^ 0x5fff2aa4) {
                case -2013005254:
                    // Overwrites whatever the field held, so any earlier delegate is no longer
                    // reachable through this fragment; o is handed to the constructor unchanged.
                    mImmersionDelegate = new ImmersionDelegate(o);
                    // This next state is the same string that one branch of the inner null test
                    // selects, so both paths continue from the same outer case.
                    state = "\u06e1\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb\u06d7\u06e8\u06ec\u06d6\u06d9\u06d6\u06e1\u06ec\u06ec\u06dc\u06df\u06eb\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -1319831145:
                    state = "\u06da\u06d8\u06e1\u06d6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d7\u06e0\u06e5\u06e8\u06d6\u06d6\u06eb\u06da\u06e7";
                    continue;
                case -546175243:
                    state = "\u06ec\u06e6\u06e1\u06d8\u06da\u06ec\u06ec\u06d9\u06e0\u06e8\u06e6\u06db\u06ec\u06da\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case 673764347:
                    // This is the method's only return. It dereferences the field, so the field
                    // must be non-null when this case is reached, or a NullPointerException is
                    // thrown.
                    return mImmersionDelegate.getImmersionBar();
                // The block runs its own loop, which has no break and is left only through
                // continue outer. Control therefore never falls through to the default label
                // below, even though the case has no break.
                case 2082228716:
                    {
                        String innerState = "\u06e6\u06ec\u06e1\u06e8\u06e8\u06d9\u06db\u06db\u06d8\u06da\u06d7\u06d6\u06da\u06d7";
                        while (true) {
                            // The inner switch uses the same hash-and-XOR dispatch with its own
                            // constant; plain continue re-dispatches the inner switch, while
                            // continue outer resumes the outer one with the new state.
                            switch (innerState.hashCode() ^ 0x55bf8aec) {
                                case -1314060138:
                                    state = "\u06e1\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb\u06d7\u06e8\u06ec\u06d6\u06d9\u06d6\u06e1\u06ec\u06ec\u06dc\u06df\u06eb\u06d6\u06e2\u06e6\u06d8";
                                    continue outer;
                                case -568941520:
                                    // This is the method's only null test on mImmersionDelegate,
                                    // and it reads the field directly; each result selects one of
                                    // two next inner states.
                                    innerState = mImmersionDelegate == null
                                            ? "\u06e1\u06e7\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06da\u06e7\u06e2\u06dc\u06d8\u06d8\u06e8\u06e0\u06d6\u06e1\u06e0\u06d6\u06e7\u06d8\u06e1\u06e1\u06eb\u06e5"
                                            : "\u06d6\u06d6\u06d8\u06d8\u06da\u06e8\u06d6\u06d7\u06d7\u06e6\u06e2\u06e1\u06dc\u06d8\u06e1\u06db\u06ec\u06e8\u06d9\u06e4";
                                    continue;
                                case 976864203:
                                    state = "\u06eb\u06e1\u06e4\u06d8\u06e5\u06d7\u06e1\u06e8\u06e6\u06d8\u06e0\u06e7\u06e8\u06df\u06e6\u06eb\u06d9\u06e8\u06da\u06db\u06e7\u06e8\u06e6\u06e6\u06dc\u06e4\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1346982075:
                                    innerState = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06ec\u06d7\u06e2\u06ec\u06e1\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e5\u06df\u06e7\u06e8\u06d8\u06da\u06df\u06db\u06ec\u06e8\u06d8\u06e1\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * The steps here call super.onActivityCreated, copy the field into a local, test that copy for
     * null, and pass the resources' current Configuration to the delegate's onActivityCreated.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        // Starts as null. The copy step fills it, and both the null test and the forwarding call
        // use this local rather than reading the field again.
        ImmersionDelegate immersionDelegate = null;
        String state = "\u06e2\u06eb\u06e2\u06e2\u06df\u06df\u06d6\u06ec\u06e4\u06e8\u06e5\u06df\u06d7\u06dc\u06db\u06e2\u06d8\u06d7\u06ec\u06e7\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06d9\u06ec";
        outer:
        while (true) {
            // Same dispatch scheme as getImmersionBar, with different constants. Any state without
            // a case spins through default without changing.
            switch (state.hashCode() ^ 0x3df ^ 0xff4ed3cc) {
                case -1820623288:
                    return;
                // As in getImmersionBar, the inner loop exits only through continue outer, so this
                // block never falls into the case label after it.
                case -452893457:
                    {
                        String innerState = "\u06e7\u06eb\u06e5\u06d8\u06d9\u06ec\u06df\u06d7\u06e2\u06e8\u06e1\u06ec\u06df\u06da\u06e2\u06e8\u06dc\u06e2\u06d6\u06e5\u06e8\u06df\u06e2\u06db\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf8d7acb6) {
                                case -1372272321:
                                    // Tests the local copy, not the field, so the result matches
                                    // the object the forwarding call would use.
                                    innerState = immersionDelegate != null
                                            ? "\u06eb\u06e5\u06e6\u06eb\u06e5\u06e7\u06d8\u06e0\u06dc\u06d9\u06e1\u06d7\u06e6\u06e2\u06e1\u06e6"
                                            : "\u06e6\u06e1\u06dc\u06ec\u06db\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06e1\u06e2\u06e6\u06e4\u06e6";
                                    continue;
                                case -463411452:
                                    // This state is the same one set after the forwarding call, so
                                    // this branch continues from the same point as the path that
                                    // calls the delegate.
                                    state = "\u06e0\u06ec\u06e4\u06e0\u06e7\u06e2\u06d7\u06d9\u06eb\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e7";
                                    continue outer;
                                case 128789067:
                                    innerState = "\u06d6\u06ec\u06ec\u06d6\u06da\u06e6\u06d8\u06e5\u06e7\u06d8\u06e8\u06db\u06eb\u06da\u06da\u06d7\u06ec\u06e0\u06e2";
                                    continue;
                                case 1100556627:
                                    state = "\u06eb\u06eb\u06dc\u06d8\u06e7\u06e1\u06d9\u06ec\u06e4\u06ec\u06e1\u06e4\u06df\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e8\u06d8\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -446246861:
                    state = "\u06e1\u06e5\u06e8\u06e2\u06df\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06e4\u06e4";
                    continue;
                case -284347756:
                    // Takes the copy that the null test and the forwarding call rely on.
                    immersionDelegate = mImmersionDelegate;
                    state = "\u06df\u06e0\u06e5\u06d8\u06e1\u06ec\u06df\u06e8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06eb\u06e7\u06eb\u06da\u06e7\u06e1\u06e6\u06da\u06ec\u06df";
                    continue;
                case 428189118:
                    state = "\u06e0\u06ec\u06e5\u06e2\u06da\u06e8\u06d8\u06d9\u06eb\u06e2\u06e6\u06dc\u06d8\u06d6\u06e5\u06e7\u06d6\u06e1\u06df\u06ec\u06da\u06e8\u06da\u06ec\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 1417511967:
                    // Platform Fragment lifecycle overrides must call through to the superclass;
                    // if they do not, the framework throws.
                    super.onActivityCreated(bundle);
                    state = "\u06e2\u06eb\u06e2\u06d7\u06e6\u06e5\u06e1\u06e4\u06e2\u06ec\u06eb\u06e5\u06d8\u06db\u06d6\u06dc\u06e8\u06da\u06e6";
                    continue;
                case 1543826422:
                    // Passes the resources' configuration as it is at this moment, so the delegate
                    // starts from the current screen settings rather than from a stored value.
                    immersionDelegate.onActivityCreated(getResources().getConfiguration());
                    state = "\u06e0\u06ec\u06e4\u06e0\u06e7\u06e2\u06d7\u06d9\u06eb\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as onActivityCreated, but forwards the Configuration object the framework
     * passes in rather than reading one from resources.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Local copy of the field, filled in the copy step; the null test and the call both go
        // through it.
        ImmersionDelegate immersionDelegate = null;
        String state = "\u06e0\u06d9\u06dc\u06ec\u06d6\u06d7\u06eb\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06d6\u06e4\u06e1\u06dc\u06e5\u06d8\u06ec\u06df\u06e7\u06da\u06ec\u06d7\u06d9\u06df\u06d8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0xbb9bd7c6) {
                case -2102550783:
                    // The superclass call is required for this callback as well, and it runs in
                    // its own step, separate from the forwarding call.
                    super.onConfigurationChanged(configuration);
                    state = "\u06d7\u06e5\u06e0\u06d9\u06eb\u06d7\u06e6\u06e5\u06dc\u06dc\u06e1\u06d6\u06d8\u06dc\u06ec\u06e8\u06e7\u06dc\u06e2\u06d7\u06e2\u06db";
                    continue;
                case -1765120905:
                    {
                        String innerState = "\u06dc\u06e2\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e0\u06df\u06d6\u06e6\u06d8\u06d8\u06d6\u06ec\u06db\u06e2\u06d6\u06d6\u06d8\u06e7\u06e1\u06ec\u06e5\u06eb\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xccb84a4e) {
                                case -1051839832:
                                    // The null test reads the local copy, so the forwarding call
                                    // below uses the same object that passed the test.
                                    innerState = immersionDelegate != null
                                            ? "\u06d8\u06e7\u06ec\u06e4\u06d8\u06e5\u06d6\u06e4\u06df\u06e0\u06d7\u06dc\u06e6\u06db\u06eb\u06d9\u06e4\u06db"
                                            : "\u06e0\u06d8\u06e4\u06e0\u06db\u06d8\u06e8\u06e6\u06d7\u06e5\u06df\u06e1\u06e1\u06e5\u06d7\u06eb\u06df\u06e6\u06d8";
                                    continue;
                                case 122524052:
                                    state = "\u06db\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06ec\u06e6\u06ec\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 943553076:
                                    // Matches the state set after the forwarding call, so this
                                    // branch rejoins the path that follows it.
                                    state = "\u06e6\u06e8\u06e0\u06e1\u06e7\u06eb\u06e4\u06e1\u06e5\u06d6\u06ec\u06db\u06da\u06d6\u06e5\u06d8\u06e6\u06e7\u06df\u06dc\u06e4\u06e1";
                                    continue outer;
                                case 1886375340:
                                    innerState = "\u06dc\u06e0\u06e0\u06e8\u06e4\u06d9\u06db\u06e7\u06e0\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06d8\u06e7\u06e0\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1036660898:
                    state = "\u06eb\u06d8\u06ec\u06e2\u06df\u06df\u06db\u06d8\u06e1\u06d8\u06e0\u06d9\u06e1\u06d6\u06e1\u06dc\u06e2";
                    continue;
                case -828475735:
                    immersionDelegate = mImmersionDelegate;
                    state = "\u06e0\u06e5\u06dc\u06df\u06da\u06e6\u06e5\u06d7\u06dc\u06da\u06e0\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06df\u06d9\u06d6\u06eb\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case -429273338:
                    // Hands over the same configuration instance received from the framework,
                    // without copying it.
                    immersionDelegate.onConfigurationChanged(configuration);
                    state = "\u06e6\u06e8\u06e0\u06e1\u06e7\u06eb\u06e4\u06e1\u06e5\u06d6\u06ec\u06db\u06da\u06d6\u06e5\u06d8\u06e6\u06e7\u06df\u06dc\u06e4\u06e1";
                    continue;
                case 1645312941:
                    return;
                case 1844033020:
                    state = "\u06e0\u06ec\u06dc\u06d8\u06db\u06eb\u06df\u06e6\u06df\u06e6\u06d9\u06e8\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The steps here call super.onDestroyView, copy the field, test the copy for null, call
     * onDestroy on it, and set the field to null.
     */
    @Override
    public void onDestroyView() {
        String state = "\u06e7\u06ec\u06e5\u06e7\u06ec\u06e4\u06e7\u06e0\u06e7\u06d7\u06dc\u06dc\u06d8\u06dc\u06db\u06e2\u06e2\u06e8\u06e1\u06e1\u06dc\u06db";
        // Filled in the copy step, so onDestroy reaches the delegate that was read, even though
        // the field itself is cleared in this method.
        ImmersionDelegate immersionDelegate = null;
        outer:
        while (true) {
            // Same dispatch scheme with this method's own constants; only the return case leaves
            // the loop.
            switch (state.hashCode() ^ 0x1e4 ^ 0xa2677150) {
                case -1840357940:
                    state = "\u06e2\u06e6\u06eb\u06d6\u06d6\u06d9\u06e6\u06dc\u06e8\u06e5\u06d9\u06d7\u06da\u06df\u06dc";
                    continue;
                case -1479536549:
                    immersionDelegate = mImmersionDelegate;
                    state = "\u06dc\u06eb\u06eb\u06e7\u06e8\u06dc\u06eb\u06e1\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e2\u06e5\u06e7\u06e0\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case 7855978:
                    // Uses the local copy, so the delegate receiving onDestroy does not depend on
                    // whether the field has already been cleared.
                    immersionDelegate.onDestroy();
                    state = "\u06e0\u06e7\u06db\u06d7\u06e5\u06d7\u06e5\u06d7\u06d6\u06ec\u06e4\u06d7\u06e6\u06df\u06d7\u06d8\u06e6\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06e7\u06df";
                    continue;
                case 157974021:
                    return;
                case 253265920:
                    super.onDestroyView();
                    state = "\u06e4\u06e5\u06e7\u06dc\u06da\u06db\u06e8\u06e6\u06e7\u06eb\u06e2\u06dc\u06e1\u06e4\u06e6\u06d8\u06e5\u06e7\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 320833879:
                    // After this, the forwarding callbacks read null into their copies and
                    // getImmersionBar sees null at its test. The next state here is also the one
                    // that one inner branch of the null test selects.
                    mImmersionDelegate = null;
                    state = "\u06d7\u06d6\u06eb\u06ec\u06e6\u06e6\u06e1\u06e4\u06da\u06e8\u06d7\u06e5\u06da\u06d8\u06ec\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case 826501682:
                    {
                        String innerState = "\u06e2\u06da\u06e1\u06da\u06e2\u06ec\u06e7\u06e1\u06d8\u06e7\u06e1\u06da\u06ec\u06ec\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe86b8d07) {
                                case -1166358556:
                                    // Tests the copy taken from the field; each result chooses a
                                    // different next inner state.
                                    innerState = immersionDelegate != null
                                            ? "\u06e4\u06e6\u06e2\u06eb\u06e2\u06d8\u06d8\u06eb\u06e2\u06df\u06d8\u06d6\u06e4\u06eb\u06e8\u06da\u06e0\u06d7"
                                            : "\u06df\u06e6\u06e1\u06e7\u06e4\u06eb\u06d7\u06e2\u06e1\u06d8\u06e4\u06e5\u06d7\u06da\u06d7\u06d8\u06ec\u06e7\u06e1";
                                    continue;
                                case -75034896:
                                    state = "\u06e0\u06e7\u06dc\u06dc\u06e1\u06e5\u06d8\u06db\u06e5\u06e1\u06df\u06eb\u06e2\u06e6\u06d7\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 144822668:
                                    state = "\u06d7\u06d6\u06eb\u06ec\u06e6\u06e6\u06e1\u06e4\u06da\u06e8\u06d7\u06e5\u06da\u06d8\u06ec\u06e8\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 2028591544:
                                    innerState = "\u06e0\u06da\u06e8\u06da\u06e8\u06df\u06da\u06d8\u06eb\u06e0\u06e2\u06e1\u06d8\u06d9\u06e2\u06e2\u06e0\u06eb\u06d7\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * The steps here call super.onResume, copy the field, test the copy for null, and call the
     * delegate's onResume.
     */
    @Override
    public void onResume() {
        // Local copy read in its own step; the null test and onResume both use this value.
        ImmersionDelegate immersionDelegate = null;
        String state = "\u06e8\u06e7\u06ec\u06e7\u06da\u06e0\u06e5\u06e0\u06dc\u06d8\u06e4\u06e4\u06e8\u06dc\u06e7\u06e6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x38156bbb) {
                case -2081339969:
                    state = "\u06e1\u06da\u06df\u06e4\u06e2\u06e8\u06d8\u06d9\u06e7\u06e5\u06eb\u06e1\u06df\u06e1\u06d8\u06db\u06ec\u06db\u06e4\u06db\u06e1\u06db\u06df\u06e0";
                    continue;
                case -668158430:
                    // Forwards the resume to the copied delegate. The state set next is the same
                    // one that one inner branch of the null test selects.
                    immersionDelegate.onResume();
                    state = "\u06e5\u06e7\u06db\u06eb\u06d8\u06e2\u06d9\u06e4\u06d9\u06dc\u06df\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06eb\u06ec\u06d7\u06e5\u06db\u06e8\u06e8\u06e1\u06d8\u06e5\u06ec";
                    continue;
                case 158638817:
                    return;
                case 166137701:
                    immersionDelegate = mImmersionDelegate;
                    state = "\u06df\u06eb\u06e2\u06e1\u06e4\u06e2\u06e4\u06eb\u06e5\u06d7\u06e5\u06e0\u06db\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e5\u06ec\u06e8\u06e5\u06dc\u06e5\u06df\u06e6";
                    continue;
                case 222692270:
                    // The platform Fragment also requires this superclass call for onResume.
                    super.onResume();
                    state = "\u06e4\u06e7\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e7\u06e2\u06eb\u06db\u06df\u06d9\u06e2\u06e7\u06da\u06e0\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 897184863:
                    {
                        String innerState = "\u06dc\u06e0\u06eb\u06db\u06e0\u06e0\u06e5\u06eb\u06e7\u06e0\u06e6\u06e5\u06d8\u06df\u06d9\u06e4\u06df\u06e2\u06df\u06e6\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x726c890b) {
                                case -1979724015:
                                    innerState = "\u06eb\u06d6\u06e8\u06e8\u06d9\u06d9\u06dc\u06e1\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e6\u06dc";
                                    continue;
                                case -216373858:
                                    state = "\u06eb\u06df\u06d8\u06d8\u06e8\u06e8\u06eb\u06e6\u06d7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06db\u06dc\u06da\u06e7\u06d6\u06d8\u06e6\u06d9\u06e8\u06e0\u06e8\u06e5\u06eb\u06ec\u06e7";
                                    continue outer;
                                case 994174114:
                                    state = "\u06e5\u06e7\u06db\u06eb\u06d8\u06e2\u06d9\u06e4\u06d9\u06dc\u06df\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06eb\u06ec\u06d7\u06e5\u06db\u06e8\u06e8\u06e1\u06d8\u06e5\u06ec";
                                    continue outer;
                                case 1712133699:
                                    // Reads the local copy, so the test and the call that follows
                                    // act on the same object.
                                    innerState = immersionDelegate != null
                                            ? "\u06e7\u06d6\u06e7\u06d9\u06e2\u06ec\u06e5\u06e0\u06d8\u06e7\u06d9\u06db\u06d7\u06e5\u06e2\u06d8\u06ec\u06eb"
                                            : "\u06db\u06e4\u06e5\u06df\u06d9\u06dc\u06eb\u06df\u06d7\u06dc\u06df\u06eb\u06df\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
