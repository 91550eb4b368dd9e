/*
 * Abstract MainDispatcher subclass, also typed as EmptyPlaybackMarker; both constructors end in
 * the no-argument one.
 */
package com.alsara.app.support;

public abstract class BaseComponent extends MainDispatcher implements EmptyPlaybackMarker {

    public BaseComponent() {
    }

    public BaseComponent(ConstructorMarker marker) {
        this();
    }

}
