/*
 * Combines StateListener and Runnable into one type, adding no members.
 */
package com.alsara.app.support;

public interface ScheduledTask extends StateListener, Runnable {

}
