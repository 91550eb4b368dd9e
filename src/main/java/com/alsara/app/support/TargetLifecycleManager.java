/*
 * Keeps a weakly referenced set of Glide Targets and relays lifecycle callbacks to them.
 * addTarget, removeTarget and clearTargets edit the shared targets set, and getTargetList returns
 * it through HashUtil.toList. onStart, onStop and onDestroy each iterate that same kind of list
 * and call the matching Target method on each element, in iteration order. The WeakHashMap backing
 * is unsynchronized, so edits and dispatch belong on one thread or under outside locking. Each
 * method loops on a hash of a local state string and leaves only by return.
 */
package com.alsara.app.support;

import com.bumptech.glide.request.target.Target;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/* Holds targets weakly and forwards lifecycle events to each of them. */
public final class TargetLifecycleManager implements LifecycleCallbacks3 {
    /**
     * Membership follows the targets' equals and hashCode, so adding an equal target again changes
     * nothing. An entry can also vanish once no other strong reference to its target remains,
     * without removeTarget being called. The set never keeps a target alive; whoever registers it
     * must hold it.
     */
    public final Set targets = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Returns whatever HashUtil.toList produces from the set's current contents, the same source
     * the three dispatch methods iterate.
     */
    public List getTargetList() {
        String s = "\u06d9\u06ec\u06eb\u06d7\u06d7\u06e6\u06d8\u06d8\u06d9\u06d9\u06e7\u06d8\u06dc\u06e1\u06dc";
        while (true) {
            // Cases that only reassign s move the state along; reaching the toList case ends the
            // method.
            switch (s.hashCode() ^ 0x28a ^ 0x78831594) {
                case -1822721242:
                    s = "\u06e2\u06e8\u06e1\u06e8\u06d7\u06e8\u06da\u06d6\u06e5\u06df\u06d7\u06e2\u06eb\u06eb\u06dc\u06eb\u06e7\u06da\u06e6\u06e4\u06e8";
                    continue;
                case 183794231:
                    return HashUtil.toList(this.targets);
                default:
                    continue;
            }
        }
    }

    /**
     * Registers a target for later lifecycle dispatch without extending its lifetime. Adding an
     * equal target twice leaves a single entry, so one removeTarget call is enough to drop it.
     */
    public void addTarget(Target target) {
        String s = "\u06ec\u06ec\u06eb\u06d6\u06ec\u06e4\u06e5\u06eb\u06d6\u06d8\u06e2\u06e7\u06db\u06da\u06e2\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0xef9c5f3a) {
                case -777236656:
                    return;
                case 625135700:
                    s = "\u06e2\u06e8\u06dc\u06e8\u06e5\u06db\u06e8\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06e5\u06db\u06e7\u06ec\u06eb\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 730533770:
                    s = "\u06ec\u06d8\u06e7\u06d6\u06e1\u06e4\u06e2\u06e2\u06df\u06ec\u06d6\u06d8\u06d9\u06e5\u06e4\u06eb\u06d9\u06e6\u06d8\u06e8\u06ec\u06da\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8";
                    continue;
                case 2126626831:
                    this.targets.add(target);
                    s = "\u06e7\u06db\u06e8\u06d8\u06e1\u06d6\u06e0\u06d8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06e6\u06e0\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops later onStart, onStop and onDestroy calls from reaching this target. Removing one that
     * is not present has no effect, since the boolean from Set.remove is ignored.
     */
    public void removeTarget(Target target) {
        String s = "\u06e1\u06e4\u06e6\u06ec\u06e7\u06e8\u06d8\u06e5\u06d7\u06db\u06e2\u06e2\u06e1\u06e2\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1cb ^ 0xe47b5015) {
                case -475107419:
                    s = "\u06d9\u06ec\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06df\u06ec\u06eb\u06e6\u06d6\u06e5\u06e5\u06eb\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                case 716654627:
                    return;
                case 1091345259:
                    s = "\u06e8\u06dc\u06e8\u06df\u06db\u06ec\u06eb\u06d8\u06d7\u06da\u06e0\u06db\u06e8\u06db\u06e0\u06e4\u06d9\u06e6\u06e5\u06e8\u06d8\u06e4\u06d9\u06e7\u06da\u06d9\u06e2";
                    continue;
                case 1413158926:
                    this.targets.remove(target);
                    s = "\u06da\u06db\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06dc\u06eb\u06eb\u06e2\u06d7\u06d9\u06e5\u06e7\u06ec\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empties the set without calling onDestroy or any other callback on the dropped targets; call
     * onDestroy first if they must be torn down.
     */
    public void clearTargets() {
        String s = "\u06d8\u06d7\u06d9\u06e7\u06d9\u06e2\u06e6\u06e6\u06e6\u06e8\u06dc\u06e6\u06d6\u06d8\u06dc\u06db\u06df\u06dc\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3a3 ^ 0xa7083e5b) {
                case -736614422:
                    return;
                case 1480452970:
                    s = "\u06e1\u06db\u06e6\u06da\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06db\u06e4\u06d9\u06d8\u06e0\u06d8\u06e2\u06da\u06df\u06eb\u06db\u06ec\u06df\u06e7\u06e2\u06ec\u06da\u06dc";
                    continue;
                case 1950718689:
                    this.targets.clear();
                    s = "\u06df\u06e0\u06e8\u06e1\u06e5\u06d8\u06e7\u06d9\u06e8\u06db\u06e1\u06d9\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls onDestroy on each element of the list from HashUtil.toList but leaves the set itself
     * unchanged, since clearing is clearTargets' job. No try/catch surrounds the calls, so a
     * throwing target stops delivery to the rest and the exception reaches the caller.
     */
    @Override
    public void onDestroy() {
        // Starts null and is assigned only in the toList case, so the cases calling hasNext() and
        // next() need that case to have run first or they throw NullPointerException.
        Iterator it = null;
        String s = "\u06e1\u06e7\u06e4\u06ec\u06d9\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06ec\u06d7\u06e6\u06d8\u06e8\u06d8\u06df\u06ec\u06e7";
        outer:
        while (true) {
            // Each pass hashes s, mixes in two constants and switches; cases that only assign s
            // are steps between the iterator, callback and return cases.
            switch (s.hashCode() ^ 0x2d3 ^ 0x51d54cdc) {
                case -1412335836:
                    it = HashUtil.toList(this.targets).iterator();
                    s = "\u06da\u06e5\u06e6\u06ec\u06d9\u06e4\u06d6\u06db\u06e8\u06df\u06ec\u06d6\u06d8\u06e6\u06db\u06d9\u06d6\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case -1134754293:
                    s = "\u06df\u06ec\u06e0\u06db\u06e7\u06d6\u06e1\u06d7\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e1\u06e1\u06d6";
                    continue;
                // Advances the iterator by one and calls onDestroy on that element cast to Target;
                // addTarget accepts only Targets, but anything else put into the public raw set
                // would throw ClassCastException here.
                case -1102028982:
                    ((Target) it.next()).onDestroy();
                    s = "\u06df\u06e7\u06db\u06d8\u06e5\u06e7\u06d8\u06e7\u06e0\u06dc\u06e0\u06e5\u06e4\u06e1\u06e6\u06d8\u06e7\u06e2\u06d7";
                    continue;
                case -761372810:
                    return;
                // The nested loop stores one of two state strings in s2 depending on it.hasNext().
                // Its two exit cases each set a different outer state and jump back with continue
                // outer, which is how the hasNext() result steers the outer loop.
                case 817620354: {
                    String s2 = "\u06e4\u06d8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06e7\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xfae18ad7) {
                            case -1024092484:
                                s2 = "\u06df\u06ec\u06d6\u06d7\u06d7\u06e2\u06e2\u06d8\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e1\u06e1";
                                continue;
                            case -940200438:
                                s = "\u06d6\u06df\u06da\u06eb\u06df\u06e8\u06d9\u06ec\u06d9\u06db\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06e8";
                                continue outer;
                            case -758382736:
                                s = "\u06da\u06e0\u06e1\u06ec\u06dc\u06e1\u06e0\u06e7\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06dc\u06e1";
                                continue outer;
                            case 891852543:
                                s2 = it.hasNext()
                                        ? "\u06e4\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e5\u06e7\u06e4\u06d9\u06eb\u06e7\u06d6\u06db"
                                        : "\u06e6\u06eb\u06e0\u06dc\u06e0\u06e1\u06d8\u06e0\u06e4\u06e7\u06e7\u06e5\u06e7\u06d8\u06e8\u06db\u06e6\u06d9\u06dc\u06d6\u06d8\u06e0\u06e8\u06dc\u06db\u06eb\u06e4\u06dc\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Sets the same state the toList case sets after building the iterator, so both
                // routes continue from the same point.
                case 1225748281:
                    s = "\u06da\u06e5\u06e6\u06ec\u06d9\u06e4\u06d6\u06db\u06e8\u06df\u06ec\u06d6\u06d8\u06e6\u06db\u06d9\u06d6\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls onStart on each element of the list from HashUtil.toList, using the same structure as
     * onDestroy. The iterator is built first, hasNext() is tested in a nested loop, and next()
     * feeds the callback. An exception from one target's onStart is not caught, so the remaining
     * targets are skipped.
     */
    @Override
    public void onStart() {
        // Null until the toList case assigns it; hasNext() and next() must not be reached before
        // that.
        Iterator it = null;
        String s = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06da\u06e4\u06e0\u06d6\u06e8\u06df\u06da\u06e1\u06e5";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x3e3 ^ 0xbcd08960) {
                // Moves to the same state the toList case sets after creating the iterator.
                case -2007816280:
                    s = "\u06d8\u06e7\u06eb\u06d7\u06e1\u06d8\u06dc\u06e1\u06ec\u06ec\u06eb\u06db\u06e6\u06d7\u06d7";
                    continue;
                case -1034010941:
                    it = HashUtil.toList(this.targets).iterator();
                    s = "\u06d8\u06e7\u06eb\u06d7\u06e1\u06d8\u06dc\u06e1\u06ec\u06ec\u06eb\u06db\u06e6\u06d7\u06d7";
                    continue;
                case -365613182:
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06d9\u06e2\u06df\u06da\u06d6\u06d8\u06e6\u06e0\u06db";
                    continue;
                // it.hasNext() decides which state string s2 takes next. The two exit cases then
                // hand different states to the outer loop through continue outer.
                case 530254876: {
                    String s2 = "\u06ec\u06e2\u06e7\u06dc\u06da\u06da\u06dc\u06d8\u06d9\u06e6\u06d7\u06e0\u06e4\u06e8\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x11e3dddd) {
                            case -2041306378:
                                s2 = "\u06dc\u06d9\u06eb\u06e5\u06e2\u06e1\u06ec\u06e8\u06d6\u06ec\u06d8\u06dc\u06d8\u06d7\u06eb\u06dc\u06e1\u06eb\u06dc\u06e6\u06eb\u06df";
                                continue;
                            case -1481676373:
                                s = "\u06e0\u06d6\u06df\u06d6\u06e8\u06e1\u06d8\u06e6\u06dc\u06e5\u06e5\u06e1\u06da\u06e1\u06e2\u06ec";
                                continue outer;
                            case -1083135143:
                                s = "\u06e4\u06d9\u06df\u06da\u06d9\u06e5\u06d9\u06dc\u06df\u06e7\u06e2\u06e2\u06eb\u06df\u06d8\u06df\u06db\u06e7\u06d9\u06db\u06eb\u06eb\u06d9\u06e7\u06d7\u06eb";
                                continue outer;
                            case -211763830:
                                s2 = it.hasNext()
                                        ? "\u06eb\u06e5\u06eb\u06e1\u06d9\u06e7\u06e4\u06e8\u06e6\u06d8\u06d8\u06e7\u06e0\u06df\u06da\u06e8\u06d8\u06db\u06e2\u06da"
                                        : "\u06e5\u06e0\u06d9\u06d7\u06df\u06e1\u06e4\u06e4\u06d9\u06db\u06e6\u06d6\u06eb\u06d8\u06d8\u06d8\u06e1\u06eb\u06d7\u06e6\u06d8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Advances the iterator and forwards onStart to that element cast to Target; the
                // cast fails for anything else placed in the public set.
                case 946159089:
                    ((Target) it.next()).onStart();
                    s = "\u06d8\u06da\u06d9\u06d8\u06db\u06d8\u06eb\u06e2\u06df\u06d7\u06eb\u06da\u06e2\u06dc\u06e1";
                    continue;
                case 1590895689:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls onStop on each element of the list from HashUtil.toList, with the same structure as
     * onStart and onDestroy. Targets already reclaimed by the garbage collector have dropped out
     * of the weak set and receive nothing.
     */
    @Override
    public void onStop() {
        // Null until the toList case runs; the next() and hasNext() cases depend on it being set.
        Iterator it = null;
        String s = "\u06dc\u06e5\u06d6\u06e4\u06d7\u06ec\u06e5\u06e0\u06ec\u06d9\u06e7\u06d6\u06db\u06db\u06e7\u06dc\u06e0";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x34f ^ 0x6fd4853b) {
                case -2084647447:
                    it = HashUtil.toList(this.targets).iterator();
                    s = "\u06d9\u06eb\u06e0\u06ec\u06ec\u06e2\u06d7\u06d9\u06dc\u06d6\u06eb\u06ec\u06e4\u06da\u06d9\u06d9\u06d6\u06ec";
                    continue;
                // Advances the iterator and calls onStop on that element cast to Target; nothing
                // catches an exception it throws.
                case -207148622:
                    ((Target) it.next()).onStop();
                    s = "\u06db\u06d8\u06e1\u06eb\u06e5\u06e7\u06d6\u06df\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e0\u06e8\u06d8";
                    continue;
                case -91550020:
                    s = "\u06d7\u06e2\u06d7\u06ec\u06e4\u06da\u06e0\u06e4\u06e6\u06e5\u06e7\u06e1\u06d8\u06e8\u06df\u06df\u06df\u06d7\u06d6\u06d8\u06da\u06e4\u06d9\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case 114784426:
                    return;
                // Sets the same state the toList case sets after assigning the iterator, so the
                // two routes converge.
                case 574740082:
                    s = "\u06d9\u06eb\u06e0\u06ec\u06ec\u06e2\u06d7\u06d9\u06dc\u06d6\u06eb\u06ec\u06e4\u06da\u06d9\u06d9\u06d6\u06ec";
                    continue;
                // The nested loop branches on it.hasNext() and leaves through one of two continue
                // outer exits. Each exit installs a different outer state.
                case 1399161577: {
                    String s2 = "\u06eb\u06dc\u06e8\u06d6\u06db\u06d8\u06d8\u06e7\u06e8\u06e0\u06eb\u06e8\u06e1\u06e5\u06dc\u06e6\u06d8\u06df\u06d9\u06da\u06d8\u06e7\u06e6";
                    while (true) {
                        switch (s2.hashCode() ^ 0x156b2b4c) {
                            case -216751413:
                                s = "\u06da\u06e4\u06d9\u06d7\u06dc\u06eb\u06e0\u06e0\u06d7\u06e7\u06e8\u06d7\u06e7\u06e2\u06d8\u06da\u06ec\u06d7";
                                continue outer;
                            case 994898751:
                                s2 = "\u06df\u06e2\u06ec\u06e0\u06eb\u06db\u06ec\u06da\u06db\u06da\u06d8\u06e5\u06ec\u06e4\u06eb";
                                continue;
                            case 1341210526:
                                s = "\u06ec\u06d6\u06e5\u06d6\u06e5\u06e8\u06d8\u06d8\u06eb\u06d8\u06d6\u06d9\u06d6\u06df\u06da\u06dc\u06d8\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06db\u06dc\u06d8";
                                continue outer;
                            case 1693657645:
                                s2 = it.hasNext()
                                        ? "\u06e2\u06d9\u06da\u06e6\u06db\u06eb\u06ec\u06da\u06db\u06db\u06d6\u06d9\u06e4\u06ec\u06e1\u06e2\u06e2\u06e8"
                                        : "\u06da\u06e0\u06d8\u06e5\u06da\u06ec\u06e6\u06dc\u06e2\u06eb\u06dc\u06d8\u06d8\u06e4\u06d7\u06e5\u06e1\u06d8\u06d8";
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
