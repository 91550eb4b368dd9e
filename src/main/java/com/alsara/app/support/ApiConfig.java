/*
 * Reads configuration from the shared SettingsStore and returns it as strings, an int or beans.
 * Most getters wrap one lookup (the start list, the init list, the user bean or DeviceInfo2) in a
 * try block, so a lookup that throws yields an empty string, false or 50 instead of an exception.
 * getInitBean, getInitList, getStartList, getUserInfo, getUserName and getPassword have no such
 * guard. The methods after the alias comment only delegate to earlier getters.
 */
package com.alsara.app.support;

import com.alsara.app.beanry.InitBean;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.beanry.UserBean;

/**
 * Static accessors for values held by {@link com.alsara.app.support.SettingsStore}.
 */
public abstract class ApiConfig {

    /**
     * Obtained once when the class initialises; every lookup below goes through this one store.
     */
    public static final SettingsStore configProvider = SettingsStore.getInstance();

    /**
     * Returns "" if DeviceInfo2.getPrimaryValue throws; a null from it is returned unchanged.
     */
    public static String getSystemId() {
        String value = "";
        try {
            value = DeviceInfo2.getPrimaryValue();
        } catch (Exception ignored) {
        }
        return value;
    }

    /**
     * Returns true only when the init list's sfqzbdyx is non-empty and equals the string decoded
     * from the two byte arrays; any exception leaves the result false.
     */
    public static boolean isSignatureValid() {
        boolean result = false;
        try {
            InitBean.ListDTO list = getInitList();
            String sfqzbdyx = list.sfqzbdyx;
            // Null and empty values count as not valid without decoding anything.
            if (sfqzbdyx == null) {
                return false;
            }
            if (sfqzbdyx.isEmpty()) {
                return false;
            }
            // The expected string is decoded again on every call, not cached.
            result = StringDecoder.decodeBytes(
                    new byte[]{-38}, new byte[]{-22, 7, 117, -94, -65, -7, -80, -50}
            ).equals(list.sfqzbdyx);
        } catch (Exception ignore) {
        }
        return result;
    }

    public static String getPbbfyConfig() {
        String value = "";
        try {
            // The start-list getters share this pattern: if loadStart, getList or the field getter
            // throws, the caught exception leaves value as "".
            value = getStartList().getPbbfy();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getWtfktpConfig() {
        String value = "";
        try {
            value = getStartList().getWtfktp();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getWtfkbtwConfig() {
        String value = "";
        try {
            value = getStartList().getWtfkbtw();
        } catch (Exception ignored) {
        }
        return value;
    }

    /**
     * Unlike getInitList, this returns the loaded bean as is, with no check on its list.
     */
    public static InitBean getInitBean() {
        return configProvider.loadInit();
    }

    /**
     * Reads DeviceInfo2.loadHistoryJson, with "" if it throws.
     */
    public static String getDeviceModel() {
        String value = "";
        try {
            value = DeviceInfo2.loadHistoryJson();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getCmsapiConfig() {
        String value = "";
        try {
            value = getStartList().getCmsapi();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getShowbfyConfig() {
        String value = "";
        try {
            value = getStartList().getShowbfy();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getHyapiConfig() {
        String value = "";
        try {
            value = getStartList().getHyapi();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getDeviceBrand() {
        String value = "";
        try {
            value = DeviceInfo2.getStoredValue();
        } catch (Exception ignored) {
        }
        return value;
    }

    /**
     * Never returns null: a missing list is replaced by a new empty ListDTO and stored on the
     * loaded bean, so later reads of that bean object see the same list.
     */
    public static InitBean.ListDTO getInitList() {
        InitBean initBean = configProvider.loadInit();
        if (initBean.list == null) {
            initBean.list = new InitBean.ListDTO();
        }
        return initBean.list;
    }

    /**
     * No null check here; a null list reaches the string getters, which then throw, catch the
     * error and return "".
     */
    public static StartBean.ListDTO getStartList() {
        StartBean startBean = configProvider.loadStart();
        return startBean.getList();
    }

    // Falls back to 50 when gpc is missing, empty or unreadable.
    public static int getGpcCode() {
        try {
            InitBean.ListDTO list = getInitList();
            String gpc = list.gpc;
            if (gpc == null) {
                return 50;
            }
            if (gpc.isEmpty()) {
                return 50;
            }
            // For example, gpc "120" returns 120, while "abc" makes parseInt throw
            // NumberFormatException, which is caught, and 50 is returned.
            return Integer.parseInt(list.gpc);
        } catch (Exception ignore) {
        }
        return 50;
    }

    public static String getToken() {
        String token = "";
        try {
            // Goes through the UserBean, unlike getUserName and getPassword, which read store keys
            // directly.
            token = configProvider.loadUser().getToken();
        } catch (Exception ignored) {
        }
        return token;
    }

    public static String getCmsdzConfig() {
        String value = "";
        try {
            value = getStartList().getCmsdz();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getAppKeyConfig() {
        String value = "";
        try {
            value = getStartList().getAppkey();
        } catch (Exception ignored) {
        }
        return value;
    }

    public static String getUserName() {
        // Reads uidKey straight from the store, with "" as the default.
        return configProvider.getStringOrDefault(SettingsStore.uidKey, "");
    }

    public static String getPassword() {
        // Reads tokenKey, not a separate password key, with "" as the default.
        return configProvider.getStringOrDefault(SettingsStore.tokenKey, "");
    }

    public static UserBean getUserInfo() {
        return configProvider.loadUser();
    }

    // Other names callers use for the members above.

    public static String getApiUrl() {
        // getApiUrl, getApiHost, getBaseUrl, getServerUrl and getServerConfig all return the same
        // hyapi value.
        return getHyapiConfig();
    }

    public static String getApiHost() {
        return getHyapiConfig();
    }

    public static String getBaseUrl() {
        return getHyapiConfig();
    }

    public static String getServerUrl() {
        return getHyapiConfig();
    }

    public static String getServerConfig() {
        return getHyapiConfig();
    }

    public static String getHostUrl() {
        return getCmsapiConfig();
    }

    public static String getLogoBaseUrl() {
        return getCmsdzConfig();
    }

    public static String getListPathConfig() {
        return getShowbfyConfig();
    }

    public static String getUrlSuffix() {
        return getPbbfyConfig();
    }

    public static String getQunImageUrl() {
        return getWtfktpConfig();
    }

    public static String getQunTitle() {
        return getWtfkbtwConfig();
    }

    public static String getUserToken() {
        // getUserToken, getUserKey, getUserId, getRequestParams and getServerAddress all return
        // the same token from getToken.
        return getToken();
    }

    public static String getUserKey() {
        return getToken();
    }

    public static String getUserId() {
        return getToken();
    }

    public static String getRequestParams() {
        return getToken();
    }

    public static String getServerAddress() {
        return getToken();
    }
}
