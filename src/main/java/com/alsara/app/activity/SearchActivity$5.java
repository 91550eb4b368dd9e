/*
 * Handles the answer to a network request made through NetUtils. It logs the raw body, parses it
 * with Gson and walks a fixed chain of nested objects down to a result array. It then takes one
 * trimmed string from each result and gives that list to the activity's word adapter on the UI
 * thread. A missing or mis-shaped step ends the callback before the adapter is touched, so the
 * shown words stay as they were.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.LogUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Response;

class SearchActivity$5 implements NetUtils.Callback2 {
    /**
     * Activity whose word adapter receives the parsed list in the last step.
     */
    final SearchActivity searchActivity;

    public SearchActivity$5(SearchActivity searchactivity) {
        searchActivity = searchactivity;
    }

    @Override
    public void failed(Call call, IOException ioexception) {
    }

    @Override
    public void success(Call call, Response response) throws IOException {
        // string() reads the whole body at once, and the same text is reused for logging and
        // parsing.
        String body = response.body().string();
        String bodyTag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        StringBuilder bodyLog = new StringBuilder();
        bodyLog.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        bodyLog.append(body);
        LogUtils.logDebug(bodyTag, bodyLog.toString());

        // Gson returns null for an empty body, and the check below treats that as nothing to show.
        JsonElement root = new Gson().fromJson(body, JsonElement.class);
        if (root == null) {
            return;
        }

        // Walks down to the first entry's result array; an answer that lacks one of the nested
        // objects or has no entry has no words to show
        JsonElement results;
        try {
            results = root.getAsJsonObject()
                    .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsJsonObject()
                    .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsJsonObject()
                    .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsJsonArray().get(0).getAsJsonObject()
                    .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (NullPointerException | IllegalStateException | IndexOutOfBoundsException e) {
            return;
        }

        String resultsTag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        StringBuilder resultsLog = new StringBuilder();
        resultsLog.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        resultsLog.append(results);
        LogUtils.logDebug(resultsTag, resultsLog.toString());

        // get returns null when the last key is absent; a result whose JSON text equals the
        // decoded string also stops here.
        if (results == null
                || results.toString().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            return;
        }

        // Words are added in the order of the result array, so the adapter keeps the server's
        // order.
        ArrayList<String> list = new ArrayList<>();
        Iterator<JsonElement> iterator = results.getAsJsonArray().iterator();
        try {
            while (iterator.hasNext()) {
                list.add(iterator.next().getAsJsonObject()
                        .getAsJsonObject(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .getAsJsonObject(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString().trim());
            }
        } catch (NullPointerException | IllegalStateException e) {
            // a result that lacks one of the nested objects: the answer has no words to show
            return;
        }

        // setNewData changes the view, so it is posted to the UI thread, and only once the whole
        // list has been built.
        searchActivity.runOnUiThread(() -> SearchActivity.getWordAdapter(searchActivity).setNewData(list));
    }
}
