/*
 * Supplies one shared ObjectReleaseListener whose release and clear callbacks do nothing with the
 * object they receive. getInstance creates that instance the first time it is asked for and hands
 * the same object back afterward, so callers that need some listener can share one instead of
 * allocating their own. Only getInstance writes the field, and it does so under the class lock.
 */
package com.alsara.app.support;

public class NoOpReleaseListener implements ObjectReleaseListener {
  /**
   * volatile makes the write in getInstance visible to other threads, so a thread that reads a
   * non-null value without the lock sees a fully constructed listener.
   */
  public static volatile NoOpReleaseListener instance;

  // Lazily creates the shared instance with double-checked locking.
  public static NoOpReleaseListener getInstance() {
    String stage = "\u06d7\u06e6\u06e5\u06eb\u06db\u06d8\u06e4\u06dc\u06ec\u06eb\u06d7\u06d6\u06d8\u06e6\u06df\u06dc\u06df\u06eb\u06e7\u06e4\u06db\u06df\u06ec\u06dc\u06db\u06e6\u06d7\u06d8";
    while (true) {
      switch (stage.hashCode() ^ 0x5f477e7e) {
        case -251576094:
          // Unlocked check: the stage chosen here depends on whether instance is already set, so
          // an existing listener can be returned without entering the synchronized block.
          stage = instance == null
            ? "\u06d7\u06d9\u06e7\u06e1\u06db\u06eb\u06ec\u06db\u06da\u06d8\u06d9\u06eb\u06e8\u06eb\u06dc\u06df\u06e6"
            : "\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06eb\u06ec\u06e0\u06e5\u06d8\u06d6\u06e2\u06e8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e1\u06e0\u06e5\u06e4\u06eb\u06e4\u06e7\u06d9\u06e0\u06d6\u06d8";
          continue;
        case 216834082:
          // Locking on the class object makes the second null check and the assignment one atomic
          // step, so two threads that both saw null outside cannot each create a listener.
          synchronized (NoOpReleaseListener.class) {
            String innerStage = "\u06d8\u06ec\u06e1\u06d8\u06df\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06df\u06e0\u06db\u06d8\u06eb\u06e0\u06e4\u06e0\u06da\u06db\u06da\u06e0\u06e8\u06ec\u06d8\u06d8";
            while (true) {
              switch (innerStage.hashCode() ^ 0x64f95b5e) {
                case -1138375792:
                  innerStage = "\u06ec\u06e6\u06eb\u06df\u06d7\u06dc\u06e2\u06e7\u06df\u06d8\u06da\u06d8\u06d8\u06e7\u06e7\u06d9";
                  continue;
                case 340411945:
                  // Second check, inside the lock: another thread may have set instance between
                  // the unlocked check and this thread acquiring the lock.
                  innerStage = instance == null
                    ? "\u06dc\u06e2\u06ec\u06e8\u06ec\u06d6\u06eb\u06d8\u06e1\u06dc\u06e4\u06d7\u06db\u06d9\u06e5\u06e5\u06dc\u06d8\u06e1\u06dc\u06e1\u06e8\u06eb\u06d6"
                    : "\u06e8\u06e4\u06dc\u06e8\u06e1\u06e5\u06d8\u06df\u06d9\u06eb\u06e1\u06e5\u06e5\u06e8\u06dc\u06e6\u06e4\u06eb\u06d8\u06d8";
                  continue;
                case 1141907939:
                  // This break and the one after the assignment leave only the inner switch; the
                  // break that follows the switch then exits the inner loop.
                  break;
                case 1357317102:
                  instance = new NoOpReleaseListener();
                  break;
                default:
                  continue;
              }
              // Reached only after a case breaks out of the switch; default and the stage-changing
              // cases use continue and skip it.
              break;
            }
          }
        // The synchronized case has no break of its own, so after the lock is released control
        // falls into this case, whose break leaves the switch and then the outer loop.
        case 1144131043:
          break;
        case 1961821515:
          stage = "\u06e6\u06e5\u06da\u06e0\u06e7\u06da\u06da\u06dc\u06e1\u06e5\u06dc\u06ec\u06d8\u06e6\u06d8\u06d8";
          continue;
        default:
          continue;
      }
      break;
    }
    // A new instance is only assigned while the field is null under the lock, so every caller that
    // gets here receives the same object.
    return instance;
  }

  @Override
  public void onReleased(Object value) {
    String stage = "\u06e2\u06e1\u06dc\u06d8\u06e5\u06e5\u06e7\u06dc\u06d7\u06df\u06e7\u06e8\u06e6\u06d8\u06e8\u06e4\u06d9";
    while (true) {
      switch (stage.hashCode() ^ 0x34b ^ 0xd797d32b) {
        case -1521616169:
          stage = "\u06e7\u06e0\u06db\u06e6\u06da\u06d9\u06d6\u06d7\u06e1\u06d8\u06dc\u06e5\u06e2\u06e5\u06e1\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06e0\u06e6";
          continue;
        case -584561358:
          stage = "\u06e0\u06d6\u06e5\u06d8\u06dc\u06e0\u06eb\u06e4\u06db\u06da\u06e0\u06e2\u06e5\u06e1\u06d9\u06d6\u06df\u06d8\u06dc\u06d8\u06ec\u06e2\u06e2";
          continue;
        case -462675061:
          return;
      }
    }
  }

  @Override
  public void onCleared(Object value) {
    String stage = "\u06d6\u06eb\u06ec\u06dc\u06e6\u06e7\u06e6\u06e4\u06e6\u06e8\u06e4\u06da\u06eb\u06d9\u06db";
    while (true) {
      switch (stage.hashCode() ^ 0xed ^ 0xc113a6a5) {
        case 20003110:
          stage = "\u06e5\u06e7\u06e1\u06d8\u06db\u06da\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06eb\u06db\u06e5\u06e2\u06db\u06e6\u06d8\u06e7\u06d9\u06da\u06e6\u06d8\u06e5\u06dc\u06df\u06e2\u06ec\u06ec";
          continue;
        case 509519797:
          return;
        case 1133768473:
          stage = "\u06d8\u06df\u06dc\u06da\u06e7\u06e2\u06e2\u06d7\u06dc\u06d8\u06df\u06d6\u06d7\u06da\u06d7\u06da";
          continue;
      }
    }
  }
}
