/*
 * Holds one shared value and an int counter, nextSlot, and changes them together in compareAndSet
 * under this object's lock. After a change the method either moves nextSlot by two and returns, or
 * moves it by one and then walks the array that getTracks() yields outside the lock. It then
 * re-enters the lock and compares nextSlot with its own copy. That comparison either ends the
 * update at slot + 1 or reloads the tracks, adopts the newer counter and walks again. setValue
 * routes every write through compareAndSet with a null expectation.
 */
package com.alsara.app.support;

/**
 * Both fields are read and written by compareAndSet only inside synchronized (this).
 */
public final class StateSlotHolder extends TrackArrayHolder implements Source {
    /**
     * Volatile, so a read made outside the lock sees the most recent store.
     */
    private volatile Object _state;
    /**
     * Parity counter that is tested as (slot & 1) and advanced by one or two. Every write shown
     * here happens inside synchronized (this).
     */
    public int nextSlot;

    /**
     * Stores the initial value as is. nextSlot starts at zero, the Java default for int.
     */
    public StateSlotHolder(Object state) {
        _state = state;
    }

    /**
     * The only false return sits inside the expect comparison, before any store. Every other exit
     * returns true.
     */
    public final boolean compareAndSet(Object expect, Object update) {
        boolean result = false;
        // The result of this call is discarded. The array that is actually walked is fetched again
        // under the lock after the value changes.
        getTracks();
        int slot;
        BaseHolder[] holders;
        // The read, both comparisons, the store and the counter update all run in one critical
        // section. This stops concurrent callers from interleaving between the check and the
        // write.
        synchronized (this) {
            Object current = _state;
            // Dispatch key for the check phase. A hash with no matching case falls to default and
            // retries the same key.
            String state = "\u06da\u06eb\u06d7\u06e0\u06e0\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06eb\u06eb\u06e7\u06e5\u06da";
            firstLoop:
            while (true) {
                firstSwitch:
                switch ((state.hashCode() ^ 0x3176369e)) {
                    case -1213447768:
                        // Whether the values match is decided by Checks2.areEqual. The outcome
                        // picks between returning at once and going on to the update comparison.
                        boolean matchesExpect = Checks2.areEqual(current, expect);
                        String state1 = "\u06e6\u06d8\u06d9\u06e2\u06e0\u06d6\u06dc\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e2\u06e0\u06eb\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xbdf89e85) {
                                case -932129542:
                                    break firstSwitch;
                                case -284829307:
                                    state1 = "\u06e6\u06db\u06e5\u06d8\u06e1\u06e0\u06e5\u06d6\u06ec\u06e8\u06e4\u06df\u06e7\u06e1\u06e8\u06da\u06d6\u06df\u06e2";
                                    continue;
                                case 563571995:
                                    // Still false here, because result is set only after a
                                    // completed update.
                                    return result;
                                case 623709298:
                                    state1 = !matchesExpect ? "\u06e1\u06d7\u06d6\u06d8\u06df\u06e1\u06df\u06db\u06d7\u06e8\u06d8\u06eb\u06d6\u06d6\u06da\u06ec\u06eb\u06e5\u06da\u06e8\u06d8\u06e4\u06e5\u06e7\u06da\u06e7\u06e6\u06d7" : "\u06e4\u06e2\u06e0\u06ec\u06da\u06ec\u06db\u06e8\u06d7\u06e6\u06dc\u06e6\u06e5\u06e2\u06e8\u06d8\u06ec\u06d6\u06d8";
                                    continue;
                            }
                        }
                    case -341243312:
                        // A null expect and a non-null one take different routes into the
                        // comparisons below.
                        state = expect != null ? "\u06dc\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06e8\u06d8\u06e4\u06e7\u06ec\u06e0\u06df\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e1\u06e8\u06db\u06db\u06e1\u06d8" : "\u06d6\u06e4\u06e0\u06d6\u06d9\u06e6\u06d9\u06dc\u06e7\u06e2\u06e4\u06da\u06e2\u06e8\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8";
                        continue;
                    case -226348527:
                        state = "\u06eb\u06db\u06e4\u06d7\u06e4\u06d9\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06d7\u06e0\u06df\u06d6\u06e4\u06db";
                        continue;
                    case 402790757:
                        // Leaves the switch and goes to the update comparison without testing
                        // expect.
                        break;
                    default:
                        continue;
                }
                // Compares the new value with the one read at lock entry. One branch returns true
                // at once, with no store and no change to the counter.
                boolean matchesUpdate = Checks2.areEqual(current, update);
                String state1 = "\u06e1\u06d7\u06dc\u06d8\u06e0\u06d6\u06e2\u06df\u06d9\u06df\u06e4\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06e7\u06d6";
                while (true) {
                    switch (state1.hashCode() ^ 0xe4c97703) {
                        case -2144364937:
                            return true;
                        case -1222910179:
                            state1 = "\u06d6\u06e8\u06ec\u06e7\u06eb\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06db\u06e8\u06d7\u06df\u06e1";
                            continue;
                        case -24463571:
                            {
                                // The new value is stored before the counter changes, while the
                                // lock is still held.
                                _state = update;
                                // Local snapshot of the counter. The check after the walk compares
                                // against it to see whether another update moved nextSlot in the
                                // meantime.
                                slot = this.nextSlot;
                                String state2 = "\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e6\u06db\u06df\u06e7\u06e2\u06df\u06e4\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3d1ab5f) {
                                        case -365767625:
                                            // Adding two keeps the parity, so 4 becomes 6 and 3
                                            // becomes 5. This path returns without walking the
                                            // tracks.
                                            this.nextSlot = slot + 2;
                                            return true;
                                        case -339458553:
                                            {
                                                // Adding one flips the parity, so 4 becomes 5. The
                                                // tracks are read under the same lock, and the break
                                                // then leaves the synchronized block before the
                                                // walk.
                                                slot++;
                                                this.nextSlot = slot;
                                                holders = getTracks();
                                                EmptyMarker marker = EmptyMarker.instance;
                                                break firstLoop;
                                            }
                                        case 414929024:
                                            // The parity of the snapshot chooses between the two
                                            // counter paths.
                                            state2 = (slot & 1) == 0 ? "\u06e5\u06e4\u06e0\u06e2\u06dc\u06dc\u06e1\u06eb\u06da\u06da\u06e2\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06eb\u06e4\u06e2\u06eb\u06e1\u06e0\u06e8\u06d6\u06e0\u06e6\u06eb" : "\u06e4\u06d7\u06d8\u06d8\u06e8\u06d9\u06e8\u06e8\u06e2\u06da\u06e0\u06dc\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06e8\u06d9\u06dc\u06d8\u06db\u06e1\u06df\u06d8\u06d8";
                                            continue;
                                        case 1048827188:
                                            state2 = "\u06d8\u06eb\u06e0\u06d6\u06e7\u06d7\u06dc\u06d9\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06db";
                                            continue;
                                    }
                                }
                            }
                        case 1002574483:
                            state1 = matchesUpdate ? "\u06db\u06e8\u06eb\u06e1\u06dc\u06e8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e0\u06e4\u06d6\u06eb\u06e0" : "\u06e1\u06d6\u06e5\u06d8\u06eb\u06d7\u06e7\u06e7\u06d6\u06eb\u06ec\u06dc\u06e4\u06e6\u06e7\u06d6\u06d8";
                            continue;
                    }
                }
            }
        }
        secondLoop:
        while (true) {
            // Cast from BaseHolder[]. A null array passes the cast, but a non-null array of
            // another runtime type throws ClassCastException.
            BaseLifecycleHolder[] lifecycleHolders = (BaseLifecycleHolder[]) holders;
            String state = "\u06db\u06db\u06e8\u06d6\u06eb\u06df\u06e6\u06dc\u06ec\u06d9\u06e6\u06dc\u06d8\u06e0\u06eb\u06e1";
            while (true) {
                secondSwitch:
                switch (state.hashCode() ^ 0xbd99ad2d) {
                    case -1196195718:
                        break;
                    case -806505671:
                        {
                            // Visits the elements in index order, from 0 up to length - 1.
                            int length = lifecycleHolders.length;
                            int i = 0;
                            elementLoop:
                            while (true) {
                                String state1 = "\u06df\u06e2\u06e5\u06d7\u06dc\u06e1\u06d8\u06e2\u06e4\u06e1\u06e7\u06df\u06df\u06d7\u06ec\u06e2\u06e4\u06d6\u06df\u06eb";
                                while (true) {
                                    switch (state1.hashCode() ^ 0xc1204b11) {
                                        case -2117054882:
                                            break secondSwitch;
                                        case -1582848682:
                                            {
                                                BaseLifecycleHolder holder = lifecycleHolders[i];
                                                i++;
                                                continue elementLoop;
                                            }
                                        case 376753876:
                                            state1 = i < length ? "\u06eb\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06eb\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06ec\u06d6\u06e2\u06e6\u06e7\u06d8\u06e6\u06e6\u06e2\u06df\u06db" : "\u06d6\u06d9\u06e0\u06e2\u06e4\u06e0\u06db\u06df\u06e1\u06e8\u06da\u06d9\u06d6\u06e2\u06d8\u06d8\u06e8\u06e6\u06e0\u06eb\u06e4\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06e8\u06ec";
                                            continue;
                                        case 1713224762:
                                            state1 = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06ec\u06e5\u06e1\u06d7\u06df\u06e7\u06d7\u06e6\u06d8\u06e7\u06e2\u06db\u06d7\u06e8\u06e6\u06e5\u06e4\u06d7";
                                            continue;
                                    }
                                }
                            }
                        }
                    case -207087741:
                        state = "\u06d9\u06eb\u06e6\u06d8\u06eb\u06e2\u06d9\u06d8\u06d7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e2\u06d9";
                        continue;
                    case 302107444:
                        // A null array skips the walk and goes straight to the locked check.
                        state = lifecycleHolders != null ? "\u06d7\u06dc\u06dc\u06d8\u06ec\u06e8\u06d8\u06e8\u06ec\u06e2\u06df\u06e2\u06e4\u06eb\u06db\u06e0\u06d6\u06e0\u06e6\u06d8" : "\u06df\u06e7\u06d9\u06e7\u06d6\u06e2\u06e4\u06e8\u06db\u06dc\u06d7\u06e6\u06d8\u06e1\u06d8\u06d9\u06db\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Retakes the lock so that reading the counter and writing it for the last time
                // are atomic with respect to other updates.
                synchronized (this) {
                    // Compared with the local slot. Equality chooses between finishing and running
                    // another walk.
                    int observed = this.nextSlot;
                    String state1 = "\u06e4\u06d7\u06e1\u06db\u06ec\u06e7\u06d6\u06e0\u06e5\u06dc\u06d9\u06d8\u06e4\u06d8\u06d8\u06e2\u06e4\u06dc";
                    while (true) {
                        switch (state1.hashCode() ^ 0xc66055ae) {
                            case -1466891958:
                                // Last write to the counter. For example, a slot of 5 becomes 6,
                                // flipping the parity again. result turns true, and the break
                                // leaves both loops.
                                this.nextSlot = slot + 1;
                                result = true;
                                break secondLoop;
                            case -1001346020:
                                {
                                    // Reloads the tracks and takes over the counter seen here,
                                    // then the outer loop casts and walks the new array.
                                    holders = getTracks();
                                    EmptyMarker marker = EmptyMarker.instance;
                                    slot = observed;
                                    continue secondLoop;
                                }
                            case 1500481680:
                                state1 = observed == slot ? "\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06ec\u06e2\u06dc\u06da\u06e1\u06d7\u06e5\u06d8\u06ec\u06e2\u06e7\u06df\u06df\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8" : "\u06d6\u06dc\u06e6\u06e8\u06e4\u06d6\u06d7\u06e0\u06e0\u06e5\u06dc\u06e6\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06dc\u06e7\u06dc\u06db\u06e5\u06d8";
                                continue;
                            case 2046737768:
                                state1 = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06d8\u06e2\u06eb\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06db\u06df\u06d6\u06d8\u06dc\u06d6\u06e1\u06ec\u06d8\u06e1\u06d8\u06e5\u06e0\u06db\u06e0\u06ec\u06d7";
                                continue;
                        }
                    }
                }
            }
        }
        // Reached only through the break that sets result to true.
        return result;
    }

    /**
     * Writes through compareAndSet with expect set to null and drops its boolean, so the caller
     * gets no signal of whether the value changed.
     */
    @Override
    public void setValue(Object value) {
        // Dispatch key. Unlike the ones above, this loop has no default case.
        String state = "\u06e7\u06e5\u06d9\u06e5\u06d8\u06d9\u06db\u06d6\u06dc\u06e0\u06e1\u06db\u06e7\u06ec\u06d9\u06df\u06dc\u06d6\u06d8\u06e0\u06d8\u06e8";
        BracketedString nullValue = null;
        Object newValue = null;
        loop:
        while (true) {
            switch ((state.hashCode() ^ 0x1d8) ^ 0x4ae7ed09) {
                case -2142844379:
                    state = "\u06eb\u06d9\u06eb\u06e6\u06dc\u06db\u06d7\u06e2\u06d9\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06e7\u06dc\u06ec\u06d9\u06e4\u06d9\u06dc\u06d8\u06e2\u06e5\u06e2";
                    continue;
                case -1717878352:
                    state = "\u06ec\u06d9\u06e0\u06ec\u06e1\u06d8\u06eb\u06e2\u06d7\u06e1\u06db\u06e1\u06db\u06e0\u06d7\u06e0\u06da\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case -1249032401:
                    return;
                case -569158333:
                    // Sentinels.nullState is read up front so that one path can store it in place
                    // of value.
                    nullValue = Sentinels.nullState;
                    state = "\u06df\u06dc\u06e0\u06d6\u06e1\u06df\u06e4\u06eb\u06e4\u06dc\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case 1037511972:
                    {
                        String state1 = "\u06d8\u06d8\u06d7\u06ec\u06db\u06e2\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e1\u06d9\u06d9\u06d7\u06df\u06e8\u06df\u06e5\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xdb664e10) {
                                case -2085012694:
                                    state = "\u06d8\u06e1\u06e0\u06e8\u06e4\u06d9\u06d7\u06e2\u06e2\u06d9\u06e0\u06eb\u06e4\u06eb\u06df\u06e8\u06d8\u06e5\u06ec\u06e5\u06d6\u06d9\u06e8\u06d8";
                                    continue loop;
                                case 1145749007:
                                    state = "\u06d8\u06df\u06d7\u06ec\u06d6\u06e1\u06d8\u06d9\u06dc\u06eb\u06d6\u06e7\u06e1\u06eb\u06e4\u06d8\u06d8";
                                    continue loop;
                                case 1862475402:
                                    state1 = "\u06df\u06d8\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06ec\u06dc\u06d7\u06d9\u06d6\u06e5\u06eb\u06df\u06e2\u06ec\u06d7";
                                    continue;
                                case 2119080576:
                                    // The null test on value decides which of the two assignments
                                    // to newValue runs.
                                    state1 = value == null ? "\u06d8\u06d7\u06db\u06d8\u06db\u06d8\u06d6\u06e2\u06eb\u06e7\u06e8\u06e2\u06d8\u06d7" : "\u06db\u06e1\u06dc\u06d8\u06e4\u06e8\u06e5\u06e8\u06e4\u06e8\u06e1\u06e1\u06e6\u06e8\u06df\u06e6\u06e6\u06ec\u06db\u06e2\u06e8\u06df";
                                    continue;
                            }
                        }
                    }
                case 1111822037:
                    state = "\u06d8\u06e4\u06dc\u06eb\u06eb\u06e1\u06dc\u06da\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e5\u06e4";
                    // On this path newValue is value itself.
                    newValue = value;
                    continue;
                case 1354915597:
                    {
                        // Passes null as expect, which sends compareAndSet down the expect == null
                        // branch of its first test.
                        compareAndSet(null, newValue);
                        state = "\u06d6\u06e1\u06e5\u06d8\u06d7\u06e8\u06e0\u06ec\u06e4\u06d6\u06da\u06dc\u06e1\u06d8\u06e4\u06da\u06db\u06e2\u06e8\u06e8\u06d8\u06e5\u06d9\u06d6\u06df\u06e1\u06d6\u06d8\u06d9\u06e1\u06d7";
                        continue;
                    }
                case 1963188310:
                    state = "\u06d8\u06e1\u06e0\u06e8\u06e4\u06d9\u06d7\u06e2\u06e2\u06d9\u06e0\u06eb\u06e4\u06eb\u06df\u06e8\u06d8\u06e5\u06ec\u06e5\u06d6\u06d9\u06e8\u06d8";
                    // On this path newValue is the Sentinels.nullState object, and compareAndSet
                    // receives that object as its update.
                    newValue = nullValue;
                    continue;
            }
        }
    }
}
