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

	final BindMailActivity activity;

	public BindMailActivity$1(BindMailActivity owner) {
		activity = owner;
	}

	private void showToast(String msg) {
		String str = "";

		while (true) {
			switch (str.hashCode() ^ 0x198 ^ 0x2f339854) {
			case 2071442214:
				str = "";
				Releaser.showToastText(activity, msg);
				break;
			case 1217215315:
				str = "";
				
				break;
			case 1826994034:
				str = "";
				
				break;
			case -916127410:
				return;
			}
		}
	}

	public static void dispatchToast(com.alsara.app.activity.BindMailActivity$1 callback, String str) {
		BindMailActivity$1 target = callback;
		
		String str2 = "";
		
		while(true) {
			switch (str2.hashCode() ^ 0x338 ^ 0x11cf547d) {
			case 366846399:
				str2 = "";
				
				break;
			case -510019276:
				return;
			case 216853796:
				str2 = "";
				
				break;
			case 868513448:
				str2 = "";
				
				target.showToast(str);
				
				break;
		}
	}}

	@Override
	public void failed(Call call, IOException ioException) {
		String str = "";
		
		while (true) {
			switch (str.hashCode() ^ 0x1d4 ^ 0xa9030fea) {
			case -1936738975:
				str = "";
				break;
			case -1565698952:
				str = "";
				break;
			case 431218178:
				str = "";
				
				break;

			case 2130144356:
				return;
			}
		}
	}

	// Parses the response; shows its message, or lets the activity handle an unbound e-mail.
	@Override
	public void success(Call call, Response response) throws IOException {
		String str = "";
		
		int msg2 =0;
		String str2 = null;
		JsonObject jsonObject = null;
		JsonElement jsonElement = null;
		
		loop: while (true) {
			select: switch (str.hashCode() ^ 0x193 ^ 0xd5fff5ec) {
			case -1627569800:
				str = "";
				activity.runOnUiThread(new BindMailActivity$1$1(this));
				break;
			case -1539222352:
				str = "";
				break;
			case -1475673693: {
				String str3 = "";
				while (true) {
					switch (str3.hashCode() ^ 0x6839fb6c) {
					case -1725615343:
						str = "";
						continue loop;
					case 268341415:
						str3 = "";
						break;
					case 1132106112:
						str = "";
						continue loop;
					case 1742081288:
						str3 = msg2 == 200 ? ""
								: "";
						break;
					}
				}
			}
			case -845695250:
				str = "";
				str2 = ToolUtils.processWithDefault(jsonObject.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsString(),
						AppConfig.loadPbbfy());
				break;
			case -64249705:
				str = "";
				
				activity.runOnUiThread(new BindMailRunner(this, str2));
				break;
			case 6524588:
				str = "";
				msg2 = jsonObject.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsInt();
				break;
			case 95336164:
				str = "";
				jsonObject =jsonElement .getAsJsonObject();
				break;
			case 380938992:
			case 1050495166:
				
				return;
			case 572064746: {
				String str3 = "";
				while (true) {
					switch (str3.hashCode() ^ 0x36fa06f8) {
					case -1649446052:
						str3 = "";
						break;
					case -978728580:
						str3 = !activity.handleEmailNotBound(msg2, str2) ? ""
								: "";
						break;
					case -916240920:
						str = "";
						continue loop;
					case 713184389:
						break select;
					}
				}
			}
			case 679670461:
				str = "";
				
				break;
			case 741002596: {
				String str3 = "";
				while (true) {
					switch (str3.hashCode() ^ 0x46dee2de) {
					case -1269584575:
						str = "";
						continue loop;
					case 1233095303:
						str3 = "";
						break;
					case 1676515859:
						str3 = jsonElement.isJsonObject() ? ""
								: "";
						break;
					case 1676550663:
						break select;
					}
				}
			}
			case 1186944138:
				str = "";
				
				break;
			case 1431350638:
				str = "";
				jsonElement = JsonParser.parseString(response.body().string());
				break;
			}
			str = "";
		}
	}
}
