/*
 * Abstract base that takes its behaviour from BridgeSupport and declares BridgeContract, adding no
 * members of its own.
 */
package com.alsara.app.support;

public abstract class BridgeBase extends BridgeSupport implements BridgeContract {
}
