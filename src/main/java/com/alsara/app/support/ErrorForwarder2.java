/*
 * Adapts a Provider into an error callback: onError passes the throwable to consumer, and the
 * generic invoke entry point casts its argument to Throwable, routes it through onError and
 * answers with UnitValue.INSTANCE. Both methods run a loop that mixes the hash of the current
 * state string with two constants to pick a case. Each case either sets the next state string,
 * makes one call, or returns.
 */
package com.alsara.app.support;

public final class ErrorForwarder2 extends ResourceBase {
    /**
     * Receives the throwable in onError's forwarding step. A null consumer is only noticed when
     * that call runs, where it throws NullPointerException, not at construction.
     */
    public final Provider consumer;

    public ErrorForwarder2(
        final Provider consumer
    ) {
        this.consumer = consumer;
    }

    @Override
    public void onError(final Throwable th) {
        // Control flow is dispatched on the hash codes of the state strings.
        String flow = "\u06e4\u06e6\u06e6\u06e0\u06d7\u06e8\u06d8\u06d6\u06e2\u06dc\u06da\u06d9\u06e6\u06e5\u06e7\u06d6\u06e0\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06ec\u06da";
        while (true) {
            switch (flow.hashCode() ^ 0x67 ^ 0xFAD84D1B) {
                case -1397941758:
                    return;
                case -158608498:
                    flow = "\u06d7\u06e5\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e8\u06e6\u06ec\u06db\u06eb\u06da\u06e5\u06dc\u06e6\u06d7\u06eb\u06e0\u06ec\u06db\u06db\u06e8\u06e4";
                    continue;
                case 241239656:
                    flow = "\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06dc\u06ec\u06e6\u06ec\u06d7\u06e7\u06e0\u06e4\u06d9\u06da\u06da\u06e4\u06d6\u06dc\u06d8\u06e5\u06e6\u06db";
                    continue;
                case 1321336525:
                    // The consumer's return value is dropped here, so callers of either method get
                    // nothing back from it.
                    this.consumer.invoke(th);
                    flow = "\u06db\u06eb\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06ec\u06e8\u06e5\u06eb\u06e8\u06d8\u06e6\u06e2\u06e6\u06e1\u06e1\u06d9\u06d6\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(final Object obj) {
        String flow = "\u06ec\u06d7\u06e7\u06e5\u06ec\u06df\u06ec\u06e8\u06dc\u06d8\u06e5\u06ec\u06e7\u06ec\u06db\u06e5\u06eb\u06d7\u06d8\u06d8\u06e4\u06e2\u06e4";
        while (true) {
            switch (flow.hashCode() ^ 0x33B ^ 0x4485F802) {
                case -896490713:
                    flow = "\u06db\u06ec\u06e5\u06d8\u06df\u06d6\u06e5\u06db\u06e8\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06df\u06e6\u06dc\u06e2\u06eb\u06e5\u06e7\u06e4";
                    continue;
                case 455303657:
                    // The shared unit marker is the only value this entry point returns.
                    return UnitValue.INSTANCE;
                case 752750870:
                    // The cast throws ClassCastException for an argument that is not a Throwable.
                    // A null argument passes the cast and is forwarded to the consumer as null.
                    this.onError((Throwable) obj);
                    flow = "\u06eb\u06df\u06dc\u06da\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06d7\u06e8\u06db\u06d8\u06dc\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 1842276617:
                    flow = "\u06d7\u06e0\u06d8\u06d8\u06e5\u06d7\u06db\u06d7\u06e7\u06d6\u06d8\u06dc\u06e8\u06d7\u06e6\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
