package com.alsara.app.activity;

import androidx.annotation.Nullable;

import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.KernelEnum;

class LiveActivity$10 implements PlayCallback
{
	final LiveActivity this$0;

	// Flattened state machine: each state string selects the next step by its hash.
	@Override
	public void onTrackInfo(@Nullable String[] tracks, KernelEnum kernel)
	{
		String logTag = null;
		StringBuilder logBuilder = null;
		int nextLogIndex = 0;
		int logIndex = 0;
		int trackCount = 0;
		String track = null;
		String lowerTrack = null;
		boolean forcedMatch = false;
		int acceptFirst = 0;
		boolean containsMarker = false;
		int acceptSecond = 0;
		boolean matched = false;
		int accepted = 0;
		String formatted = null;
		String formattedCopy = null;
		String label = null;
		String normalized = null;
		StringBuilder textBuilder = null;
		String emptySuffix = null;
		String emptyPrefix = null;
		String prefix = null;
		StringBuilder normalizedBuilder = null;
		String normalizedText = null;
		String suffix = null;
		String combined = null;
		String candidate = null;
		String firstCandidate = null;
		int nextTrackIndex = 0;
		int trackIndex = 0;
		String firstText = null;
		String secondText = null;
		String state = "";
		dispatch: while (true) {
			exitMatch: {
				exitAccept: {
					exitCheck: {
						exitInput: {
							exitSwitch: switch (state.hashCode() ^ 0x193 ^ 0xb51b15e4) {
								case -2141467559:
									LogUtils.logError(logTag, logBuilder.toString());
									state = "";
									continue;
								case -2125267215:
									normalized = LiveActivity.normalizeTrack(track);
									state = "";
									continue;
								case -2102441704:
									containsMarker = lowerTrack.contains(StringDecoder.decodeBytes(new byte[]{},
											new byte[]{}));
									state = "";
									continue;
								case -2073232465:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x94f23123) {
												case -1901963167:
													branchState = matched ? ""
															: "";
													continue;
												case -1564976106:
													break exitMatch;
												case 284896303:
													branchState = "";
													continue;
												case 1388369243:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -2062111882:
								case 1088230875:
								case 1109837381:
									state = "";
									continue;
								case -1954430013:
									state = "";
									continue;
								case -1932559908:
									{
										logBuilder.append(tracks[logIndex]);
										state = "";
										continue;
									}
								case -1932524849:
									state = "";
									secondText = candidate;
									continue;
								case -1912335408:
									{
										logBuilder.append(StringDecoder.decodeBytes(new byte[]{},
												new byte[]{}));
										state = "";
										continue;
									}
								case -1786983778:
									state = "";
									candidate = secondText;
									continue;
								case -1759701124:
									{
										logBuilder.append(logIndex);
										state = "";
										continue;
									}
								case -1758840649:
									state = "";
									candidate = null;
									continue;
								case -1656647390:
									state = "";
									matched = containsMarker;
									continue;
								case -1612819597:
									state = "";
									logIndex = 0;
									continue;
								case -1580973309:
									state = "";
									candidate = secondText;
									continue;
								case -1499017863:
									state = "";
									firstCandidate = firstText;
									continue;
								case -1443166568:
									acceptSecond = 1;
									state = "";
									continue;
								case -1424668886:
									state = "";
									continue;
								case -1422108133:
									state = "";
									accepted = 0;
									continue;
								case -1321878872:
									lowerTrack = track.toLowerCase();
									state = "";
									continue;
								case -1308304308:
									emptyPrefix = "";
									state = "";
									continue;
								case -1240683202:
									logBuilder = new StringBuilder();
									state = "";
									continue;
								case -1229956316:
									state = "";
									firstCandidate = label;
									continue;
								case -1199470587:
									state = "";
									continue;
								case -1086855167:
									trackCount = tracks.length;
									state = "";
									continue;
								case -1060960305:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x1a6f8832) {
												case -1499252094:
													state = "";
													continue dispatch;
												case -536155647:
													state = "";
													continue dispatch;
												case 1083985833:
													branchState = formatted != null
															? ""
															: "";
													continue;
												case 1523650975:
													branchState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case -1017791295:
									nextTrackIndex = trackIndex + 1;
									state = "";
									continue;
								case -1010634736:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x4d71988a) {
												case -15462846:
													branchState = tracks.length == 0
															? ""
															: "";
													continue;
												case 885670031:
													state = "";
													continue dispatch;
												case 1219685179:
													branchState = "";
													continue;
												case 1368188007:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -994693489:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x61be42f5) {
												case -1513846359:
													branchState = accepted != 0
															? ""
															: "";
													continue;
												case -1318311680:
													branchState = "";
													continue;
												case 1459740643:
													break exitAccept;
												case 1962698427:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -966641934:
									state = "";
									label = formattedCopy;
									continue;
								case -943761031:
									state = "";
									continue;
								case -885344965:
									state = "";
									accepted = 0;
									continue;
								case -816217119:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xb14b5fea) {
												case -1848057131:
													state = "";
													continue dispatch;
												case -536998217:
													state = "";
													continue dispatch;
												case 153311045:
													branchState = trackIndex < trackCount
															? ""
															: "";
													continue;
												case 1916718555:
													branchState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case -716034880:
									state = "";
									prefix = emptyPrefix;
									continue;
								case -715035596:
									state = "";
									matched = false;
									continue;
								case -699975814:
									state = "";
									secondText = null;
									continue;
								case -670987978:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xed3cf10c) {
												case -1426972690:
													branchState = lowerTrack.startsWith(StringDecoder.decodeBytes(new byte[]{},
															new byte[]{}))
															? ""
															: "";
													continue;
												case -119567212:
													branchState = "";
													continue;
												case 1089764485:
													state = "";
													continue dispatch;
												case 1936695398:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -648767565:
									state = "";
									accepted = acceptSecond;
									continue;
								case -613927409:
									emptySuffix = "";
									state = "";
									continue;
								case -448344117:
									textBuilder = new StringBuilder();
									state = "";
									continue;
								case -443414458:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xa4d10466) {
												case -1308928184:
													break exitCheck;
												case 638451217:
													state = "";
													continue dispatch;
												case 779038837:
													branchState = accepted == 0
															? ""
															: "";
													continue;
												case 1704286663:
													branchState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case -413303181:
									this$0.runOnUiThread(new TrackInfoRunnable(this, firstText, secondText));
									state = "";
									continue;
								case -341670609:
									state = "";
									prefix = formatted;
									continue;
								case -284032051:
									acceptFirst = 1;
									state = "";
									continue;
								case -247126739:
									state = "";
									continue;
								case -216218238:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xc6e03931) {
												case -1086699562:
													state = "";
													continue dispatch;
												case 1177657251:
													branchState = "";
													continue;
												case 1244053749:
													state = "";
													continue dispatch;
												case 2072019178:
													branchState = lowerTrack.startsWith(StringDecoder.decodeBytes(new byte[]{},
															new byte[]{}))
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case -134354919:
									state = "";
									firstCandidate = firstText;
									continue;
								case -132469565:
									state = "";
									formattedCopy = formatted;
									continue;
								case -109557028:
									state = "";
									accepted = acceptFirst;
									continue;
								case -81075312:
								case 1519460842:
									break exitAccept;
								case -76959702:
									state = "";
									continue;
								case -23720783:
									logTag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
									state = "";
									continue;
								case 2669301:
									state = "";
									firstCandidate = label;
									continue;
								case 67353724:
									state = "";
									firstCandidate = label;
									continue;
								case 92879697:
									nextLogIndex = logIndex + 1;
									state = "";
									continue;
								case 99834718:
									state = "";
									logIndex = nextLogIndex;
									continue;
								case 221794342:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x7ef0970c) {
												case -1385934878:
													break exitAccept;
												case -383286446:
													branchState = combined.trim().isEmpty()
															? ""
															: "";
													continue;
												case -283893090:
													state = "";
													continue dispatch;
												case 738820147:
													branchState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 225806311:
									state = "";
									firstText = firstCandidate;
									continue;
								case 270757807:
									state = "";
									suffix = normalizedText;
									continue;
								case 283207112:
									formatted = LiveActivity.formatTrack(track, matched);
									state = "";
									continue;
								case 353714444:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xa0729553) {
												case -1004699657:
													break exitMatch;
												case 167537830:
													branchState = firstText == null
															? ""
															: "";
													continue;
												case 940276197:
													branchState = "";
													continue;
												case 2090453146:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 385923643:
									{
										normalizedBuilder.append(normalized);
										state = "";
										continue;
									}
								case 487671624:
									state = "";
									firstText = null;
									continue;
								case 505237417:
									break exitInput;
								case 520112059:
									state = "";
									continue;
								case 592812821:
									state = "";
									firstCandidate = label;
									continue;
								case 619195076:
									state = "";
									candidate = combined;
									continue;
								case 662209797:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x57697913) {
												case -328620352:
													state = "";
													continue dispatch;
												case 70745310:
													branchState = track == null
															? ""
															: "";
													continue;
												case 534755786:
													state = "";
													continue dispatch;
												case 999745226:
													branchState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 668738608:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x9454c0c7) {
												case -2130988715:
													break exitAccept;
												case -1830627391:
													branchState = "";
													continue;
												case -1748322706:
													branchState = secondText == null
															? ""
															: "";
													continue;
												case 709745128:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 703535621:
									state = "";
									candidate = secondText;
									continue;
								case 838287727:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xa48af2f2) {
												case -266983614:
													branchState = "";
													continue;
												case 799036449:
													branchState = !containsMarker
															? ""
															: "";
													continue;
												case 1146421988:
													state = "";
													continue dispatch;
												case 1967141466:
													break exitSwitch;
												default:
													continue;
											}
										}
									}
								case 870398175:
									state = "";
									continue;
								case 871263227:
									forcedMatch = true;
									state = "";
									continue;
								case 884324410:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xd153c059) {
												case -1020095110:
													state = "";
													continue dispatch;
												case 296916907:
													branchState = normalized != null
															? ""
															: "";
													continue;
												case 929627581:
													state = "";
													continue dispatch;
												case 1702329061:
													branchState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 904926612:
									state = "";
									candidate = secondText;
									continue;
								case 924471089:
									{
										logBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
										state = "";
										continue;
									}
								case 929157341:
									{
										textBuilder.append(prefix);
										state = "";
										continue;
									}
								case 1027611639:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x15d50533) {
												case -1611321893:
													state = "";
													continue dispatch;
												case -550170593:
													branchState = "";
													continue;
												case 146486125:
													state = "";
													continue dispatch;
												case 765092309:
													branchState = logIndex < tracks.length
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 1046822806:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xf1f6d2fc) {
												case -1587870391:
													break exitInput;
												case 371998878:
													branchState = "";
													continue;
												case 439324293:
													state = "";
													continue dispatch;
												case 1057724135:
													branchState = tracks != null
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 1062437269:
									state = "";
									continue;
								case 1083491440:
									return;
								case 1101090794:
									state = "";
									matched = forcedMatch;
									continue;
								case 1179363932:
									{
										textBuilder.append(suffix);
										state = "";
										continue;
									}
								case 1181857436:
									normalizedBuilder = new StringBuilder();
									state = "";
									continue;
								case 1305855962:
									combined = textBuilder.toString();
									state = "";
									continue;
								case 1390247923:
									state = "";
									trackIndex = 0;
									continue;
								case 1404348205:
									{
										normalizedBuilder.append(" ");
										state = "";
										continue;
									}
								case 1423220786:
									track = tracks[trackIndex];
									state = "";
									continue;
								case 1536530725:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xf248b15a) {
												case -1695216711:
													branchState = "";
													continue;
												case -721514026:
													branchState = !matched
															? ""
															: "";
													continue;
												case -417015601:
													break exitCheck;
												case 1036000785:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 1624489265:
									state = "";
									continue;
								case 1654233295:
									normalizedText = normalizedBuilder.toString();
									state = "";
									continue;
								case 1677159483:
									state = "";
									trackIndex = nextTrackIndex;
									continue;
								case 1699264550:
									state = "";
									matched = containsMarker;
									continue;
								case 1736477709:
									state = "";
									continue;
								case 1801018368:
									state = "";
									suffix = emptySuffix;
									continue;
								case 1837100836:
									state = "";
									continue;
								case 1907311605:
									state = "";
									continue;
								case 1924909568:
									state = "";
									continue;
								case 2065298105:
									state = "";
									label = firstText;
									continue;
								case 2074019274:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x1d51f22d) {
												case -1950060178:
													break exitSwitch;
												case -1659668988:
													branchState = "";
													continue;
												case -1039581924:
													branchState = lowerTrack.contains(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
															? ""
															: "";
													continue;
												case 366543114:
													state = "";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 2117441677:
									state = "";
									label = firstText;
									continue;
								default:
									continue;
							}
							state = "";
							continue;
						}
						state = "";
						continue;
					}
					state = "";
					continue;
				}
				state = "";
				continue;
			}
			state = "";
		}
	}
}
