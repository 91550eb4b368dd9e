package com.alsara.app.activity;

import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.AppConfig2;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.TipDialog;
import com.alsara.app.support.UserCenterClickListener8;
import com.alsara.app.support.UserCenterClickListener9;

public class UserCenterActivity extends BaseActivity {

	private InitBean initBean;

	// State machine that picks either the configured exchange id or the decoded default id,
	// exchanges the points with it and closes the dialog.
	private void handleExchangeConfirm(final TipDialog dialog, final View v) {
		String state = "";
		String defaultId = null;
		String exchangeId = null;
		String configuredId = null;
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x238 ^ 0x89390c93) {
			case -2079226636: {
				String check = "";
				while (true) {
					switch (check.hashCode() ^ 0xa8ecd250) {
					case -2134263836:
						state = "";
						continue outer;
					case -1331900309:
						check = configuredId.isEmpty() ? "" : "";
						break;
					case -481808727:
						state = "";
						continue outer;
					case 1357636301:
						check = "";
						break;
					}
				}
			}
			case -1716622028:
				return;
			case -1584871476:
				state = "";
				break;
			case -1080779617:
				configuredId = initBean.list.jfdhid1;
				state = "";
				break;
			case -564722732:
				defaultId = ByteCodec.decodeBytes(new byte[] {

				}, new byte[] {

				});
				state = "";
				break;
			case -506033126:
				state = "";
				exchangeId = defaultId;
				break;
			case -339559694:
				state = "";
				exchangeId = configuredId;
				break;
			case 532820081:
				exchangePoints(AppConfig2.getServerAddress(), exchangeId);
				state = "";
				break;
			case 729116757:
				state = "";
				break;
			case 1417711759:
				state = "";
				break;
			case 1982878125: {
				String check = "";
				while (true) {
					switch (check.hashCode() ^ 0x23e44597) {
					case -1632424010:
						state = "";
						continue outer;
					case -1540247667:
						check = (null != configuredId) ? "" : "";
						break;
					case -776770326:
						check = "";
						break;
					case 101322082:
						state = "";
						continue outer;
					}
				}
			}
			case 2138946949:
				dialog.dismiss();
				state = "";
				break;
			}
		}
	}

	private void openExchangeDialog(View v) {
        String state = "";
        TipDialog dialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0xff42df28) {
                case -1969233650:
                    dialog.setContentText(initBean.list.jfdhnr2);
                    state = "";
                    break;
                case -1917677683:
                    dialog.setTitleText(this.getString(StringRes.tips));
                    state = "";
                    break;
                case -1110853259:
                    state = "";
                    break;
                case -42261247:
                    dialog = new TipDialog(this);
                    state = "";
                    break;
                case 187996258:
                    state = "";
                    break;
                case 550194790:
                    dialog.setOkButton(new UserCenterClickListener8(this, dialog),
                            this.getString(StringRes.confirm));
                    state = "";
                    break;
                case 1405109660:
                    dialog.setCancelButton(new UserCenterClickListener9(dialog), this.getString(StringRes.cancel));
                    state = "";
                    break;
                case 1499114284:
                    return;
                case 1678982543:
                    dialog.focusButton(ByteCodec.decodeBytes(new byte[] {

                    }, new byte[] {

                    }));
                    state = "";
                    break;
                case 1996794894:
                    dialog.show();
                    state = "";
                    break;
            }
        }
	}

	// State machine that picks either the configured exchange id or the decoded default id,
	// exchanges the points with it and closes the dialog.
	private void handleRedeemConfirm(final TipDialog dialog, View v) {
        String state = "";
        String defaultId = null;
        String exchangeId = null;
        String configuredId = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 0x4d276ad1) {
                case -2008280582:
                    exchangePoints(AppConfig2.getServerAddress(), exchangeId);
                    state = "";
                    break;
                case -1568369085:
                    dialog.dismiss();
                    state = "";
                    break;
                case -937136298:
                    state = "";
                    break;
                case 7956017:
                    state = "";
                    break;
                case 417348020:
                    return;
                case 625725964:
                    state = "";
                    exchangeId = configuredId;
                    break;
                case 831895665:
                    defaultId = ByteCodec.decodeBytes(new byte[]{

                    }, new byte[]{

                    });
                    state = "";
                    break;
                case 985609663:
                    configuredId = initBean.list.jfdhid1;
                    state = "";
                    break;
                case 1127452041:
                    state = "";
                    break;
                case 1320162065:
                    state = "";
                    exchangeId = defaultId;
                    break;
                case 1471780050: {
                    String check = "";
                    while (true) {
                        switch (check.hashCode() ^ 0x2cf35ca2) {
                            case -1941893876:
                                state = "";
                                continue outer;
                            case -917998613:
                                state = "";
                                continue outer;
                            case -378105258:
                                check = configuredId != null ? "" : "";
                                break;
                            case 1832871600:
                                check = "";
                                break;
                        }
                    }
                }
                case 1544414344: {
                    String check = "";
                    while (true) {
                        switch (check.hashCode() ^ 0xb8de8b14) {
                            case -1863526777:
                                check = configuredId.isEmpty() ? "" : "";
                                break;
                            case -1089628410:
                                check = "";
                                break;
                            case 30348484:
                                state = "";
                                continue outer;
                            case 548131921:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
	}
}
