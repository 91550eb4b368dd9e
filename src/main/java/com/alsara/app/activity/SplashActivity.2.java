package com.alsara.app.activity;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import com.alsara.app.Application;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SplashStartRunnable2;
import com.alsara.app.support.SplashStartRunnable3;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.EncryUtil;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

// Launch screen: reports device info, checks the signature and the network, then requests the app configuration.
public class SplashActivity extends com.alsara.app.base.BaseActivity {
	private final Handler handler = new Handler();
	private String Mac;
	private TextView textView;
	private boolean Sign = false;

	public static void startInitialization2(SplashActivity activity) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x311 ^ 0xe7198e61) {
			case 1885547821:
				activity.startInitializationTask();
				state = "";
				break;
			case 115426908:
				state = "";
				break;
			case 1866980621:
				return;
			}
		}
	}

	public static void runDeferredContinueInit(SplashActivity activity) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x172 ^ 0xcf85a580) {
			case 858676172:
				return;
			case -178260615:
				activity.continueInitTask();
				state = "";
				break;
			case -989979101:
				state = "";
				break;
			}
		}
	}

	public static TextView getTextView(SplashActivity activity) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x257 ^ 0x6eb06ac5) {
			case 1910981224:
				state = "";
				break;
			case -2028531180:
				return activity.textView;
			}
		}
	}

	public static void onNetworkErrorRetry(SplashActivity activity, AlertDialog dialog, View dialogView) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1fe ^ 0xe2fde576) {
			case -334200744:
				state = "";
				break;
			case -1905938636:
				activity.showNetworkErrorDialogTask(dialog, dialogView);
				state = "";
				break;
			case -265716198:
				state = "";
				break;
			case -42641097:
				return;
			case -938438904:
				state = "";
				break;
			}
		}
	}

	public static void applyAppConfig(SplashActivity activity, String config, String version, String apiUrl) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x16d ^ 0x2d865a35) {
			case 1152877714:
				state = "";
				break;
			case -1182648554:
				state = "";
				break;
			case 2137687388:
				return;
			case 278761810:
				state = "";
				break;
			case -1557621210:
				activity.applyAppConfigTask(config, version, apiUrl);
				state = "";
				break;
			case 341748539:
				state = "";
				break;
			}
		}
	}

	public static void launchAppUpdate(SplashActivity activity) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2ea ^ 0x8b235fc8) {
			case -1332990517:
				state = "";
				break;
			case 311913829:
				return;
			case -1758386031:
				activity.updateApp();
				state = "";
				break;
			}
		}
	}

	private void continueInit() {
		// 上报系统信息
		EncryUtil.reportSysInfo(SplashActivity.this);
		LogUtils.recycle(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + printScreenInfo());
		// 获取语言标签
		getLang();

		String state = "";
		String signState;
		// 获取设备 MAC / UUID
		try {
			while (true) {
				switch (state.hashCode() ^ 0x432f0f03) {
				case -122097458:
					state = "";
					continue;
				case 124188637: {
					String aliveState = "";
					while (true) {
						switch (aliveState.hashCode() ^ 0x768632ab) {
						case -1012204763:
							aliveState = !isDestroyed() ? "" : "";
							continue;
						case 273130794:
							Mac = ToolUtils.getDeviceId(SplashActivity.this);
							Application.initialized = Sign = EncryUtil.getSign(SplashActivity.this);
							break;
						case 1117951792:
							break;
						case 1552769157:
							aliveState = "";
							continue;
						default:
							continue;
						}
						break;
					}
					break;
				}
				case 1074304368:
					state = !isFinishing() ? "" : "";
					continue;
				case 1971799238:
					break;
				default:
					continue;
				}
				signState = "";
				break;
			}
		} catch (Exception exception) {
			LogUtils.dispose(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + exception.getMessage());
			Releaser.showToastText(SplashActivity.this, StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
			handler.postDelayed(new SplashStartRunnable2(this), 3000);
			return;
		}

		while (true) {
			switch (signState.hashCode() ^ 0x5ded6fb9) {
			case -1916621366:
				signState = !Sign ? "" : "";
				continue;
			case -1267426891: {
				Releaser.showToastRes(SplashActivity.this, StringRes.dec_err);
				handler.postDelayed(new SplashStartRunnable3(this), 5000);
				return;
			}
			case -373970094:
				signState = "";
				continue;
			case 401874279: {
				// 检查网络
				String networkState = "";
				while (true) {
					switch (networkState.hashCode() ^ 0x138b2516) {
					case -1914628933: {
						LogUtils.dispose(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
						Releaser.showLongToastText(SplashActivity.this,
								StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));

						SplashActivity splashActivity = SplashActivity.this;

						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								String runState = "";
								while (true) {
									switch (runState.hashCode() ^ 0x1d1 ^ 0x8720cdb0) {
									case 2134677572:
										runState = "";
										break;
									case 766012582:
										return;
									case -1764447286:
										forwardShowNetworkErrorDialog(splashActivity);
										runState = "";
										break;
									}
								}
							}
						}, 2000);
						return;
					}
					case -104957541:
						networkState = !NetUtils.isNetworkAvailable(SplashActivity.this) ? "" : "";
						continue;
					case 351284677:
						networkState = "";
						continue;
					case 494422453: {
						AppConfig.saveEpgUrlAlt(Mac);
						DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}), Mac);
						String urlState = "";
						while (true) {
							switch (urlState.hashCode() ^ 0x64f82ad9) {
							case -2058917374:
								urlState = AppConfig.loadHyapiUrl()
										.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})) ? "" : "";
								continue;
							case -353863999:
								AppConfig.saveWtfktp(AppConfig.loadCmsApiUrl());
								break;
							case 1150340426:
								break;
							case 1613299089:
								urlState = "";
								continue;
							default:
								continue;
							}
							AppConfig.requestConfig(new AppConfig.OnCompleteListener() {
								@Override
								public void onCompleted(String config, String version, String apiUrl) {
									applyAppConfig(SplashActivity.this, config, version, apiUrl);
								}
							});
							return;
						}
					}
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
		}
	}
}
