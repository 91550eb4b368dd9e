/*
 * OkHttp callback for the e-mail binding request. success parses the response body as JSON and
 * reads an integer code and a text member from it. From these it may start the verification
 * countdown through BindMailActivity$1$1, pass the text to BindMailRunner, or ask the activity's
 * handleEmailNotBound, with UI work going through runOnUiThread. Each non-trivial method loops
 * over a switch keyed on a state string's hash, where cases set the next state and perform single
 * steps. dispatchToast gives a static route to the private showToast.
 */
package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class BindMailActivity$1 implements NetUtils.Callback2 {

	/**
	 * Owning activity; serves as the Context for toasts, as the dispatcher for runOnUiThread, and
	 * as the target of handleEmailNotBound.
	 */
	final BindMailActivity activity;

	public BindMailActivity$1(BindMailActivity owner) {
		activity = owner;
	}

	/**
	 * Shows msg as a toast for the activity through Releaser.showToastText; the other cases only
	 * advance the state string until the return case.
	 */
	private void showToast(String msg) {
		String str = "\u06db\u06db\u06e1\u06e7\u06e0\u06e6\u06ec\u06d6\u06dc\u06d8\u06e2\u06e8\u06d6\u06e7\u06df\u06e0\u06e8\u06d8\u06d9\u06e2\u06e0\u06e4\u06e1\u06e6\u06d6";

		while (true) {
			switch (str.hashCode() ^ 0x198 ^ 0x2f339854) {
			case 2071442214:
				str = "\u06d7\u06db\u06d8\u06ec\u06e4\u06ec\u06e2\u06df\u06d7\u06e5\u06d6\u06ec\u06da\u06e7\u06ec\u06e5\u06d8\u06dc\u06e5\u06e4\u06ec\u06d8\u06db\u06e7";
				Releaser.showToastText(activity, msg);
				break;
			case 1217215315:
				str = "\u06e5\u06ec\u06e8\u06e2\u06d6\u06d7\u06eb\u06d6\u06ec\u06d7\u06d7\u06d7\u06e8\u06d6\u06e5\u06e8\u06d6\u06d8\u06e2\u06e4\u06df\u06e8\u06d8\u06e4";
				
				break;
			case 1826994034:
				str = "\u06d7\u06e0\u06ec\u06e6\u06d8\u06da\u06db\u06e7\u06d8\u06e1\u06da\u06e2\u06e8\u06d9\u06e7\u06d6\u06e5\u06db\u06da\u06dc\u06e4\u06e7\u06df";
				
				break;
			case -916127410:
				return;
			}
		}
	}

	/**
	 * Static bridge to the private showToast of the given callback instance; its switch does
	 * nothing else before returning.
	 */
	public static void dispatchToast(com.alsara.app.activity.BindMailActivity$1 callback, String str) {
		BindMailActivity$1 target = callback;
		
		String str2 = "\u06e0\u06e2\u06e5\u06e2\u06eb\u06d8\u06e0\u06e6\u06d9\u06e8\u06da\u06d9\u06da\u06e2\u06e8\u06e2\u06ec\u06e4\u06e7\u06da";
		
		while(true) {
			switch (str2.hashCode() ^ 0x338 ^ 0x11cf547d) {
			case 366846399:
				str2 = "\u06d8\u06e4\u06d8\u06e2\u06dc\u06d9\u06d7\u06d7\u06e2\u06eb\u06eb\u06df\u06ec\u06e6\u06eb\u06d7\u06e5\u06d6\u06db\u06e6\u06d6\u06ec\u06e0\u06e8\u06e1";
				
				break;
			case -510019276:
				return;
			case 216853796:
				str2 = "\u06df\u06eb\u06df\u06dc\u06e6\u06e0\u06e1\u06e2\u06e6\u06e2\u06d8\u06d9\u06e6\u06e4\u06d7\u06eb\u06e1\u06df\u06e7\u06e1\u06e1\u06e7";
				
				break;
			case 868513448:
				str2 = "\u06e1\u06df\u06e2\u06d7\u06e1\u06df\u06e1\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06d7\u06d8\u06d7\u06db\u06e6\u06d9\u06db\u06dc\u06e8\u06da";
				
				target.showToast(str);
				
				break;
		}
	}}

	/**
	 * Network-failure path: its cases change only the state string until the return case, so
	 * neither call nor ioException is read and nothing is shown.
	 */
	@Override
	public void failed(Call call, IOException ioException) {
		String str = "\u06eb\u06eb\u06e8\u06e6\u06d7\u06da\u06ec\u06da\u06d9\u06da\u06dc\u06e8\u06e0\u06e8\u06e4\u06ec\u06e5\u06d7\u06d8\u06e5\u06eb\u06da\u06d8\u06e1\u06e4\u06db";
		
		while (true) {
			switch (str.hashCode() ^ 0x1d4 ^ 0xa9030fea) {
			case -1936738975:
				str = "\u06e2\u06d7\u06d6\u06e7\u06e6\u06e0\u06d6\u06eb\u06e8\u06e0\u06e5\u06d8\u06da\u06e5\u06d6\u06db\u06e5\u06da\u06da\u06e7\u06e0\u06e8";
				break;
			case -1565698952:
				str = "\u06e7\u06dc\u06d9\u06d7\u06d8\u06eb\u06e6\u06df\u06e6\u06d8\u06ec\u06e1\u06e4\u06eb\u06e1\u06d7\u06da\u06ec\u06ec\u06e0\u06ec\u06d7\u06d9\u06df";
				break;
			case 431218178:
				str = "\u06dc\u06d8\u06e6\u06e5\u06df\u06d8\u06ec\u06df\u06e2\u06e1\u06dc\u06dc\u06d9\u06e1\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e8";
				
				break;

			case 2130144356:
				return;
			}
		}
	}

	// Parses the response; shows its message, or lets the activity handle an unbound e-mail.
	@Override
	public void success(Call call, Response response) throws IOException {
		// Start state of the outer machine. Cases use continue to re-enter the loop with a new
		// state, and the method leaves through the two return cases.
		String str = "\u06db\u06e0\u06ec\u06d7\u06ec\u06d7\u06d8\u06e7\u06e8\u06e4\u06e8\u06ec\u06dc\u06d8\u06e2\u06e7\u06ec\u06dc\u06ec\u06df\u06e1\u06e6\u06dc\u06e7\u06e6\u06d9";
		
		// Integer code read from the JSON body; it is compared with 200 to pick a state and is
		// passed to handleEmailNotBound.
		int msg2 =0;
		// Text produced by ToolUtils.processWithDefault. It is shared by the BindMailRunner step
		// and handleEmailNotBound, which get null if they run before it is set.
		String str2 = null;
		JsonObject jsonObject = null;
		JsonElement jsonElement = null;
		
		// The labels let an inner switch do one of two things: jump the outer loop to a new state
		// with continue loop, or leave the outer switch with break select, which falls through to
		// the state assignment at the end of the loop body.
		loop: while (true) {
			select: switch (str.hashCode() ^ 0x193 ^ 0xd5fff5ec) {
			case -1627569800:
				str = "\u06eb\u06d8\u06dc\u06df\u06e6\u06e7\u06e7\u06dc\u06d7\u06ec\u06dc\u06d8\u06e6\u06d6\u06db\u06e1\u06e6\u06da\u06d6\u06eb\u06d8\u06d6\u06e8\u06e0\u06e6\u06e2";
				// Android views may only be changed on the main thread, so the countdown setup is
				// posted there rather than run on this callback's thread.
				activity.runOnUiThread(new BindMailActivity$1$1(this));
				continue;
			case -1539222352:
				str = "\u06ec\u06e5\u06e4\u06d7\u06da\u06e8\u06df\u06e8\u06e5\u06d8\u06e6\u06ec\u06d9\u06e6\u06d7\u06e7\u06e1\u06df\u06e0\u06e5\u06d9\u06e8\u06da";
				continue;
			case -1475673693: {
				String str3 = "\u06d7\u06ec\u06da\u06d9\u06db\u06e5\u06d6\u06e7\u06d9\u06e8\u06e2\u06db\u06dc\u06e7\u06e2\u06da\u06e5\u06ec\u06df\u06d7\u06e5\u06d8\u06e2\u06e6\u06e6\u06da";
				while (true) {
					switch (str3.hashCode() ^ 0x6839fb6c) {
					case -1725615343:
						str = "\u06d9\u06e6\u06e0\u06d8\u06e2\u06e7\u06e6\u06e1\u06e5\u06d8\u06e5\u06d7\u06d7\u06e0\u06db\u06d9\u06d6\u06da\u06db\u06e7\u06dc\u06e1\u06d8\u06e7";
						continue loop;
					case 268341415:
						str3 = "\u06e0\u06df\u06e4\u06e8\u06e2\u06d9\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06e1\u06e8\u06d6\u06e5\u06da\u06db\u06e2\u06db\u06e8\u06e1\u06d6\u06d6\u06d7";
						break;
					case 1132106112:
						str = "\u06e5\u06df\u06e1\u06d6\u06e8\u06e0\u06e5\u06e5\u06df\u06dc\u06e2\u06e8\u06e7\u06e6\u06e0\u06e4\u06d8\u06d6\u06e4\u06ec\u06d9\u06db\u06ec\u06e8\u06d8";
						continue loop;
					case 1742081288:
						// Picks the next inner state by whether msg2 equals 200, so for example
						// 200 and 400 take different inner paths before a continue loop sets the
						// outer state.
						str3 = msg2 == 200 ? "\u06eb\u06da\u06df\u06d7\u06e8\u06d9\u06e1\u06e0\u06d7\u06df\u06e4\u06e8\u06e6\u06d6\u06d7\u06ec\u06e0\u06ec\u06e5\u06eb\u06e8\u06da"
								: "\u06db\u06e8\u06d6\u06e7\u06d9\u06e0\u06e1\u06ec\u06e5\u06e8\u06e8\u06db\u06e1\u06df\u06ec\u06d8\u06e2\u06dc\u06df\u06da\u06e2";
						break;
					}
				}
			}
			case -845695250:
				str = "\u06e4\u06e5\u06d9\u06ec\u06da\u06e2\u06e0\u06d9\u06ec\u06df\u06d9\u06e8\u06eb\u06e7\u06e4\u06e0\u06e0\u06e5\u06d9\u06e1";
				// Fetches a string member of the JSON object and passes it, with
				// AppConfig.loadPbbfy(), to ToolUtils.processWithDefault. get returns null for an
				// absent member, which would make getAsString throw.
				str2 = ToolUtils.processWithDefault(jsonObject.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsString(),
						AppConfig.loadPbbfy());
				continue;
			case -64249705:
				str = "\u06d6\u06e6\u06d7\u06e1\u06e4\u06e6\u06eb\u06db\u06dc\u06e1\u06d8\u06d6\u06e7\u06e4\u06d7\u06db\u06ec\u06da\u06d7\u06e4\u06d8\u06dc\u06df\u06e5\u06e2\u06dc";
				
				// Hands the processed text to BindMailRunner on the main thread, for the same
				// thread rule as the countdown step.
				activity.runOnUiThread(new BindMailRunner(this, str2));
				continue;
			case 6524588:
				str = "\u06e6\u06e4\u06dc\u06ec\u06d9\u06d6\u06e0\u06e4\u06e4\u06e4\u06d7\u06e7\u06e1\u06d9\u06e1\u06d6\u06eb\u06e4\u06dc\u06dc\u06d6";
				// getAsInt throws if the member is absent or cannot be converted to an int, and
				// nothing in success catches that.
				msg2 = jsonObject.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsInt();
				continue;
			case 95336164:
				str = "\u06db\u06da\u06e4\u06e1\u06d6\u06e8\u06e5\u06da\u06ec\u06e0\u06d6\u06d9\u06e1\u06df\u06e7\u06d8\u06ec\u06d9\u06d9\u06db\u06e7\u06e2";
				// getAsJsonObject throws IllegalStateException for an array, a primitive or JSON
				// null; the isJsonObject branch in this method tests for that case.
				jsonObject =jsonElement .getAsJsonObject();
				continue;
			case 380938992:
			case 1050495166:
				
				return;
			case 572064746: {
				String str3 = "\u06dc\u06e7\u06e6\u06d9\u06db\u06e2\u06d9\u06d8\u06e1\u06d7\u06e4\u06db\u06e5\u06da\u06eb\u06e0\u06e6\u06e1\u06e4\u06e4\u06e4\u06d6\u06ec";
				while (true) {
					switch (str3.hashCode() ^ 0x36fa06f8) {
					case -1649446052:
						str3 = "\u06e4\u06e6\u06e6\u06ec\u06e4\u06e5\u06e5\u06e0\u06ec\u06ec\u06dc\u06d6\u06db\u06d6\u06db\u06d6\u06e5\u06e6\u06d6\u06d6\u06e5\u06e6\u06da";
						break;
					case -978728580:
						// Asks the activity to handle the code and text. Its boolean result,
						// negated, chooses the next inner state, so true and false lead to
						// different paths.
						str3 = !activity.handleEmailNotBound(msg2, str2) ? "\u06eb\u06e1\u06e7\u06e6\u06d9\u06e2\u06d6\u06d7\u06dc\u06ec\u06d9\u06ec\u06e0\u06d7\u06d8\u06e2\u06dc\u06dc\u06d9\u06ec\u06e6"
								: "\u06e6\u06ec\u06e2\u06d9\u06e4\u06df\u06e7\u06e5\u06db\u06e7\u06e8\u06da\u06e7\u06db\u06e4\u06e8\u06e2\u06d6\u06dc\u06eb\u06e4\u06ec\u06e0\u06e7\u06db";
						break;
					case -916240920:
						str = "\u06d9\u06d6\u06eb\u06e7\u06df\u06d7\u06da\u06d7\u06e2\u06e5\u06da\u06db\u06e5\u06d9\u06e4\u06ec\u06e7\u06e8\u06e4\u06e8\u06d6\u06e2\u06d8\u06eb\u06da";
						continue loop;
					case 713184389:
						break select;
					}
				}
			}
			case 679670461:
				str = "\u06e6\u06ec\u06d6\u06e2\u06d9\u06e1\u06e6\u06d7\u06eb\u06db\u06e2\u06db\u06e2\u06d7\u06dc\u06da\u06e4\u06d9\u06d6\u06e5\u06db\u06df";
				
				continue;
			case 741002596: {
				String str3 = "\u06e2\u06e4\u06da\u06d8\u06da\u06e0\u06e1\u06d7\u06e2\u06eb\u06da\u06d7\u06e7\u06e7\u06e4\u06e1\u06db\u06e4\u06e6\u06e2\u06d6\u06e7\u06e2";
				while (true) {
					switch (str3.hashCode() ^ 0x46dee2de) {
					case -1269584575:
						str = "\u06e1\u06e6\u06e6\u06e2\u06db\u06dc\u06eb\u06d8\u06da\u06da\u06e4\u06e5\u06d8\u06da\u06d7\u06e6\u06da\u06d7\u06e5\u06e4\u06dc\u06dc\u06e2\u06e0";
						continue loop;
					case 1233095303:
						str3 = "\u06d8\u06dc\u06d6\u06e5\u06e0\u06d6\u06d9\u06ec\u06e0\u06e7\u06d7\u06e4\u06d7\u06eb\u06da\u06e7\u06dc\u06eb\u06e2\u06d6\u06e7\u06e0";
						break;
					case 1676515859:
						// Checks that the parsed body is a JSON object before any member is read;
						// an array, a primitive or JSON null takes the other inner state.
						str3 = jsonElement.isJsonObject() ? "\u06eb\u06e7\u06d9\u06e8\u06da\u06ec\u06d6\u06df\u06e0\u06e4\u06d8\u06e2\u06eb\u06d7\u06e8\u06e4\u06e4\u06d8\u06dc\u06d6\u06e7\u06e1\u06db\u06d6"
								: "\u06dc\u06e5\u06da\u06ec\u06df\u06d6\u06da\u06d9\u06e4\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06ec\u06db\u06e0\u06d8\u06d6\u06d7";
						break;
					case 1676550663:
						break select;
					}
				}
			}
			case 1186944138:
				str = "\u06eb\u06e4\u06db\u06e1\u06e0\u06d7\u06d9\u06db\u06e6\u06e5\u06d6\u06e5\u06d8\u06e0\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06db\u06e4\u06dc";
				
				continue;
			case 1431350638:
				str = "\u06da\u06ec\u06eb\u06db\u06dc\u06ec\u06d6\u06e5\u06e2\u06e1\u06dc\u06e6\u06e2\u06e2\u06da\u06da\u06e4\u06e7\u06d6\u06e4";
				// Reads the whole body as a string, which OkHttp allows only once per response. An
				// IOException propagates through success's throws clause, and malformed JSON makes
				// JsonParser throw JsonSyntaxException.
				jsonElement = JsonParser.parseString(response.body().string());
				continue;
			}
			// Reached only through break select; sets the state the loop resumes from.
			str = "\u06e5\u06e6\u06ec\u06d9\u06da\u06e2\u06e0\u06eb\u06d9\u06d7\u06dc\u06d8\u06db\u06d6\u06da\u06d8\u06e8\u06da\u06e8\u06d7\u06e2\u06e6\u06e8";
		}
	}
}
