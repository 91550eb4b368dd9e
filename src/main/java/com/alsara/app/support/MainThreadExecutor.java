/*
 * Implements Executor by passing each submitted Runnable to ArchTaskExecutor.oOoOoOoOoOoOoO0o.
 * execute loops over a switch on a hash of the string s. One step makes that call, one returns,
 * and the others only move s on.
 */
package com.alsara.app.support;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class MainThreadExecutor
        implements Executor
{
    @Override
    public final void execute(Runnable command)
    {
        String s = "\u06d9\u06eb\u06d7\u06dc\u06da\u06e8\u06d8\u06eb\u06e6\u06db\u06e4\u06e8\u06eb\u06da\u06da\u06e8\u06d8\u06d7\u06e7\u06df\u06d8\u06dc\u06dc\u06e4\u06e0\u06e5\u06ec\u06dc\u06e0";
        while(true)
        {
            switch(s.hashCode() ^ 0x93 ^ 0x2309b0ba)
            {
                default:
                    break;
                case 180894291:
                    s = "\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06d8\u06ec\u06dc\u06d6\u06d8O\u06e6\u06d6\u06d9\u06da\u06ec\u06e6";
                    break;
                case 276184378:
                    return;
                case -693904783:
                    // The command is passed on unchanged and is not run by this class. When and on
                    // which thread it runs is decided inside ArchTaskExecutor.
                    ArchTaskExecutor.oOoOoOoOoOoOoO0o(command);
                    s = "\u06e4\u06e1\u06e8\u06d7\u06e0\u06df\u06e4\u06e1\u06d7\u06e4\u06e0\u06e7\u06dc\u06e7\u06d7\u06e8\u06e4\u06e4\u06e5\u06e1\u06e5\u06d6\u06e5\u06e5\u06d8";
                    break;
                case 630064692:
                    s = "\u06e4\u06d7\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06eb\u06e7\u06dc\u06e2\u06e8\u06e4\u06dc\u06e7\u06df\u06d6\u06d6\u06e2\u06e4\u06d6\u06d8";
                    break;
            }
        }
    }
}
