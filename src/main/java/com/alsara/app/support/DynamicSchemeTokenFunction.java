/*
 * Turns MaterialDynamicColors.oOoOo0Oo0OoOo0Oo into a raw Function over DynamicScheme, using the
 * same string-keyed loop in each method as the other Function classes above. apply is the only
 * method doing real work; andThen and compose return the interface's composed functions.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeTokenFunction
    implements Function {
  // Each method spins through state strings until one hashes to the returning case.
  @Override
  public Function andThen(Function function) {
    String current = "\u06df\u06e7\u06da\u06dc\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06df\u06d9\u06d8\u06d9";
    while (true) {
      // Because the loop key is a String hashCode, the two-constant XOR only relabels the cases.
      // Renaming a state string without also changing its matching case label breaks the route to
      // the return.
      switch (current.hashCode() ^ 0x330 ^ 0x39f33f8c) {
        case 780908697:
          current =
              "\u06e2\u06e4\u06d6\u06d8\u06e1\u06d6\u06eb\u06ec\u06e7\u06e4\u06dc\u06e7\u06d8\u06e6\u06d9\u06e7\u06ec\u06df\u06e5\u06df\u06e4\u06d6";
          continue;
        case 993362465:
          // Composition is left to Function.super, so the resulting function applies this function
          // before the given one.
          return Function.super.andThen(function);
        case 1001529022:
          current =
              "\u06ec\u06d7\u06e5\u06db\u06e7\u06df\u06e7\u06ec\u06df\u06db\u06e0\u06e1\u06db\u06e1\u06da\u06dc\u06e0\u06d7\u06e5\u06e6\u06e7\u06db\u06e4\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Object apply(Object t) {
    String current = "\u06d8\u06ec\u06e8\u06e6\u06d6\u06da\u06e1\u06d6\u06e7\u06e8\u06e0\u06e7\u06d9\u06e6\u06e7\u06e7\u06e5\u06e7\u06d8";
    while (true) {
      switch (current.hashCode() ^ 0x182 ^ 0xa75c68b4) {
        case -1766603837:
          // The cast accepts null and any DynamicScheme; any other type throws ClassCastException
          // before the lookup.
          return MaterialDynamicColors.oOoOo0Oo0OoOo0Oo((DynamicScheme) t);
        case 1574913312:
          current = "\u06e2\u06e2\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06e6\u06df\u06e1\u06e1\u06d6\u06da\u06e7\u06d6\u06df\u06e2\u06e8\u06d8\u06e5\u06ec\u06db\u06e0\u06d9\u06e8";
          continue;
        case 1616846860:
          current = "\u06e0\u06db\u06db\u06e2\u06e0\u06e1\u06e6\u06d6\u06db\u06e4\u06da\u06e2\u06e8\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  public Function compose(Function function) {
    String current = "\u06e8\u06db\u06e8\u06d8\u06da\u06e7\u06df\u06e8\u06d9\u06dc\u06d9\u06e6\u06df\u06e5\u06db\u06e4\u06e2\u06da\u06e5\u06dc\u06e2\u06e5";
    while (true) {
      switch (current.hashCode() ^ 0x1c ^ 0x952d2396) {
        case -1472881127:
          current =
              "\u06df\u06dc\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06e5\u06d7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06df\u06e0";
          continue;
        case 331378089:
          // Here the given function runs first, and apply then casts its output to DynamicScheme.
          return Function.super.compose(function);
        case 1461627072:
          current =
              "\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6\u06e6\u06e8\u06df\u06d8\u06e0\u06ec\u06e2\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
