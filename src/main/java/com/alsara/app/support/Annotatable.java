/*
 * Declares one accessor that returns a raw list of annotations.
 */
package com.alsara.app.support;

import java.util.List;

public interface Annotatable {
    List getAnnotations();
}
