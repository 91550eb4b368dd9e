/*
 * A BaseRequest subclass whose constructors differ only in how the receiver, the target class and
 * the final int flag are supplied.
 */
package com.alsara.app.support;

public class ReflectionCall extends BaseRequest {
    public ReflectionCall(int i, PlayerMarker3 player, String str, String str2) {
        // The receiver defaults to NO_RECEIVER and the class comes from the player's TypeProvider,
        // so a player that does not implement TypeProvider throws ClassCastException; the flag is
        // 0 for a PlayerSource and 1 otherwise.
        super(i, CallableBase.NO_RECEIVER, ((TypeProvider) player).getTargetClass(), str, str2, !(player instanceof PlayerSource) ? 1 : 0);
    }

    public ReflectionCall(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, CallableBase.NO_RECEIVER, cls, str, str2, i2);
    }

    public ReflectionCall(int i, Object obj, Class<?> cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
