package com.alsara.app.activity;

import java.util.List;

/**
 * Holds an owner and a result list so the hand-off can run later as a task.
 */
public final class SearchResultsRunnable implements Runnable
{

          public final SearchCallback owner;
          public final List results;

          /**
           * Stores the list reference as given, without copying, so later changes to it are seen
           * when run() executes.
           */
          public SearchResultsRunnable           (SearchCallback owner, List results)
          {
                    this.owner = owner;
                    this.results   = results;
          }

@Override
public final void run    ()
  {String string = "\u06d6\u06d7\u06d8\u06df\u06e6\u06e6\u06d9\u06d8\u06e0\u06db\u06da\u06d8\u06d8\u06d9\u06da\u06da\u06e0\u06e1\u06d8";
    // State machine keyed on the string's hash; hands the results to the owner once, then returns.
    while (true) {
      switch (string.hashCode() ^ 0x369 ^ 0xb96e9d35) {
      case 973491370: string = "\u06db\u06e1\u06e6\u06e0\u06da\u06d6\u06d6\u06d7\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06d9\u06d6\u06e7\u06db\u06eb"; 
      break;
      // runSuccessData is static, so the owner is passed in explicitly.
      case -1556008139: SearchCallback.runSuccessData       (owner, results);
 string = "\u06ec\u06e8\u06e5\u06dc\u06eb\u06ec\u06e0\u06e6\u06e5\u06e2\u06e1\u06e1\u06e1\u06d7\u06e8";
      break;
      case 1839093927:      
       return;
      }
    }
  }
}
