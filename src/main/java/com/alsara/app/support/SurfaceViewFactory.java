/*
 * Provides a static initializer and a single static factory for SurfaceView. Each body steps
 * through a loop driven by a switch on the hash of a string s and reassigns s between steps until
 * a case ends the loop or returns.
 */
package com.alsara.app.support;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

public abstract class SurfaceViewFactory
{
    static
    {
        String s = "\u06e8\u06df\u06d6\u06e1\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06d6\u06d9\u06db\u06e1\u06dc\u06d8";
        while(true)
        {
            switch(s.hashCode() ^ 0x149 ^ 0x2ae91ae8)
            {
                case 1020749379:
                    break;
                case -1283798390:
                    // Reading DebugViewProvider.NONE makes the JVM initialize that interface, if
                    // it has not been initialized already, when this class is loaded.
                    DebugViewProvider debugViewProvider = DebugViewProvider.NONE;
                    s = "\u06e6\u06e4\u06e0\u06e2\u06e0\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case whose break leaves the switch, because every other
            // path uses continue. This statement ends the initializer's loop.
            break;
        }
    }

    // Always yields null; no view is created.
    public static SurfaceView createSurfaceView(int width, int height)
    {
        // width and height are never read, so any values, including zero or negative ones, reach
        // the same return.
        String s = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e5\u06e0\u06d9\u06df\u06e7\u06e2\u06df\u06ec\u06da\u06d6\u06e7";
        while(true)
        {
            switch(s.hashCode() ^ 0x35f ^ 0xd68d3195)
            {
                default:
                    break;
                case -1882002077:
                    s = "\u06d9\u06e4\u06e5\u06d6\u06e7\u06e1\u06e5\u06e4\u06d6\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06e6\u06ec\u06dc\u06e0\u06e8\u06e5\u06e2\u06e6\u06e0\u06d8\u06ec";
                    break;
                case -1382314685:
                    s = "\u06e0\u06da\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06e2\u06df\u06e6\u06e6\u06df\u06ec\u06db\u06df";
                    break;
                case -1738172676:
                    return null;
            }
        }
    }
}
