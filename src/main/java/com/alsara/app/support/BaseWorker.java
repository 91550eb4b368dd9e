/*
 * Abstract subclass of BaseComponent that declares no members and adds no behavior.
 */
package com.alsara.app.support;

public abstract class BaseWorker extends BaseComponent {

}
