/*
 * init binds the fields and gives each button a listener class; the static forwarders are how
 * other classes reach the private onClick. Play clears the output and posts CustomPlayTask.
 * runCustomPlayTask reads both fields, shows the address through PlayUrlTask, builds the request
 * with the parsed headers and enqueues it on the shared OkHttp client. The helpers are static and
 * take the activity as a parameter, so classes outside it can call them.
 */
package com.alsara.app.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.CustomPlayClickListener;
import com.alsara.app.support.HeaderAdder;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.PlayClickListener;
import com.alsara.app.support.PlayUrlTask;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringRes;

import java.io.IOException;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Probes an address typed by the user: sends it with the typed request headers and shows the
 * status, a redirect, the headers and the body; for an HLS master playlist it also fetches the
 * first variant.
 */
public class CustomPlayActivity extends BaseActivity {
    /**
     * Counted in characters of the decoded text, not bytes: a 10000-character body is cut to its
     * first 4096.
     */
    private static final int MAX_BODY = 4096;

    private EditText etUrl;
    private EditText etHeaders;
    private TextView tvResponse;
    private TextView tvPlayerInfo;
    private OkHttpClient client;

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_custom_play;
    }

    @Override
    public void init() {
        etUrl = findViewById(IdRes2.et_url);
        etHeaders = findViewById(IdRes2.et_headers);
        tvResponse = findViewById(IdRes2.tv_response);
        tvPlayerInfo = findViewById(IdRes2.tv_player_info);
        findViewById(IdRes2.btn_play).setOnClickListener(new PlayClickListener(this));
        findViewById(IdRes2.btn_back).setOnClickListener(new CustomPlayClickListener(this));
    }

    private void onClick(View view) {
        if (view.getId() == IdRes2.btn_play) {
            // Cleared before the probe is posted so an earlier answer does not stay on screen
            // while the new one loads.
            tvResponse.setText("");
            tvResponse.post(new com.alsara.app.support.CustomPlayTask(this));
        } else if (view.getId() == IdRes2.btn_back) {
            finish();
        }
    }

    public static void handleViewClick(CustomPlayActivity activity, View view) {
        activity.onClick(view);
    }

    public static void onFirstActionClicked(CustomPlayActivity activity, View view) {
        activity.onClick(view);
    }

    public static void forwardInitClick(CustomPlayActivity activity, View view) {
        activity.onClick(view);
    }

    // Sends the probe; the answer is reported by CustomPlayActivity$2.
    public static void runCustomPlayTask(CustomPlayActivity activity) {
        String url = activity.etUrl.getText().toString().trim();
        String headers = activity.etHeaders.getText().toString();
        activity.runOnUiThread(new PlayUrlTask(activity, url));
        try {
            // OkHttp throws IllegalArgumentException here for an address it cannot parse or one
            // that is not http or https; the catch below shows that message in place of a
            // response.
            Request.Builder request = new Request.Builder().url(url);
            parseHeaders(activity, headers).forEach(new HeaderAdder(request));
            getClient(activity).newCall(request.build()).enqueue(new CustomPlayActivity$2(activity, url, headers));
        } catch (IllegalArgumentException e) {
            forwardShowResponse(activity, e.getMessage());
        }
    }

    public static void updatePlayerInfo2(CustomPlayActivity activity, String url) {
        activity.tvPlayerInfo.setText(url);
    }

    public static void forwardShowResponse(CustomPlayActivity activity, String text) {
        activity.tvResponse.setText(text);
    }

    public static OkHttpClient getClient(CustomPlayActivity activity) {
        // Created on the first call only, then reused; redirects are followed, so the answer seen
        // comes from the end of the redirect chain.
        if (activity.client == null) {
            activity.client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .followRedirects(true)
                    .build();
        }
        return activity.client;
    }

    // "Name: value" per line; lines without a colon are skipped.
    public static Map<String, String> parseHeaders(CustomPlayActivity activity, String text) {
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line : text.split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    // The body as text, cut to its first 4 KB.
    public static String readBody(CustomPlayActivity activity, Response response) {
        try {
            // string() reads the whole body into memory before the cut; the finally closes the
            // response on success and on failure alike.
            String body = response.body().string();
            return body.length() > MAX_BODY ? body.substring(0, MAX_BODY) : body;
        } catch (IOException e) {
            return activity.getString(StringRes.custom_play_body_read_error);
        } finally {
            response.close();
        }
    }

    public static boolean checkBinaryMedia(CustomPlayActivity activity, String url, String contentType) {
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (type.startsWith("video/") || type.startsWith("audio/") || type.startsWith("application/octet-stream")) {
            return true;
        }
        String path = URI.create(url).getPath();
        path = path == null ? "" : path.toLowerCase(Locale.ROOT);
        return path.endsWith(".mp4") || path.endsWith(".ts") || path.endsWith(".flv") || path.endsWith(".mkv");
    }

    // The first variant of an HLS master playlist, made absolute against the playlist address.
    public static String findVariantUrl(CustomPlayActivity activity, String body, String url) {
        if (!body.trim().startsWith("#EXTM3U")) {
            return null;
        }
        boolean variant = false;
        for (String line : body.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                variant = true;
            } else if (variant && !line.isEmpty() && !line.startsWith("#")) {
                return URI.create(url).resolve(line).toString();
            }
        }
        return null;
    }
}
