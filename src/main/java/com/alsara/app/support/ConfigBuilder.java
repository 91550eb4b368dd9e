/*
 * Provides one lazily created, process-wide builder instance and fluent setters that each return
 * the same object, so calls can be chained. getInstance first reads the volatile field without
 * locking. Only when that field is null does it enter a block synchronized on the class, read the
 * field again and construct the object there. Each setter, like getInstance, moves a local state
 * string through a switch on its hash until a case returns. The only shared state is the static
 * instance field.
 */
package com.alsara.app.support;

public class ConfigBuilder implements FluentConfig {
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the
     * constructor's writes; getInstance assigns it inside its synchronized block.
     */
    public static volatile ConfigBuilder instance;

    /**
     * Returns the shared builder and creates it on first use; concurrent first callers queue on
     * ConfigBuilder.class, and the check inside the lock stops a second construction.
     */
    public static ConfigBuilder getInstance() {
        String state = "\u06e6\u06d7\u06d7\u06db\u06e6\u06d9\u06e2\u06e0\u06e6\u06d8\u06eb\u06e1\u06e8\u06d6\u06db\u06e1";
        while (true) {
            // Each case either moves state to a new string or returns; the loop ends only through
            // a return.
            switch (state.hashCode() ^ 0x1e23d232) {
                case 1021499099:
                    // Double-checked creation of the shared instance
                    synchronized (ConfigBuilder.class) {
                        String state2 = "\u06e8\u06e4\u06e7\u06e1\u06e4\u06e2\u06d8\u06d7\u06eb\u06df\u06d9\u06df\u06e6\u06df\u06d8\u06db\u06e5\u06dc\u06d8";
                        lockLoop:
                        while (true) {
                            // Inside the lock the field is tested again, because another thread
                            // may have created the instance between the unlocked test and
                            // acquiring the monitor.
                            switch (state2.hashCode() ^ 0x9968cf14) {
                                case 1868345319:
                                    state2 = "\u06d6\u06e1\u06d7\u06d6\u06eb\u06e6\u06e6\u06e7\u06e7\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06e4";
                                    break;
                                case -1838921034:
                                    // Published through the volatile field before the lock is
                                    // released; breaking out of lockLoop then leaves the
                                    // synchronized block.
                                    instance = new ConfigBuilder();
                                    break lockLoop;
                                case 262810348:
                                    // Exit taken without constructing, so an existing instance
                                    // stays in place.
                                    break lockLoop;
                                case 813687980:
                                    state2 = instance == null ? "\u06e8\u06d9\u06e2\u06eb\u06df\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e1\u06e8\u06e5\u06e2\u06db" : "\u06e2\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06d8\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06d8\u06e4\u06e7\u06db\u06d9\u06e5\u06df\u06e4\u06d8\u06e4\u06d6\u06d8";
                                    break;
                            }
                        }
                    }
                    // Reached after the locked section however it ended, so the caller gets the
                    // instance created by this thread or by another one.
                    return instance;
                case -47724720:
                    // Unlocked fast check: the null test picks the next state, so callers after
                    // the first creation can reach the plain return without taking the lock.
                    state = instance == null ? "\u06da\u06d8\u06df\u06ec\u06d7\u06e0\u06d9\u06e5\u06e4\u06e0\u06dc\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8" : "\u06d7\u06d9\u06e7\u06e2\u06e1\u06da\u06eb\u06da\u06dc\u06eb\u06e7\u06e5\u06d6\u06e0\u06e0";
                    break;
                case -450464714:
                    // Returns the already published instance with no synchronization.
                    return instance;
                case 1011732887:
                    state = "\u06e8\u06da\u06db\u06df\u06d7\u06e1\u06e2\u06ec\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06d8\u06e4\u06d9\u06da\u06e2\u06e6\u06da\u06e5\u06e2\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override // com.alsara.app.support.FluentConfig
    public FluentConfig setEnabled(boolean enabled) {
        String state = "\u06dc\u06ec\u06da\u06df\u06e1\u06db\u06d7\u06e7\u06e8\u06e1\u06e4\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06e8\u06e8\u06e4\u06d8\u06dc\u06d9\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x41993653) {
                case -542761450:
                    return this;
                case 278791599:
                    state = "\u06e4\u06ec\u06e1\u06e1\u06d7\u06dc\u06df\u06e6\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06e2\u06dc\u06db\u06e0\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06da\u06dc\u06e2\u06e7\u06e6\u06d8";
                    break;
                case -1409223374:
                    state = "\u06e7\u06dc\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06db\u06d9\u06e4\u06e4";
                    break;
            }
        }
    }

    @Override // com.alsara.app.support.FluentConfig
    public FluentConfig setTitle(String title) {
        String state = "\u06d8\u06e7\u06ec\u06da\u06df\u06e5\u06d8\u06e0\u06e1\u06e4\u06da\u06e5\u06dc\u06dc\u06da\u06e8\u06d8\u06e5\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x4479cff3) {
                case -1332957484:
                    state = "\u06e6\u06e0\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06e7\u06e2\u06d9\u06db\u06da\u06d8\u06d8";
                    break;
                case -238294856:
                    return this;
                case 926515478:
                    state = "\u06eb\u06e4\u06eb\u06e5\u06d7\u06d9\u06e8\u06d6\u06da\u06e8\u06e0\u06d9\u06e8\u06df\u06d7";
                    break;
            }
        }
    }

    @Override // com.alsara.app.support.FluentConfig
    public FluentConfig setIndex(int index) {
        String state = "\u06e0\u06db\u06d9\u06df\u06d8\u06df\u06e4\u06db\u06d9\u06df\u06ec\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e5\u06dc\u06d9\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x1dedd277) {
                case 580088892:
                    state = "\u06ec\u06da\u06df\u06db\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06d9\u06e2\u06e7\u06d7\u06da\u06e0\u06e6\u06dc\u06d9";
                    break;
                case -1114029661:
                    state = "\u06d8\u06e5\u06e6\u06d8\u06e2\u06e8\u06e1\u06e8\u06df\u06ec\u06e6\u06d6\u06e0\u06e5\u06e2\u06e6\u06d9\u06e2\u06da\u06d6\u06eb";
                    break;
                case 1557634175:
                    return this;
            }
        }
    }

    @Override // com.alsara.app.support.FluentConfig
    public FluentConfig setUrl(String url) {
        String state = "\u06e7\u06ec\u06e0\u06d8\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06e7\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x83c58e9f) {
                case -1379796070:
                    state = "\u06e4\u06dc\u06e5\u06e0\u06e7\u06e4\u06da\u06e5\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06e0\u06d9\u06d7\u06d7\u06e0\u06db\u06e5\u06e7\u06e1";
                    break;
                case -1058902274:
                    state = "\u06d8\u06e8\u06df\u06eb\u06e0\u06d6\u06e6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e8\u06e8\u06e6\u06e7\u06d9\u06e8\u06e0\u06df\u06da\u06d6\u06e6\u06dc\u06e5\u06d8";
                    break;
                case 1934598834:
                    return this;
            }
        }
    }

    @Override // com.alsara.app.support.FluentConfig
    public FluentConfig setVisible(boolean visible) {
        String state = "\u06ec\u06e4\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0xe28a8d0a) {
                case -1125147135:
                    state = "\u06db\u06e0\u06e5\u06d8\u06e4\u06e2\u06e4\u06e1\u06e0\u06ec\u06e2\u06e7\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06e0\u06d8";
                    break;
                case -966223503:
                    return this;
                case 988849147:
                    state = "\u06da\u06db\u06d9\u06db\u06e8\u06e8\u06e6\u06d6\u06eb\u06ec\u06eb\u06e1\u06e6\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06e5\u06dc\u06e1\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }
}
