/*
 * Abstract subclass of BaseWorker that declares no members and adds no behavior of its own.
 */
package com.alsara.app.support;

public abstract class BaseTask extends BaseWorker {

}
