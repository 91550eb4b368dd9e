/*
 * Sends asynchronous GET and form POST requests over one lazily built OkHttp client whose DNS
 * follows a stored setting: one chosen DNS-over-HTTPS server, a chain of all of them, or the
 * system resolver. Each public request method builds a Request.Builder through get or post, where
 * a rejected URL becomes null. It then hands the builder to enqueue, which either reports that
 * failure at once or queues the call with an adapter Callback that turns OkHttp's answer into one
 * of the caller interfaces declared at the end. The client field is shared by every request,
 * cancelTag and prefetchDomain, and onDnsSettingChanged discards it so the next access rebuilds
 * it.
 */
package com.alsara.app.utils.okhttp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.HostnameVerifierAdapter;
import com.alsara.app.support.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dns;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * The app's HTTP helper: asynchronous GET and form POST on one shared OkHttp client, each request
 * tagged so a group can be cancelled. Answers reach the caller's callback on OkHttp's thread.
 */
public class NetUtils {
    /**
     * Volatile so the double-checked locking in sharedClient publishes a fully built client to
     * other threads; null means the next use builds one.
     */
    private static volatile OkHttpClient client;
    private static final NetUtils instance = new NetUtils();
    // The DoH servers of the settings screen, in its order after "auto" (ali, dnspod, 360, cloudflare, google).
    private static final String[] DOH_URLS = {"https://dns.alidns.com/dns-query", "https://doh.pub/dns-query",
            "https://doh.360.cn/dns-query", "https://cloudflare-dns.com/dns-query", "https://dns.google/dns-query"};

    public static NetUtils getInstance() {
        return instance;
    }

    // Built with the DNS setting: DoH at the chosen server when it is on, the system's DNS when off.
    public static OkHttpClient sharedClient() {
        // The first check skips the lock once a client exists; the second, under the lock, stops
        // two threads that both saw null from each building a client. Connect waits up to 10 s and
        // each read up to 20 s. The stored server number defaults to 0, which dohDns treats as the
        // chain of all servers.
        if (client == null) {
            synchronized (NetUtils.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(20, TimeUnit.SECONDS)
                            .hostnameVerifier(new HostnameVerifierAdapter())
                            .dns(isDohEnabled() ? dohDns(DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 0)) : Dns.SYSTEM)
                            .build();
                }
            }
        }
        return client;
    }

    // Server 1..5 is that DoH server; "auto" (0) asks them in order and takes the first answer.
    private static Dns dohDns(int server) {
        // A plain client with default settings, so the DoH servers' own host names are looked up
        // with the system resolver.
        OkHttpClient bootstrap = new OkHttpClient();
        final List<Dns> all = new ArrayList<>();
        // i counts from 1 so it matches the server number, and servers are built only up to the
        // chosen one: server 2 builds the first, then returns the second. Any number outside 1..5,
        // such as 0 or 6, builds all five and falls through to the chain below.
        for (int i = 1; i <= DOH_URLS.length; i++) {
            DnsOverHttps dns = new DnsOverHttps.Builder().client(bootstrap).url(HttpUrl.get(DOH_URLS[i - 1])).build();
            if (i == server) {
                return dns;
            }
            all.add(dns);
        }
        // Asks each server in DOH_URLS order and returns the first answer, skipping a server that
        // throws UnknownHostException. When all five fail, the last one's exception is thrown, and
        // it is not null then because the array is not empty.
        return hostname -> {
            UnknownHostException last = null;
            for (Dns dns : all) {
                try {
                    return dns.lookup(hostname);
                } catch (UnknownHostException e) {
                    last = e;
                }
            }
            throw last;
        };
    }

    // A changed DNS setting takes effect for the next requests on a fresh client.
    public static void onDnsSettingChanged() {
        // Only drops the reference: calls already enqueued finish on the old client, and since
        // that client has its own dispatcher, cancelTag no longer reaches them.
        synchronized (NetUtils.class) {
            client = null;
        }
    }

    /**
     * True only when a stored string equals a fixed value; it is read on every call, but
     * sharedClient consults it only while building a client.
     */
    public static boolean isDohEnabled() {
        return DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "")
                .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks whatever default verifier HttpsURLConnection holds at the moment of the call, so a
     * verifier installed elsewhere with setDefaultHostnameVerifier is the one consulted.
     */
    public static boolean verifyHostname(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    public static boolean verifyPeer(String hostname, SSLSession session) {
        return verifyHostname(hostname, session);
    }

    // Resolves the URL's host ahead of the request.
    public static void prefetchDomain(NetUtils netUtils, String url) {
        // HttpUrl.parse gives null for text that is not an http or https URL, which ends the
        // method quietly. The lookup runs on the calling thread and can block it for the DNS round
        // trip; its result and any failure are discarded.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        try {
            sharedClient().dns().lookup(httpUrl.host());
        } catch (IOException ignored) {
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        // Looks only at the active network: a missing service, no active network or one not yet
        // connected each give false.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Matches each request's tag with equals, first among waiting calls, then among running ones;
     * a null tag cancels nothing. Clients that enqueue derives with newBuilder share this
     * dispatcher, so calls made with a timeout are found too. A cancelled call ends in its
     * callback's onFailure.
     */
    public void cancelTag(Object tag) {
        for (Call call : sharedClient().dispatcher().queuedCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : sharedClient().dispatcher().runningCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    // --- GET ---

    public Call getDataAsynFromNet(String url, String tag, Callback2 callback) {
        // 0 means no limit on the whole call beyond the client's connect and read timeouts.
        return getDataAsynFromNet(url, tag, 0, callback);
    }

    /**
     * The raw Response is passed on unread, so closing its body falls to the callback. A positive
     * timeoutSeconds bounds the whole call: with 5, a call still unfinished after 5 s fails even
     * if every single read took under 20 s.
     */
    public Call getDataAsynFromNet(String url, String tag, int timeoutSeconds, final Callback2 callback) {
        return enqueue(get(url, tag), timeoutSeconds, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.failed(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.success(call, response);
            }
        });
    }

    /**
     * The caller's OkHttp Callback is used as is, so it also receives the null call of a rejected
     * URL.
     */
    public Call getDataAsynFromNet(String url, String tag, Callback callback) {
        return enqueue(get(url, tag), 0, callback);
    }

    public Call getDataAsynFromNet(String url, String tag, final CallBack callback) {
        return enqueue(get(url, tag), 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFail(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any status counts as success here, so a 404 page arrives in onSuccess as its
                // body text; string() reads the whole body into memory and closes it.
                callback.onSuccess(call, response.body().string());
            }
        });
    }

    public Call getDataAsynFromNet(String url, String tag, final NetCallBack callback) {
        return enqueue(get(url, tag), 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The message can be null; for a rejected URL it is "bad url".
                callback.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onSuccess(call, response.body().string());
            }
        });
    }

    public Call getDataAsynFromNet(String url, String tag, final ISuccess callback) {
        // Failures, including a rejected URL, reach this caller with no callback at all.
        return enqueue(get(url, tag), 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onSuccess(response.body().string());
            }
        });
    }

    public Call getDataAsynFromNet(String url, String tag, final NetFinishListener callback) {
        // As with ISuccess, a failure produces no callback.
        return enqueue(get(url, tag), 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.netFinishListener(response.body().string());
            }
        });
    }

    public Call getDataAsynFromNet(String url, String tag, final StringBack callback) {
        return enqueue(get(url, tag), 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -1 marks a failure, since real HTTP status codes have three digits; a rejected
                // URL gives (-1, "bad url").
                callback.callBack(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.callBack(response.code(), response.body().string());
            }
        });
    }

    // --- POST (form) ---

    public Call postDataAsynToNet(String url, Map<String, String> params, Callback2 callback) {
        // Sent with no tag, so cancelTag can never cancel this request.
        return postDataAsynToNet(url, params, null, callback);
    }

    public Call postDataAsynToNet(String url, Map<String, String> params, String tag, final Callback2 callback) {
        return enqueue(post(url, params, tag), 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.failed(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.success(call, response);
            }
        });
    }

    public Call postDataAsynToNet(String url, Map<String, String> params, String tag, final NetCall callback) {
        return enqueue(post(url, params, tag), 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.failed(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.success(call, response.body().string());
            }
        });
    }

    public Call postDataAsynToNet(String url, Map<String, String> params, final DataAsyncResponseListener listener) {
        final Request.Builder request = post(url, params, null);
        return enqueue(request, 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // call is null only when enqueue rejected the URL, and the tag is then reported as
                // null.
                listener.Response(false, e.getMessage(), call == null ? null : call.request().tag());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // isSuccessful is true for 2xx only, e.g. 200 but not 304 or 500; the body text is
                // passed either way.
                listener.Response(response.isSuccessful(), response.body().string(), call.request().tag());
            }
        });
    }

    private static Request.Builder get(String url, String tag) {
        try {
            // Request.Builder.url throws IllegalArgumentException for text that is not an http or
            // https URL; the null returned then tells enqueue to report a failure.
            return new Request.Builder().url(url).tag(tag).get();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static Request.Builder post(String url, Map<String, String> params, String tag) {
        FormBody.Builder form = new FormBody.Builder();
        // A null map sends an empty form, and any entry with a null key or value is left out of
        // it.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
        }
        try {
            return new Request.Builder().url(url).tag(tag).post(form.build());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // A URL that is no http(s) URL fails like an unreachable server.
    private static Call enqueue(Request.Builder request, int timeoutSeconds, Callback callback) {
        // A rejected URL fails synchronously on the caller's thread, before this method returns,
        // with a null Call, and the method returns null, so both callers and callbacks must allow
        // null. A RuntimeException thrown by that callback is swallowed.
        if (request == null) {
            try {
                callback.onFailure(null, new IOException("bad url"));
            } catch (RuntimeException ignored) {
            }
            return null;
        }
        OkHttpClient httpClient = sharedClient();
        // newBuilder shares the connection pool and dispatcher, so the derived client adds only
        // the callTimeout. Zero or a negative value keeps the shared client unchanged.
        if (timeoutSeconds > 0) {
            httpClient = httpClient.newBuilder().callTimeout(timeoutSeconds, TimeUnit.SECONDS).build();
        }
        Call call = httpClient.newCall(request.build());
        // The call runs on OkHttp's dispatcher, and the callback fires on one of its threads.
        call.enqueue(callback);
        return call;
    }

    // --- the callback types callers implement ---

    public interface Callback2 {
        void failed(Call call, IOException e);

        void success(Call call, Response response) throws IOException;
    }

    /**
     * Adds nothing to Callback2; either name can be passed wherever Callback2 is taken.
     */
    public interface NetCallback extends Callback2 {
    }

    public interface ResponseCallback extends Callback2 {
    }

    /**
     * Takes the answer as the raw response, its body text or its JSON object: a caller overrides
     * the one it needs.
     */
    public interface MyNetCall extends Callback2 {
        /**
         * A failure to read the body, and bad JSON from success(String), both end in failed with
         * the same call, so an implementation learns of either through failed.
         */
        @Override
        default void success(Call call, Response response) throws IOException {
            try {
                success(response.body().string());
            } catch (IOException e) {
                failed(call, e);
            }
        }

        /**
         * Body text that is not a JSON object, e.g. "[1,2]" or "ok", raises JSONException; it is
         * rethrown as IOException so the default above routes it to failed. Overriding this method
         * skips parsing altogether.
         */
        default void success(String body) throws IOException {
            try {
                success(new JSONObject(body));
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }

        /**
         * Empty by default, so an implementation that overrides none of the three success levels
         * ignores answers.
         */
        default void success(JSONObject jsonObject) {
        }
    }

    /**
     * Takes the body text (with or without the call) and a failure with or without its message.
     */
    public interface NetCallBack {
        /**
         * There is no onSuccess(String) overload, so the body text binds to onSuccess(Object).
         */
        default void onSuccess(Call call, String response) {
            onSuccess(response);
        }

        default void onSuccess(Object object) {
        }

        /**
         * By default the message is dropped and onError runs, so overriding onError alone gets
         * failures without their text.
         */
        default void onFail(String msg) {
            onError();
        }

        default void onError() {
        }
    }

    public interface ISuccess {
        void onSuccess(String msg);
    }

    public interface NetFinishListener {
        void netFinishListener(String result);
    }

    public interface StringBack {
        void callBack(int code, String message);
    }

    public interface DataAsyncResponseListener {
        void Response(boolean isRequestSuccess, String result, Object tag);
    }
}
