/*
 * Caches Glide LoadPath objects per combination of data, resource and transcode class, with every
 * map access locked on the backing map. register stores an entry under a freshly built key and, on
 * one branch, substitutes a shared placeholder path. getLoadPath looks entries up with a reusable
 * key from obtainKey and hands that key back through an atomic slot afterwards. isEmptyPath lets
 * callers recognise the placeholder.
 */
package com.alsara.app.support;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathRegistry {

    // Placeholder stored for class combinations that have no load path.
    public static final LoadPath<Object, Object, Object> emptyLoadPath = new LoadPath<>(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath<>(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder<>(), null)), null);
    /**
     * Holds at most one spare lookup key. obtainKey takes it and getLoadPath puts it back, so
     * repeated lookups on one thread need not allocate a key each time.
     */
    public final AtomicReference<ClassKey> cachedKey = new AtomicReference<>();
    /**
     * Maps each class triple to its load path. Every read and write synchronizes on this map
     * itself, since ArrayMap does no locking of its own.
     */
    public final ArrayMap<ClassKey, LoadPath<?, ?, ?>> loadPaths = new ArrayMap<>();

    /**
     * True when the given path equals the shared placeholder, so a caller can tell a combination
     * registered without a real path from one with a usable path. A combination never registered
     * makes getLoadPath return null rather than the placeholder.
     */
    public boolean isEmptyPath(LoadPath<?, ?, ?> path) {
        String state = "\u06da\u06e8\u06dc\u06db\u06d7\u06db\u06e7\u06dc\u06d6\u06d8\u06ec\u06ec\u06df\u06e7\u06db\u06df\u06db\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xce ^ 0xe8419dbe) {
                case -1062325167:
                    state = "\u06d7\u06df\u06e4\u06dc\u06e4\u06e6\u06d8\u06e8\u06e2\u06d6\u06e8\u06df\u06dc\u06d8\u06e4\u06d6\u06d9\u06e5\u06dc\u06d8\u06dc\u06dc\u06da\u06e2\u06e5\u06da";
                    continue;
                case -187845656:
                    state = "\u06d7\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06eb\u06e6\u06da\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06ec\u06ec\u06e6\u06d6\u06da";
                    continue;
                case 2031100448:
                    return emptyLoadPath.equals(path);
                default:
                    continue;
            }
        }
    }

    public void register(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> path) {
        // The whole update runs under the map's monitor, the same lock getLoadPath reads under.
        synchronized (this.loadPaths) {
            SimpleArrayMap<ClassKey, LoadPath<?, ?, ?>> arrayMap = this.loadPaths;
            // A fresh ClassKey is built here rather than taken from obtainKey, because a key
            // stored in the map must keep its classes. The reusable key is re-initialised with
            // other classes on later lookups, which would silently change an entry stored under
            // it.
            ClassKey key = new ClassKey(dataClass, resourceClass, transcodeClass);
            String state = "\u06e5\u06d7\u06e5\u06d7\u06d7\u06e2\u06e0\u06e8\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06d9\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0xf3d8fe99) {
                    case 1165512649:
                        path = emptyLoadPath;
                        break;
                    case 1355929189:
                        state = "\u06d6\u06d9\u06e2\u06d6\u06d6\u06d9\u06d8\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06e1\u06e6\u06d8\u06d8\u06e6\u06ec\u06e4\u06db\u06e0\u06d8\u06eb\u06df\u06d6\u06e6\u06e6\u06d8";
                        continue;
                    case 1458138218:
                        break;
                    case 1856469177:
                        // The null test on path chooses the next state: one outcome leads to the
                        // case that swaps in emptyLoadPath, the other straight to a break. Both
                        // breaks fall through to the put below, so each call that leaves the loop
                        // writes exactly one entry.
                        state = path != null
                                ? "\u06d7\u06e5\u06e8\u06d8\u06e1\u06e8\u06d6\u06dc\u06e2\u06e1\u06d8\u06d8\u06e5\u06db\u06db\u06e2\u06d7\u06eb\u06e7\u06e8\u06d8"
                                : "\u06ec\u06d7\u06e5\u06d8\u06eb\u06eb\u06d6\u06e0\u06da\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06d6\u06e2";
                        continue;
                    default:
                        continue;
                }
                arrayMap.put(key, path);
                return;
            }
        }
    }

    public LoadPath<?, ?, ?> getLoadPath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        LoadPath<?, ?, ?> path;
        // The key is obtained outside the lock, since only the atomic slot is involved. It is
        // handed back only after the map read, so no other lookup can re-initialise it while the
        // map is comparing against it.
        ClassKey key = obtainKey(dataClass, resourceClass, transcodeClass);
        synchronized (this.loadPaths) {
            path = this.loadPaths.get(key);
        }
        // Parks the key for the next lookup. If another thread parked a key in the meantime, this
        // set overwrites it and that instance is simply dropped.
        this.cachedKey.set(key);
        return path;
    }

    // Reuses the cached key when one is available, otherwise creates a new one.
    public final ClassKey obtainKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        String state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06db\u06e1\u06e5\u06dc\u06d7\u06d7\u06e4\u06dc\u06d8\u06d6\u06e8\u06e4";
        ClassKey newKey = null;
        ClassKey result = null;
        ClassKey key = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0xa9090cc0) {
                case -1825771406:
                    state = "\u06ec\u06e1\u06e7\u06eb\u06db\u06eb\u06e1\u06e5\u06e4\u06da\u06e8\u06d6\u06e1\u06e2";
                    continue;
                case -1713935272:
                    // getAndSet(null) takes the spare key and empties the slot in one atomic step.
                    // While this lookup holds the key, a concurrent caller finds null and builds
                    // its own instead of sharing and overwriting this one.
                    key = this.cachedKey.getAndSet(null);
                    state = "\u06e5\u06e4\u06e4\u06db\u06e1\u06e0\u06e5\u06e7\u06d6\u06e6\u06e0\u06d9\u06d8\u06dc\u06d6\u06eb\u06dc\u06e0\u06dc\u06d6";
                    continue;
                case -1346467806:
                    // init writes the three requested classes into result, whichever key was
                    // chosen, so a reused key matches the current lookup rather than the previous
                    // one.
                    result.init(dataClass, resourceClass, transcodeClass);
                    state = "\u06e1\u06e4\u06d8\u06d7\u06e0\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06ec\u06df\u06da\u06e6\u06e8\u06e5\u06d8\u06db";
                    continue;
                case -1321664860: {
                    String branch = "\u06e0\u06e2\u06da\u06e0\u06e2\u06ec\u06d8\u06e7\u06d8\u06d8\u06d6\u06e1\u06d7\u06e7\u06dc\u06da\u06d6\u06e0";
                    while (true) {
                        // Branches on whether the atomic slot was empty and sends the outer loop
                        // either to the case that allocates a new key or to the case that adopts
                        // the taken one.
                        switch (branch.hashCode() ^ 0xebd60986) {
                            case -2081522654:
                                branch = key == null
                                        ? "\u06e5\u06e4\u06e1\u06eb\u06df\u06d9\u06eb\u06e8\u06e2\u06d7\u06db\u06e5\u06db\u06db\u06e6"
                                        : "\u06da\u06e1\u06d9\u06db\u06df\u06ec\u06df\u06e7\u06e0\u06ec\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8";
                                continue;
                            case -408994883:
                                state = "\u06dc\u06e1\u06e1\u06df\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8";
                                continue outer;
                            case 111319102:
                                state = "\u06e0\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06e6\u06d8\u06df\u06d8\u06d7\u06e4\u06d8\u06e4\u06dc\u06df\u06e4\u06eb\u06dc\u06d9";
                                continue outer;
                            case 423943169:
                                branch = "\u06d9\u06da\u06d7\u06df\u06e0\u06dc\u06d6\u06db\u06db\u06eb\u06d6\u06ec\u06d6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1259870354:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e8\u06e0\u06d9\u06ec\u06ec\u06da\u06d8\u06e6\u06e7\u06ec\u06e1\u06d7";
                    continue;
                case -1174674343:
                    newKey = new ClassKey();
                    state = "\u06e6\u06d8\u06d9\u06e4\u06da\u06dc\u06e7\u06e0\u06e8\u06d6\u06e2\u06d8\u06d8\u06e6\u06dc";
                    continue;
                case -995764582:
                    state = "\u06d7\u06da\u06eb\u06d8\u06eb\u06df\u06da\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e7\u06df\u06e0\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case -952121638:
                    return result;
                case 90509294:
                    state = "\u06dc\u06e1\u06e1\u06df\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8";
                    result = newKey;
                    continue;
                case 597882384:
                    state = "\u06e5\u06da\u06d8\u06d8\u06df\u06e5\u06d6\u06dc\u06e8\u06df\u06d6\u06db\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06dc\u06e2";
                    continue;
                case 1204591339:
                    state = "\u06df\u06eb\u06eb\u06db\u06da\u06d8\u06e6\u06d7\u06e2\u06e8\u06e2\u06e7\u06e0\u06e7\u06e8\u06e5\u06da\u06db\u06e1\u06d9\u06eb";
                    result = key;
                    continue;
                default:
                    continue;
            }
        }
    }
}
