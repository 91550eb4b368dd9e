/*
 * Declares Labeled as an empty marker interface with no members.
 */
package com.alsara.app.support;

public interface Labeled {
}
