/*
 * Keeps the app's start settings in the shared SettingsStore singleton. Most save methods write
 * one value under a key that StringCipher.decrypt builds on each call, and the load methods read
 * it back with a fallback of "", false, 0 or a second decrypted string. applyStartConfig spreads
 * one StartBean.ListDTO over several of these writers, and the many alias methods near the end
 * route to the same stored entries. The server list is stored as one joined string. It is split
 * into serverList when the class loads and rewritten by saveServerList, and fetchServerList asks
 * the network for it through NetUtils. The initialized flag is read from storage once and then
 * kept in step by setInitialized.
 */
package com.alsara.app.support;

import com.alsara.app.beanry.InitBean;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.beanry.UserBean;
import com.alsara.app.utils.okhttp.NetUtils;

/**
 * Declared abstract and given only static members, so it acts as a holder of settings helpers and
 * cannot be created with new.
 */
public abstract class AppConfig {
    /**
     * Must stay the first static field. Static initializers run in text order, and serverList and
     * initialized read settingsStore while the class loads. If this line moved below them, they
     * would see null and throw NullPointerException.
     */
    public static final SettingsStore settingsStore = SettingsStore.getInstance();

    // Keys and addresses are decrypted once when the class is loaded.
    public static final String prefKeyHydz = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyHydzAlt = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyHyApi = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyAppId = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyAppKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyAppKeyAlt = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyAppKeyUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyHy = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyHyDz = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyCmsApiAlt = StringCipher.decrypt(new byte[]{}, new byte[]{});

    public static final String prefKeyHy2 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyHyDz2 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyHyDzUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyHyApiUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyAppId2 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyShowbfy = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyShowbfyAlt = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyShowbfyUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyCms = StringCipher.decrypt(new byte[]{}, new byte[]{});

    public static final String prefKeyCmsUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyCmsApi = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyCmsApiUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyCmsdz = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyCmsdzAlt = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeyCmsdzUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    /**
     * The address that fetchServerList requests.
     */
    public static final String serverListUrl = StringCipher.decrypt(new byte[]{}, new byte[]{});
    /**
     * The storage key shared by loadSavedList and saveServerList. It has to be declared above
     * serverList, whose initializer calls loadSavedList; otherwise that read would run with a null
     * key.
     */
    public static final String prefKeyServerList = StringCipher.decrypt(new byte[]{}, new byte[]{});

    /**
     * Computed once at class load from the stored list. saveServerList only writes storage and
     * does not refresh this array, so it shows the list as it was at load unless a caller assigns
     * a new one.
     */
    public static String[] serverList = loadSavedList();

    /**
     * Stored as an int under its own key. loadTimeout gives 0 if nothing was ever saved.
     */
    public static void saveTimeout(int timeout) {
        // The key is decrypted again on every call instead of being taken from the fields above,
        // and the same holds for the other writers and readers here.
        settingsStore.putInt(StringCipher.decrypt(new byte[]{}, new byte[]{}), timeout);
    }

    public static void saveAppKey(String appKey) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), appKey);
    }

    public static void saveWtfktp(String wtfktp) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), wtfktp);
    }

    public static void saveHyApi(String hyApi) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), hyApi);
    }

    public static void savePbbfy(String pbbfy) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), pbbfy);
    }

    public static void saveShowbfy(String showbfy) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), showbfy);
    }

    /**
     * Takes the same kind of value as saveShowbfy, but it writes under a key decrypted separately.
     * applyStartConfig calls this one, not saveShowbfy.
     */
    public static void saveShowbfyValue(String showbfy) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), showbfy);
    }

    public static void saveCmsdz(String cmsdz) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), cmsdz);
    }

    public static void saveHydz(String hydz) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), hydz);
    }

    public static void saveCmsApi(String cmsApi) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), cmsApi);
    }

    /**
     * Separate from saveCmsApi; applyStartConfig fills both from different DTO fields.
     */
    public static void saveCmsapiValue(String cmsapi) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), cmsapi);
    }

    public static void saveHyapi(String hyapi) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), hyapi);
    }

    public static void saveAppId(String appId) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), appId);
    }

    public static void savePbbfyUrl(String pbbfyUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), pbbfyUrl);
    }

    public static void saveEpgUrlValue(String epgUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), epgUrl);
    }

    public static void saveCmsUrl(String cmsUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), cmsUrl);
    }

    public static void saveHomeUrl(String homeUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), homeUrl);
    }

    public static void saveEpgUrl(String epgUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), epgUrl);
    }

    public static void saveHydzUrl(String hydzUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), hydzUrl);
    }

    public static void saveAppIdUrl(String appIdUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), appIdUrl);
    }

    public static void saveAppkeyUrl(String appkeyUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), appkeyUrl);
    }

    public static void saveCmsapiUrl(String cmsapiUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), cmsapiUrl);
    }

    public static void saveHyApiUrl(String hyApiUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), hyApiUrl);
    }

    /**
     * Reached from applyConfigValue.
     */
    public static void saveExtraValue(String value) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), value);
    }

    public static void saveReserveValue(String value) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Read back by loadAgreement. saveFlagValue writes through here too.
     */
    public static void saveAgreement(boolean agreement) {
        settingsStore.putBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), agreement);
    }

    /**
     * Shared by saveEnabled, saveFlag and setHistoryFlag, so the last of them to run decides what
     * loadEnabled and loadFlag return.
     */
    public static void saveEnabled(boolean enabled) {
        settingsStore.putBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), enabled);
    }

    public static String loadHyDzUrl() {
        // An absent entry gives "" rather than null, so callers can test isEmpty without a null
        // check.
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadHydz() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadHyApi() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadAppId() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadAppKey() {
        // The fallback is a second decrypted string, not "", so a fresh install returns that
        // built-in value until saveAppKey runs.
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadAppIdUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadHydzUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadShowbfy() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadShowbfyUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadCmsUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadCmsApiUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadCmsApi() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadCmsdzUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadCmsdz() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadWtfktpUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadWtfktp() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadPbbfy() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadPbbfyUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadHyapiUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadHomeUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadEpgUrlValue() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static String loadHyUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadEpgUrl() {
        return settingsStore.getStringOrDefault(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean loadAgreement() {
        // Returns false until the agreement is saved.
        return settingsStore.getBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static boolean loadEnabled() {
        return settingsStore.getBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static int loadTimeout() {
        // Returns 0 until saveTimeout has stored a value.
        return settingsStore.getInt(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    public static void saveCmsdzUrl(String cmsdzUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), cmsdzUrl);
    }

    /**
     * applyStartConfig stores the DTO's hydz value here.
     */
    public static void saveHyUrl(String hyUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), hyUrl);
    }

    // Reads the stored list and splits it at its separator; an absent or empty value gives an
    // empty array, and a separator that is empty splits nothing (the value is one address).
    public static String[] loadSavedList() {
        // The key comes from the field decrypted at class load, unlike the readers above.
        String stored = settingsStore.getStringOrDefault(prefKeyServerList, "");
        // The null test guards against the store returning null despite the "" fallback; both null
        // and "" give an empty array.
        if (stored != null && !stored.isEmpty()) {
            String separator = StringCipher.decrypt(new byte[]{}, new byte[]{});
            // String.split treats the separator as a regular expression and drops trailing empty
            // entries. With separator s, "x"+s+"y" gives {"x","y"}, while "x"+s gives just {"x"}.
            return separator.isEmpty() ? new String[]{stored} : stored.split(separator);
        }
        return new String[0];
    }

    public static void fetchServerList(ResultCallback callback) {
        // Returns before the response arrives. CallbackAdapter wraps the given callback, and the
        // outcome reaches it later through onSuccess or onFailure. The third argument, 5, is
        // passed to NetUtils as it stands.
        NetUtils.getInstance().getDataAsynFromNet(serverListUrl, StringCipher.decrypt(new byte[]{}, new byte[]{}), 5, new CallbackAdapter(callback));
    }

    /**
     * Receives the result of fetchServerList: the parsed entries on success, or the exception that
     * stopped the request.
     */
    public interface ResultCallback {
        void onSuccess(String[] list);

        void onFailure(Exception exception);
    }

    /**
     * Read from storage once when the class loads. It is volatile so that a value set through
     * setInitialized on one thread is seen by isInitialized on another without locking.
     */
    public static volatile boolean initialized = settingsStore.getBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean flag) {
        // The field is set before the store write, so isInitialized reports the new value even if
        // the write is still pending.
        initialized = flag;
        settingsStore.putBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}), flag);
    }

    public static void initLibraries() {
        // Only delegates to initDefaults on the store; nothing in this class calls it, so callers
        // decide when it runs.
        settingsStore.initDefaults();
    }

    public static void applyUserConfig(UserBean config) {
        // saveLoginInfo also ends up here.
        settingsStore.saveUser(config);
    }

    public static void applyInitConfig(com.alsara.app.beanry.InitBean config) {
        settingsStore.saveInit(config);
    }

    /**
     * dto must not be null, because the first getter call would throw. The pairing follows the
     * calls, not the names: getWtfktp goes to saveCmsApi, getHydz to saveHyUrl, getCmsdz to
     * saveCmsapiUrl and getPbbfy to saveAppkeyUrl. Changing a line changes which load method later
     * returns that value.
     */
    public static void applyStartConfig(StartBean.ListDTO dto) {
        saveAppKey(dto.getAppkey());
        saveCmsApi(dto.getWtfktp());
        saveHyUrl(dto.getHydz());
        // getAppid can be null. Unboxing null into saveTimeout's int parameter would throw
        // NullPointerException, so a missing id keeps whatever timeout was stored before.
        if (dto.getAppid() != null) {
            saveTimeout(dto.getAppid());
        }
        saveShowbfyValue(dto.getShowbfy());
        saveCmsapiValue(dto.getCmsapi());
        saveHyApiUrl(dto.getHyapi());
        saveCmsapiUrl(dto.getCmsdz());
        saveAppkeyUrl(dto.getPbbfy());
        saveEpgUrlValue(dto.getEpgUrl());
    }

    public static void keepServerList(String[] servers) {
        // Only an alias; the null and empty rules of saveServerList apply.
        saveServerList(servers);
    }

    // Stores the entries joined into one string; null or empty input leaves the stored value untouched.
    public static void saveServerList(String[] servers) {
        // Returning early keeps an earlier stored list. An empty array therefore cannot clear it.
        if (servers == null || servers.length == 0) {
            return;
        }
        // The joined string is what loadSavedList splits on the next class load. For example
        // {"x","y"} is stored as "x", then the separator, then "y". An entry that itself contains
        // the separator would come back as two entries.
        settingsStore.putString(prefKeyServerList, StringListUtil.join(StringCipher.decrypt(new byte[]{}, new byte[]{}), servers));
    }


    // Writers for values that had only a reader.

    public static void saveHyapiUrl(String hyapiUrl) {
        // Has no caller in this class; loadHyapiUrl and its alias loadHyapiPath are the readers
        // that sit beside it.
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), hyapiUrl);
    }

    public static void saveShowbfyUrl(String showbfyUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), showbfyUrl);
    }

    public static void saveEpgUrlAlt(String epgUrl) {
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), epgUrl);
    }

    public static void setBindPrompt(String prompt) {
        // Stores the prompt as a plain string; no reader for it appears here.
        settingsStore.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), prompt);
    }

    // Other names callers use for the members above.

    public static String loadHyapiBase() {
        // Gives back the same value as loadHyUrl, including its decrypted fallback when nothing is
        // stored.
        return loadHyUrl();
    }

    public static String loadHyapiPath() {
        // Same value as loadHyapiUrl, decrypted fallback included.
        return loadHyapiUrl();
    }

    public static String loadShowbfyAlt() {
        // Reads through loadEpgUrl, not loadShowbfy, so it returns the epg value or its fallback.
        return loadEpgUrl();
    }

    public static String loadPbbfyAlt() {
        return loadPbbfy();
    }

    public static String getCheckValue() {
        // Both this and getRuntimeTag return loadAppKey, so with nothing stored they give its
        // built-in fallback.
        return loadAppKey();
    }

    public static String getRuntimeTag() {
        return loadAppKey();
    }

    public static String loadLogoSource() {
        return loadHomeUrl();
    }

    // The key answers are read with (pbbfy).

    public static String getResponseKey() {
        // All the key aliases from here down return loadPbbfy, which defaults to "". An empty
        // result therefore means nothing has been saved through savePbbfy's key.
        return loadPbbfy();
    }

    public static String loadResponseKey() {
        return loadPbbfy();
    }

    public static String getDataKey() {
        return loadPbbfy();
    }

    public static String getDecryptKey() {
        return loadPbbfy();
    }

    public static String loadDecryptKey() {
        return loadPbbfy();
    }

    public static String getKey() {
        return loadPbbfy();
    }

    public static String loadKey() {
        return loadPbbfy();
    }

    public static String getSecretKey() {
        return loadPbbfy();
    }

    public static String loadBodyKey() {
        return loadPbbfy();
    }

    public static String loadDefault() {
        return loadPbbfy();
    }

    public static String getString(String key, String defaultValue) {
        // The caller's key is used as given, with no decryption. Unlike every other reader here,
        // the caller must pass the plain storage key.
        return settingsStore.getStringOrDefault(key, defaultValue);
    }

    public static void saveFlag(boolean flag) {
        // Writes the same entry as setHistoryFlag and saveEnabled.
        saveEnabled(flag);
    }

    public static void setHistoryFlag(boolean flag) {
        saveEnabled(flag);
    }

    public static boolean loadFlag() {
        return loadEnabled();
    }

    public static void saveFlagValue(boolean flag) {
        // Despite the name, this sets the agreement flag that loadAgreement reads, not the enabled
        // flag that loadFlag reads.
        saveAgreement(flag);
    }

    public static void saveToken(String token) {
        // Hands the value to the store's own token writer instead of putString under a decrypted
        // key.
        settingsStore.saveTokenValue(token);
    }

    public static void saveShowBfy(String token) {
        // Makes the same call as saveToken; the showbfy writers above use putString instead.
        settingsStore.saveTokenValue(token);
    }

    public static void saveLoginInfo(UserBean user) {
        applyUserConfig(user);
    }

    public static void applyConfigValue(String value) {
        // Stores the value through saveExtraValue and nothing else.
        saveExtraValue(value);
    }

    // The stored start settings, handed to the listener as they are.
    public static void requestConfig(OnCompleteListener listener) {
        // Runs at once on the caller's thread, with no network request. listener must not be null.
        // The three arguments are, in order, loadHomeUrl, loadHyUrl and loadHyapiUrl, and each
        // falls back to its decrypted default when unset.
        listener.onCompleted(loadHomeUrl(), loadHyUrl(), loadHyapiUrl());
    }

    /**
     * Arguments arrive in the order requestConfig passes them, so swapping parameters here changes
     * what each caller receives.
     */
    public interface OnCompleteListener {
        void onCompleted(String config, String version, String apiUrl);
    }

}
