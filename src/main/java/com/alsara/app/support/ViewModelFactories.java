/*
 * Gathers static helpers around androidx ViewModelProvider.Factory. One builds a factory from
 * initializers, one creates a model through an existing factory's class-only create, and one
 * refuses to create anything without extras. The two creating helpers check their arguments with
 * Kotlin Intrinsics before acting. Each method routes control through a switch on a string hash
 * mixed with constants. No fields are kept, so the helpers can be called in any order.
 */
package com.alsara.app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so it is used through the class name and is not
 * instantiated directly.
 */
public abstract class ViewModelFactories {
    static {
        // Runs once when the class is first initialized. Its only action is reading the
        // Factory.Companion field into a local.
        String state = "\u06df\u06e8\u06df\u06dc\u06e7\u06e8\u06d7\u06e6\u06db\u06e1\u06d9\u06d8\u06d8\u06e1\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x73516c09) {
                case -1440988050:
                    break;
                case -577613313:
                    ViewModelProvider.Factory.Companion companion = ViewModelProvider.Factory.Companion;
                    state = "\u06ec\u06e2\u06e1\u06e2\u06e2\u06da\u06db\u06e8\u06e7\u06d8\u06da\u06d8\u06e6\u06df\u06df\u06d8\u06e6\u06d6\u06db\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // Checks both arguments, then ignores the extras and delegates to create(Class).
    public static ViewModel createViewModel(ViewModelProvider.Factory factory, Class cls, CreationExtras creationExtras) {
        String state = "\u06e0\u06e1\u06e1\u06db\u06dc\u06ec\u06d7\u06d9\u06e7\u06e5\u06e8\u06d6\u06df\u06e7\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x601c5fd2) {
                case -1536967939:
                    // Only the model class reaches the factory, so anything create(Class) returns
                    // or throws goes straight back to the caller.
                    return factory.create(cls);
                case -1442663416:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06db\u06e4\u06e4\u06d8\u06e6\u06dc\u06e5\u06e7";
                    break;
                case -1345843180:
                    // Throws NullPointerException naming "extras" when the extras are null. A
                    // caller must therefore pass a CreationExtras even though the result does not
                    // depend on it.
                    Intrinsics.checkNotNull(creationExtras, "extras");
                    state = "\u06e6\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06df\u06df\u06eb\u06d6\u06e4\u06ec\u06e0\u06e6\u06da\u06df\u06db";
                    break;
                case -716170515:
                    state = "\u06e7\u06ec\u06e1\u06e4\u06d9\u06da\u06d8\u06d8\u06e7\u06d8\u06d6\u06da\u06ec\u06e4\u06e0\u06df\u06d9\u06e8\u06e8\u06d8\u06eb\u06dc\u06e5";
                    break;
                case -444659462:
                    state = "\u06d7\u06eb\u06e4\u06d8\u06db\u06d6\u06d8\u06dc\u06e0\u06d9\u06e4\u06e5\u06dc\u06e6\u06e7\u06dc\u06eb\u06db\u06ec";
                    break;
                case -228009498:
                    // Null-checks the class under the name "modelClass" before the factory is
                    // asked for anything.
                    Intrinsics.checkNotNull(cls, "modelClass");
                    state = "\u06ec\u06ec\u06e6\u06d8\u06d9\u06e1\u06df\u06e4\u06da\u06e7\u06d9\u06e8\u06e6\u06dc\u06e7\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns the factory that Factory.Companion.from builds from the given initializers, each
     * pairing a model class with the code that creates it. The varargs array is passed through as
     * is.
     */
    public static ViewModelProvider.Factory createFactory(ViewModelInitializer... viewModelInitializerArr) {
        String state = "\u06d9\u06d7\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06df\u06eb\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0xd97f6391) {
                case -1257467780:
                    return ViewModelProvider.Factory.Companion.from(viewModelInitializerArr);
                case 139480753:
                    state = "\u06db\u06e2\u06d8\u06e4\u06e1\u06e6\u06ec\u06e5\u06db\u06d8\u06db\u06eb\u06e1\u06ec\u06e7\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06e5\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Accepts a factory and a class but cannot yield a model. After the class null check, its only
     * exit is the UnsupportedOperationException below. Callers that need a model must use
     * createViewModel and pass extras.
     */
    public static ViewModel createWithoutExtras(ViewModelProvider.Factory factory, Class cls) {
        String state = "\u06db\u06da\u06e1\u06dc\u06df\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06e2\u06da\u06e7\u06ec\u06e1\u06ec\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2ab ^ 0x8fc1a552) {
                case -941980094:
                    // The class null check runs first, so a null class fails with
                    // NullPointerException rather than with the unsupported-operation error.
                    Intrinsics.checkNotNull(cls, "modelClass");
                    state = "\u06e5\u06db\u06e5\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06eb\u06da\u06e0\u06e8\u06d8\u06d9\u06e7\u06d8\u06d9\u06d6\u06e7";
                    break;
                case -928019800:
                    state = "\u06da\u06e1\u06db\u06e7\u06e7\u06dc\u06e4\u06e4\u06e8\u06d8\u06e0\u06db\u06db\u06d7\u06e0\u06e8\u06d8\u06d9\u06ec\u06e4\u06da\u06db\u06ec";
                    break;
                case 184298728:
                    throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
                case 778540782:
                    state = "\u06e0\u06d6\u06e0\u06e7\u06e4\u06e6\u06e2\u06e0\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06dc\u06e4\u06da\u06df";
                    break;
            }
        }
    }
}
