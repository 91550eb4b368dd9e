package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callback for a network request whose reply is turned into a list of words on the search screen's
 * word adapter; the instance keeps the owning activity so it can reach the adapter and the main
 * thread.
 */
class SearchActivity$6 implements NetUtils.Callback2 {
   /**
    * The search activity that created this callback; success uses it to post work to the main
    * thread, and setNewDataOnUi uses it to reach the word adapter.
    */
   final SearchActivity this$0;

   public SearchActivity$6(SearchActivity activity) {
      this.this$0 = activity;
   }

   /**
    * Hands a finished word list to the activity's word adapter; call it on the main thread, since
    * it changes adapter data that views show.
    */
   private void setNewDataOnUi(ArrayList list) {
      String state = "\u06d8\u06e7\u06e0\u06e2\u06d9\u06e0\u06ec\u06ec\u06da\u06da\u06e8\u06d7\u06da\u06eb\u06e1\u06e0\u06d7\u06d6\u06e0\u06e2\u06d7\u06e7\u06e0\u06e8\u06e2\u06d9";

      while (true) {
         // The case is chosen from the hash of the current state string combined with two fixed
         // values, and each case stores the next state string, so the loop steps through the
         // method until a case returns.
         switch (state.hashCode() ^ 0x292 ^ 0xa3735b69) {
            case -1672167933:
               state = "\u06d6\u06d9\u06dc\u06e4\u06eb\u06da\u06df\u06e8\u06e0\u06eb\u06e0\u06e5\u06d8\u06e2\u06dc\u06e2\u06dc\u06da\u06db\u06e7\u06d9\u06eb\u06db\u06e6\u06ec";
               break;
            case -810330159:
               state = "\u06d7\u06e4\u06d8\u06e4\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06ec\u06e7\u06d7\u06e1\u06db\u06e8\u06d9\u06db\u06e7\u06db\u06e5\u06e4";
               break;
            case 84814649:
               return;
            case 1704051100:
               // Passes the list to the adapter's setNewData, using the activity's static accessor
               // because the adapter is not reachable from this class directly.
               SearchActivity.getWordAdapter(this.this$0).setNewData(list);
               state = "\u06eb\u06e5\u06e4\u06e8\u06d9\u06d7\u06e4\u06da\u06e6\u06eb\u06d6\u06e5\u06d9\u06e7\u06e8\u06d9\u06e7\u06e4\u06e2\u06e2";
         }
      }
   }

   /**
    * Static way for other classes to reach the private setNewDataOnUi of a given callback with a
    * given list.
    */
   public static void runSetNewData(SearchActivity$6 callback, ArrayList list) {
      String state = "\u06e8\u06dc\u06e1\u06e7\u06db\u06e6\u06e1\u06ec\u06df\u06eb\u06e0\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06dc";

      while (true) {
         switch (state.hashCode() ^ 0x1d8 ^ 0xb253ce91) {
            case -1134268833:
               state = "\u06e5\u06e0\u06d7\u06d6\u06da\u06e1\u06d9\u06ec\u06df\u06d6\u06eb\u06ec\u06da\u06d6\u06d7\u06e2\u06dc\u06da\u06e2\u06e2\u06e1\u06e8\u06e7\u06e1\u06e2";
               break;
            case -960563239:
               return;
            case 401127446:
               // The only real work here; the other cases just move the state along or return.
               callback.setNewDataOnUi(list);
               state = "\u06e7\u06e2\u06db\u06d9\u06dc\u06d7\u06e8\u06d7\u06d6\u06ec\u06e4\u06e5\u06d6\u06da\u06e5\u06da\u06dc\u06e4\u06d8\u06db\u06db\u06e5\u06d8";
               break;
            case 1164466876:
               state = "\u06ec\u06e4\u06e5\u06e0\u06e0\u06d9\u06dc\u06df\u06ec\u06e1\u06eb\u06e4\u06d7\u06e7\u06e4\u06e2\u06dc\u06d8\u06d6\u06df";
         }
      }
   }

   /**
    * Its cases only reassign state or return; neither the call nor the exception is used, so a
    * failed request leaves the shown words unchanged.
    */
   @Override
   public void failed(Call call, IOException e) {
      String state = "\u06d8\u06da\u06dc\u06e5\u06d7\u06e0\u06d9\u06d9\u06d9\u06e0\u06e1\u06df\u06e5\u06d8\u06d7\u06e0\u06d7\u06da\u06e4\u06e8\u06e2\u06ec";

      while (true) {
         switch (state.hashCode() ^ 0x284 ^ 0xa9b08f62) {
            case -1740983407:
               state = "\u06e2\u06da\u06eb\u06d9\u06d6\u06e2\u06d9\u06dc\u06e1\u06d9\u06e6\u06d7\u06e6\u06df\u06e2\u06e6\u06dc\u06dc\u06e2\u06da\u06d9";
               break;
            case -858631584:
               return;
            case -119675086:
               state = "\u06e1\u06e7\u06da\u06e8\u06d7\u06d6\u06e5\u06e0\u06ec\u06e4\u06e6\u06e5\u06eb\u06e5\u06e2\u06d8\u06dc\u06e2\u06dc\u06e8\u06d6\u06dc\u06e1\u06e5\u06eb\u06e0";
               break;
            case 1080577015:
               state = "\u06d8\u06eb\u06da\u06e2\u06d9\u06e1\u06dc\u06e1\u06e6\u06d9\u06eb\u06df\u06dc\u06df\u06d9\u06e8\u06ec\u06d9\u06db\u06d6\u06d6\u06db\u06e7\u06d9\u06e6";
         }
      }
   }

   // Collects the first word of every entry in the response, without duplicates, and shows the list on the UI thread.
   @Override
   public void success(Call call, Response response) throws IOException {
      // Every step of the switch below runs in its own pass of the loop, so all values one step
      // needs from another are declared here, before the loop, and start as null until their step
      // sets them.
      String state = "\u06e2\u06d8\u06d7\u06d7\u06eb\u06d8\u06e0\u06d6\u06db\u06d8\u06e7\u06d9\u06e0\u06d9\u06e8\u06e7\u06d9\u06dc\u06d6\u06e5\u06e8\u06df\u06e4";
      String word = null;
      Iterator<JsonElement> entries = null;
      Iterator keys = null;
      JsonObject data = null;
      ArrayList list = null;

      // Nested dispatchers use continue loop to send a new state straight back to this outer
      // switch.
      loop:
      while (true) {
         // A break out of this switch, from the plain case or through break step, ends at the
         // fixed state assignment after the switch.
         step:
         switch (state.hashCode() ^ 0x1c7 ^ 0xc42e566d) {
            case -2110235591: {
               String branch = "\u06da\u06df\u06da\u06dc\u06e4\u06d9\u06d6\u06ec\u06ec\u06d8\u06d7\u06e8\u06d8\u06e4\u06e6\u06e1\u06df\u06e4\u06d6\u06e8\u06d6\u06e4\u06eb\u06d8\u06e7\u06d7";
               while (true) {
                  // Inner dispatcher with its own branch string; the hasNext test below picks the
                  // branch, so the outer step that follows depends on whether the current key
                  // still has entries left.
                  switch (branch.hashCode() ^ 0x6ca4e796) {
                     case -1687313353:
                        state = "\u06d8\u06d6\u06e5\u06e6\u06d6\u06e4\u06ec\u06e7\u06d7\u06e6\u06e2\u06e4\u06e1\u06d8\u06db\u06d6\u06e2\u06eb\u06d9\u06d6";
                        continue loop;
                     case -1465945879:
                        branch = entries.hasNext() ? "\u06e7\u06d6\u06eb\u06df\u06db\u06e5\u06e4\u06ec\u06d6\u06e8\u06e2\u06eb\u06d8\u06eb\u06d6\u06dc\u06ec\u06e2\u06e5\u06e7" : "\u06d6\u06d7\u06d8\u06e7\u06da\u06d7\u06db\u06d6\u06e0\u06da\u06e8\u06df\u06d7\u06df\u06e5\u06d6\u06db\u06e4\u06e4\u06e7";
                        break;
                     case 1354054504:
                        state = "\u06d6\u06df\u06e7\u06e5\u06e5\u06dc\u06df\u06d8\u06df\u06ec\u06d8\u06d9\u06e8\u06e2\u06e2\u06d6\u06e7\u06dc\u06d8\u06e8\u06ec\u06dc";
                        continue loop;
                     case 2055844686:
                        branch = "\u06ec\u06e0\u06e6\u06e1\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06da\u06df\u06d6\u06d7\u06e8\u06e5\u06dc\u06df\u06d8\u06ec\u06e8";
                  }
               }
            }
            case -1665813380:
               break;
            case -1511801729:
               try {
                  // The body is read whole as a string and must be read only once, so this step
                  // cannot be repeated for the same response; the parsed root must be an object
                  // holding two levels of nested objects.
                  data = JsonParser.parseString(response.body().string()).getAsJsonObject()
                        .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsJsonObject()
                        .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsJsonObject();
               } catch (NullPointerException | IllegalStateException e) {
                  // an answer that lacks one of the nested objects has no words to show
                  return;
               }
               state = "\u06ec\u06d8\u06e0\u06dc\u06d7\u06e7\u06d6\u06df\u06e7\u06d9\u06e8\u06da\u06da\u06e0\u06e7\u06d6\u06d7\u06dc\u06dc\u06df\u06e4\u06d7\u06da\u06e4";
               continue;
            case -1494521862:
               state = "\u06dc\u06ec\u06d6\u06e0\u06d7\u06e7\u06e4\u06e6\u06e5\u06d7\u06e5\u06d8\u06da\u06d6\u06e4\u06d6\u06dc\u06e2\u06e2\u06e8";
               continue;
            case -1459163484:
               state = "\u06e2\u06db\u06ec\u06e8\u06d6\u06d7\u06e6\u06e0\u06e8\u06d6\u06d7\u06df\u06e7\u06e1\u06e7\u06e5\u06e4\u06d8\u06d7\u06e5\u06dc\u06e2\u06e2\u06e7";
               continue;
            case -1303125630:
               // Runs only after the contains test has found the word absent, so the list keeps
               // each word once, in the order first seen.
               list.add(word);
               state = "\u06d7\u06ec\u06e1\u06e2\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06df\u06d6\u06e5\u06db\u06d7\u06e6\u06e0\u06e2\u06e2\u06d9\u06e6\u06eb";
               continue;
            case -1210109503:
               return;
            case -909130124:
               // Each key names a child object of data; that child's array member supplies the
               // entries the inner loop walks, replacing the previous key's iterator.
               entries = data.get((String) keys.next()).getAsJsonObject()
                     .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsJsonArray().iterator();
               state = "\u06e6\u06da\u06e6\u06ec\u06d6\u06da\u06e8\u06db\u06e7\u06eb\u06d7\u06ec\u06da\u06e7\u06d7\u06da\u06d9\u06e7\u06e0\u06e8\u06e1\u06eb\u06e6\u06df";
               continue;
            case -466231115:
               // The keys come from a fixed array in the code, not from the members of data, and
               // each one is looked up in data when entries is built.
               keys = Arrays.asList(new String[]{}).iterator();
               state = "\u06ec\u06e5\u06e5\u06e2\u06d6\u06e2\u06da\u06e7\u06d8\u06da\u06dc\u06e7\u06e0\u06da\u06da\u06e6\u06d7\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06d8";
               continue;
            case -250553829:
               // The text is trimmed before splitting so element 0 is a word rather than an empty
               // string; for example, text "red apple" after the removal step splits into "red"
               // and "apple", and "red" is kept, text with no space is kept whole, and empty text
               // yields an empty word.
               word = ((JsonObject) entries.next())
                     .get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString().trim()
                     .replaceAll(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "").split(" ")[0];
               state = "\u06e0\u06e6\u06d8\u06db\u06e8\u06d7\u06d9\u06eb\u06e1\u06e0\u06e8\u06db\u06da\u06d7\u06da\u06e8\u06e8\u06eb\u06ec\u06eb\u06e8";
               continue;
            case -181830298:
               state = "\u06df\u06e6\u06ec\u06e7\u06e7\u06d6\u06e6\u06eb\u06ec\u06ec\u06e2\u06e4\u06e5\u06d8\u06e0\u06dc\u06e4\u06e7\u06dc\u06e4\u06e1\u06da";
               continue;
            case -135772984:
               // The list is built here but shown through runOnUiThread, because adapter changes
               // must happen on the main thread; the task gets both this callback and the list.
               this.this$0.runOnUiThread(new SearchHistoryTask(this, list));
               state = "\u06e6\u06e1\u06d9\u06d7\u06d8\u06e6\u06e6\u06da\u06e7\u06db\u06d9\u06d7\u06e7\u06d6\u06d8\u06da\u06eb\u06eb\u06e5\u06db\u06e5\u06dc";
               continue;
            case 330103330: {
               String branch = "\u06e1\u06d8\u06ec\u06e1\u06e2\u06d9\u06d8\u06e7\u06e0\u06d7\u06df\u06e4\u06e1\u06e4\u06e6\u06e7\u06e5\u06eb\u06e0\u06d7\u06d7\u06eb\u06da";
               while (true) {
                  // Chooses the next outer step by whether keys remain, so the key loop either
                  // moves to the next key or goes on past it.
                  switch (branch.hashCode() ^ 0x5dbd3332) {
                     case -1344480411:
                        branch = "\u06d6\u06eb\u06dc\u06db\u06e0\u06e5\u06da\u06e5\u06d9\u06d6\u06d7\u06e2\u06d6\u06e7\u06e0\u06e1\u06dc\u06d9\u06df\u06d6\u06e1\u06db\u06e0\u06d6\u06e6";
                        break;
                     case -1300220560:
                        state = "\u06dc\u06ec\u06df\u06eb\u06eb\u06eb\u06db\u06d6\u06e8\u06e1\u06d9\u06e8\u06e0\u06d6\u06d6\u06d9\u06e7\u06e1\u06e8\u06df\u06e8\u06da\u06d9";
                        continue loop;
                     case -652146797:
                        state = "\u06d8\u06df\u06e2\u06e7\u06db\u06e8\u06e2\u06e5\u06e2\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06e2\u06d7\u06e6\u06dc\u06db\u06e4\u06e6\u06d8\u06da";
                        continue loop;
                     case 1922114614:
                        branch = keys.hasNext() ? "\u06e0\u06dc\u06e8\u06d6\u06da\u06eb\u06db\u06d7\u06d6\u06e1\u06d6\u06d9\u06d6\u06e4\u06e6\u06d9\u06d7\u06e4\u06ec\u06db" : "\u06e6\u06df\u06da\u06dc\u06d8\u06d7\u06e8\u06d8\u06e2\u06d6\u06da\u06e2\u06e5\u06d9\u06d6\u06ec\u06dc\u06ec\u06dc\u06df\u06e6\u06e0\u06dc\u06e0";
                  }
               }
            }
            case 745750833:
               // A fresh list for each response, so words from one reply are never mixed with
               // those of another.
               list = new ArrayList<>();
               state = "\u06eb\u06d8\u06d6\u06dc\u06e4\u06dc\u06ec\u06e5\u06e1\u06e7\u06e4\u06e4\u06e8\u06db\u06e2\u06e4\u06e2\u06ec\u06d8\u06e0\u06e6";
               continue;
            case 994783509: {
               String branch = "\u06eb\u06e4\u06d9\u06df\u06d7\u06da\u06e0\u06e7\u06e8\u06e2\u06e4\u06eb\u06dc\u06db\u06e6\u06db\u06df\u06e0\u06e5\u06e7\u06dc";
               while (true) {
                  switch (branch.hashCode() ^ 0xb80017b6) {
                     case -1685244109:
                        break step;
                     case -1605653046:
                        state = "\u06e2\u06e6\u06eb\u06d9\u06e5\u06e8\u06db\u06e1\u06d6\u06da\u06e8\u06e0\u06e4\u06e0\u06e2\u06ec\u06db\u06d9\u06db\u06ec\u06df\u06e1\u06d8\u06e1\u06df";
                        continue loop;
                     case 431247900:
                        // contains scans the whole list, so each check grows with the number of
                        // words already kept; a word already present is skipped instead of added.
                        branch = !list.contains(word) ? "\u06e1\u06d9\u06e6\u06e6\u06e6\u06e1\u06d9\u06eb\u06e8\u06ec\u06da\u06e8\u06e8\u06e2\u06d7\u06d7\u06e2\u06ec\u06db\u06e6\u06d9\u06d8\u06e4\u06e8\u06e4\u06d7" : "\u06d6\u06da\u06e1\u06d6\u06e5\u06e7\u06db\u06e5\u06da\u06dc\u06ec\u06e1\u06dc\u06db\u06da\u06e4\u06e0\u06dc\u06ec\u06da\u06da\u06e7\u06da\u06d6\u06d9\u06e6";
                        break;
                     case 1002365293:
                        branch = "\u06e7\u06e4\u06da\u06d7\u06da\u06da\u06da\u06e1\u06ec\u06e5\u06d7\u06df\u06df\u06d7\u06e6\u06eb\u06d9\u06e6\u06eb\u06d6\u06e2\u06e7\u06d6\u06e4";
                  }
               }
            }
            // A state string whose hash matches no case leaves state as it is and goes round the
            // loop again.
            default:
               continue;
         }
         // Reached only by leaving the switch with a break, this sets the state used by the next
         // pass.
         state = "\u06d7\u06e4\u06da\u06dc\u06e4\u06e8\u06d6\u06dc\u06d9\u06e2\u06dc\u06e0\u06e4\u06e4\u06d8\u06eb\u06e1\u06e7\u06e6\u06da\u06da\u06da";
      }
   }
}
