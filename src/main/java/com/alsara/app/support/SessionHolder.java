/*
 * Immutable holder for one Activatable, set only by the constructor.
 */
package com.alsara.app.support;

public  final class SessionHolder {

    public final Activatable session;

    public SessionHolder(Activatable session) {
        this.session = session;
    }

}
