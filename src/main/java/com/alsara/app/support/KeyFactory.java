/*
 * Keeps one Glide cache Key per package name for the life of the process. getOrCreateKey reads the
 * package name and looks it up in the static cacheMap. If no key is stored, createPackageKey
 * builds one from getPackageInfo2 and buildVersionKey, and putIfAbsent stores it so that
 * concurrent first calls settle on a single key. The key text is the package's versionCode, so an
 * install with another versionCode gets different key text. When the package info is missing, the
 * key text is a random UUID, and only the map keeps it stable.
 */
package com.alsara.app.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Factory for providing cache keys.
 */
public abstract class KeyFactory {

    /*
     * Cache of keys by package name.
     */
    public static ConcurrentMap cacheMap;

    static {
        // The static initializer creates the map before any method can use it. Its loop leaves
        // through the case whose break exits the switch and reaches the break at the end.
        String flow = "\u06d9\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e0\u06e4\u06e1\u06d8\u06e4\u06da\u06e5\u06db\u06d7\u06df\u06d9\u06ec\u06db";
        while (true) {
            switch (flow.hashCode() ^ 0x376 ^ 0x5847d930) {
                case -1991584507:
                    break;
                case -309267630:
                    // ConcurrentHashMap rejects null keys and values, so the package names and
                    // keys stored here must be non-null.
                    cacheMap = new ConcurrentHashMap<>();
                    flow = "\u06e1\u06d9\u06e5\u06d8\u06e2\u06e1\u06e4\u06eb\u06e8\u06d6\u06d8\u06d9\u06d7\u06d8\u06e1\u06e6\u06e8\u06e2\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
            // This break is reached only after a switch-level break, because each continue above
            // skips it; it is the single way out of the initializer loop.
            break;
        }
    }

    /**
     * Get Or Create package key.
     *
     * @param context the context
     * @return the cached key, or a newly created one
     */
    public static Key getOrCreateKey(Context context) {
        // previous receives the result of putIfAbsent: null when this call's key was stored, or
        // the key another caller stored first.
        Key previous = null;
        // key is the value returned at the end. Depending on the path taken, it is set from the
        // cached key, the newly built key or previous.
        Key key = null;
        String flow = "\u06d9\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06ec\u06e2\u06db\u06d8\u06e1\u06ec\u06e5\u06d6\u06e7\u06ec\u06e4\u06d6\u06d6\u06e0\u06e8\u06dc\u06e5\u06dc";

        // Package name, used as the cache key
        String packageName = null;
        // Existing cache key if available
        Key currentKey = null;
        // Cache map
        ConcurrentMap concurrentMap = null;

        // The label lets the inner loops jump straight to the next outer step with continue outer.
        outer:
        while (true) {
            // Each pass hashes flow, XORs it with two constants and jumps to that step. A break
            // leaves the switch and reaches return key below, so key must already hold the result;
            // continue resumes the loop.
            switch (flow.hashCode() ^ 0xd7 ^ 0xe443b090) {
                case -1704847734:
                    // This exits without assigning key, so the result is key as it already stands.
                    break;
                // putIfAbsent stores key atomically only when no value is mapped to packageName.
                // Example: two threads both miss in get; the first stores its key and gets null
                // back, and the second gets the first thread's key back in previous.
                case -1585125157:
                    // Another thread may have stored a key in the meantime
                    previous = (Key) concurrentMap.putIfAbsent(
                            packageName,
                            key);

                    flow = "\u06ec\u06eb\u06d6\u06df\u06ec\u06e1\u06d7\u06da\u06dc\u06d6\u06eb\u06db\u06dc\u06e2\u06e4\u06db\u06e1\u06e4\u06e5\u06ec\u06e1\u06ec\u06d6\u06d9";

                    continue;
                case -1531512914:
                    flow = "\u06e5\u06e7\u06e7\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06e1\u06ec\u06d9\u06e2\u06d8\u06e7\u06ec\u06e1\u06d8";

                    continue;
                case -1417072522:
                    // A local copy of the static map serves both the lookup and the later
                    // putIfAbsent.
                    concurrentMap = cacheMap;

                    flow = "\u06d9\u06d7\u06d9\u06da\u06e6\u06d8\u06e7\u06e7\u06e1\u06ec\u06db\u06e7\u06e8\u06e5\u06e7\u06d8\u06d7\u06e4\u06db\u06e2\u06e7\u06d9\u06da\u06d9";

                    continue;
                // Building a key reads package info through PackageManager; the new key is not
                // shared with other callers until putIfAbsent stores it.
                case -1249278371:
                    // Create Key
                    key = createPackageKey(context);

                    flow = "\u06e8\u06ec\u06e7\u06e1\u06e4\u06e0\u06eb\u06e6\u06ec\u06eb\u06ec\u06e7\u06e8\u06e7\u06df\u06d7\u06e2";

                    continue;
                case -1201726872:
                    // Another caller's key is already mapped, so it replaces the one just built,
                    // and every caller for that package returns the same object.
                    key = previous;

                    break;
                case 77343495: {
                    String innerFlow = "\u06e6\u06e8\u06e4\u06e2\u06e0\u06d9\u06da\u06dc\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06e1";
                    while (true) {
                        switch (innerFlow.hashCode() ^ 0xd82e2c4f) {
                            case -1099066818:
                                innerFlow = "\u06e0\u06e4\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06ec\u06d7\u06d8";
                                continue;
                            case -925585633:
                                flow = "\u06ec\u06d8\u06e6\u06d8\u06e8\u06d9\u06ec\u06d7\u06e6\u06e7\u06d8\u06e2\u06dc\u06e4\u06e2\u06e8\u06e5\u06d8\u06dc\u06d7\u06e0";
                                continue outer;
                            case -826163027:
                                // The two flow values separate a found key from a missing one. The
                                // outer steps then either return currentKey or go on to
                                // createPackageKey.
                                innerFlow = currentKey == null
                                        ? "\u06e0\u06e6\u06d8\u06dc\u06d7\u06e6\u06e2\u06e6\u06dc\u06e0\u06d6\u06d8\u06e1\u06e5\u06dc\u06e8\u06dc\u06e7\u06d8\u06e7\u06db\u06df"
                                        : "\u06e1\u06da\u06e5\u06df\u06dc\u06e5\u06db\u06e8\u06eb\u06d6\u06ec\u06df\u06e2\u06da\u06df\u06d6\u06dc\u06e6\u06d8\u06da\u06e5\u06d6\u06e6\u06dc\u06db\u06dc\u06df\u06e5";
                                continue;
                            case 1182144858:
                                flow = "\u06ec\u06e8\u06eb\u06d9\u06e2\u06df\u06df\u06da\u06e5\u06d8\u06da\u06d6\u06d8\u06e4\u06df\u06dc\u06db\u06eb\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 516397400:
                    // A key found in the map is returned as is, so a new key is built only on a
                    // miss, for example on the first call or when callers race.
                    key = currentKey;

                    break;
                case 648262616: {
                    String innerFlow = "\u06e1\u06d7\u06d6\u06e1\u06e0\u06eb\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06dc\u06dc\u06e0\u06d6\u06e8\u06db\u06d6\u06e7\u06db\u06e0\u06e5\u06ec\u06da";
                    while (true) {
                        switch (innerFlow.hashCode() ^ 0x3afdd5e9) {
                            case -1834262841:
                                innerFlow = "\u06e6\u06e4\u06e1\u06e4\u06dc\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06d7\u06e2\u06e8\u06e1\u06d6\u06e6\u06d9\u06e8\u06dc\u06eb\u06d8\u06e8\u06d7\u06eb";
                                continue;
                            case -1453543194:
                                flow = "\u06df\u06d9\u06e8\u06df\u06e5\u06d9\u06e1\u06d6\u06e6\u06d8\u06e4\u06d9\u06df\u06e4\u06ec\u06e7\u06e2\u06db\u06e5\u06d8";
                                continue outer;
                            case -1247316798:
                                flow = "\u06d8\u06e4\u06e2\u06da\u06eb\u06d6\u06d8\u06db\u06ec\u06e0\u06da\u06e4\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8";
                                continue outer;
                            case 1993353718:
                                // previous decides the result: when it is non-null a key was
                                // already mapped, and that key is returned instead of the unstored
                                // new one.
                                innerFlow = previous == null
                                        ? "\u06d9\u06e8\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06ec\u06eb\u06e1\u06da\u06d8"
                                        : "\u06eb\u06d8\u06e2\u06d9\u06e4\u06d7\u06eb\u06e7\u06db\u06e5\u06db\u06e8\u06db\u06d8\u06e0\u06df\u06e7\u06ec\u06e6\u06ec\u06d6\u06d6\u06e7\u06d8\u06e0\u06eb\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1279562664:
                    // The package name is the map key, so every context of the same package shares
                    // one entry.
                    packageName = context.getPackageName();

                    flow = "\u06dc\u06d9\u06d6\u06e8\u06e7\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06d7\u06e7\u06e2\u06dc\u06e2\u06d8\u06db\u06d8";

                    continue;
                // A plain get comes first so that no key is built when one is already stored.
                case 2018546076:
                    // Read current cache key.
                    currentKey = (Key) concurrentMap.get(packageName);

                    flow = "\u06e7\u06df\u06ec\u06e7\u06e5\u06e6\u06d8\u06da\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06d6\u06e6\u06df\u06db\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8";

                    continue;
                default:
                    continue;
            }
            // This line is reached only through a break; key holds the result chosen by the last
            // step.
            return key;
        }
    }

    /**
     * Create Key.
     *
     * @param context the context
     * @return the key
     */
    public static Key createPackageKey(Context context) {
        String flow = "\u06e1\u06e6\u06eb\u06e7\u06e5\u06e5\u06da\u06e0\u06e8\u06d8\u06d7\u06d7\u06df\u06da\u06d7\u06e4";
        while (true) {
            // Each call builds a new StringKey from buildVersionKey(getPackageInfo2(context)).
            // Nothing is cached here, so getOrCreateKey is the path that keeps keys stable.
            switch (flow.hashCode() ^ 0x2e0 ^ 0x8ce476a7) {
                case -492321869:
                    // Return unique key.
                    return new StringKey(
                            buildVersionKey(getPackageInfo2(context)));
                case 481148984:
                    flow = "\u06db\u06d9\u06d6\u06d8\u06ec\u06e7\u06d6\u06ec\u06ec\u06e5\u06d7\u06db\u06e5\u06eb\u06e1\u06dc\u06d6\u06dc\u06d8\u06e2\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Get the package info of the context's package, or null if it cannot be found.
     */
    public static PackageInfo getPackageInfo2(Context context) {
        PackageInfo packageInfo;
        try {
            // Flags value 0 asks for the basic PackageInfo only. NameNotFoundException becomes
            // null, which buildVersionKey turns into a random key rather than a failure.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return packageInfo;
    }

    /**
     * Build key for installed package depend on package version,
     * or a random one when the package info is missing.
     *
     * @param packageInfo the package info
     * @return the string
     */
    public static String buildVersionKey(PackageInfo packageInfo) {
        String flow = "\u06d6\u06e4\u06eb\u06d8\u06d8\u06ec\u06d9\u06da\u06d9\u06eb\u06e5\u06dc\u06e4\u06ec\u06d8\u06d8";
        outer:
        while (true) {
            String versionKey;
            // versionKey is set by one of two cases and returned after the break.
            switch (flow.hashCode() ^ 0xaf ^ 0x85393b75) {
                case -1949894078:
                    // Without package info, each call yields a different UUID string.
                    // getOrCreateKey's map keeps one such value per package for the process, but a
                    // new process makes another.
                    versionKey = UUID.randomUUID().toString();
                    break;
                case -1838525505:
                    // Example: versionCode 42 gives the key text "42", which the same install
                    // keeps producing across restarts; an update with versionCode 43 gives "43".
                    versionKey = String.valueOf(
                            packageInfo.versionCode);
                    break;
                case -466403461:
                    flow = "\u06e4\u06d6\u06df\u06da\u06e6\u06d7\u06e4\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06e0\u06e8\u06dc\u06db\u06e0\u06da\u06d9\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -191680383: {
                    String innerFlow = "\u06d6\u06e8\u06e1\u06db\u06e4\u06e5\u06d8\u06d7\u06ec\u06d9\u06df\u06d9\u06ec\u06e0\u06eb\u06d6\u06d8\u06ec\u06d9\u06d9\u06e2\u06d8\u06d6\u06e8\u06e8";
                    while (true) {
                        switch (innerFlow.hashCode() ^ 0x141d132f) {
                            case 807569804:
                                innerFlow = "\u06d9\u06e4\u06da\u06e4\u06da\u06e7\u06e5\u06e7\u06e0\u06e7\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06eb\u06e2";
                                continue;
                            case 1169398788:
                                flow = "\u06e4\u06e5\u06dc\u06e7\u06dc\u06df\u06d9\u06e6\u06db\u06e5\u06db\u06ec\u06e2\u06dc\u06d6";
                                continue outer;
                            case 1430814792:
                                flow = "\u06d8\u06e7\u06e1\u06d8\u06da\u06da\u06e1\u06e0\u06e8\u06db\u06e7\u06df\u06d8\u06d8\u06df\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8";
                                continue outer;
                            case 1963757269:
                                // The null test on packageInfo steers flow to either the
                                // versionCode case or the UUID case.
                                innerFlow = packageInfo != null
                                        ? "\u06e1\u06da\u06e1\u06eb\u06df\u06dc\u06eb\u06e5\u06dc\u06d9\u06e5\u06d8\u06e8\u06e2\u06e7"
                                        : "\u06e8\u06da\u06e6\u06d6\u06e7\u06d6\u06db\u06e0\u06e1\u06e0\u06e0\u06dc\u06dc\u06db\u06da\u06e7\u06d7\u06eb\u06db\u06da\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return versionKey;
        }
    }
}
