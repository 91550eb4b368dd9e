/*
 * Acts as a coroutine exception handler that forwards an uncaught throwable to the thread
 * pre-handler reached through reflection. dispatchUncaught reads the SDK level, asks
 * findPreHandlerMethod for the static getter, invokes it, and passes the current thread and the
 * throwable to the result if that result is a Thread.UncaughtExceptionHandler. The SDK bounds, the
 * null checks and the instanceof test each act as a gate on that path. Both methods step through
 * cases chosen by hashing a state string, so the visible order of the cases is not the order in
 * which they run. Only the preHandler field is shared between the two methods.
 */
package com.alsara.app.support;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends AbstractCoroutineContextElement implements ExceptionHandler {
    /**
     * Starts out holding this object, which marks that no lookup has happened yet. After the first
     * lookup it holds the Method that was found, or null. The field is volatile, so a result
     * stored by one thread is seen by calls on other threads.
     */
    private volatile Object preHandler;

    public UncaughtExceptionDispatcher() {
        // Registers this element under ExceptionHandler.Key, so a coroutine context finds it by
        // that key.
        super(ExceptionHandler.Key);
        // Using this object as the "not looked up" marker keeps it distinct from the null that a
        // failed lookup stores.
        this.preHandler = this;
    }

    // On API 26 and 27, passes the throwable to the thread's uncaught exception pre-handler, if there is one.
    @Override
    public void dispatchUncaught(ContextElement context, Throwable cause) throws IllegalAccessException, InvocationTargetException {
        // These locals carry values between the cases, one hop at a time: the SDK level, then the
        // getter, then its raw result, then that result as a handler.
        int sdk = 0;
        Thread.UncaughtExceptionHandler cachedHandler = null;
        Object target = null;
        Method preHandlerMethod = null;
        Object preResult = null;
        Thread.UncaughtExceptionHandler handler = null;
        // The hash of this string, XORed with the two constants, selects the first case. After
        // that, each case sets the next string before it continues.
        String state = "\u06d7\u06db\u06d8\u06d8\u06e7\u06db\u06e7\u06e7\u06e1\u06e6\u06eb\u06df\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06df\u06eb\u06db\u06e2\u06e1\u06d8";
        // Nested loops use this label to jump back to the outer dispatch with a new state.
        loop:
        while (true) {
            // Inner loops use this label to leave the switch; the assignment after the switch then
            // sets the next state.
            select:
            switch (state.hashCode() ^ 0x188 ^ 0xf4ddf53c) {
                case -2115584271:
                    // Repeated dispatches reuse the cached lookup, so reflection runs at most once
                    // per instance unless two threads race on the first call.
                    preHandlerMethod = findPreHandlerMethod();
                    state = "\u06ec\u06da\u06e1\u06e5\u06d9\u06dc\u06d8\u06e7\u06eb\u06e7\u06df\u06e7\u06e8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -2008386802:
                    state = "\u06ec\u06e4\u06dc\u06d8\u06e6\u06ec\u06e5\u06ec\u06d8\u06e1\u06da\u06e0\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e0\u06e7\u06ec\u06e7\u06e1\u06d8\u06e5\u06df\u06ec\u06e1\u06e5\u06e6";
                    // Clears the handler before a new value is assigned, so a later null check
                    // does not see a value left over from an earlier step.
                    handler = null;
                    continue;
                case -1582957139:
                    // Invoking with a null receiver works only because the lookup accepts static
                    // methods alone. The null argument array counts as no arguments.
                    // IllegalAccessException and InvocationTargetException from this call are not
                    // caught here; they leave dispatchUncaught through its throws clause.
                    preResult = preHandlerMethod.invoke(null, null);
                    state = "\u06e8\u06d6\u06e7\u06db\u06df\u06e8\u06da\u06e6\u06d9\u06d7\u06d6\u06e1\u06d8\u06e2\u06e4\u06e8\u06ec\u06db\u06e2\u06e2\u06dc\u06e5";
                    continue;
                case -1545640046:
                    state = "\u06e4\u06e8\u06e8\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06e6\u06ec\u06da\u06e0\u06d6\u06d6\u06e5\u06e0";
                    continue;
                case -1375961525:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06d7\u06e5\u06e4\u06e7\u06d9\u06e4\u06db\u06e0\u06d7\u06ec\u06e2";
                    continue;
                case -1310217677:
                    state = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06df\u06e4\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06da\u06e2\u06d7\u06da\u06d8\u06e7\u06e8";
                    // Clears the target before it receives the invocation result, for the same
                    // reason as the handler reset.
                    target = null;
                    continue;
                case -1271173455: {
                    String inner = "\u06e4\u06e2\u06e0\u06d6\u06d9\u06e1\u06e8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d9\u06da\u06eb\u06e8\u06e4\u06e1\u06d9\u06e0\u06e1\u06e7\u06eb\u06e7\u06d8\u06db\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xe9438b32) {
                            case -1393586053:
                                inner = "\u06e2\u06d8\u06e4\u06e2\u06df\u06e2\u06d7\u06e5\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e1\u06da\u06e2\u06e1\u06da\u06e2\u06eb\u06dc\u06e0\u06e4\u06eb";
                                continue;
                            case -729787246:
                                state = "\u06e6\u06df\u06e4\u06d7\u06dc\u06d6\u06d8\u06d9\u06e8\u06df\u06d9\u06d8\u06d7\u06db\u06d9\u06d7\u06e4\u06d9\u06d7\u06e6\u06ec\u06e8\u06d8";
                                continue loop;
                            case -363770866:
                                // Checks for a null getter, because the invoke step dereferences
                                // this value and the lookup stores null when the method is missing
                                // or not public static.
                                inner = preHandlerMethod != null
                                        ? "\u06da\u06e6\u06e7\u06d8\u06e2\u06e0\u06e6\u06d9\u06df\u06dc\u06d9\u06df\u06e6\u06d8\u06e7\u06d8\u06e1\u06db\u06ec\u06e2\u06e7\u06e7\u06e6\u06d8\u06df\u06da\u06ec\u06d9\u06eb\u06d6"
                                        : "\u06d6\u06d6\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06d6\u06d7\u06e0\u06e4\u06d6\u06d8\u06df\u06df\u06db\u06db\u06e7\u06e5\u06d8\u06e6\u06da\u06e0\u06da\u06e5\u06d8\u06e7\u06e1\u06e6";
                                continue;
                            case 722424925:
                                state = "\u06e7\u06e4\u06da\u06e0\u06e7\u06df\u06df\u06e0\u06e5\u06e7\u06df\u06e7\u06dc\u06df\u06e4\u06ec\u06d8\u06d9\u06e5\u06db\u06d9\u06e6\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1120270992:
                    // The throwable goes to the current thread's pre-handler, which is the thread
                    // that called dispatchUncaught. Anything the handler throws propagates out of
                    // this method.
                    handler.uncaughtException(Thread.currentThread(), cause);
                    state = "\u06da\u06eb\u06e0\u06d6\u06e4\u06db\u06eb\u06db\u06e0\u06e7\u06ec\u06d7\u06ec\u06d9\u06d8\u06d8\u06d6\u06d7\u06e4\u06e8\u06e2\u06d9\u06db\u06da\u06df\u06e0\u06e7";
                    continue;
                case -1008032027: {
                    String inner = "\u06e5\u06e2\u06e7\u06e1\u06e4\u06d9\u06d9\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06e4\u06e5\u06e5\u06db\u06e4\u06db\u06e4\u06e2\u06d9\u06e0\u06d8\u06d8\u06d6\u06d7";
                    while (true) {
                        switch (inner.hashCode() ^ 0x58187c02) {
                            case -1085154120:
                                state = "\u06dc\u06e6\u06e4\u06dc\u06d9\u06db\u06d7\u06d8\u06db\u06dc\u06e0\u06d9\u06e1\u06d6\u06d6\u06d8\u06db\u06d8\u06e2\u06d6\u06eb\u06d8\u06d8\u06db\u06df\u06ec";
                                continue loop;
                            case -827556518:
                                inner = "\u06da\u06d9\u06e1\u06ec\u06e1\u06dc\u06d8\u06e8\u06e4\u06eb\u06e0\u06d9\u06e1\u06d8\u06e6\u06e4\u06e8\u06e6\u06ec\u06e2\u06db\u06da\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06db\u06e7";
                                continue;
                            case 688334995:
                                break select;
                            case 2073640887:
                                // Checks for a null handler, because the call site dereferences
                                // handler, and the cast of a null target still gives null.
                                inner = handler != null
                                        ? "\u06e2\u06eb\u06dc\u06d8\u06e5\u06e1\u06db\u06ec\u06e8\u06ec\u06da\u06eb\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06df\u06e0\u06e2\u06e4\u06d7"
                                        : "\u06d8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06e1\u06da\u06d8\u06dc\u06d6\u06d6\u06e6\u06d8\u06e8\u06d6\u06dc\u06e4\u06da\u06e6\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -972291800: {
                    String inner = "\u06e6\u06d8\u06df\u06ec\u06eb\u06e8\u06e1\u06d9\u06e5\u06d9\u06d8\u06e7\u06e6\u06d8\u06e5\u06d6\u06d7";
                    while (true) {
                        switch (inner.hashCode() ^ 0xe54853c2) {
                            case -603400983:
                                break select;
                            case 54699594:
                                state = "\u06e2\u06db\u06e6\u06e7\u06df\u06d6\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06db\u06ec\u06e8\u06eb\u06e0\u06e8\u06e8\u06e5\u06e2\u06e6\u06e1\u06d8\u06d8\u06db\u06e4\u06eb";
                                continue loop;
                            case 303551135:
                                // This is the lower SDK bound on the forwarding path; its two
                                // outcomes lead to different states.
                                inner = 26 <= sdk
                                        ? "\u06e2\u06d7\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06e5\u06ec\u06d8\u06dc\u06dc\u06eb\u06e1\u06ec"
                                        : "\u06e5\u06db\u06e5\u06db\u06da\u06d6\u06d6\u06d6\u06d8\u06e7\u06e6\u06db\u06e8\u06d8\u06db\u06e5\u06e7\u06e2\u06d9\u06e5\u06d8";
                                continue;
                            case 2104762925:
                                inner = "\u06d8\u06df\u06e0\u06db\u06e0\u06df\u06eb\u06e4\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06db\u06eb\u06db\u06e2\u06ec\u06e7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -393774821:
                    // This cast can be reached only after the instanceof test on target, so it
                    // does not throw ClassCastException.
                    cachedHandler = (Thread.UncaughtExceptionHandler) target;
                    state = "\u06db\u06df\u06e5\u06e5\u06e6\u06e0\u06da\u06d6\u06e1\u06d6\u06e2\u06e4\u06db\u06da\u06db";
                    continue;
                case -337390931: {
                    String inner = "\u06d7\u06ec\u06e0\u06d6\u06db\u06df\u06dc\u06d9\u06e4\u06d7\u06d9\u06dc\u06d8\u06d7\u06e1\u06d9\u06db\u06e6\u06e7\u06d8\u06dc\u06df\u06e1\u06e4\u06eb\u06da\u06d7\u06e5\u06dc\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x55919738) {
                            case -1278131711:
                                break select;
                            case 1823111100:
                                inner = "\u06e1\u06da\u06e4\u06e0\u06e2\u06d9\u06e6\u06df\u06e1\u06d8\u06e5\u06d8\u06dc\u06d9\u06db\u06da\u06e1\u06e4\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06df";
                                continue;
                            case 1885913132:
                                // This is the upper SDK bound, checked apart from the lower one.
                                inner = sdk < 28
                                        ? "\u06e6\u06e6\u06df\u06e4\u06ec\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06e5\u06e0\u06e8\u06eb\u06db\u06e2\u06ec"
                                        : "\u06d7\u06d8\u06e1\u06d6\u06e8\u06ec\u06ec\u06e7\u06e0\u06ec\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06ec\u06ec\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e8\u06e6";
                                continue;
                            case 2039353701:
                                state = "\u06d7\u06e0\u06e8\u06e2\u06d9\u06df\u06d6\u06df\u06eb\u06d9\u06d6\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06d7\u06da\u06e5\u06eb\u06ec\u06e2\u06ec\u06e8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -110918678:
                    // This is the only exit from the loop that does not throw.
                    return;
                case 48922015:
                    state = "\u06da\u06e8\u06e7\u06d8\u06eb\u06d6\u06ec\u06e6\u06e4\u06e4\u06d6\u06eb\u06d6\u06da\u06e6\u06e8\u06d8\u06e7\u06e8\u06e8\u06e0\u06e0\u06df\u06ec\u06d6\u06ec";
                    // Copies the checked handler into the variable that the null test and the call
                    // site read.
                    handler = cachedHandler;
                    continue;
                case 739624496:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d7\u06d6\u06e4\u06e4\u06d7\u06d6\u06d8\u06df\u06e6\u06df\u06d7\u06e0\u06d6\u06e1\u06da\u06e8\u06d8\u06e2\u06d6\u06ec\u06da\u06d7\u06e0";
                    continue;
                case 820699764:
                    state = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06df\u06e4\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06da\u06e2\u06d7\u06da\u06d8\u06e7\u06e8";
                    continue;
                case 1228280899:
                    state = "\u06e1\u06dc\u06e5\u06d7\u06e1\u06e1\u06dc\u06eb\u06eb\u06e0\u06e2\u06e1\u06e5\u06da";
                    continue;
                case 1269038477: {
                    String inner = "\u06e4\u06d6\u06e5\u06da\u06e8\u06e0\u06ec\u06e8\u06d8\u06ec\u06e5\u06e2\u06e5\u06df\u06db\u06eb\u06da\u06e5\u06e6\u06e5\u06e4";
                    while (true) {
                        switch (inner.hashCode() ^ 0x9106e6b3) {
                            case -1982694185:
                                // The getter's return value is untyped here, so it is forwarded
                                // only when it really implements Thread.UncaughtExceptionHandler.
                                inner = target instanceof Thread.UncaughtExceptionHandler
                                        ? "\u06e2\u06d8\u06e1\u06d8\u06e4\u06e2\u06da\u06e6\u06e1\u06e5\u06e1\u06eb\u06da\u06eb\u06d9\u06e8\u06e6\u06e8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06e4\u06d9\u06e8"
                                        : "\u06e2\u06db\u06d8\u06d7\u06e0\u06db\u06df\u06e7\u06d8\u06d8\u06d6\u06e1\u06e2\u06e6\u06e6\u06e0\u06d6\u06e8\u06da\u06db\u06e5\u06da\u06da\u06db\u06e6\u06d8";
                                continue;
                            case -1664456365:
                                state = "\u06e0\u06e0\u06d7\u06d7\u06e0\u06eb\u06d6\u06d9\u06d8\u06d8\u06df\u06ec\u06e5\u06d9\u06e4\u06e4\u06e7\u06dc\u06e4\u06da\u06d6\u06e5\u06d8";
                                continue loop;
                            case -600951296:
                                inner = "\u06d9\u06e4\u06e7\u06e1\u06dc\u06d9\u06e2\u06e4\u06e1\u06e5\u06e4\u06d8\u06d8\u06e1\u06e1\u06d9\u06e1\u06e2\u06d6\u06d8";
                                continue;
                            case 1709012428:
                                state = "\u06da\u06e8\u06e7\u06d8\u06eb\u06d6\u06ec\u06e6\u06e4\u06e4\u06d6\u06eb\u06d6\u06da\u06e6\u06e8\u06d8\u06e7\u06e8\u06e8\u06e0\u06e0\u06df\u06ec\u06d6\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1282652047:
                    // The platform SDK level is read once and compared twice later against fixed
                    // bounds.
                    sdk = Build.VERSION.SDK_INT;
                    state = "\u06e0\u06e2\u06da\u06d7\u06da\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06e5\u06d8\u06e0\u06db\u06e6";
                    continue;
                case 1914190465:
                    state = "\u06e0\u06e5\u06e1\u06d8\u06e2\u06e0\u06df\u06ec\u06e1\u06d6\u06d8\u06e7\u06ec\u06e1\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 2111894994:
                    state = "\u06eb\u06ec\u06e8\u06e1\u06d8\u06eb\u06d7\u06df\u06ec\u06eb\u06e4\u06e8\u06e1\u06e1\u06e6\u06d8\u06e8\u06d8\u06db\u06e2\u06e6\u06e5";
                    // Hands the raw invocation result to the type check step.
                    target = preResult;
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here and sets the same state string that follows
            // the handler call, so all those paths end up in the same place.
            state = "\u06da\u06eb\u06e0\u06d6\u06e4\u06db\u06eb\u06db\u06e0\u06e7\u06ec\u06d7\u06ec\u06d9\u06d8\u06d8\u06d6\u06d7\u06e4\u06e8\u06e2\u06d9\u06db\u06da\u06df\u06e0\u06e7";
        }
    }

    // Looks up the public static Thread.getUncaughtExceptionPreHandler once and caches the result (null when unavailable).
    public final Method findPreHandlerMethod() {
        // Reads the volatile field once, so the comparison and the cast below use the same
        // snapshot even if another thread writes the field at the same time.
        Object cached = this.preHandler;
        String state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06eb\u06da\u06e2\u06d9\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06e7\u06da\u06eb\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06db\u06eb";
        Method method = null;
        while (true) {
            switch (state.hashCode() ^ 0x6470424c) {
                case -847790416:
                    state = "\u06d7\u06e6\u06df\u06d7\u06da\u06e8\u06d8\u06d6\u06d8\u06e1\u06e2\u06d7\u06d6\u06d9\u06eb\u06d6\u06d9\u06e8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case -392717155:
                    // An identity comparison against this object tells an untouched cache apart
                    // from a stored Method or a stored null.
                    state = cached != this
                            ? "\u06e7\u06e7\u06df\u06d8\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06ec\u06e4\u06dc\u06d7\u06e7\u06dc\u06eb\u06e8\u06d8"
                            : "\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06ec\u06dc\u06db\u06e7\u06e6\u06e2\u06e5\u06d8\u06e0\u06e4\u06ec\u06e6\u06e6\u06e1\u06e7\u06dc\u06d9\u06d9\u06e4\u06d7\u06e2\u06e1";
                    continue;
                case -148950334:
                    // Returns the cached outcome, null included, so a failed lookup is not
                    // retried.
                    method = (Method) cached;
                    break;
                case 433441:
                    lookup: {
                        try {
                            // The method name is passed as a string, so a runtime without this
                            // Thread method throws here. The catch below turns that failure into
                            // null. A null parameter-type array asks for the method that takes no
                            // arguments.
                            method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                            String modifierState = "\u06d7\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06db\u06e5\u06dc\u06e5\u06d9\u06d6\u06d8\u06eb\u06d9\u06df\u06db\u06ec\u06db";
                            checks: while (true) {
                                switch (modifierState.hashCode() ^ 0x26918925) {
                                    case -2138790782:
                                        modifierState = "\u06e2\u06d6\u06da\u06e6\u06dc\u06e7\u06e6\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06df\u06e1\u06db\u06e7\u06e5\u06e8\u06d8\u06e0\u06da\u06eb\u06dc\u06e5\u06d7";
                                        continue;
                                    case -2094135927:
                                        // The public check comes first. Its outcome picks the next
                                        // state, and that state decides whether the static check
                                        // runs.
                                        modifierState = Modifier.isPublic(method.getModifiers())
                                                ? "\u06d7\u06e4\u06e6\u06d8\u06e8\u06e7\u06e2\u06d6\u06e7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06da\u06d8"
                                                : "\u06dc\u06e1\u06d7\u06e8\u06da\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06e4\u06e5\u06d9\u06ec\u06e4\u06e8\u06e4\u06da\u06e1\u06df\u06d9\u06e6\u06e0\u06e4\u06e6";
                                        continue;
                                    case -1032153646: {
                                        // The static check matters because the caller invokes the
                                        // method with a null receiver.
                                        boolean isStatic = Modifier.isStatic(method.getModifiers());
                                        String staticState = "\u06e7\u06e7\u06e1\u06da\u06d7\u06dc\u06ec\u06e0\u06e0\u06e7\u06e0\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06e6";
                                        while (true) {
                                            switch (staticState.hashCode() ^ 0x471bd830) {
                                                case -1451766380:
                                                    // Leaving the checks loop this way falls through to
                                                    // the assignment that discards the method.
                                                    break checks;
                                                case 912520178:
                                                    // This is the only exit that keeps the found Method.
                                                    // It skips the discard and goes straight to caching.
                                                    break lookup;
                                                case 1096173509:
                                                    staticState = "\u06d7\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06da\u06d6\u06dc\u06da\u06e4\u06e4\u06d7\u06e5\u06d8\u06e6\u06e0\u06e4";
                                                    continue;
                                                case 1878126615:
                                                    staticState = isStatic
                                                            ? "\u06e6\u06e2\u06d8\u06df\u06e6\u06d7\u06e5\u06e6\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06db\u06d8"
                                                            : "\u06e4\u06e2\u06eb\u06d8\u06e4\u06e7\u06eb\u06d9\u06eb\u06ec\u06e4\u06ec\u06e7\u06ec\u06ec\u06df\u06ec\u06dc\u06d8\u06eb\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1295034023:
                                        // This break leaves only the switch; the break that
                                        // follows then ends the loop, and the method is discarded.
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            // Any path that leaves the checks loop instead of the lookup block
                            // ends here, so a method that fails the checks is never cached or
                            // returned.
                            method = null;
                        } catch (Throwable e) {
                            // Any failure, such as a missing method or a reflection error, becomes
                            // a cached null instead of an exception to the caller.
                            method = null;
                        }
                    }
                    // Writes either the verified Method or null. This replaces the this-object
                    // marker, so later calls take the cached branch.
                    this.preHandler = method;
                    break;
                default:
                    continue;
            }
            // Both the cached branch and the lookup branch break out of the switch to reach this
            // return; every other case loops again.
            return method;
        }
    }
}
