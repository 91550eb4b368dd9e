/*
 * Abstract base that implements the raw Future type without adding or defining any members.
 */
package com.alsara.app.support;

import java.util.concurrent.Future;

public abstract class PendingResult implements Future {
}
