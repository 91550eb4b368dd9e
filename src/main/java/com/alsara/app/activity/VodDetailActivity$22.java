/*
 * Fetches the master URL and, when its body qualifies, picks a stream variant to play and records
 * the variant choices on the activity. onResponse rejects unusable responses early. It then reads
 * the body line by line, pairing each tag line with the line after it as one variant with a
 * bandwidth and a label. The variants are put in order by bandwidth, and the last one is played. A
 * network failure, a rejected response, fewer than two variants or a thrown exception all pass the
 * original master URL, title and referer to launchPlayWithUrl instead.
 */
package com.alsara.app.activity;

import android.view.View;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

    class VodDetailActivity$22 implements Callback {
        /**
         * Captured at construction and never changed, so every fallback path replays exactly the
         * request the caller started with.
         */
        final /* synthetic */ VodDetailActivity val$activity;
        final /* synthetic */ String val$masterUrl;
        final /* synthetic */ String val$referer;
        final /* synthetic */ String val$title;

        public VodDetailActivity$22(VodDetailActivity vodDetailActivity, String masterUrl, String title, String referer) {
            this.val$activity = vodDetailActivity;
            this.val$masterUrl = masterUrl;
            this.val$title = title;
            this.val$referer = referer;
        }

        /**
         * Writes entry i of list into the resolution text and shows the play-resolution view; it
         * touches views, so it belongs on the UI thread, and an i outside list throws
         * IndexOutOfBoundsException.
         */
        private void showSelectedResolution(List list, int i) {
            VodDetailActivity.getTvResolution(this.val$activity).setText((CharSequence) list.get(i));
            VodDetailActivity.getTvPlayResolution(this.val$activity).setVisibility(View.VISIBLE);
        }

        /**
         * Entries at both indices must be Long; the casts throw for any other type, and a null
         * entry fails on unboxing.
         */
        public static int compareLongsAt(List list, Integer num, Integer num2) {
            return Long.compare((Long) list.get(num), (Long) list.get(num2));
        }

        /**
         * Static entry point so code outside this class can reach the private
         * showSelectedResolution.
         */
        public static void runShowSelectedResolution(VodDetailActivity$22 callback, List list, int i) {
            callback.showSelectedResolution(list, i);
        }

        @Override // okhttp3.Callback
        public void onFailure(final Call call, final IOException e) {
            // Unlike onResponse, this path does not check whether the activity is finishing before
            // launching playback.
            LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
            VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
        }

        @Override // okhttp3.Callback
        public void onResponse(final Call call, final Response response) {
            try {
                // OkHttp calls this off the UI thread, possibly after the screen has closed;
                // bailing out here avoids launching playback for a dead activity.
                if (this.val$activity.isFinishing() || this.val$activity.isDestroyed()) {
                    return;
                }
                // A non-2xx status is closed unread and the master URL is played unchanged.
                if (!response.isSuccessful()) {
                    LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + response.code());
                    response.close();
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                // A missing header yields the given default instead of null; three content-type
                // prefixes send the request to fallback without reading the body.
                String contentType = response.header(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
                if (contentType != null && (contentType.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        || contentType.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        || contentType.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))) {
                    response.close();
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                // string() buffers the whole body in memory and closes it, so later paths need no
                // close call.
                String playlist = response.body().string();
                // The trimmed body must start with one marker and contain another; otherwise the
                // master URL is played directly.
                if (!playlist.trim().startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                if (!playlist.contains(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                List variantUrls = new ArrayList();
                List labels = new ArrayList();
                String baseUrl = this.val$masterUrl.substring(0, this.val$masterUrl.lastIndexOf(47) + 1);
                final List bandwidths = new ArrayList();
                String[] lines = playlist.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                int i = 0;
                // A tag line that has a following line advances i twice (once inside, once at the
                // end), consuming that line as its URL.
                while (i < lines.length) {
                    String line = lines[i].trim();
                    if (line.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        // The value starts 10 characters after the match and ends at the first
                        // comma, e.g. "800000,..." becomes 800000; a comma at index 0 is not cut,
                        // and unparseable text leaves 0.
                        int bandwidthPos = line.indexOf(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        long bandwidth = 0;
                        if (bandwidthPos >= 0) {
                            String bandwidthText = line.substring(bandwidthPos + 10);
                            int comma = bandwidthText.indexOf(44);
                            if (comma > 0) {
                                bandwidthText = bandwidthText.substring(0, comma);
                            }
                            try {
                                bandwidth = Long.parseLong(bandwidthText.trim());
                            } catch (NumberFormatException unused) {
                            }
                        }
                        // Text 11 characters past this match, cut at a comma, must split into
                        // exactly two parts; two integers go to getResolutionLabel, and otherwise
                        // the second part plus a suffix becomes the label.
                        int resolutionPos = line.indexOf(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        String label = "";
                        if (resolutionPos >= 0) {
                            String resolutionText = line.substring(resolutionPos + 11);
                            int comma = resolutionText.indexOf(44);
                            if (comma > 0) {
                                resolutionText = resolutionText.substring(0, comma);
                            }
                            String[] dimensions = resolutionText.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            if (dimensions.length == 2) {
                                try {
                                    label = VodDetailActivity.getResolutionLabel(Integer.parseInt(dimensions[0].trim()), Integer.parseInt(dimensions[1].trim()));
                                } catch (NumberFormatException unused2) {
                                    label = dimensions[1] + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                                }
                            }
                        }
                        // No usable resolution attribute: try to read the label from the next line
                        if (label.isEmpty()) {
                            if (i + 1 < lines.length) {
                                String nextLine = lines[i + 1].trim();
                                // Group 1 of a case-insensitive match on the following line, plus
                                // a suffix, becomes the label.
                                Matcher matcher = Pattern.compile(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), Pattern.CASE_INSENSITIVE).matcher(nextLine);
                                if (matcher.find()) {
                                    label = matcher.group(1) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                                }
                            }
                        }
                        // A tag on the final line has no following line and adds no variant.
                        if (i + 1 < lines.length) {
                            String variantUrl = lines[i + 1].trim();
                            // A following line that starts with this prefix adds no variant, yet i
                            // is still advanced past it.
                            if (!variantUrl.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                                // Only a line that fails the first prefix test and passes the
                                // second is joined to baseUrl; every other line is kept as
                                // written.
                                if (!variantUrl.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) && variantUrl.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    variantUrl = baseUrl + variantUrl;
                                }
                                // URL, label and bandwidth are appended together, so index k means
                                // the same variant in all three lists.
                                variantUrls.add(variantUrl);
                                if (label.isEmpty()) {
                                    // The fallback label is a fixed prefix plus the 1-based
                                    // position, e.g. the third variant gets 3.
                                    label = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + variantUrls.size();
                                }
                                labels.add(label);
                                bandwidths.add(Long.valueOf(bandwidth));
                            }
                            i++;
                        }
                    }
                    i++;
                }
                // Order the variants by ascending bandwidth
                if (variantUrls.size() > 1) {
                    // Sorting an index array rather than the lists keeps URLs and labels aligned;
                    // Arrays.sort on objects is stable, so equal bandwidths (e.g. all 0) keep body
                    // order.
                    Integer[] order = new Integer[variantUrls.size()];
                    for (int k = 0; k < order.length; k++) {
                        order[k] = Integer.valueOf(k);
                    }
                    Arrays.sort(order, new IntegerIndexComparator(bandwidths));
                    List sortedUrls = new ArrayList();
                    List sortedLabels = new ArrayList();
                    for (Integer num : order) {
                        sortedUrls.add(variantUrls.get(num.intValue()));
                        sortedLabels.add(labels.get(num.intValue()));
                    }
                    variantUrls = sortedUrls;
                    labels = sortedLabels;
                }
                // With zero or one variant, nothing is stored and the master URL is played below.
                if (variantUrls.size() > 1) {
                    VodDetailActivity.setHlsVariantUrls(this.val$activity, variantUrls);
                    VodDetailActivity.setResolution(this.val$activity, labels);
                    // The last variant has the highest bandwidth
                    final int index = variantUrls.size() - 1;
                    // The activity keeps the variant URLs, the labels and this index so that a
                    // later resolution switch can look them up by position.
                    VodDetailActivity.setCurrentResolutionIndex(this.val$activity, index);
                    String bestUrl = (String) variantUrls.get(index);
                    for (int k = 0; k < variantUrls.size(); k++) {
                        // Logs every variant as index, label and URL after sorting, followed by
                        // the chosen one.
                        LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + k + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ((String) labels.get(k)) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ((String) variantUrls.get(k)));
                    }
                    LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + index + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ((String) labels.get(index)) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + bestUrl);
                    // The label update is posted to the UI thread, while launchPlayWithUrl is
                    // called from this callback thread without waiting for it.
                    this.val$activity.runOnUiThread(new VodDetailBatchTask(this, labels, index));
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, bestUrl, this.val$title, this.val$referer);
                    return;
                }
                VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
            } catch (Exception e) {
                // Exceptions from reading or parsing the body end here and fall back to the master
                // URL instead of leaving playback unstarted.
                LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
                VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
            }
        }
    }
