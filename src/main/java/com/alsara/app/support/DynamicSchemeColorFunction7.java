/*
 * Maps a DynamicScheme to the result of MaterialDynamicColors.OoO0oO0o0O0OoOoO through the raw
 * Function type, so callers pass and receive plain Objects. apply does the lookup, and andThen and
 * compose defer to the interface defaults. The class holds no fields, so calls share no state and
 * need no particular order.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction7
    implements Function {
  // Each method spins through state strings until one hashes to the returning case.
  @Override
  public Function andThen(Function function) {
    String current = "\u06e8\u06e7\u06dc\u06d8\u06ec\u06df\u06e7\u06d9\u06dc\u06d8\u06ec\u06d6\u06d8\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06da";
    while (true) {
      // XORing the hash with two constants is the same as XORing it with one combined mask, and
      // the case labels are matched against that result. Editing any state string or constant
      // changes which case is hit, and a value that no case matches leaves current as it is, so
      // the loop would repeat forever.
      switch (current.hashCode() ^ 0x246 ^ 0x3ab83594) {
        case -1604122134:
          // The default andThen returns a function that runs apply here first and passes its
          // result on to the given function; a null argument throws NullPointerException.
          return Function.super.andThen(function);
        case 82154280:
          current = "\u06d6\u06d9\u06da\u06da\u06db\u06e1\u06db\u06d6\u06dc\u06ec\u06dc\u06d9\u06eb\u06d9\u06dc\u06d8\u06d7\u06d6\u06e1";
          continue;
        case 174636277:
          current =
              "\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06da\u06e6\u06d9\u06e5\u06d8\u06eb\u06db\u06e6\u06dc\u06da\u06dc\u06eb\u06d7\u06d9\u06e6\u06e5\u06d8\u06ec\u06df\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Object apply(Object dynamicScheme) {
    String current = "\u06e1\u06e0\u06d6\u06d8\u06df\u06d9\u06d9\u06ec\u06df\u06e2\u06e1\u06e5\u06d9\u06d9\u06e0";
    while (true) {
      switch (current.hashCode() ^ 0xb0 ^ 0x2721952a) {
        case -2615887:
          current =
              "\u06d7\u06ec\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06e6\u06dc\u06e1\u06e2\u06d8";
          continue;
        case 395480071:
          current =
              "\u06e4\u06d8\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06db\u06e6\u06d9\u06e4\u06e2\u06db\u06e6\u06da\u06e8\u06da\u06dc\u06d8\u06db\u06ec";
          continue;
        case 1274102260:
          // An argument that is not a DynamicScheme throws ClassCastException at this cast, before
          // the lookup runs.
          return MaterialDynamicColors.OoO0oO0o0O0OoOoO((DynamicScheme) dynamicScheme);
        default:
          continue;
      }
    }
  }

  public Function compose(Function function) {
    String current = "\u06e2\u06eb\u06e8\u06d9\u06df\u06d9\u06e7\u06e7\u06e1\u06e5\u06e8\u06e8\u06da\u06e7\u06e7\u06eb\u06db\u06e6\u06d8\u06e1\u06eb\u06e4\u06d7\u06d9\u06e8";
    while (true) {
      switch (current.hashCode() ^ 0x126 ^ 0xa45ceb65) {
        case -198440221:
          current = "\u06dc\u06e1\u06e1\u06e4\u06e0\u06d7\u06e5\u06e8\u06db\u06da\u06e8\u06d8\u06dc\u06e5\u06d9";
          continue;
        case 285102012:
          return Function.super.compose(function);
        case 789530035:
          current = "\u06db\u06d9\u06d7\u06e0\u06eb\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06dc\u06dc\u06e5\u06e6\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
