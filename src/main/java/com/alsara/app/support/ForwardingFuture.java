/*
 * Implements the Future operations by passing each one to the Future returned by the abstract
 * delegate(), so a subclass only has to supply that target. Each of the five overridden methods
 * calls delegate() at the moment of the call rather than keeping a reference. Each returns
 * whatever the target returns, or lets the target's exceptions propagate. Every method body runs
 * the same kind of loop: a string state is hashed, combined with two constants and dispatched
 * through a switch until the case holding the forwarding call is reached.
 */
package com.alsara.app.support;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture extends Delegating implements Future {
  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // Cases other than the forwarding one swap in a new state string and loop again; a hash
    // matching no case repeats the switch with the same string.
    String σ = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e4\u06d7\u06d8\u06df\u06df\u06ec\u06e2\u06e6\u06e1\u06da\u06d8\u06d8\u06ec\u06df\u06dc\u06e6\u06ec\u06e6\u06d8"; while (true) { switch (σ.hashCode() ^ 0x3c0 ^ 0xc98ff66d) {
                      case -1355435514: σ = "\u06dc\u06df\u06da\u06df\u06e7\u06ec\u06d8\u06e2\u06ec\u06da\u06e7\u06e0\u06e7\u06d6\u06d8\u06eb\u06da\u06d8"; continue;
                      // mayInterruptIfRunning is handed through unchanged, so the decision to
                      // interrupt a running task rests entirely with the delegate.
                      case -475464285: return delegate().cancel(mayInterruptIfRunning);
                      case 1563086323: σ = "\u06ec\u06e7\u06e1\u06d8\u06dc\u06e5\u06e6\u06e1\u06e5\u06e4\u06ec\u06e7\u06eb\u06e8\u06d6\u06e5\u06e7\u06e4\u06e7"; continue;
                      default: continue; } }
  }

  @Override
  public Object get() throws InterruptedException, ExecutionException {
    // Blocks for as long as the delegate's get() blocks; InterruptedException and
    // ExecutionException come straight from it.
    String σ = "\u06e1\u06e8\u06e8\u06ec\u06e6\u06ec\u06dc\u06e6\u06d8\u06d8\u06dc\u06dc\u06df\u06df\u06da\u06e5\u06e0\u06ec\u06e8\u06da\u06e7\u06d6\u06d8"; while (true) { switch (σ.hashCode() ^ 0x78 ^ 0xe1d147b3) {
                      case 85115459: return delegate().get();
                      case 2106960078: σ = "\u06eb\u06e2\u06dc\u06d8\u06d9\u06d7\u06e0\u06df\u06e8\u06d9\u06e4\u06eb\u06d8\u06e1\u06d9"; continue;
                      default: continue; } }
  }

  @Override
  public Object get(long timeout, TimeUnit unit) throws InterruptedException,
                                                        ExecutionException, TimeoutException {
    String σ = "\u06ec\u06d8\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e6\u06d8\u06ec\u06d7\u06d6\u06d7\u06e7\u06e2\u06eb\u06dc\u06dc"; while (true) { switch (σ.hashCode() ^ 0x341 ^ 0x84ac2563) {
                      case 394310090: σ = "\u06d6\u06ec\u06df\u06e7\u06e5\u06d8\u06dc\u06d8\u06e1\u06e2\u06df\u06e6\u06da\u06da\u06d6\u06d7\u06e7\u06dc\u06d6\u06df\u06d6\u06d8\u06e5\u06e4"; continue;
                      case 618369131: σ = "\u06d9\u06d8\u06e5\u06e2\u06db\u06e0\u06df\u06d9\u06eb\u06d7\u06df\u06dc\u06d8\u06e6\u06da\u06e2\u06df\u06d8\u06d9\u06d8\u06ec\u06e7\u06e6\u06e7\u06d8"; continue;
                      case 1068070071: σ = "\u06e8\u06e8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e6\u06e4\u06eb\u06dc\u06d6\u06e1\u06d8\u06e4\u06e6\u06e0\u06e1\u06e1\u06e4"; continue;
                      // timeout and unit are passed on as given, and a TimeoutException thrown by
                      // the delegate reaches the caller unchanged.
                      case 1459079880: return delegate().get(timeout, unit);
                      default: continue; } }
  }

  @Override
  public boolean isCancelled() {
    String σ = "\u06e0\u06e7\u06e1\u06ec\u06e0\u06e2\u06e6\u06e7\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e2\u06dc\u06dc\u06e1\u06d8\u06e8\u06dc\u06e0\u06d9\u06d8\u06db"; while (true) { switch (σ.hashCode() ^ 0x39d ^ 0x2ac37cd5) {
                      case -138296239: σ = "\u06e0\u06e8\u06e0\u06e0\u06e2\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06db\u06d8\u06e2\u06e4\u06db\u06d6\u06df\u06e4"; continue;
                      // Reports the delegate's cancellation state, which also covers a cancel made
                      // directly on the delegate rather than through this wrapper.
                      case 697875364: return delegate().isCancelled();
                      default: continue; } }
  }

  @Override
  public boolean isDone() {
    String σ = "\u06d7\u06d8\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06da\u06df\u06e2\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e6\u06db\u06e1\u06e6\u06e8\u06d8"; while (true) { switch (σ.hashCode() ^ 0x102 ^ 0xfe523aba) {
                      // Completion is whatever the delegate reports, whether it finished normally,
                      // failed or was cancelled.
                      case -1639680020: return delegate().isDone();
                      case 1705530477: σ = "\u06d6\u06d8\u06da\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06e1\u06eb\u06e2\u06ec\u06eb\u06e6\u06e8\u06dc\u06e1\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8"; continue;
                      default: continue; } }
  }

  // Future that every call above is forwarded to.
  public abstract Future delegate();
}
