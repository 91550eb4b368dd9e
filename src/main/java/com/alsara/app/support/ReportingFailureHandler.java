/*
 * Extends ExceptionHandlerBase with a handler that reports errors. The constructor fixes one
 * base-class flag to true and forwards the detailed-trace flag. handleError sends each error, with
 * the handler's context, to CoroutineExceptionHelper.handleException and returns true.
 */
package com.alsara.app.support;

public class ReportingFailureHandler extends ExceptionHandlerBase {
    public ReportingFailureHandler(ExecutionContext context, boolean detailedTrace) {
        // The second base-constructor argument is fixed at true, so every instance gets the same
        // setting; only detailedTrace comes from the caller.
        super(context, true, detailedTrace);
    }

    // Reports the error against this handler's context and marks it handled.
    @Override
    public boolean handleError(Throwable error) {
        String s = "\u06e1\u06e8\u06db\u06e6\u06dc\u06ec\u06e8\u06e5\u06e6\u06d6\u06e7\u06e0\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ba ^ 0x36466f83) {
                case 276487661:
                    s = "\u06d8\u06e6\u06d7\u06db\u06e6\u06db\u06dc\u06e1\u06e1\u06d6\u06e6\u06e8\u06d8\u06d6\u06e4\u06e7\u06df\u06d8\u06e7";
                    continue;
                case 1384911123:
                    CoroutineExceptionHelper.handleException(getContext(), error);
                    s = "\u06eb\u06db\u06e6\u06e2\u06e4\u06e0\u06d9\u06d8\u06d8\u06e6\u06e6\u06dc\u06e5\u06e5\u06e0\u06df\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06df\u06d7";
                    continue;
                case 1444158835:
                    s = "\u06db\u06d6\u06e8\u06d8\u06ec\u06dc\u06d8\u06e8\u06d6\u06e6\u06d6\u06ec\u06d6\u06d8\u06e6\u06e2\u06d8\u06e4\u06e0\u06d7\u06df\u06eb\u06d9\u06e4\u06e1\u06e4\u06d7\u06d7\u06e0";
                    continue;
                case 1530071027:
                    return true;
                default:
                    continue;
            }
        }
    }
}
