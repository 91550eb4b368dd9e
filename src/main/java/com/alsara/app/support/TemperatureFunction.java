/*
 * Wraps a Material color TemperatureCache as a java.util.function.Function over Hct colors. apply
 * hands the stored cache and the argument to a static TemperatureCache method and returns its
 * result. andThen and compose are overridden only to return the interface's default
 * implementations, each behind the same kind of hash-keyed state loop, so chaining works as for
 * any other Function. The cache is fixed at construction and shared by every apply call.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;

import java.util.function.Function;

public final class TemperatureFunction implements Function {
    /**
     * Supplied once by the constructor; every apply call passes this same instance to
     * TemperatureCache.
     */
    public final TemperatureCache cache;

    public TemperatureFunction(TemperatureCache temperatureCache) {
        this.cache = temperatureCache;
    }

    @Override
    public Function andThen(Function function) {
        String version = "\u06e4\u06ec\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06df\u06ec\u06e0\u06e1\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06d7\u06e7\u06ec\u06e1\u06e1\u06e8\u06d8";
        while (true) {
            switch (version.hashCode() ^ 0x162 ^ 0xedadfe7e) {
                case -1545768779:
                    version = "\u06e5\u06d6\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06e5\u06e7\u06da\u06d6\u06e2\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06e4\u06eb";
                    continue;
                case -1057794746:
                    // Function.super calls the interface's default andThen, which builds a
                    // function that applies this one first and then the given one; that default
                    // throws NullPointerException for a null argument.
                    return Function.super.andThen(function);
                case 434430989:
                    version = "\u06d7\u06e0\u06db\u06d8\u06ec\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06eb\u06d7\u06eb\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String version = "\u06da\u06dc\u06e7\u06d8\u06d7\u06ec\u06da\u06da\u06dc\u06d6\u06da\u06d7\u06d6\u06dc\u06e2\u06db\u06e8\u06e2";
        while (true) {
            switch (version.hashCode() ^ 0xc0 ^ 0x14c3d0a2) {
                case -1699712294:
                    version = "\u06d9\u06e4\u06d7\u06e5\u06ec\u06e5\u06df\u06e6\u06e1\u06d8\u06da\u06e4\u06e7\u06e5\u06da\u06e1\u06e0\u06d8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8";
                    continue;
                case -1048680942:
                    return TemperatureCache.oOoOoOoOoOoOoO0o(this.cache, (Hct) obj);
                case 1796305891:
                    version = "\u06e2\u06d8\u06e2\u06da\u06e4\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e2\u06e1\u06e2\u06dc\u06d8\u06e6\u06d6\u06d6\u06d6\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String version = "\u06d8\u06df\u06e5\u06e0\u06df\u06df\u06e1\u06d9\u06e8\u06db\u06da\u06df\u06db\u06e0\u06e6\u06ec\u06e4\u06e1\u06e6\u06d6\u06d8";
        while (true) {
            switch (version.hashCode() ^ 0x28f ^ 0x4da8e7ac) {
                case -2114083935:
                    version = "\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06eb\u06e7\u06e0\u06d8\u06dc\u06d8\u06d6\u06e2\u06ec\u06df\u06db\u06da";
                    continue;
                case -1906549365:
                    // The default compose runs the given function first and feeds its result into
                    // apply, so that function must yield an Hct.
                    return Function.super.compose(function);
                case 879983181:
                    version = "\u06e0\u06da\u06e7\u06d8\u06d8\u06db\u06e0\u06e6\u06df\u06df\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
