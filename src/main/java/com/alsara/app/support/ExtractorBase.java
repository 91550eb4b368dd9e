/*
 * Abstract base class with no members or behaviour of its own.
 */
package com.alsara.app.support;

public abstract class ExtractorBase {
}
