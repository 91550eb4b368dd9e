/*
 * Holds one static helper that pulls the Throwable out of an ErrorSource; the class is abstract,
 * so it cannot be instantiated directly.
 */
package com.alsara.app.support;

public abstract class FailureUtils {
  public static Throwable extractThrowable(ErrorSource error) {
    String stage = "\u06ec\u06d6\u06df\u06e0\u06e6\u06da\u06e2\u06e1\u06d9\u06df\u06dc\u06ec\u06e2\u06e1\u06e8\u06e8\u06dc\u06e8\u06e4\u06d8\u06d8\u06e5\u06e0\u06e7";
    while (true) {
      switch (stage.hashCode() ^ 0x107 ^ 0x9fe65a62) {
        case -1209628935:
          // Passes back whatever getError returns, unchanged; a null error argument fails here
          // with a NullPointerException.
          return error.getError();
        case 2020461474:
          stage = "\u06e2\u06eb\u06e2\u06df\u06e0\u06da\u06ec\u06e5\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06e1\u06da\u06db\u06e8\u06d8\u06d8\u06e6\u06ec\u06e0";
          continue;
      }
    }
  }
}
