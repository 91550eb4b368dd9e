/*
 * Implements Gson's ObjectConstructor by passing its stored name to a static
 * ConstructorConstructor method and returning that method's result from construct.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class NamedObjectConstructor2 implements ObjectConstructor {
  public final String name;

  public NamedObjectConstructor2(String name) {
    this.name = name;
  }

  @Override
  public final Object construct() {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e2\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06e7\u06d8\u06e4\u06df\u06d7\u06e1\u06d8\u06e1\u06df\u06d6";
    while (true) {
      // Only the returning case produces a value. The other listed case just replaces state before
      // the hash is taken again.
      switch (state.hashCode() ^ 0x9c ^ 0x43634e76) {
        case -1977262885:
          return ConstructorConstructor.OoOoOo0O0Oo0o0oO(this.name);
        case -1033067583:
          state = "\u06d8\u06e0\u06df\u06dc\u06df\u06e6\u06eb\u06df\u06d6\u06e0\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06e5\u06e6\u06eb\u06e8\u06dc\u06d8\u06ec\u06e7\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
