/*
 * Declares an empty abstract class with no members, usable only as a supertype.
 */
package com.alsara.app.support;

public abstract class EventBase {
}
