/*
 * Wraps a Runnable in a TimedRunnable built from a delay and a Ticker; running it executes the
 * wrapped work and then resets the inherited dispatcher. toString assembles a description from the
 * wrapped runnable's class name and identity value, the inherited delay and the dispatcher.
 */
package com.alsara.app.support;

public final class RunnableTask extends TimedRunnable {
  /**
   * The work to execute; run calls it directly on the current thread, with no delay applied in
   * this class.
   */
  public final Runnable runnable;

  /**
   * delayMillis and ticker go straight to the TimedRunnable constructor; this class keeps only the
   * runnable.
   */
  public RunnableTask(final Runnable runnable, final long delayMillis, final Ticker ticker) {
    super(delayMillis, ticker);
    this.runnable = runnable;
  }

  @Override
  public void run() {
    try {
      runnable.run();
    } finally {
      // In finally, so dispatcher.reset runs whether the wrapped runnable returns or throws; an
      // exception still propagates after the reset.
      dispatcher.reset();
    }
  }

  @Override
  public String toString() {
    // Starts null; the stage that creates the StringBuilder has to run before any append stage, or
    // that append would throw NullPointerException.
    StringBuilder builder = null;
    String stage = "\u06ec\u06e6\u06e8\u06eb\u06e8\u06e4\u06d9\u06eb\u06dc\u06db\u06e8\u06e2\u06d9\u06e4\u06d6\u06e8\u06e0\u06e1\u06d8";
    while (true) {
      // Each case appends one piece and names the next stage, so the order of pieces in the text
      // comes from that chain of stage strings, not from the order the cases are written.
      switch (stage.hashCode() ^ 0xb7 ^ 0x71190976) {
        case -2085498377:
          stage = "\u06d7\u06dc\u06d6\u06d9\u06e7\u06e1\u06e0\u06d8\u06eb\u06d9\u06e4\u06e5\u06d8\u06e0\u06d7\u06e7\u06eb\u06d6\u06d8\u06da\u06e8";
          continue;
        case -2026253405:
          // Ends the loop; builder must have been created by an earlier stage or this call throws
          // NullPointerException.
          return builder.toString();
        case -1843847842:
          {
            builder.append(ObjectDebugUtil.identityHashHex(runnable));
            stage = "\u06d8\u06e4\u06d6\u06d8\u06db\u06e1\u06e6\u06e5\u06ec\u06dc\u06d8\u06e0\u06eb\u06e6\u06e4\u06e8\u06eb";
            continue;
          }
        case -1739142437:
          {
            // StringBuilder.append(Object) goes through String.valueOf, so a null dispatcher
            // prints as "null" instead of throwing.
            builder.append(dispatcher);
            stage = "\u06e6\u06e0\u06df\u06e4\u06e0\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06d8\u06e2\u06e4\u06e4\u06e1\u06ec\u06dc\u06db\u06e7\u06eb\u06eb\u06e5\u06e0\u06dc\u06d7\u06e0\u06dc\u06d8";
            continue;
          }
        case -1595654696:
          {
            builder.append("Task[");
            stage = "\u06df\u06df\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06e7\u06ec\u06eb\u06e8\u06dc\u06e6\u06e1\u06e6\u06d8";
            continue;
          }
        case -1149071136:
          {
            builder.append(", ");
            stage = "\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06dc\u06e0\u06e0\u06d8\u06d8\u06d6\u06e8\u06dc\u06df\u06d6\u06d6\u06e1\u06df\u06d7";
            continue;
          }
        case -814966309:
          builder = new StringBuilder();
          stage = "\u06e8\u06d9\u06d8\u06d8\u06e4\u06e2\u06e6\u06e7\u06e8\u06d7\u06e0\u06d7\u06ec\u06db\u06eb\u06e8\u06da\u06e6\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e4\u06d7";
          continue;
        case -383495375:
          {
            builder.append('@');
            stage = "\u06e5\u06d9\u06d6\u06d9\u06dc\u06e7\u06d6\u06e7\u06eb\u06d7\u06d8\u06e6\u06e8\u06d6\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06df\u06e6\u06d8";
            continue;
          }
        case -265840586:
          {
            builder.append(delayMillis);
            stage = "\u06e8\u06ec\u06dc\u06d8\u06db\u06e2\u06e5\u06dc\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e4\u06d8\u06e5\u06dc\u06e1\u06e4\u06e1\u06e5\u06d8\u06d7\u06dc\u06e5";
            continue;
          }
        case -219773745:
          {
            builder.append(ObjectDebugUtil.simpleClassName(runnable));
            stage = "\u06db\u06df\u06e1\u06ec\u06d6\u06da\u06d9\u06e6\u06d8\u06d7\u06e7\u06d6\u06d6\u06e8\u06eb\u06e2\u06d9\u06d8\u06db\u06da\u06ec\u06da\u06e4\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8";
            continue;
          }
        case 94917382:
          {
            builder.append(", ");
            stage = "\u06e6\u06e8\u06df\u06df\u06db\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e5\u06ec\u06d7\u06d7\u06e1\u06d8";
            continue;
          }
        case 916034623:
          {
            builder.append(']');
            stage = "\u06e6\u06d6\u06d8\u06e8\u06e0\u06ec\u06e7\u06db\u06d9\u06dc\u06e4\u06dc\u06d8\u06ec\u06e4\u06d9\u06e6\u06e7\u06e2\u06db\u06e0";
            continue;
          }
      }
    }
  }
}
