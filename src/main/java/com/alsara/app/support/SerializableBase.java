/*
 * Empty abstract base that gives subclasses the Serializable marker.
 */
package com.alsara.app.support;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {
}
