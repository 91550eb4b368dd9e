/*
 * Declares no members of its own and only extends Annotatable.
 */
package com.alsara.app.support;

public interface AppEventListener extends Annotatable
{

}
