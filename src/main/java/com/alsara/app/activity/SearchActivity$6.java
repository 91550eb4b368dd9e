package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Response;

class SearchActivity$6 implements NetUtils.Callback2 {
   final SearchActivity this$0;

   public SearchActivity$6(SearchActivity activity) {
      this.this$0 = activity;
   }

   private void setNewDataOnUi(ArrayList list) {
      String state = "";

      while (true) {
         switch (state.hashCode() ^ 0x292 ^ 0xa3735b69) {
            case -1672167933:
               state = "";
               break;
            case -810330159:
               state = "";
               break;
            case 84814649:
               return;
            case 1704051100:
               SearchActivity.getWordAdapter(this.this$0).setNewData(list);
               state = "";
         }
      }
   }

   public static void runSetNewData(SearchActivity$6 callback, ArrayList list) {
      String state = "";

      while (true) {
         switch (state.hashCode() ^ 0x1d8 ^ 0xb253ce91) {
            case -1134268833:
               state = "";
               break;
            case -960563239:
               return;
            case 401127446:
               callback.setNewDataOnUi(list);
               state = "";
               break;
            case 1164466876:
               state = "";
         }
      }
   }

   @Override
   public void failed(Call call, IOException e) {
      String state = "";

      while (true) {
         switch (state.hashCode() ^ 0x284 ^ 0xa9b08f62) {
            case -1740983407:
               state = "";
               break;
            case -858631584:
               return;
            case -119675086:
               state = "";
               break;
            case 1080577015:
               state = "";
         }
      }
   }

   // Collects the first word of every entry in the response, without duplicates, and shows the list on the UI thread.
   @Override
   public void success(Call call, Response response) throws IOException {
      String state = "";
      String word = null;
      Iterator<JsonElement> entries = null;
      Iterator keys = null;
      JsonObject data = null;
      ArrayList list = null;

      loop:
      while (true) {
         step:
         switch (state.hashCode() ^ 0x1c7 ^ 0xc42e566d) {
            case -2110235591: {
               String branch = "";
               while (true) {
                  switch (branch.hashCode() ^ 0x6ca4e796) {
                     case -1687313353:
                        state = "";
                        continue loop;
                     case -1465945879:
                        branch = entries.hasNext() ? "" : "";
                        break;
                     case 1354054504:
                        state = "";
                        continue loop;
                     case 2055844686:
                        branch = "";
                  }
               }
            }
            case -1665813380:
               break;
            case -1511801729:
               data = JsonParser.parseString(response.body().string()).getAsJsonObject()
                     .get(ByteCodec.decode(new byte[]{}, new byte[]{})).getAsJsonObject()
                     .get(ByteCodec.decode(new byte[]{}, new byte[]{})).getAsJsonObject();
               state = "";
               continue;
            case -1494521862:
               state = "";
               continue;
            case -1459163484:
               state = "";
               continue;
            case -1303125630:
               list.add(word);
               state = "";
               continue;
            case -1210109503:
               return;
            case -909130124:
               entries = data.get((String) keys.next()).getAsJsonObject()
                     .get(ByteCodec.decode(new byte[]{}, new byte[]{})).getAsJsonArray().iterator();
               state = "";
               continue;
            case -466231115:
               keys = Arrays.asList(new String[]{}).iterator();
               state = "";
               continue;
            case -250553829:
               word = ((JsonObject) entries.next())
                     .get(ByteCodec.decode(new byte[]{}, new byte[]{})).getAsString().trim()
                     .replaceAll(ByteCodec.decode(new byte[]{}, new byte[]{}), "").split(" ")[0];
               state = "";
               continue;
            case -181830298:
               state = "";
               continue;
            case -135772984:
               this.this$0.runOnUiThread(new SearchHistoryTask(this, list));
               state = "";
               continue;
            case 330103330: {
               String branch = "";
               while (true) {
                  switch (branch.hashCode() ^ 0x5dbd3332) {
                     case -1344480411:
                        branch = "";
                        break;
                     case -1300220560:
                        state = "";
                        continue loop;
                     case -652146797:
                        state = "";
                        continue loop;
                     case 1922114614:
                        branch = keys.hasNext() ? "" : "";
                  }
               }
            }
            case 745750833:
               list = new ArrayList<>();
               state = "";
               continue;
            case 994783509: {
               String branch = "";
               while (true) {
                  switch (branch.hashCode() ^ 0xb80017b6) {
                     case -1685244109:
                        break step;
                     case -1605653046:
                        state = "";
                        continue loop;
                     case 431247900:
                        branch = !list.contains(word) ? "" : "";
                        break;
                     case 1002365293:
                        branch = "";
                  }
               }
            }
            default:
               continue;
         }
         state = "";
      }
   }
}
