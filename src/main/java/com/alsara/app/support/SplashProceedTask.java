/*
 * Runnable that holds a SplashActivity and, when run, passes it to
 * SplashActivity.invokePollOreoThenContinue.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashProceedTask implements Runnable
{
  /**
   * Final, so each task is bound to the one activity it was built with.
   */
  public final SplashActivity activity;

  public SplashProceedTask( SplashActivity activity )
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    // The only exit is the bare return; the call case sets a new state and breaks out of the
    // switch only, so the loop runs again before returning.
    String o = "\u06e2\u06da\u06d6\u06d6\u06e7\u06d9\u06ec\u06ec\u06e5\u06d8\u06e7\u06d7\u06e8\u06e5\u06df\u06e4\u06da\u06d7\u06e8\u06d8\u06d9\u06d7\u06e1";
    while ( true )
    {
      switch ( (o.hashCode() ^ 0x1f6) ^ 0x67835c36 )
      {
        case -1531657905:
          return;
        case -305849091:
          SplashActivity.invokePollOreoThenContinue( activity );
          o = "\u06e6\u06ec\u06d6\u06d8\u06df\u06e5\u06e5\u06e5\u06d9\u06e4\u06d7\u06e1\u06eb\u06da\u06e8\u06e8\u06d8\u06db\u06e7\u06e1\u06e0\u06d9\u06df\u06e0\u06d8\u06d8\u06d8";
          break;
        case 1629894343:
          o = "\u06d8\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06d7\u06e7\u06dc\u06da\u06e8\u06d8\u06e0\u06da\u06dc\u06e7\u06e8\u06e8";
          break;
      }
    }
  }
}
