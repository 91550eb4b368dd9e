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
        final /* synthetic */ VodDetailActivity val$activity;
        final /* synthetic */ String val$masterUrl;
        final /* synthetic */ String val$referer;
        final /* synthetic */ String val$title;

        public VodDetailActivity$22(VodDetailActivity vodDetailActivity, String str, String str2, String str3) {
            this.val$activity = vodDetailActivity;
            this.val$masterUrl = str;
            this.val$title = str2;
            this.val$referer = str3;
        }

        private void showSelectedResolution(List list, int i) {
            VodDetailActivity.getTvResolution(this.val$activity).setText((CharSequence) list.get(i));
            VodDetailActivity.getTvPlayResolution(this.val$activity).setVisibility(View.VISIBLE);
        }

        public static int compareLongsAt(List list, Integer num, Integer num2) {
            return Long.compare((Long) list.get(num), (Long) list.get(num2));
        }

        public static void runShowSelectedResolution(VodDetailActivity$22 callback, List list, int i) {
            callback.showSelectedResolution(list, i);
        }

        @Override // okhttp3.Callback
        public void onFailure(final Call call, final IOException e) {
            LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
            VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
        }

        @Override // okhttp3.Callback
        public void onResponse(final Call call, final Response response) {
            try {
                if (this.val$activity.isFinishing() || this.val$activity.isDestroyed()) {
                    return;
                }
                if (!response.isSuccessful()) {
                    LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + response.code());
                    response.close();
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                String strHeader = response.header(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
                if (strHeader != null && (strHeader.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        || strHeader.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        || strHeader.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))) {
                    response.close();
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                String strString = response.body().string();
                if (!strString.trim().startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                if (!strString.contains(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
                    return;
                }
                List arrayList2 = new ArrayList();
                List arrayList = new ArrayList();
                String strSubstring = this.val$masterUrl.substring(0, this.val$masterUrl.lastIndexOf(47) + 1);
                final List arrayList3 = new ArrayList();
                String[] strArrSplit = strString.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                int i = 0;
                while (i < strArrSplit.length) {
                    String strTrim = strArrSplit[i].trim();
                    if (strTrim.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        int iIndexOf = strTrim.indexOf(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        long jLongValue = 0;
                        if (iIndexOf >= 0) {
                            String strSubstring2 = strTrim.substring(iIndexOf + 10);
                            int iIndexOf2 = strSubstring2.indexOf(44);
                            if (iIndexOf2 > 0) {
                                strSubstring2 = strSubstring2.substring(0, iIndexOf2);
                            }
                            try {
                                jLongValue = Long.parseLong(strSubstring2.trim());
                            } catch (NumberFormatException unused) {
                            }
                        }
                        int iIndexOf3 = strTrim.indexOf(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        String strDecodeBytes = "";
                        if (iIndexOf3 >= 0) {
                            String strSubstring3 = strTrim.substring(iIndexOf3 + 11);
                            int iIndexOf4 = strSubstring3.indexOf(44);
                            if (iIndexOf4 > 0) {
                                strSubstring3 = strSubstring3.substring(0, iIndexOf4);
                            }
                            String[] strArrSplit2 = strSubstring3.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            if (strArrSplit2.length == 2) {
                                try {
                                    strDecodeBytes = VodDetailActivity.getResolutionLabel(Integer.parseInt(strArrSplit2[0].trim()), Integer.parseInt(strArrSplit2[1].trim()));
                                } catch (NumberFormatException unused2) {
                                    strDecodeBytes = strArrSplit2[1] + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                                }
                            }
                        }
                        // No usable resolution attribute: try to read the label from the next line
                        if (strDecodeBytes.isEmpty()) {
                            if (i + 1 < strArrSplit.length) {
                                String strNext = strArrSplit[i + 1].trim();
                                Matcher matcher = Pattern.compile(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), Pattern.CASE_INSENSITIVE).matcher(strNext);
                                if (matcher.find()) {
                                    strDecodeBytes = matcher.group(1) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                                }
                            }
                        }
                        if (i + 1 < strArrSplit.length) {
                            String strTrim2 = strArrSplit[i + 1].trim();
                            if (!strTrim2.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                                if (!strTrim2.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) && strTrim2.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    strTrim2 = strSubstring + strTrim2;
                                }
                                arrayList2.add(strTrim2);
                                if (strDecodeBytes.isEmpty()) {
                                    strDecodeBytes = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + arrayList2.size();
                                }
                                arrayList.add(strDecodeBytes);
                                arrayList3.add(Long.valueOf(jLongValue));
                            }
                            i++;
                        }
                    }
                    i++;
                }
                // Order the variants by ascending bandwidth
                if (arrayList2.size() > 1) {
                    Integer[] numArr = new Integer[arrayList2.size()];
                    for (int i2 = 0; i2 < numArr.length; i2++) {
                        numArr[i2] = Integer.valueOf(i2);
                    }
                    Arrays.sort(numArr, new IntegerIndexComparator(arrayList3));
                    List arrayList4 = new ArrayList();
                    List arrayList5 = new ArrayList();
                    for (Integer num : numArr) {
                        arrayList4.add(arrayList2.get(num.intValue()));
                        arrayList5.add(arrayList.get(num.intValue()));
                    }
                    arrayList2 = arrayList4;
                    arrayList = arrayList5;
                }
                if (arrayList2.size() > 1) {
                    final List list = arrayList;
                    final List list2 = arrayList2;
                    VodDetailActivity.setHlsVariantUrls(this.val$activity, list2);
                    VodDetailActivity.setResolution(this.val$activity, list);
                    // The last variant has the highest bandwidth
                    final int index = list2.size() - 1;
                    VodDetailActivity.setCurrentResolutionIndex(this.val$activity, index);
                    String str3 = (String) list2.get(index);
                    for (int i3 = 0; i3 < list2.size(); i3++) {
                        LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + i3 + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ((String) list.get(i3)) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ((String) list2.get(i3)));
                    }
                    LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + index + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ((String) list.get(index)) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + str3);
                    this.val$activity.runOnUiThread(new VodDetailBatchTask(this, list, index));
                    VodDetailActivity.launchPlayWithUrl(this.val$activity, str3, this.val$title, this.val$referer);
                    return;
                }
                VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
            } catch (Exception e) {
                LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
                VodDetailActivity.launchPlayWithUrl(this.val$activity, this.val$masterUrl, this.val$title, this.val$referer);
            }
        }
    }
