/*
 * Empty abstract base class with no fields, constructors or methods declared.
 */
package com.alsara.app.support;

public abstract class AbstractHolder {
}
