/*
 * Wraps MaterialDynamicColors.oOo0oOoOoO0o0O0O as an untyped Function: apply casts the incoming
 * Object to DynamicScheme and returns the lookup result unchanged. andThen and compose only reach
 * the Function defaults, so chaining behaves as it does for any other Function. With no fields,
 * every call stands alone.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeRoleFunction
    implements Function {
  // Each method spins through state strings until one hashes to the returning case.
  @Override
  public Function andThen(Function function) {
    String current = "\u06e8\u06e0\u06d9\u06da\u06e5\u06e1\u06d6\u06d6\u06e7\u06d7\u06db\u06d8\u06e6\u06d8\u06df";
    while (true) {
      // Only the case whose label equals the masked hash of current returns. The other listed
      // cases swap current for a new string and default leaves it alone, so the loop ends only
      // once the chain of strings reaches the returning label.
      switch (current.hashCode() ^ 0x209 ^ 0xf9f9fcde) {
        case -880712868:
          current =
              "\u06da\u06d8\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06ec\u06d6\u06e8\u06e2\u06db\u06eb\u06df\u06d8\u06d8\u06df\u06d7\u06e2\u06e5\u06da\u06e8";
          continue;
        case -360377327:
          current =
              "\u06e2\u06df\u06e6\u06d8\u06e2\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e4\u06ec\u06df\u06d9\u06e0\u06e8\u06e2\u06d9\u06e4\u06e8\u06e2";
          continue;
        case 68650641:
          return Function.super.andThen(function);
        default:
          continue;
      }
    }
  }

  @Override
  public final Object apply(Object dynamicScheme) {
    // Starting string for the apply loop. apply returns solely from the case that calls the
    // lookup, so whatever strings the chain passes through, the result is that one call.
    String current = "\u06da\u06d7\u06e0\u06e7\u06ec\u06e7\u06ec\u06ec\u06d8\u06d8\u06e8\u06db\u06dc\u06da\u06db\u06d7\u06db\u06e5\u06da\u06db\u06ec\u06d6\u06db\u06d6\u06d8\u06da\u06e7";
    while (true) {
      switch (current.hashCode() ^ 0x262 ^ 0x1d224406) {
        case -1085481869:
          return MaterialDynamicColors.oOo0oOoOoO0o0O0O((DynamicScheme) dynamicScheme);
        case -502988347:
          current = "\u06d7\u06e5\u06db\u06e4\u06eb\u06df\u06e0\u06e0\u06da\u06da\u06d7\u06e4\u06e5\u06db\u06da\u06eb\u06e6\u06e8\u06e5\u06dc\u06d6\u06df\u06d8";
          continue;
        case 1361520333:
          current =
              "\u06e4\u06e2\u06e1\u06e1\u06e4\u06e0\u06e1\u06df\u06e8\u06df\u06dc\u06e7\u06ec\u06e8\u06e7\u06d8\u06dc\u06d9\u06e5\u06df\u06e2\u06e6\u06df\u06dc\u06da\u06e8\u06dc\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  public Function compose(Function function) {
    String current = "\u06d6\u06df\u06dc\u06e1\u06dc\u06e5\u06e4\u06dc\u06e0\u06e4\u06db\u06d8\u06d8\u06e5\u06e0\u06e6\u06eb\u06d9\u06e8\u06e4\u06e0\u06dc\u06df\u06d8\u06e5\u06d8";
    while (true) {
      switch (current.hashCode() ^ 0x276 ^ 0x7e884be6) {
        case -1764415868:
          // The default compose yields a function that first applies the given function and hands
          // its output to apply here, so that output must be a DynamicScheme. A null argument
          // throws NullPointerException.
          return Function.super.compose(function);
        case -1147928130:
          current = "\u06e1\u06e2\u06ec\u06d9\u06e0\u06e7\u06e7\u06e0\u06e8\u06dc\u06dc\u06d7\u06e4\u06db";
          continue;
        case 272954533:
          current = "\u06e1\u06e7\u06e8\u06d7\u06e4\u06df\u06eb\u06d6\u06e8\u06e4\u06e8\u06eb\u06e8\u06d9\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
