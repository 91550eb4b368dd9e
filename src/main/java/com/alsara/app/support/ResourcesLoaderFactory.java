package com.alsara.app.support;

import android.content.res.loader.ResourcesLoader;

public abstract class ResourcesLoaderFactory {
  public static ResourcesLoader createResourcesLoader() {
    // Flattened control flow: the hash of the constant string selects the step.
    while (true) {
      // The string is constant, so every pass computes the same value. Each call returns a fresh
      // ResourcesLoader, a class available only from Android API 30.
      switch ("\u06d6\u06ec\u06e8\u06df\u06dc\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06da\u06e7\u06d8\u06e0\u06da"
          .hashCode() ^ 0x132 ^ 0x799d34b9) {
        case -1315855511:
          return new ResourcesLoader();
        default:
          continue;
      }
    }
  }
}
