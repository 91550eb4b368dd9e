package com.alsara.app.support;

/**
 * Result codes of the user API (VIP check before playing) and what the app does with each:
 * 200 VIP ok, 401 sign in again, 403 signed out (kicked), 402 not allowed to play; any other code
 * is shown and may be retried.
 */
public final class ApiCode {
    public enum Action {
        VIP_OK,
        NOT_VIP,
        RELOGIN,
        LOGOUT,
        APP_STOPPED,
        RETRY,
        UNKNOWN
    }

    private ApiCode() {
    }

    public static Action fromCode(int code) {
        switch (code) {
            case 200:
                return Action.VIP_OK;
            case 401:
                return Action.RELOGIN;
            case 403:
                return Action.LOGOUT;
            case 402:
                return Action.APP_STOPPED;
            default:
                return Action.RETRY;
        }
    }

    // The message shown for a code the app can only retry on (0: none).
    public static int getMessageResId(int code) {
        return code == 200 ? 0 : StringRes.network_request_error;
    }
}
