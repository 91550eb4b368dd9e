/*
 * Wraps a CastFunction so that a cancellation callback can pass a Throwable on to it. invoke casts
 * its argument and hands it to onError, which calls the wrapped handler, and toString builds a
 * label from the handler's class name and this object's identity text. Each method runs a loop in
 * which a state string's hashCode, XORed with two constants, picks a switch case. Each case either
 * replaces the string to pick the next case or returns, and a return is the only way out.
 */
package com.alsara.app.support;

public final class CancelHandler extends CancelHandlerBase {

    /**
     * Receives every Throwable passed through onError; it is set once in the constructor and never
     * replaced.
     */
    public final CastFunction handler;

    public CancelHandler(CastFunction castFunction) {
        this.handler = castFunction;
    }

    /**
     * The argument is cast to Throwable before use, so a non-Throwable throws ClassCastException,
     * while null passes the cast and reaches onError as null. The value returned is always
     * UnitHolder.UNIT, not anything the handler produced.
     */
    @Override
    public Object invoke(Object obj) {
        String str = "\u06d8\u06e8\u06d6\u06d8\u06eb\u06eb\u06e8\u06ec\u06e8\u06d8\u06da\u06eb\u06db\u06e5\u06da\u06ec\u06e7\u06ec\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x862766a4) {
                case -129192659:
                    str = "\u06db\u06df\u06dc\u06df\u06d7\u06e2\u06e5\u06d9\u06dc\u06d9\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc";
                    break;
                case -681918847:
                    str = "\u06da\u06d6\u06e2\u06e7\u06e5\u06dc\u06dc\u06e0\u06db\u06d9\u06e4\u06db\u06e8\u06e1\u06db\u06e6\u06d7";
                    break;
                case 1418875717:
                    onError((Throwable) obj);
                    str = "\u06e6\u06eb\u06e2\u06e6\u06df\u06dc\u06db\u06eb\u06e1\u06e1\u06e1\u06eb\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06e4\u06e8\u06e8\u06d8";
                    break;
                case 1851876799:
                    return UnitHolder.UNIT;
            }
        }
    }

    /**
     * Only forwards th to the handler, so any exception the handler throws propagates out of this
     * method and, through it, out of invoke.
     */
    @Override
    public void onError(Throwable th) {
        String str = "\u06dc\u06e8\u06ec\u06eb\u06ec\u06dc\u06d6\u06e8\u06da\u06df\u06ec\u06d7\u06e1\u06e7\u06ec\u06e7\u06d6\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0xf4 ^ 0x33b32c91) {
                case -1212954656:
                    return;
                case 1976083157:
                    str = "\u06df\u06d9\u06da\u06dc\u06d6\u06e8\u06d8\u06e2\u06d8\u06da\u06db\u06e6\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8";
                    break;
                case -777031029:
                    str = "\u06e7\u06ec\u06ec\u06d8\u06e0\u06dc\u06d8\u06dc\u06eb\u06dc\u06e4\u06e7\u06e8\u06d8\u06dc\u06d7\u06da";
                    break;
                case 821198127:
                    this.handler.invoke(th);
                    str = "\u06d8\u06ec\u06e5\u06d8\u06e0\u06db\u06e0\u06e8\u06da\u06dc\u06d8\u06ec\u06eb\u06eb\u06d7\u06db\u06e5\u06d8\u06e8\u06d8\u06ec";
                    break;
            }
        }
    }

    /**
     * sb starts null and is created by one case, so that case has to run before any case that
     * appends. The cases append the literal InvokeOnCancel[, the handler's simple class name from
     * Describer, an '@', this object's identity hash text from Describer, and a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = null;
        String str = "\u06e4\u06e6\u06e2\u06e0\u06e6\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06da\u06e6\u06e2\u06df\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x22 ^ 0x7a9096bf) {
                case -669122971:
                    str = "\u06e8\u06e5\u06e4\u06d6\u06e5\u06d7\u06e5\u06db\u06e0\u06d8\u06df\u06dc\u06e2\u06d6\u06d7\u06eb\u06e2\u06df";
                    break;
                case -438414074:
                    sb.append("InvokeOnCancel[");
                    str = "\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06df\u06d7\u06ec\u06e5\u06e1\u06d7\u06e5\u06eb\u06e6\u06e1";
                    break;
                case -435700852:
                    sb = new StringBuilder();
                    str = "\u06e8\u06e0\u06e4\u06df\u06e5\u06db\u06d8\u06dc\u06d9\u06e5\u06ec\u06e5\u06e1\u06db\u06eb\u06df\u06db\u06d6\u06e4\u06d9\u06eb\u06db\u06db\u06d8\u06d8";
                    break;
                case -1846258081:
                    sb.append(']');
                    str = "\u06df\u06ec\u06eb\u06d9\u06eb\u06e1\u06e6\u06eb\u06df\u06e6\u06da\u06e8\u06d8\u06d7\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8";
                    break;
                case 832108264:
                    return sb.toString();
                case 1440146016:
                    sb.append(Describer.identityHashHex(this));
                    str = "\u06d8\u06e1\u06e1\u06ec\u06e5\u06e6\u06d8\u06e5\u06ec\u06e4\u06e2\u06e1\u06df\u06e6\u06e0\u06e1\u06eb\u06e1\u06df\u06e8\u06d6\u06d8";
                    break;
                case 1838833450:
                    sb.append(Describer.simpleClassName(this.handler));
                    str = "\u06e4\u06d8\u06df\u06da\u06e7\u06e4\u06e2\u06d7\u06dc\u06ec\u06e0\u06d8\u06e6\u06df\u06ec\u06ec\u06e8\u06e6";
                    break;
                case 1011178045:
                    sb.append('@');
                    str = "\u06e2\u06d7\u06e2\u06e5\u06da\u06da\u06da\u06e2\u06e8\u06df\u06da\u06d8\u06df\u06db\u06d7\u06da\u06d8\u06d8\u06e4\u06da\u06e5\u06d8";
                    break;
            }
        }
    }
}
