/*
 * Declares no members beyond what HandlerBase provides.
 */
package com.alsara.app.support;

public abstract class SharedBaseHandler extends HandlerBase {
}
