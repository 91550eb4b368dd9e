package com.alsara.app.support;

/**
 * A frame that can report the frame that called it.
 */
public interface CallerFrame {
    /**
     * Calling this repeatedly walks outward through the chain of callers.
     */
    CallerFrame getCallerFrame();
}
