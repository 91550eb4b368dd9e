/*
 * Looks up the name of the running process through three separate sources and keeps an answer in a
 * shared static field. getProcessNameByPid scans the ActivityManager's running app processes for
 * the entry whose pid equals android.os.Process.myPid(). getApplicationProcessName calls
 * Application.getProcessName() when the SDK level is at least 28. getActivityThreadProcessName
 * invokes ActivityThread.currentProcessName() by reflection. getProcessName tests the cached field
 * and the two non-pid answers with TextUtils.isEmpty, copies a chosen answer into the field and
 * returns a result; in every method the next case is picked by the hashCode of a state string
 * XORed with constants.
 */
package com.alsara.app.support;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

// Resolves the name of the current process; control flow is driven by string-hash states.
public abstract class ProcessUtils {
    // Cached name of the current process.
    public static String processName = "";

    static {
        // The state string is never reassigned, so every pass computes the same switch value; the
        // loop is left only through the matching case.
        while (true) {
            // String.hashCode is fixed by the Java language specification, so this XORed value is
            // identical on every run and device.
            switch ("\u06e2\u06e1\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06d7\u06d7\u06dc\u06e0\u06e8\u06e8\u06d8\u06df\u06df\u06e2"
                    .hashCode() ^ 0x3a8 ^ 0xa12ccb75) {
                case 1499834690:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case breaks out of the switch, because the default
            // case continues the loop and skips this break.
            break;
        }
    }

    // Finds the running app process whose pid matches this process; "" if none.
    public static String getProcessNameByPid(Context context) {
        // Locals are declared up front because each step runs in its own switch case and later
        // cases read what earlier ones stored; all start as 0 or null.
        int pid = 0;
        // The current state: each case stores the next literal here and continues, and the switch
        // maps it through hashCode and XOR to a case label.
        String str = "\u06d6\u06e2\u06dc\u06d8\u06e1\u06db\u06e4\u06e6\u06e8\u06d8\u06df\u06e5\u06eb\u06df\u06e8\u06e6\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06da\u06e1\u06d8";
        ActivityManager.RunningAppProcessInfo process = null;
        Iterator it = null;
        List<ActivityManager.RunningAppProcessInfo> processList = null;
        ActivityManager activityManager = null;
        // Labelled so the nested state loops can jump straight to a new outer state with continue
        // outer.
        outer:
        while (true) {
            // Labelled so a nested case can leave this switch with break dispatch, which falls
            // through to the common state assignment after the switch.
            dispatch:
            switch (str.hashCode() ^ 0x1d4 ^ 0x3a8670a6) {
                // Advances the iterator, so it depends on the iterator already existing and on
                // hasNext() having returned true; otherwise next() throws.
                case -1800519300:
                    process = (ActivityManager.RunningAppProcessInfo) it.next();
                    str = "\u06e7\u06eb\u06e8\u06d8\u06d6\u06e6\u06d8\u06ec\u06d7\u06dc\u06df\u06e2\u06df\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -1075597198:
                    // "activity" is the value of Context.ACTIVITY_SERVICE, which is why the cast
                    // to ActivityManager holds; the result can be null and is checked in its own
                    // case.
                    activityManager = (ActivityManager) context.getSystemService("activity");
                    str = "\u06db\u06eb\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d6\u06dc\u06e7\u06e8\u06d8\u06df\u06d6\u06e1\u06d6\u06e5\u06e2\u06e5\u06e5\u06e4\u06e8\u06d9\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -880377658:
                    // Returns the name stored on the entry whose pid matched, reading the element
                    // saved by the case that advances the iterator.
                    return process.processName;
                case -637651281:
                    // The empty string is the no-match result, the same value the cache field
                    // starts with, so callers can test it with TextUtils.isEmpty.
                    return "";
                case 263788446:
                    str = "\u06e6\u06e7\u06d7\u06e7\u06d9\u06eb\u06e5\u06e0\u06e2\u06d7\u06e7\u06e5\u06e8\u06df\u06e2\u06d7\u06d7\u06dc\u06eb\u06e1\u06e5\u06d8\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 265329409:
                    {
                        // Each nested block runs its own small state loop on str2; its cases
                        // either set str2 and loop again, set str and continue outer, or break
                        // dispatch.
                        String str2 = "\u06dc\u06e8\u06e7\u06d8\u06dc\u06e5\u06df\u06d9\u06e8\u06e6\u06e7\u06d7\u06e1\u06e0\u06ec\u06d6\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x4a39b918) {
                                case -1875254855:
                                    // The answer of hasNext() picks the next inner state; this
                                    // reads it, so the iterator must have been created from the
                                    // process list first.
                                    str2 = it.hasNext()
                                            ? "\u06db\u06d6\u06ec\u06d7\u06e0\u06e1\u06d8\u06d7\u06e7\u06e4\u06dc\u06e5\u06e6\u06d8\u06df\u06e1\u06da\u06d6\u06e6\u06e1\u06d8"
                                            : "\u06e1\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e1\u06d6\u06df\u06d9\u06eb\u06dc\u06d7\u06db\u06d9";
                                    continue;
                                case -350111404:
                                    str = "\u06dc\u06eb\u06e7\u06d6\u06e4\u06d9\u06e1\u06d8\u06e6\u06d8\u06da\u06e1\u06df\u06ec\u06eb\u06ec\u06dc\u06da\u06e2\u06df\u06d6\u06dc\u06d7\u06df\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 512544411:
                                    // Leaves the outer switch, after which str is set to the one
                                    // state shared by every break dispatch.
                                    break dispatch;
                                case 1734537177:
                                    str2 = "\u06e5\u06da\u06e2\u06e0\u06d8\u06e6\u06d8\u06e1\u06e5\u06e2\u06d8\u06d7\u06e7\u06dc\u06eb\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06e5\u06da\u06e4\u06df\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 552325887:
                    {
                        String str2 = "\u06eb\u06eb\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06dc\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06e8\u06d6\u06e8\u06ec\u06e7\u06e1\u06e0\u06e2\u06db\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x1ab96f13) {
                                case 33025412:
                                    str = "\u06d7\u06ec\u06e1\u06d8\u06df\u06e8\u06e4\u06ec\u06eb\u06d8\u06d8\u06db\u06da\u06d9\u06e2\u06e6\u06ec\u06e0\u06db\u06e5\u06e0\u06eb\u06e5\u06dc\u06db\u06e1\u06db\u06e4\u06e1";
                                    continue outer;
                                case 409721350:
                                    break dispatch;
                                case 1344290576:
                                    // Null check on the list from getRunningAppProcesses(); the
                                    // iterator case dereferences processList and so depends on
                                    // this check having passed.
                                    str2 = processList != null
                                            ? "\u06e5\u06e4\u06d8\u06dc\u06dc\u06d6\u06e1\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06da\u06e2"
                                            : "\u06e6\u06d7\u06e8\u06e7\u06e8\u06e2\u06db\u06e0\u06da\u06e7\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06da\u06e1\u06da\u06d6\u06da";
                                    continue;
                                case 1956313507:
                                    str2 = "\u06e0\u06d7\u06e7\u06dc\u06d7\u06e2\u06dc\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06dc\u06e7\u06e4\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 930509504:
                    // The pid each RunningAppProcessInfo.pid is compared against; it identifies
                    // this process whichever thread calls.
                    pid = android.os.Process.myPid();
                    str = "\u06da\u06ec\u06dc\u06d8\u06dc\u06d7\u06df\u06db\u06d7\u06e1\u06d8\u06ec\u06ec\u06df\u06d8\u06eb\u06d8\u06eb\u06e0\u06e4";
                    continue;
                case 1307710864:
                    // The next state stored here is the same literal as one branch of the pid
                    // comparison stores, so that branch returns the scan to the state reached
                    // right after the iterator is made.
                    it = processList.iterator();
                    str = "\u06ec\u06e8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06e2\u06e2\u06df\u06e4";
                    continue;
                case 1432203846:
                    // The returned list is only read through the iterator, which is built in a
                    // separate case after the null check on processList.
                    processList = activityManager.getRunningAppProcesses();
                    str = "\u06eb\u06eb\u06d6\u06d8\u06ec\u06e7\u06e2\u06e8\u06da\u06e5\u06e5\u06da\u06e0\u06df\u06eb\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 1457366497:
                    {
                        String str2 = "\u06e7\u06e5\u06e7\u06d8\u06e0\u06e6\u06e4\u06e0\u06e8\u06e5\u06dc\u06e0\u06e8\u06dc\u06dc\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xc61dda9d) {
                                case -1640150545:
                                    str2 = "\u06e5\u06db\u06d6\u06d8\u06e7\u06e0\u06d6\u06d9\u06d9\u06e6\u06e5\u06e6\u06e8\u06d8\u06e6\u06e6\u06d9\u06e0\u06e7\u06e4\u06d9\u06e7\u06e6\u06e6\u06e6\u06d8\u06d8\u06db\u06e1\u06e4";
                                    continue;
                                case -1594104159:
                                    str = "\u06db\u06df\u06e7\u06db\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e2\u06d6\u06da\u06df\u06df";
                                    continue outer;
                                case -799689767:
                                    break dispatch;
                                case 1990316651:
                                    // Null check on activityManager; the case that calls
                                    // getRunningAppProcesses on it depends on this check having
                                    // passed.
                                    str2 = activityManager != null
                                            ? "\u06e7\u06e8\u06e5\u06e5\u06e7\u06e8\u06e2\u06d7\u06e8\u06eb\u06e8\u06e8\u06da\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06db\u06db\u06df"
                                            : "\u06d7\u06dc\u06e1\u06d8\u06db\u06eb\u06df\u06e2\u06ec\u06df\u06eb\u06e2\u06e0\u06e5\u06db\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1767256903:
                    {
                        String str2 = "\u06eb\u06d9\u06e6\u06e0\u06da\u06e8\u06e2\u06d7\u06e6\u06dc\u06db\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06d6\u06d6\u06dc\u06e0\u06d7\u06d8\u06d6\u06d9\u06d6\u06db\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x90111517) {
                                case -1403272143:
                                    str2 = "\u06e7\u06e0\u06d9\u06e1\u06e4\u06eb\u06df\u06df\u06dc\u06e8\u06eb\u06ec\u06dc\u06e0\u06db\u06da\u06eb\u06e2\u06ec\u06d9\u06e7\u06e6\u06e5\u06e7\u06e8\u06d8";
                                    continue;
                                case -1175265606:
                                    str = "\u06e1\u06dc\u06e6\u06d8\u06e7\u06e5\u06da\u06da\u06e6\u06e4\u06e7\u06e1\u06eb\u06d6\u06eb\u06e7\u06e8\u06e1\u06e7\u06d8";
                                    continue outer;
                                case -1137986160:
                                    str = "\u06ec\u06e8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06e2\u06e2\u06df\u06e4";
                                    continue outer;
                                case 480034359:
                                    // Compares the current entry's pid with this process's pid;
                                    // the two outcomes store different next states, one of which
                                    // is the shared post-iterator state.
                                    str2 = process.pid == pid
                                            ? "\u06e8\u06e1\u06e7\u06e6\u06e1\u06e7\u06d9\u06d9\u06e7\u06e1\u06e7\u06e2\u06ec\u06db\u06e0\u06e1\u06d7\u06e6\u06d8"
                                            : "\u06df\u06df\u06d7\u06d7\u06e1\u06ec\u06e6\u06e8\u06d8\u06e4\u06e1\u06e1\u06df\u06e6\u06e5\u06d8\u06db\u06d7\u06db\u06e2\u06d7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Values without a label repeat the loop with str unchanged.
                default:
                    continue;
            }
            // All break dispatch exits land here and carry on from one common state.
            str = "\u06ec\u06e7\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06d6\u06e8\u06e1\u06e6\u06dc\u06db\u06e7\u06e8";
        }
    }

    // Uses Application.getProcessName() on API 28+, otherwise "".
    public static String getApplicationProcessName() {
        String str = "\u06da\u06dc\u06df\u06d9\u06e8\u06e5\u06e5\u06d7\u06e1\u06d8\u06ec\u06d6\u06e0\u06da\u06e4\u06d8\u06d6\u06e8\u06df\u06e6\u06eb\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8";
        outer:
        while (true) {
            // Local that shadows the static field of the same name, so assigning it here leaves
            // the cache untouched.
            String processName;
            switch (str.hashCode() ^ 0x391 ^ 0x151e95a6) {
                case -1809973847:
                    {
                        String str2 = "\u06e4\u06db\u06e5\u06d8\u06da\u06e1\u06ec\u06ec\u06d9\u06ec\u06e2\u06e2\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x5d0a959f) {
                                case -2140569533:
                                    str = "\u06d8\u06ec\u06e1\u06df\u06da\u06e6\u06e5\u06dc\u06d8\u06dc\u06df\u06e2\u06e2\u06e2\u06e2";
                                    continue outer;
                                case -680903520:
                                    str = "\u06e4\u06e2\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06df\u06da\u06e6\u06d8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e1\u06e8\u06e1\u06d9\u06eb";
                                    continue outer;
                                case -433255526:
                                    str2 = "\u06e0\u06e6\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06d6\u06df\u06d9\u06d8\u06e6\u06d8\u06e6\u06e5\u06d9\u06e2\u06e6\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06e6\u06e1\u06d8";
                                    continue;
                                case 1574104983:
                                    // SDK_INT 28 is Android 9, the first level where the static
                                    // Application.getProcessName() exists; the two outcomes store
                                    // different next states.
                                    str2 = Build.VERSION.SDK_INT >= 28
                                            ? "\u06d7\u06e1\u06e8\u06e8\u06e5\u06e2\u06da\u06e4\u06e5\u06db\u06e5\u06e8\u06db\u06db\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06df\u06ec\u06e1\u06db\u06d7"
                                            : "\u06d8\u06e0\u06dc\u06db\u06df\u06e6\u06d7\u06e7\u06e5\u06e8\u06d9\u06db\u06dc\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 179069188:
                    // Calls the API-level-28 method; break leaves the switch so the return below
                    // hands back its value.
                    processName = Application.getProcessName();
                    break;
                case 653924753:
                    // Below API 28 the result is the empty string, which getProcessName treats
                    // like a missing name through TextUtils.isEmpty.
                    processName = "";
                    break;
                default:
                    continue;
            }
            // Reached only from the two value cases, since every other case continues the loop.
            return processName;
        }
    }

    // Reads ActivityThread.currentProcessName() via reflection; "" on failure.
    public static String getActivityThreadProcessName() {
        // One try covers the lookup, the invoke and the type test, so any Throwable from them,
        // such as ClassNotFoundException, NoSuchMethodException or an InvocationTargetException
        // wrapping a failure inside the call, ends in the catch.
        try {
            // ActivityThread is an internal framework class, so it is found by name; the empty
            // parameter array selects the overload with no arguments.
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName", new Class[0]);
            // Turns off Java access checks for this Method object so invoke does not throw
            // IllegalAccessException.
            method.setAccessible(true);
            // The null receiver makes invoke call it as a static method; for an instance method
            // invoke would throw NullPointerException, which the catch takes.
            Object ret = method.invoke(null, new Object[0]);
            String str = "\u06e0\u06e5\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06e7\u06eb\u06df\u06e8\u06da\u06e4\u06dc\u06d7\u06db";
            while (true) {
                switch (str.hashCode() ^ 0xa152385c) {
                    case -924544422:
                        str = "\u06ec\u06da\u06d8\u06e4\u06d9\u06e6\u06da\u06d7\u06dc\u06d8\u06d8\u06dc\u06e6\u06e0\u06e0\u06e8\u06d6\u06e6\u06e2\u06db\u06df\u06d6\u06d8\u06db\u06dc\u06da";
                        continue;
                    case -335036517:
                        return (String) ret;
                    case 269293104:
                        return "";
                    case 1592807122:
                        // instanceof is false both for a null result and for a non-String one;
                        // each outcome stores a different next state.
                        str = ret instanceof String
                                ? "\u06eb\u06ec\u06e6\u06e2\u06e2\u06df\u06d8\u06e4\u06d9\u06db\u06e2\u06e8\u06d8\u06e8\u06df\u06d9\u06e4\u06e7\u06db\u06d8\u06e7\u06df\u06e2\u06e8\u06e6\u06eb\u06e0\u06eb"
                                : "\u06e1\u06e4\u06e4\u06e5\u06e7\u06ec\u06e6\u06e5\u06e6\u06d8\u06e8\u06d6\u06db\u06e0\u06e7\u06e6\u06dc\u06eb\u06df\u06eb\u06dc\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            // The stack trace goes to standard error, and the empty string keeps the same
            // no-result convention as the other lookups.
            e.printStackTrace();
            return "";
        }
    }

    // Returns the cached process name, filling the cache from the available sources.
    public static String getProcessName(Context context) {
        // The cases below read and write the static processName field, so what is stored there
        // persists across calls and is shared by every caller.
        String str = "\u06e8\u06e0\u06db\u06e0\u06d9\u06d7\u06d7\u06eb\u06ec\u06e4\u06d9\u06e8\u06e4\u06e8\u06e6\u06d8\u06dc\u06d7\u06e6";
        // result is what the method returns; it starts null and is assigned either from the cache
        // field or from getProcessNameByPid.
        String result = null;
        // activityName and appName hold the reflective and API-28 answers until their emptiness
        // tests decide whether they are copied into the cache.
        String activityName = null;
        String appName = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x24a ^ 0xb5f225b0) {
                case -2137679532:
                    {
                        String str2 = "\u06ec\u06dc\u06e6\u06da\u06da\u06dc\u06e8\u06eb\u06df\u06e7\u06e1\u06e5\u06d9\u06e8\u06da\u06d8\u06d9\u06e2";
                        while (true) {
                            switch (str2.hashCode() ^ 0x238d40cf) {
                                case -1785185148:
                                    // Tests the cache: a non-empty and an empty processName store
                                    // different next states, so a filled cache can be told apart
                                    // from an unset one.
                                    str2 = !TextUtils.isEmpty(processName)
                                            ? "\u06d9\u06e1\u06e2\u06d7\u06dc\u06e2\u06e6\u06d9\u06e4\u06da\u06e7\u06e4\u06d9\u06d7\u06dc\u06e6\u06dc\u06e2\u06ec\u06e0\u06e0\u06e6\u06d8\u06d8\u06d9\u06d6\u06e2"
                                            : "\u06d6\u06db\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06e4\u06d7\u06d7\u06e8\u06e4\u06e8\u06e4\u06df\u06d6\u06e8\u06e6\u06d8";
                                    continue;
                                case -795577989:
                                    str2 = "\u06d8\u06e2\u06db\u06e1\u06e2\u06d8\u06d8\u06d7\u06e5\u06e2\u06df\u06d6\u06eb\u06e7\u06e7\u06ec\u06d9\u06ec\u06d8\u06df\u06df\u06e1\u06e8\u06e2\u06d8";
                                    continue;
                                case -686428080:
                                    str = "\u06e0\u06db\u06db\u06e0\u06e8\u06e1\u06ec\u06eb\u06d9\u06da\u06d8\u06d7\u06e2\u06db\u06d9\u06da\u06d6\u06e5\u06d8\u06e4\u06e4\u06e1\u06e2\u06d6\u06ec";
                                    continue outer;
                                case 1575599655:
                                    str = "\u06da\u06e5\u06dc\u06d7\u06e0\u06e4\u06e8\u06e7\u06e0\u06ec\u06d8\u06da\u06eb\u06e4\u06e5\u06dc\u06e2\u06e7\u06db\u06dc\u06d8\u06e4\u06e7\u06d6\u06d9\u06d7\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1825010817:
                    // One of three cases that copy the cache field into result and break to the
                    // return; they differ only in the state that leads to them.
                    result = processName;
                    break;
                case -1732582221:
                    // Runs the reflective lookup; that method wraps its whole body in
                    // try/catch(Throwable), so it reports failure as an empty string rather than
                    // throwing.
                    activityName = getActivityThreadProcessName();
                    str = "\u06d7\u06ec\u06e8\u06d8\u06e5\u06e1\u06da\u06da\u06e5\u06e1\u06e2\u06e5\u06d8\u06ec\u06da\u06d8\u06db\u06da";
                    continue;
                case -1664836563:
                    // Writes the pid-scan answer back into the shared cache field, so later calls
                    // see it.
                    processName = result;
                    str = "\u06e0\u06d8\u06dc\u06d6\u06d6\u06e8\u06d8\u06db\u06e6\u06e2\u06eb\u06da\u06da\u06e5\u06ec\u06e0";
                    continue;
                case -1633689750:
                    // Copies the API-28 answer into the cache; its own case tests it with
                    // TextUtils.isEmpty.
                    processName = appName;
                    str = "\u06e0\u06e4\u06eb\u06d7\u06e6\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06df\u06d8\u06dc\u06ec\u06da\u06e1\u06df\u06ec\u06ec\u06e1\u06df\u06e8\u06e0";
                    continue;
                case -1155832524:
                    // Calls the SDK-level lookup, which yields the empty string below API 28.
                    appName = getApplicationProcessName();
                    str = "\u06ec\u06e2\u06dc\u06db\u06e4\u06d9\u06e4\u06e0\u06da\u06da\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06d7\u06e2\u06e0\u06e0\u06e2\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06d8\u06e5";
                    continue;
                case -1047597731:
                    result = processName;
                    break;
                case -785813141:
                    // Copies the reflective answer into the cache field.
                    processName = activityName;
                    str = "\u06e6\u06e7\u06e1\u06d8\u06d9\u06ec\u06e4\u06dc\u06e0\u06eb\u06ec\u06e7\u06eb\u06e2\u06e4\u06d6\u06d8\u06e0\u06d6\u06dc";
                    continue;
                case -374084503:
                    {
                        String str2 = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06eb\u06da\u06db\u06e1\u06df\u06e5\u06db\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06df\u06e4";
                        while (true) {
                            switch (str2.hashCode() ^ 0xe857f8ea) {
                                case -2140308799:
                                    str2 = "\u06e8\u06e2\u06e1\u06d8\u06d6\u06e4\u06df\u06e6\u06e2\u06e4\u06d9\u06e5\u06e0\u06db\u06d9\u06df\u06ec\u06e0\u06eb\u06d6\u06e1\u06e1\u06d8\u06ec\u06ec\u06df";
                                    continue;
                                case -383335788:
                                    str = "\u06df\u06d6\u06e1\u06d8\u06da\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d6\u06ec\u06d9\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 225405772:
                                    // TextUtils.isEmpty treats null and "" alike, so either kind
                                    // of missing appName takes the same branch.
                                    str2 = !TextUtils.isEmpty(appName)
                                            ? "\u06e0\u06e2\u06e8\u06d9\u06eb\u06e1\u06e6\u06db\u06df\u06e8\u06d8\u06d9\u06e6\u06da\u06d9\u06d7\u06e5"
                                            : "\u06ec\u06e6\u06e1\u06d8\u06d9\u06d8\u06eb\u06e5\u06d7\u06da\u06e8\u06d7\u06e1\u06db\u06d7\u06e5\u06da\u06e4\u06ec";
                                    continue;
                                case 920688529:
                                    str = "\u06e0\u06e1\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e2\u06db\u06eb\u06e4\u06d8\u06e7\u06df\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 445458951:
                    result = processName;
                    break;
                case 447959941:
                    str = "\u06d9\u06e0\u06df\u06e4\u06e7\u06d6\u06d8\u06d8\u06e5\u06db\u06d8\u06d6\u06d9\u06e5\u06e1\u06e4\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 655693227:
                    // Leaves the switch without touching result, so the return hands back whatever
                    // result holds at that moment.
                    break;
                case 1261942057:
                    // The only lookup that needs the Context, which it uses to reach the
                    // ActivityManager; the Context is not used anywhere else in this method.
                    result = getProcessNameByPid(context);
                    str = "\u06e5\u06d7\u06e1\u06eb\u06db\u06da\u06e8\u06dc\u06eb\u06df\u06dc\u06ec\u06ec\u06e1\u06dc\u06e4\u06d8\u06e0\u06e4\u06ec\u06d7";
                    continue;
                case 1672038618:
                    {
                        String str2 = "\u06e8\u06db\u06eb\u06e2\u06e6\u06db\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06d9";
                        while (true) {
                            switch (str2.hashCode() ^ 0xcc4035cf) {
                                case 239352276:
                                    str = "\u06dc\u06e4\u06d9\u06d7\u06df\u06e4\u06e4\u06d6\u06db\u06e0\u06e1\u06e2\u06e2\u06e4\u06e8\u06d8\u06da\u06e1\u06e2\u06dc\u06eb\u06d6\u06e0\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 367363043:
                                    str = "\u06e0\u06e7\u06df\u06e1\u06e1\u06d8\u06d8\u06e0\u06db\u06eb\u06e5\u06ec\u06e8\u06ec\u06e8\u06e4\u06e7\u06e5\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 1134796343:
                                    // Emptiness test of activityName, built the same way as the
                                    // appName test, with one next state per outcome.
                                    str2 = !TextUtils.isEmpty(activityName)
                                            ? "\u06d8\u06e2\u06d9\u06da\u06dc\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06ec\u06e8\u06eb\u06d8\u06d6\u06d8\u06e6\u06db\u06d9\u06df\u06dc\u06e0\u06e1\u06d7\u06df"
                                            : "\u06e7\u06da\u06d6\u06dc\u06e7\u06db\u06da\u06e1\u06d8\u06e7\u06df\u06df\u06e5\u06e0\u06df\u06e2\u06dc";
                                    continue;
                                case 1173730809:
                                    str2 = "\u06e1\u06e2\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e4\u06d9\u06dc\u06d6\u06d8\u06e6\u06e1\u06e6\u06e8\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched values repeat the loop with str unchanged.
                default:
                    continue;
            }
            // Reached only through a case that breaks out of the switch; every other case
            // continues the loop.
            return result;
        }
    }
}
