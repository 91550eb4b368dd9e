/*
 * Declares an empty abstract subtype of ViewSupportBase with no members.
 */
package com.alsara.app.support;

public abstract class AbstractViewSupport extends ViewSupportBase {
}
