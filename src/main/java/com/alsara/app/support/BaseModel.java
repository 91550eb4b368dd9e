/*
 * Declares an abstract base type with no members for other classes to extend.
 */
package com.alsara.app.support;

public abstract class BaseModel {}
