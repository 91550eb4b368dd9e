/*
 * Declares count and name accessors and an execute method that builds a MainDispatcher from a list
 * and may throw reflection exceptions.
 */
package com.alsara.app.support;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface TaskInvoker {
		int getCount();

		String getName();

		MainDispatcher execute(final List list)
				throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
