/*
 * Chooses a MainDispatcher once, when the class is initialized. load() finds TaskInvoker factories
 * through ServiceLoader, sorts them, picks the one with the highest count and passes it with the
 * whole list to Checks.selectProvider. If there are no factories, selection returns null, or
 * anything throws, a fallback result from Checks is used instead.
 */
package com.alsara.app.support;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public final class AppServiceLoader {
   /**
    * Declared before the static block, so INSTANCE is already set when that block calls load().
    */
   public static final AppServiceLoader INSTANCE = new AppServiceLoader();
   public static final MainDispatcher dispatcher;

   static {
      ConfigReader.setBoolean("kotlinx.coroutines.fast.service.loader", true);
      dispatcher = INSTANCE.load();
   }

   public final MainDispatcher load() {
      MainDispatcher result;
      try {
         List factories = ListSorter2.sort(SequenceUtils.asSequence(ServiceLoader.load(TaskInvoker.class,
               TaskInvoker.class.getClassLoader()).iterator()));
         Iterator iterator = factories.iterator();

         // Pick the factory with the highest count; on a tie the earlier one wins.
         Object best;
         if (!iterator.hasNext()) {
            best = null;
         } else {
            best = iterator.next();
            if (iterator.hasNext()) {
               int bestCount = ((TaskInvoker) best).getCount();
               do {
                  Object candidate = iterator.next();
                  int count = ((TaskInvoker) candidate).getCount();
                  if (bestCount < count) {
                     best = candidate;
                     bestCount = count;
                  }
               } while (iterator.hasNext());
            }
         }

         TaskInvoker factory = (TaskInvoker) best;
         if (factory == null) {
            // No factory was found, so the fallback is built without a cause.
            return Checks.fallbackResult$default(null, null, 3, null);
         }

         result = Checks.selectProvider(factory, factories);
         if (result == null) {
            return Checks.fallbackResult$default(null, null, 3, null);
         }
         return result;
      } catch (Throwable e) {
         // Any failure in discovery, sorting or selection becomes a fallback that carries the
         // throwable.
         result = Checks.fallbackResult$default(e, null, 2, null);
      }
      return result;
   }
}
