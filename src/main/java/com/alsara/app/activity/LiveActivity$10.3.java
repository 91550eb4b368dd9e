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
		String state = "\u06d8\u06df\u06e6\u06d9\u06df\u06e8\u06e6\u06e6\u06da\u06e2\u06ec\u06d9\u06d7\u06e6\u06d7\u06e5\u06da\u06e2\u06e6\u06db";
		dispatch: while (true) {
			exitMatch: {
				exitAccept: {
					exitCheck: {
						exitInput: {
							exitSwitch: switch (state.hashCode() ^ 0x193 ^ 0xb51b15e4) {
								case -2141467559:
									LogUtils.logError(logTag, logBuilder.toString());
									state = "\u06e1\u06e0\u06db\u06d8\u06d6\u06e6\u06da\u06e2\u06e7\u06da\u06e5\u06e8\u06da\u06d7\u06df\u06da\u06e6\u06d9\u06dc\u06e8\u06e7";
									continue;
								case -2125267215:
									normalized = LiveActivity.normalizeTrack(track);
									state = "\u06ec\u06d8\u06e0\u06d6\u06e0\u06d7\u06e7\u06d9\u06e4\u06d8\u06e0\u06e5\u06d7\u06dc\u06da\u06e0\u06ec\u06e8\u06e0\u06e2";
									continue;
								case -2102441704:
									containsMarker = lowerTrack.contains(StringDecoder.decodeBytes(new byte[]{},
											new byte[]{}));
									state = "\u06e4\u06da\u06e4\u06e2\u06d7\u06e6\u06d9\u06da\u06e2\u06d9\u06da\u06e4\u06e6\u06d8\u06eb\u06e5\u06da\u06e8\u06e2\u06e7\u06eb\u06eb\u06e6\u06e6\u06dc";
									continue;
								case -2073232465:
									{
										String branchState = "\u06ec\u06d9\u06dc\u06e8\u06e5\u06d7\u06e1\u06d7\u06e8\u06e8\u06e7\u06e2\u06dc\u06e7\u06db\u06ec\u06db\u06e0\u06e2\u06ec\u06d6\u06df\u06da\u06d9\u06db";
										while (true) {
											switch (branchState.hashCode() ^ 0x94f23123) {
												case -1901963167:
													branchState = matched ? "\u06e2\u06d8\u06e8\u06d8\u06e7\u06e7\u06e0\u06d6\u06e8\u06e6\u06e5\u06e6\u06ec\u06e0\u06da\u06e7\u06d8\u06e5\u06e2\u06db\u06d7"
															: "\u06e0\u06d8\u06d7\u06d6\u06e1\u06e8\u06dc\u06e5\u06e7\u06d9\u06e1\u06db\u06db\u06ec\u06e1\u06e8\u06ec\u06e6\u06d6\u06e1\u06e8\u06eb\u06e1\u06e4\u06da\u06dc";
													continue;
												case -1564976106:
													break exitMatch;
												case 284896303:
													branchState = "\u06e8\u06ec\u06e7\u06d7\u06d7\u06e5\u06eb\u06d7\u06e1\u06db\u06e2\u06e1\u06e0\u06e8\u06da\u06df\u06d6\u06d8\u06e1\u06d9\u06ec\u06d6\u06e5\u06e0\u06e8\u06d7";
													continue;
												case 1388369243:
													state = "\u06e4\u06d9\u06d6\u06d7\u06d8\u06e2\u06db\u06e1\u06df\u06e7\u06e0\u06d8\u06e2\u06dc\u06e8\u06e5\u06df\u06e0\u06ec\u06e6\u06d7";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -2062111882:
								case 1088230875:
								case 1109837381:
									state = "\u06e2\u06e8\u06eb\u06e5\u06db\u06e8\u06dc\u06da\u06df\u06e8\u06e5\u06eb\u06e0\u06e4\u06e8\u06d9\u06d9\u06ec\u06d8\u06e7\u06e1\u06e6\u06e7\u06d7";
									continue;
								case -1954430013:
									state = "\u06e0\u06d6\u06eb\u06e8\u06e0\u06e2\u06d9\u06e0\u06dc\u06e0\u06e7\u06e6\u06e8\u06dc\u06ec\u06d8\u06df\u06e8\u06e7\u06e6\u06eb\u06e4\u06e7";
									continue;
								case -1932559908:
									{
										logBuilder.append(tracks[logIndex]);
										state = "\u06d6\u06e7\u06dc\u06da\u06d6\u06e2\u06d8\u06e6\u06ec\u06e7\u06d7\u06e6\u06d9\u06e6\u06e2\u06eb\u06dc\u06d7\u06e2\u06e6\u06da\u06db\u06d7\u06e0\u06e8\u06e4";
										continue;
									}
								case -1932524849:
									state = "\u06e0\u06e5\u06ec\u06e0\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06e5\u06e6\u06e0\u06e4\u06d8\u06e0\u06e0\u06d9";
									secondText = candidate;
									continue;
								case -1912335408:
									{
										logBuilder.append(StringDecoder.decodeBytes(new byte[]{},
												new byte[]{}));
										state = "\u06e5\u06e5\u06d7\u06e0\u06e7\u06df\u06e5\u06e2\u06d8\u06e7\u06e0\u06d6\u06df\u06dc\u06e7\u06e6\u06eb\u06dc\u06e1\u06d9\u06d9\u06d6\u06d6\u06dc";
										continue;
									}
								case -1786983778:
									state = "\u06d8\u06da\u06ec\u06e6\u06ec\u06e0\u06eb\u06eb\u06eb\u06e8\u06db\u06dc\u06da\u06eb\u06e5\u06d8\u06db\u06d7\u06ec\u06d6";
									candidate = secondText;
									continue;
								case -1759701124:
									{
										logBuilder.append(logIndex);
										state = "\u06e0\u06d7\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06e0\u06d7\u06dc\u06eb\u06d8\u06e5\u06da\u06e0\u06dc\u06ec\u06eb\u06e7";
										continue;
									}
								case -1758840649:
									state = "\u06e5\u06e7\u06e2\u06ec\u06e2\u06d9\u06d6\u06d7\u06da\u06e4\u06d9\u06da\u06d9\u06e4\u06e0\u06e0\u06ec\u06d8\u06eb\u06e6";
									candidate = null;
									continue;
								case -1656647390:
									state = "\u06e6\u06dc\u06d7\u06dc\u06d6\u06d6\u06db\u06e5\u06e2\u06e8\u06d9\u06d9\u06e1\u06e8\u06db\u06e8\u06e7\u06d8\u06e4\u06e1\u06e8\u06da";
									matched = containsMarker;
									continue;
								case -1612819597:
									state = "\u06d8\u06ec\u06d9\u06da\u06d7\u06d9\u06da\u06d6\u06eb\u06eb\u06e5\u06ec\u06ec\u06e6\u06d8\u06e7\u06e0\u06e6\u06e5\u06dc";
									logIndex = 0;
									continue;
								case -1580973309:
									state = "\u06e4\u06e0\u06e5\u06ec\u06dc\u06d7\u06e7\u06e4\u06d7\u06eb\u06e8\u06e7\u06e0\u06d7\u06e4\u06db\u06da\u06e6\u06e7\u06e1\u06e6\u06dc";
									candidate = secondText;
									continue;
								case -1499017863:
									state = "\u06d9\u06e1\u06eb\u06df\u06e5\u06d7\u06e2\u06e7\u06db\u06e7\u06e5\u06e6\u06d6\u06da\u06d8\u06d7\u06e2\u06e5\u06d9\u06e4\u06ec\u06eb";
									firstCandidate = firstText;
									continue;
								case -1443166568:
									acceptSecond = 1;
									state = "\u06e1\u06da\u06da\u06d6\u06e1\u06e5\u06e6\u06d7\u06da\u06dc\u06e0\u06e0\u06e0\u06db\u06ec\u06d6\u06da\u06e8\u06e8\u06eb\u06d9\u06db";
									continue;
								case -1424668886:
									state = "\u06e4\u06e6\u06e7\u06d7\u06e5\u06e5\u06e1\u06e2\u06e5\u06ec\u06e2\u06e4\u06e7\u06e5\u06da\u06db\u06d9\u06e0\u06e2\u06e0\u06e5\u06d9\u06db\u06da\u06e7\u06db";
									continue;
								case -1422108133:
									state = "\u06e8\u06eb\u06df\u06e2\u06e0\u06dc\u06e6\u06dc\u06e0\u06e8\u06d7\u06e0\u06e5\u06e0\u06e7\u06d6\u06df\u06d6\u06dc\u06e2\u06e8\u06e4\u06e4\u06ec\u06e5\u06e2";
									accepted = 0;
									continue;
								case -1321878872:
									lowerTrack = track.toLowerCase();
									state = "\u06e4\u06da\u06da\u06db\u06d8\u06d7\u06df\u06db\u06e7\u06e1\u06da\u06e0\u06eb\u06e8\u06d6\u06eb\u06e1\u06e5\u06d9\u06e0\u06e4\u06e1\u06df\u06d6";
									continue;
								case -1308304308:
									emptyPrefix = "";
									state = "\u06db\u06d8\u06e5\u06e0\u06e8\u06e5\u06e8\u06d6\u06e1\u06ec\u06ec\u06eb\u06df\u06e0\u06e0\u06e0\u06e4\u06d6\u06df\u06e5\u06e4\u06e5\u06d9\u06da\u06df";
									continue;
								case -1240683202:
									logBuilder = new StringBuilder();
									state = "\u06d7\u06e7\u06e7\u06e4\u06eb\u06d6\u06d7\u06e2\u06d6\u06e8\u06d6\u06eb\u06d7\u06e0\u06db\u06e1\u06d8\u06da\u06db\u06dc\u06df\u06df\u06da\u06dc\u06d9\u06e2";
									continue;
								case -1229956316:
									state = "\u06e7\u06e6\u06d7\u06e8\u06e7\u06ec\u06e7\u06df\u06e2\u06e1\u06d7\u06d6\u06e6\u06e0\u06d7\u06e7\u06e4\u06d6\u06df\u06e0\u06d9\u06e1";
									firstCandidate = label;
									continue;
								case -1199470587:
									state = "\u06e7\u06d9\u06e8\u06d8\u06df\u06db\u06da\u06e5\u06e2\u06e6\u06db\u06d8\u06e6\u06dc\u06e2\u06d9\u06e4\u06e4\u06dc\u06ec\u06e2\u06e2";
									continue;
								case -1086855167:
									trackCount = tracks.length;
									state = "\u06d7\u06d9\u06e0\u06d8\u06e8\u06d9\u06e6\u06e0\u06dc\u06e7\u06dc\u06e1\u06e0\u06ec\u06d9\u06d6\u06d6\u06d6\u06e6\u06d6\u06e0\u06d8\u06da\u06e8\u06dc\u06ec";
									continue;
								case -1060960305:
									{
										String branchState = "\u06e2\u06e0\u06e4\u06d9\u06dc\u06dc\u06e8\u06dc\u06eb\u06e8\u06da\u06df\u06db\u06dc\u06e5\u06d8\u06d8\u06e5\u06e0\u06e4\u06d8\u06da\u06d8\u06e7\u06ec";
										while (true) {
											switch (branchState.hashCode() ^ 0x1a6f8832) {
												case -1499252094:
													state = "\u06ec\u06e1\u06dc\u06ec\u06db\u06e2\u06da\u06db\u06e1\u06ec\u06e7\u06db\u06d8\u06d7\u06da\u06e1\u06db\u06e0\u06d9\u06e2\u06e2\u06d9\u06e7\u06e5\u06e4\u06e7";
													continue dispatch;
												case -536155647:
													state = "\u06d6\u06e1\u06df\u06e8\u06e7\u06e8\u06db\u06e0\u06e0\u06e2\u06d7\u06e8\u06e0\u06e5\u06d8\u06e4\u06d9\u06df\u06eb\u06e2\u06ec\u06d8\u06e5\u06d9";
													continue dispatch;
												case 1083985833:
													branchState = formatted != null
															? "\u06e1\u06d9\u06df\u06e6\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06d9\u06e1\u06e7\u06d8\u06e8\u06e7\u06e4\u06d9\u06e7\u06db\u06dc"
															: "\u06e6\u06e6\u06e8\u06dc\u06e1\u06dc\u06d7\u06e5\u06e6\u06d9\u06d6\u06e0\u06d9\u06e1\u06dc\u06eb\u06d9\u06eb\u06d6\u06e6\u06d9\u06e1\u06df\u06db\u06dc\u06d8";
													continue;
												case 1523650975:
													branchState = "\u06e4\u06d8\u06ec\u06d6\u06e0\u06dc\u06e2\u06dc\u06e0\u06e6\u06e0\u06db\u06ec\u06da\u06e8\u06d8\u06e8\u06db\u06e4\u06e2\u06e6\u06df\u06d8";
													continue;
												default:
													continue;
											}
										}
									}
								case -1017791295:
									nextTrackIndex = trackIndex + 1;
									state = "\u06d8\u06e6\u06e8\u06da\u06e8\u06d8\u06dc\u06d9\u06da\u06dc\u06d7\u06df\u06d9\u06e4\u06e8\u06d9\u06d8\u06d6\u06d7\u06dc\u06e4\u06e8\u06e6";
									continue;
								case -1010634736:
									{
										String branchState = "\u06d9\u06df\u06d7\u06e8\u06e1\u06e4\u06eb\u06e8\u06da\u06ec\u06d7\u06e4\u06da\u06da\u06ec\u06e0\u06db\u06e8\u06e8\u06db\u06e6\u06e4\u06d9";
										while (true) {
											switch (branchState.hashCode() ^ 0x4d71988a) {
												case -15462846:
													branchState = tracks.length == 0
															? "\u06e1\u06e5\u06ec\u06db\u06e0\u06e4\u06eb\u06dc\u06e5\u06d6\u06e5\u06d7\u06d7\u06e2\u06df\u06d8\u06da\u06d8\u06e8\u06e0"
															: "\u06e2\u06e5\u06e7\u06eb\u06e0\u06df\u06e5\u06e2\u06dc\u06e7\u06e6\u06df\u06d9\u06e2\u06d7\u06d8\u06db\u06d8\u06e6\u06e7\u06dc\u06e7\u06ec\u06ec\u06e7";
													continue;
												case 885670031:
													state = "\u06e2\u06e0\u06e1\u06df\u06ec\u06e6\u06da\u06d6\u06df\u06d9\u06d7\u06dc\u06e4\u06d8\u06d7\u06e5\u06da\u06e6\u06d9\u06e0\u06db\u06d9";
													continue dispatch;
												case 1219685179:
													branchState = "\u06da\u06da\u06d6\u06e5\u06e7\u06e2\u06e8\u06e1\u06db\u06ec\u06d9\u06df\u06df\u06e4\u06d8\u06d7\u06e2\u06d6\u06e1\u06d7\u06e4\u06eb\u06d7";
													continue;
												case 1368188007:
													state = "\u06eb\u06e5\u06d7\u06d8\u06e4\u06d8\u06df\u06e7\u06ec\u06da\u06e0\u06dc\u06da\u06df\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06d6\u06d8\u06e0\u06d7";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -994693489:
									{
										String branchState = "\u06e2\u06db\u06d8\u06e5\u06eb\u06d8\u06e0\u06db\u06ec\u06e2\u06e5\u06ec\u06e7\u06e1\u06e4\u06e4\u06e5\u06e5\u06da\u06df\u06d9\u06e0\u06e6";
										while (true) {
											switch (branchState.hashCode() ^ 0x61be42f5) {
												case -1513846359:
													branchState = accepted != 0
															? "\u06e5\u06d6\u06db\u06e2\u06d9\u06e5\u06db\u06e6\u06e5\u06e7\u06e7\u06e6\u06e1\u06d9\u06da\u06db\u06e8\u06e2\u06e7\u06d7\u06e1"
															: "\u06d6\u06e0\u06e5\u06e7\u06d6\u06e4\u06db\u06dc\u06e1\u06df\u06ec\u06db\u06e6\u06e8\u06e1\u06e0\u06e7\u06d8\u06d6\u06df\u06e4\u06d7";
													continue;
												case -1318311680:
													branchState = "\u06e7\u06eb\u06eb\u06d7\u06df\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06d7\u06e5\u06d8\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8";
													continue;
												case 1459740643:
													break exitAccept;
												case 1962698427:
													state = "\u06ec\u06da\u06e2\u06e1\u06e8\u06df\u06d7\u06e0\u06dc\u06e2\u06e6\u06dc\u06e5\u06e0\u06df\u06d6\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06dc\u06e6";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -966641934:
									state = "\u06d9\u06e7\u06e7\u06d6\u06ec\u06e2\u06e2\u06dc\u06dc\u06e7\u06d6\u06e2\u06d8\u06db\u06e2\u06dc\u06da\u06d9\u06e5\u06d8";
									label = formattedCopy;
									continue;
								case -943761031:
									state = "\u06df\u06eb\u06d9\u06d9\u06d9\u06ec\u06df\u06e0\u06df\u06df\u06e7\u06e2\u06e6\u06e2\u06d9\u06e8\u06ec\u06e2\u06df\u06dc\u06db\u06e0\u06dc\u06ec\u06e8\u06e1";
									continue;
								case -885344965:
									state = "\u06e0\u06e5\u06da\u06db\u06d7\u06d9\u06d6\u06d9\u06dc\u06e2\u06eb\u06e8\u06e7\u06d6\u06ec\u06d6\u06e1\u06d9\u06dc\u06db\u06d6";
									accepted = 0;
									continue;
								case -816217119:
									{
										String branchState = "\u06ec\u06e1\u06e1\u06db\u06e8\u06df\u06e4\u06e7\u06e5\u06da\u06e5\u06e5\u06eb\u06e2\u06e1\u06e1\u06e1\u06da\u06e8\u06da\u06e4\u06eb\u06d8";
										while (true) {
											switch (branchState.hashCode() ^ 0xb14b5fea) {
												case -1848057131:
													state = "\u06e2\u06ec\u06d9\u06ec\u06e5\u06dc\u06e4\u06d6\u06e4\u06e2\u06db\u06ec\u06df\u06d8\u06eb\u06e6\u06d6\u06e0\u06db\u06e1\u06dc\u06da\u06e5\u06eb\u06e4\u06ec";
													continue dispatch;
												case -536998217:
													state = "\u06db\u06e0\u06e4\u06e0\u06eb\u06e0\u06d7\u06d7\u06dc\u06d8\u06e4\u06ec\u06e0\u06dc\u06eb\u06dc\u06eb\u06eb\u06e1\u06e7\u06d6\u06e7\u06dc\u06e2";
													continue dispatch;
												case 153311045:
													branchState = trackIndex < trackCount
															? "\u06d8\u06d6\u06e0\u06d7\u06d7\u06e1\u06dc\u06dc\u06e5\u06e5\u06e5\u06d7\u06d7\u06d7\u06ec\u06d8\u06e1\u06d7\u06d6\u06e2"
															: "\u06ec\u06db\u06da\u06d9\u06e2\u06e0\u06db\u06e5\u06dc\u06e1\u06e4\u06e5\u06e5\u06d9\u06d7\u06d6\u06e1\u06db\u06dc\u06e6\u06e1\u06d9\u06e7\u06d9";
													continue;
												case 1916718555:
													branchState = "\u06e0\u06e1\u06da\u06e2\u06e0\u06d9\u06e0\u06d9\u06db\u06ec\u06d6\u06da\u06e1\u06db\u06e6\u06e0\u06da\u06d8\u06e8\u06e2\u06eb";
													continue;
												default:
													continue;
											}
										}
									}
								case -716034880:
									state = "\u06e8\u06e1\u06ec\u06d9\u06e5\u06ec\u06eb\u06dc\u06e5\u06d7\u06e0\u06e2\u06df\u06e6\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06e0\u06eb\u06d7\u06d6";
									prefix = emptyPrefix;
									continue;
								case -715035596:
									state = "\u06e6\u06da\u06e6\u06e4\u06e6\u06db\u06e4\u06d6\u06d8\u06e4\u06dc\u06d7\u06eb\u06e1\u06e0\u06db\u06d7\u06d6\u06db\u06e7\u06e7\u06db\u06e6\u06ec\u06e1\u06da";
									matched = false;
									continue;
								case -699975814:
									state = "\u06dc\u06e8\u06eb\u06e1\u06e2\u06e1\u06d6\u06eb\u06db\u06d8\u06d9\u06df\u06d6\u06eb\u06e2\u06e1\u06da\u06ec\u06e2\u06dc\u06da\u06e4\u06e4";
									secondText = null;
									continue;
								case -670987978:
									{
										String branchState = "\u06d7\u06e8\u06eb\u06e5\u06e7\u06dc\u06d9\u06da\u06da\u06d9\u06da\u06df\u06dc\u06d8\u06da\u06df\u06db\u06df\u06d8\u06df\u06d8\u06d6\u06ec\u06e1\u06d7\u06eb";
										while (true) {
											switch (branchState.hashCode() ^ 0xed3cf10c) {
												case -1426972690:
													branchState = lowerTrack.startsWith(StringDecoder.decodeBytes(new byte[]{},
															new byte[]{}))
															? "\u06e5\u06e2\u06e2\u06e6\u06e6\u06ec\u06e4\u06ec\u06e6\u06e4\u06da\u06d9\u06dc\u06db\u06da\u06e1\u06e5\u06e4\u06ec\u06e4\u06dc\u06dc"
															: "\u06e1\u06e4\u06e7\u06d9\u06e2\u06e7\u06d9\u06e8\u06e0\u06e0\u06e6\u06e7\u06d9\u06e4\u06e5\u06e5\u06eb\u06d8\u06ec\u06e8\u06e8";
													continue;
												case -119567212:
													branchState = "\u06db\u06dc\u06e4\u06da\u06d7\u06e2\u06e8\u06dc\u06dc\u06da\u06db\u06d7\u06d7\u06dc\u06d7\u06d7\u06d7\u06e4\u06e5\u06e2\u06e1";
													continue;
												case 1089764485:
													state = "\u06e1\u06da\u06e6\u06e6\u06e2\u06e7\u06e5\u06e4\u06e5\u06d7\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e7\u06d9\u06e1\u06e5\u06d7\u06db\u06e4";
													continue dispatch;
												case 1936695398:
													state = "\u06df\u06d7\u06e1\u06e4\u06d9\u06e7\u06db\u06dc\u06e8\u06ec\u06e0\u06db\u06ec\u06dc\u06e1\u06da\u06df\u06e8\u06e1\u06e7\u06e2\u06e0\u06eb";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -648767565:
									state = "\u06d8\u06e4\u06e4\u06e6\u06e6\u06e0\u06d6\u06e5\u06db\u06eb\u06e7\u06e4\u06d7\u06e0\u06eb\u06d7\u06df\u06ec\u06e5\u06d7\u06d7\u06d8\u06e2\u06e1";
									accepted = acceptSecond;
									continue;
								case -613927409:
									emptySuffix = "";
									state = "\u06d9\u06d7\u06d7\u06d8\u06e0\u06d6\u06d8\u06dc\u06e8\u06e4\u06d9\u06d9\u06ec\u06e5\u06e8\u06d6\u06e7\u06d9\u06d7\u06df\u06e1\u06d6\u06e7\u06e2\u06eb\u06dc";
									continue;
								case -448344117:
									textBuilder = new StringBuilder();
									state = "\u06e6\u06df\u06d8\u06ec\u06e1\u06eb\u06d8\u06d7\u06d9\u06d6\u06d7\u06e4\u06e6\u06da\u06e4\u06d9\u06d7\u06ec\u06d6\u06e4\u06d6";
									continue;
								case -443414458:
									{
										String branchState = "\u06eb\u06d7\u06d9\u06e2\u06df\u06ec\u06db\u06dc\u06e5\u06da\u06e7\u06e8\u06e8\u06dc\u06d6\u06eb\u06d6\u06e5\u06e7\u06d6\u06e1\u06db\u06e6\u06ec\u06e1";
										while (true) {
											switch (branchState.hashCode() ^ 0xa4d10466) {
												case -1308928184:
													break exitCheck;
												case 638451217:
													state = "\u06db\u06df\u06e4\u06db\u06da\u06e0\u06e7\u06d9\u06e2\u06ec\u06e0\u06e1\u06e8\u06dc\u06df\u06df\u06d8\u06eb\u06db\u06e4\u06d9\u06d7\u06d8\u06e7";
													continue dispatch;
												case 779038837:
													branchState = accepted == 0
															? "\u06dc\u06e0\u06eb\u06e6\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06e1\u06d8\u06e7\u06e5\u06eb\u06d9\u06ec\u06eb\u06dc"
															: "\u06df\u06d8\u06e7\u06da\u06d6\u06e0\u06d6\u06db\u06da\u06d9\u06d9\u06eb\u06e6\u06e6\u06e0\u06e1\u06df\u06e4\u06d8\u06d6\u06d9\u06df\u06e8\u06d9\u06d8\u06e8";
													continue;
												case 1704286663:
													branchState = "\u06d8\u06db\u06d9\u06d9\u06e0\u06eb\u06d6\u06df\u06ec\u06df\u06e4\u06db\u06e7\u06e7\u06e4\u06d9\u06e1\u06df\u06e1\u06e4\u06e8\u06d6\u06d8";
													continue;
												default:
													continue;
											}
										}
									}
								case -413303181:
									this$0.runOnUiThread(new TrackInfoRunnable(this, firstText, secondText));
									state = "\u06d6\u06d7\u06d8\u06e8\u06e8\u06d9\u06e5\u06e8\u06e6\u06e7\u06d7\u06df\u06d6\u06e1\u06e0\u06df\u06db\u06d7\u06d6\u06e7\u06ec";
									continue;
								case -341670609:
									state = "\u06db\u06db\u06eb\u06e0\u06e1\u06e8\u06df\u06ec\u06d7\u06db\u06e6\u06da\u06d7\u06ec\u06d6\u06da\u06e2\u06e0\u06e8\u06d7\u06e8\u06e7";
									prefix = formatted;
									continue;
								case -284032051:
									acceptFirst = 1;
									state = "\u06da\u06d8\u06d9\u06e2\u06da\u06da\u06e6\u06ec\u06db\u06d6\u06db\u06e6\u06d7\u06df\u06e8\u06db\u06e5\u06e1\u06d6\u06d7";
									continue;
								case -247126739:
									state = "\u06d6\u06e6\u06e4\u06e2\u06e5\u06e5\u06e6\u06e4\u06db\u06db\u06e5\u06d8\u06eb\u06e6\u06eb\u06da\u06e8\u06e7\u06d7\u06e2\u06df\u06ec\u06e7";
									continue;
								case -216218238:
									{
										String branchState = "\u06e8\u06e0\u06e2\u06db\u06e0\u06e0\u06e8\u06d8\u06db\u06d9\u06e0\u06e8\u06d6\u06ec\u06d6\u06d6\u06d9\u06eb\u06db\u06eb\u06e1\u06dc\u06ec";
										while (true) {
											switch (branchState.hashCode() ^ 0xc6e03931) {
												case -1086699562:
													state = "\u06d7\u06d9\u06df\u06e1\u06e5\u06e2\u06d8\u06eb\u06e7\u06df\u06eb\u06dc\u06e5\u06db\u06df\u06d7\u06d8\u06e7\u06e1\u06e5\u06e0\u06d7\u06e4\u06db\u06e8\u06eb";
													continue dispatch;
												case 1177657251:
													branchState = "\u06d9\u06e8\u06e6\u06d6\u06d8\u06e6\u06e6\u06d9\u06d8\u06db\u06d6\u06d7\u06eb\u06da\u06e8\u06d6\u06da\u06da\u06ec\u06d7\u06e7";
													continue;
												case 1244053749:
													state = "\u06d9\u06e8\u06e4\u06df\u06ec\u06e4\u06e0\u06d6\u06db\u06d8\u06db\u06e5\u06db\u06db\u06e4\u06d8\u06da\u06e2\u06df\u06e7\u06da\u06df\u06d7\u06db";
													continue dispatch;
												case 2072019178:
													branchState = lowerTrack.startsWith(StringDecoder.decodeBytes(new byte[]{},
															new byte[]{}))
															? "\u06e0\u06e4\u06e8\u06d7\u06df\u06dc\u06e6\u06d7\u06e4\u06e5\u06dc\u06e7\u06e0\u06e0\u06db\u06d9\u06d7\u06dc\u06dc\u06e6\u06ec\u06e1\u06e1\u06d9"
															: "\u06e7\u06d8\u06e1\u06e5\u06dc\u06e5\u06ec\u06e2\u06e7\u06ec\u06e5\u06d7\u06e0\u06db\u06db\u06e7\u06d6\u06d7\u06df\u06e1\u06d9";
													continue;
												default:
													continue;
											}
										}
									}
								case -134354919:
									state = "\u06e1\u06e5\u06e5\u06e7\u06e2\u06e2\u06d7\u06e2\u06d8\u06e8\u06ec\u06e5\u06df\u06dc\u06e5\u06e8\u06eb\u06d6\u06d7\u06d7\u06e1\u06db\u06d6\u06e1\u06dc\u06e2";
									firstCandidate = firstText;
									continue;
								case -132469565:
									state = "\u06e4\u06dc\u06d6\u06eb\u06e4\u06d8\u06d9\u06e2\u06e6\u06d9\u06e4\u06e2\u06e4\u06e4\u06e6\u06d8\u06e6\u06e2\u06da\u06da\u06eb\u06e0\u06d8\u06d9\u06e5\u06eb";
									formattedCopy = formatted;
									continue;
								case -109557028:
									state = "\u06e7\u06e4\u06df\u06db\u06e8\u06d9\u06d7\u06e2\u06df\u06d7\u06e2\u06df\u06d9\u06d8\u06da\u06e1\u06db\u06dc\u06db\u06d8\u06e5\u06d7\u06e7\u06e1\u06e4\u06db";
									accepted = acceptFirst;
									continue;
								case -81075312:
								case 1519460842:
									break exitAccept;
								case -76959702:
									state = "\u06ec\u06e1\u06e0\u06e2\u06d8\u06e2\u06db\u06e5\u06e5\u06e7\u06ec\u06d8\u06d6\u06e4\u06eb\u06df\u06e1\u06ec\u06da\u06db";
									continue;
								case -23720783:
									logTag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
									state = "\u06da\u06df\u06df\u06e8\u06d6\u06e5\u06d7\u06e7\u06e8\u06ec\u06e2\u06d9\u06e5\u06e2\u06e2\u06e0\u06e1\u06d8\u06dc\u06e5\u06e4\u06e7\u06e5";
									continue;
								case 2669301:
									state = "\u06d8\u06e7\u06e8\u06d8\u06e0\u06d6\u06e0\u06e1\u06e7\u06ec\u06e4\u06e8\u06d8\u06e4\u06db\u06e5\u06eb\u06e0\u06db\u06e2\u06e5\u06d7\u06e5\u06d7\u06db\u06d6";
									firstCandidate = label;
									continue;
								case 67353724:
									state = "\u06db\u06d6\u06eb\u06e5\u06d6\u06db\u06dc\u06db\u06ec\u06d8\u06d9\u06df\u06e0\u06e4\u06eb\u06e7\u06e5\u06e1\u06d9\u06d9\u06d8\u06d6\u06eb\u06d7\u06d7\u06d6";
									firstCandidate = label;
									continue;
								case 92879697:
									nextLogIndex = logIndex + 1;
									state = "\u06e8\u06dc\u06db\u06e1\u06e0\u06e7\u06e2\u06e6\u06e1\u06e5\u06d6\u06e5\u06dc\u06e7\u06e5\u06e5\u06e7\u06da\u06da\u06d9\u06da\u06d6\u06e5\u06e6\u06db";
									continue;
								case 99834718:
									state = "\u06da\u06e8\u06db\u06ec\u06e8\u06d7\u06db\u06db\u06e1\u06e0\u06eb\u06d6\u06e4\u06eb\u06d6\u06dc\u06dc\u06d9\u06eb\u06eb\u06e2";
									logIndex = nextLogIndex;
									continue;
								case 221794342:
									{
										String branchState = "\u06dc\u06db\u06e2\u06d6\u06e4\u06e2\u06e1\u06e8\u06e8\u06da\u06e6\u06d7\u06eb\u06e8\u06e7\u06d9\u06d9\u06e7\u06d8\u06e2\u06e1";
										while (true) {
											switch (branchState.hashCode() ^ 0x7ef0970c) {
												case -1385934878:
													break exitAccept;
												case -383286446:
													branchState = combined.trim().isEmpty()
															? "\u06df\u06e6\u06e8\u06e2\u06e7\u06ec\u06e4\u06e7\u06e7\u06df\u06e0\u06e7\u06dc\u06e5\u06d6\u06db\u06e8\u06e2\u06e1\u06da\u06e6\u06e8\u06d9"
															: "\u06e0\u06e0\u06d8\u06dc\u06ec\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06e8\u06e6\u06df\u06d6\u06da\u06da\u06da\u06e6\u06d7\u06d8\u06d7\u06d9\u06d6";
													continue;
												case -283893090:
													state = "\u06e4\u06d9\u06ec\u06db\u06e1\u06d7\u06e6\u06d7\u06d6\u06da\u06e0\u06e5\u06e1\u06e7\u06ec\u06dc\u06dc\u06df\u06e7\u06eb\u06e2\u06e4\u06e4\u06e4";
													continue dispatch;
												case 738820147:
													branchState = "\u06e2\u06ec\u06db\u06d8\u06eb\u06e6\u06db\u06db\u06e7\u06d6\u06da\u06ec\u06da\u06d8\u06dc\u06ec\u06e4\u06e8\u06d7\u06e4\u06e0";
													continue;
												default:
													continue;
											}
										}
									}
								case 225806311:
									state = "\u06e2\u06e7\u06db\u06e7\u06e2\u06e4\u06e2\u06dc\u06d7\u06d8\u06e1\u06db\u06e5\u06e6\u06e5\u06e1\u06d6\u06e0\u06d6\u06e8\u06d6\u06df\u06db\u06e8\u06da\u06d9";
									firstText = firstCandidate;
									continue;
								case 270757807:
									state = "\u06e8\u06e5\u06df\u06eb\u06e6\u06e5\u06e2\u06e6\u06e7\u06d6\u06e4\u06df\u06e8\u06dc\u06e4\u06d9\u06e4\u06e6\u06df\u06da";
									suffix = normalizedText;
									continue;
								case 283207112:
									formatted = LiveActivity.formatTrack(track, matched);
									state = "\u06dc\u06d9\u06e4\u06d6\u06ec\u06e7\u06d7\u06e7\u06ec\u06eb\u06e4\u06e7\u06ec\u06d7\u06e6\u06d7\u06d8\u06db\u06e7\u06d9\u06dc\u06dc\u06e5";
									continue;
								case 353714444:
									{
										String branchState = "\u06e1\u06e8\u06e7\u06d7\u06eb\u06d6\u06d8\u06e7\u06e8\u06df\u06da\u06e0\u06d9\u06d7\u06da\u06da\u06d7\u06e1\u06d9\u06d9";
										while (true) {
											switch (branchState.hashCode() ^ 0xa0729553) {
												case -1004699657:
													break exitMatch;
												case 167537830:
													branchState = firstText == null
															? "\u06e2\u06e7\u06d8\u06dc\u06dc\u06eb\u06eb\u06d9\u06ec\u06e0\u06d7\u06e6\u06e0\u06e6\u06d7\u06da\u06e2\u06d7\u06df\u06e1"
															: "\u06e1\u06dc\u06df\u06eb\u06df\u06e7\u06eb\u06eb\u06ec\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06ec\u06d9\u06e2\u06e4\u06d7";
													continue;
												case 940276197:
													branchState = "\u06e6\u06e8\u06dc\u06e5\u06d9\u06d9\u06dc\u06db\u06e1\u06da\u06e2\u06d8\u06d6\u06e6\u06dc\u06eb\u06da\u06e2\u06dc\u06e4\u06da\u06e7";
													continue;
												case 2090453146:
													state = "\u06eb\u06e5\u06db\u06da\u06d8\u06d9\u06e1\u06e6\u06e2\u06e7\u06e0\u06e0\u06df\u06da\u06d9\u06d8\u06d8\u06d7\u06e1\u06da\u06d9\u06e5\u06da\u06e0\u06dc";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 385923643:
									{
										normalizedBuilder.append(normalized);
										state = "\u06e5\u06e0\u06e0\u06d7\u06d9\u06e8\u06ec\u06e2\u06d9\u06eb\u06d8\u06ec\u06e4\u06d9\u06db\u06d6\u06dc\u06e5\u06e1\u06eb\u06e0\u06e7\u06df";
										continue;
									}
								case 487671624:
									state = "\u06da\u06d6\u06e6\u06e8\u06d8\u06da\u06d6\u06e8\u06e2\u06d7\u06eb\u06ec\u06d6\u06e0\u06e0\u06e7\u06e6\u06d6\u06d6\u06ec\u06e7\u06e2\u06e7";
									firstText = null;
									continue;
								case 505237417:
									break exitInput;
								case 520112059:
									state = "\u06dc\u06e6\u06df\u06d7\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06d8\u06d8\u06e5\u06da\u06e8\u06d6\u06e6\u06db\u06eb\u06e1\u06e7\u06d6\u06e0";
									continue;
								case 592812821:
									state = "\u06d7\u06e8\u06d6\u06e1\u06d7\u06d7\u06d9\u06e2\u06df\u06eb\u06eb\u06db\u06d9\u06e6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e5";
									firstCandidate = label;
									continue;
								case 619195076:
									state = "\u06e8\u06d7\u06e8\u06e8\u06d8\u06dc\u06d7\u06e2\u06e8\u06eb\u06df\u06e4\u06d9\u06eb\u06db\u06d7\u06e4\u06eb\u06e5\u06eb";
									candidate = combined;
									continue;
								case 662209797:
									{
										String branchState = "\u06eb\u06d8\u06db\u06e0\u06e7\u06dc\u06e1\u06e8\u06dc\u06e6\u06e4\u06e7\u06e4\u06ec\u06da\u06e4\u06e7\u06db\u06db\u06e8\u06e8\u06df\u06e2\u06e1\u06e5\u06da";
										while (true) {
											switch (branchState.hashCode() ^ 0x57697913) {
												case -328620352:
													state = "\u06ec\u06e2\u06d7\u06d6\u06d9\u06eb\u06df\u06e7\u06db\u06da\u06da\u06e1\u06ec\u06e8\u06e4\u06da\u06e1\u06d7\u06e2\u06d8\u06e1\u06e8\u06dc\u06e5\u06d9";
													continue dispatch;
												case 70745310:
													branchState = track == null
															? "\u06d7\u06ec\u06e6\u06e0\u06da\u06dc\u06eb\u06e5\u06d6\u06d8\u06e8\u06e6\u06df\u06da\u06e0\u06da\u06db\u06e7\u06ec\u06ec\u06e6\u06e2\u06db"
															: "\u06d9\u06d7\u06d9\u06e0\u06df\u06db\u06db\u06db\u06ec\u06e6\u06df\u06d9\u06e0\u06eb\u06df\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06e1";
													continue;
												case 534755786:
													state = "\u06e6\u06e2\u06dc\u06e2\u06e8\u06d6\u06da\u06d7\u06d9\u06dc\u06e0\u06e8\u06e6\u06d9\u06e8\u06d8\u06dc\u06d7\u06db\u06da\u06e5\u06e1\u06e8\u06da\u06e2";
													continue dispatch;
												case 999745226:
													branchState = "\u06df\u06d8\u06e7\u06e0\u06db\u06e8\u06eb\u06e7\u06d8\u06e7\u06da\u06e8\u06ec\u06eb\u06da\u06e2\u06e1\u06e4\u06eb\u06d7\u06d8\u06d7";
													continue;
												default:
													continue;
											}
										}
									}
								case 668738608:
									{
										String branchState = "\u06d6\u06e1\u06e7\u06db\u06da\u06d9\u06eb\u06d7\u06dc\u06d6\u06ec\u06e2\u06d9\u06d8\u06dc\u06e8\u06e5\u06e2\u06d7\u06eb\u06d7\u06df\u06df\u06e5\u06d7\u06d9";
										while (true) {
											switch (branchState.hashCode() ^ 0x9454c0c7) {
												case -2130988715:
													break exitAccept;
												case -1830627391:
													branchState = "\u06ec\u06d7\u06e8\u06df\u06da\u06e8\u06e0\u06db\u06e8\u06e6\u06dc\u06d7\u06e0\u06e7\u06ec\u06df\u06dc\u06d7\u06df\u06eb\u06d7\u06e8\u06df";
													continue;
												case -1748322706:
													branchState = secondText == null
															? "\u06da\u06d9\u06dc\u06e0\u06da\u06e4\u06db\u06e2\u06e7\u06e5\u06d9\u06e2\u06d6\u06df\u06ec\u06d6\u06dc\u06dc\u06e0\u06e1"
															: "\u06e8\u06e0\u06db\u06e5\u06e0\u06e7\u06e6\u06df\u06dc\u06e4\u06e4\u06d9\u06e4\u06db\u06ec\u06e0\u06eb\u06e5\u06d6\u06e1\u06e4\u06e8\u06d8\u06d6\u06e1\u06e2";
													continue;
												case 709745128:
													state = "\u06eb\u06e7\u06d6\u06e1\u06e7\u06e7\u06d7\u06eb\u06e5\u06e2\u06da\u06dc\u06e6\u06d9\u06e4\u06ec\u06da\u06d8\u06d6\u06e8\u06e2\u06e4\u06e4\u06e6\u06d8\u06e7";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 703535621:
									state = "\u06da\u06e5\u06d8\u06df\u06da\u06dc\u06dc\u06da\u06da\u06d9\u06eb\u06d8\u06e0\u06e2\u06df\u06e2\u06e5\u06e0\u06eb\u06e5";
									candidate = secondText;
									continue;
								case 838287727:
									{
										String branchState = "\u06da\u06e8\u06d9\u06e1\u06e0\u06db\u06d9\u06ec\u06dc\u06e4\u06e6\u06da\u06df\u06ec\u06d8\u06df\u06e5\u06da\u06e1\u06db\u06d6\u06e8\u06e5";
										while (true) {
											switch (branchState.hashCode() ^ 0xa48af2f2) {
												case -266983614:
													branchState = "\u06e4\u06da\u06e5\u06e4\u06e8\u06e6\u06dc\u06e7\u06e4\u06d6\u06e1\u06d8\u06ec\u06e7\u06e7\u06df\u06da\u06dc\u06da\u06e8\u06ec\u06db\u06ec";
													continue;
												case 799036449:
													branchState = !containsMarker
															? "\u06e8\u06e8\u06e2\u06df\u06e6\u06ec\u06e5\u06e7\u06e6\u06e5\u06d9\u06da\u06eb\u06eb\u06e7\u06d7\u06e4\u06e4\u06e6\u06e1\u06ec\u06e7\u06e1"
															: "\u06da\u06d8\u06df\u06e4\u06e0\u06ec\u06e0\u06e1\u06e0\u06db\u06eb\u06dc\u06db\u06eb\u06d8\u06db\u06e5\u06e0\u06eb\u06dc\u06e8\u06dc\u06d7";
													continue;
												case 1146421988:
													state = "\u06d8\u06eb\u06dc\u06e7\u06df\u06da\u06df\u06e6\u06e0\u06d9\u06e1\u06da\u06dc\u06e2\u06d6\u06e0\u06d6\u06d8\u06d7\u06e0\u06d9\u06ec\u06eb\u06d9\u06eb";
													continue dispatch;
												case 1967141466:
													break exitSwitch;
												default:
													continue;
											}
										}
									}
								case 870398175:
									state = "\u06d8\u06dc\u06dc\u06e4\u06d9\u06da\u06da\u06e8\u06e6\u06e5\u06d9\u06da\u06df\u06dc\u06e2\u06df\u06d8\u06d8\u06e0\u06d9\u06ec\u06e1\u06eb\u06e7\u06e6";
									continue;
								case 871263227:
									forcedMatch = true;
									state = "\u06e4\u06dc\u06ec\u06d8\u06e8\u06e2\u06e6\u06e4\u06e4\u06d6\u06e5\u06ec\u06da\u06e4\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06e5\u06e0";
									continue;
								case 884324410:
									{
										String branchState = "\u06da\u06e2\u06e2\u06d6\u06d7\u06d6\u06e0\u06e4\u06da\u06ec\u06e5\u06e6\u06eb\u06d7\u06e4\u06e4\u06e6\u06e0\u06d8\u06e5\u06e1\u06e7\u06e7";
										while (true) {
											switch (branchState.hashCode() ^ 0xd153c059) {
												case -1020095110:
													state = "\u06ec\u06e2\u06d7\u06eb\u06ec\u06e6\u06d9\u06d6\u06df\u06da\u06d9\u06dc\u06d7\u06e5\u06df\u06db\u06e6\u06ec\u06e5\u06e1";
													continue dispatch;
												case 296916907:
													branchState = normalized != null
															? "\u06df\u06d8\u06e8\u06db\u06e4\u06ec\u06e0\u06d9\u06df\u06e6\u06df\u06d8\u06dc\u06d9\u06da\u06e6\u06ec\u06db\u06e7\u06da\u06e0\u06eb"
															: "\u06d8\u06df\u06e0\u06e1\u06e6\u06e2\u06ec\u06d7\u06e0\u06e1\u06e0\u06e8\u06d8\u06d9\u06e4\u06dc\u06e5\u06ec\u06dc\u06e8";
													continue;
												case 929627581:
													state = "\u06ec\u06eb\u06e0\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06df\u06d6\u06d9\u06e1\u06e1\u06d9\u06d6\u06dc\u06d6\u06ec\u06ec";
													continue dispatch;
												case 1702329061:
													branchState = "\u06e5\u06e5\u06e5\u06e8\u06e6\u06e0\u06e0\u06ec\u06e2\u06e5\u06d6\u06d8\u06e7\u06e4\u06e7\u06d7\u06ec\u06e8\u06e4\u06e2\u06eb\u06e5\u06e1";
													continue;
												default:
													continue;
											}
										}
									}
								case 904926612:
									state = "\u06e4\u06db\u06e8\u06d8\u06ec\u06e6\u06da\u06ec\u06e6\u06d7\u06d8\u06ec\u06e5\u06df\u06e1\u06e1\u06d7\u06e6\u06d8\u06e7\u06eb\u06e4\u06e1";
									candidate = secondText;
									continue;
								case 924471089:
									{
										logBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
										state = "\u06ec\u06df\u06e7\u06d9\u06e5\u06dc\u06d9\u06e6\u06e2\u06ec\u06e2\u06e5\u06d9\u06df\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06d9\u06e7\u06e4\u06dc\u06e4";
										continue;
									}
								case 929157341:
									{
										textBuilder.append(prefix);
										state = "\u06ec\u06e1\u06d9\u06dc\u06ec\u06e7\u06d8\u06ec\u06ec\u06e0\u06db\u06ec\u06df\u06e5\u06e7\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06db\u06e7\u06d7\u06e0";
										continue;
									}
								case 1027611639:
									{
										String branchState = "\u06df\u06d7\u06ec\u06d6\u06e7\u06d8\u06dc\u06df\u06e1\u06e0\u06eb\u06eb\u06d6\u06e1\u06e5\u06da\u06db\u06e7\u06e0\u06eb";
										while (true) {
											switch (branchState.hashCode() ^ 0x15d50533) {
												case -1611321893:
													state = "\u06e4\u06e6\u06e1\u06e4\u06dc\u06ec\u06d8\u06da\u06d8\u06d6\u06e6\u06db\u06e6\u06e6\u06dc\u06dc\u06da\u06d7\u06d8\u06d7\u06e5\u06e8";
													continue dispatch;
												case -550170593:
													branchState = "\u06e5\u06df\u06d7\u06e7\u06e5\u06d8\u06e7\u06e1\u06e8\u06db\u06eb\u06dc\u06d9\u06e0\u06d7\u06e0\u06ec\u06da\u06d7\u06e4";
													continue;
												case 146486125:
													state = "\u06dc\u06da\u06e7\u06e6\u06d6\u06e8\u06db\u06dc\u06da\u06e8\u06e6\u06e0\u06e7\u06d6\u06e2\u06d8\u06d9\u06db\u06e1\u06eb\u06e4\u06e2";
													continue dispatch;
												case 765092309:
													branchState = logIndex < tracks.length
															? "\u06e4\u06d9\u06e8\u06e7\u06e4\u06d6\u06db\u06da\u06d6\u06e7\u06d6\u06e2\u06d7\u06da\u06df\u06dc\u06e0\u06df\u06e1\u06d8\u06eb\u06e4\u06d9"
															: "\u06da\u06d8\u06e0\u06db\u06e6\u06d7\u06d9\u06d8\u06d8\u06ec\u06d7\u06df\u06e4\u06e2\u06eb\u06e5\u06e0\u06d8\u06e4\u06e4\u06db\u06d8\u06d9\u06e2\u06d9";
													continue;
												default:
													continue;
											}
										}
									}
								case 1046822806:
									{
										String branchState = "\u06eb\u06e1\u06e7\u06e1\u06e8\u06d8\u06e6\u06eb\u06e0\u06da\u06da\u06e7\u06e1\u06db\u06d6\u06ec\u06e8\u06da\u06e1\u06ec\u06d7\u06e0";
										while (true) {
											switch (branchState.hashCode() ^ 0xf1f6d2fc) {
												case -1587870391:
													break exitInput;
												case 371998878:
													branchState = "\u06eb\u06d8\u06d8\u06da\u06e0\u06da\u06e6\u06d6\u06d7\u06e5\u06e6\u06eb\u06d9\u06d8\u06e6\u06da\u06ec\u06e4\u06da\u06e8\u06e5\u06db";
													continue;
												case 439324293:
													state = "\u06e8\u06e7\u06ec\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06ec\u06df\u06d9\u06e4\u06e0\u06df\u06d6\u06e6\u06d7\u06d7\u06eb\u06e5\u06e6\u06db\u06d9\u06eb";
													continue dispatch;
												case 1057724135:
													branchState = tracks != null
															? "\u06e5\u06db\u06d7\u06d9\u06e2\u06d6\u06e0\u06d9\u06e6\u06eb\u06d7\u06d6\u06e2\u06e4\u06e2\u06e5\u06db\u06df\u06e4\u06eb\u06d9\u06da\u06ec\u06e1\u06e8"
															: "\u06e5\u06df\u06db\u06e4\u06d6\u06ec\u06eb\u06da\u06dc\u06dc\u06e2\u06d9\u06d6\u06e7\u06db\u06df\u06e2\u06e0\u06e1\u06dc\u06da\u06e2";
													continue;
												default:
													continue;
											}
										}
									}
								case 1062437269:
									state = "\u06e7\u06e1\u06e7\u06e5\u06d7\u06dc\u06e5\u06e5\u06dc\u06e5\u06d7\u06dc\u06d9\u06db\u06eb\u06e6\u06d7\u06e0\u06eb\u06da\u06e5\u06e6\u06e0\u06e6";
									continue;
								case 1083491440:
									return;
								case 1101090794:
									state = "\u06d8\u06e5\u06e0\u06da\u06df\u06d9\u06e8\u06d9\u06ec\u06e0\u06e2\u06e0\u06da\u06d7\u06eb\u06df\u06d9\u06ec\u06d8\u06ec\u06db";
									matched = forcedMatch;
									continue;
								case 1179363932:
									{
										textBuilder.append(suffix);
										state = "\u06db\u06d7\u06e5\u06e8\u06ec\u06ec\u06dc\u06da\u06d8\u06e7\u06db\u06df\u06d7\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06ec\u06e7\u06e0\u06e4";
										continue;
									}
								case 1181857436:
									normalizedBuilder = new StringBuilder();
									state = "\u06e4\u06d7\u06e2\u06da\u06db\u06dc\u06e2\u06d8\u06e1\u06da\u06da\u06df\u06e7\u06e4\u06e5\u06ec\u06e4\u06e1\u06e2\u06e8\u06ec\u06df";
									continue;
								case 1305855962:
									combined = textBuilder.toString();
									state = "\u06e7\u06e1\u06e5\u06e8\u06d7\u06e8\u06d9\u06d7\u06eb\u06d6\u06e4\u06eb\u06e5\u06ec\u06da\u06d8\u06da\u06df\u06dc\u06e2\u06e2\u06da\u06d7";
									continue;
								case 1390247923:
									state = "\u06e8\u06e5\u06da\u06e6\u06e1\u06d6\u06ec\u06e8\u06e7\u06d8\u06dc\u06e1\u06ec\u06ec\u06e0\u06e1\u06ec\u06e1\u06e2\u06e7\u06db\u06e6\u06ec";
									trackIndex = 0;
									continue;
								case 1404348205:
									{
										normalizedBuilder.append(" ");
										state = "\u06e5\u06e1\u06ec\u06e6\u06dc\u06e6\u06e4\u06e5\u06ec\u06e1\u06dc\u06eb\u06e4\u06e5\u06e2\u06e5\u06d8\u06e4\u06d9\u06eb\u06e0\u06df\u06df\u06e5";
										continue;
									}
								case 1423220786:
									track = tracks[trackIndex];
									state = "\u06e4\u06e7\u06e1\u06e1\u06e8\u06da\u06ec\u06dc\u06e7\u06e4\u06d8\u06e5\u06eb\u06d7\u06dc\u06e1\u06e4\u06e0\u06e7\u06da\u06e8\u06d6\u06e4\u06d9";
									continue;
								case 1536530725:
									{
										String branchState = "\u06d8\u06e0\u06dc\u06e2\u06d7\u06d7\u06db\u06e0\u06d7\u06e1\u06ec\u06d8\u06e4\u06da\u06d9\u06ec\u06e5\u06ec\u06e1\u06e7\u06e2";
										while (true) {
											switch (branchState.hashCode() ^ 0xf248b15a) {
												case -1695216711:
													branchState = "\u06d9\u06e1\u06e1\u06e0\u06e8\u06e5\u06d9\u06d6\u06e0\u06e2\u06e1\u06d9\u06d8\u06e6\u06da\u06ec\u06df\u06dc\u06da\u06d6\u06eb\u06e1\u06e7\u06ec\u06db";
													continue;
												case -721514026:
													branchState = !matched
															? "\u06e2\u06ec\u06e2\u06d7\u06e8\u06e5\u06e1\u06e7\u06da\u06e5\u06e8\u06e1\u06ec\u06e7\u06da\u06d7\u06eb\u06df\u06db\u06eb\u06ec\u06df"
															: "\u06e4\u06d9\u06e2\u06d7\u06df\u06d9\u06df\u06e1\u06ec\u06e8\u06df\u06ec\u06ec\u06eb\u06db\u06e6\u06d7\u06db\u06e0\u06d7\u06df";
													continue;
												case -417015601:
													break exitCheck;
												case 1036000785:
													state = "\u06eb\u06ec\u06e8\u06e5\u06d9\u06dc\u06e8\u06d9\u06ec\u06d7\u06da\u06df\u06ec\u06e6\u06e0\u06e5\u06da\u06e2\u06ec\u06dc\u06db\u06df\u06dc";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 1624489265:
									state = "\u06db\u06e8\u06eb\u06e1\u06e4\u06dc\u06e4\u06e0\u06ec\u06e0\u06df\u06e6\u06e1\u06ec\u06df\u06d7\u06d6\u06eb\u06e7\u06e4";
									continue;
								case 1654233295:
									normalizedText = normalizedBuilder.toString();
									state = "\u06d8\u06e8\u06da\u06e0\u06ec\u06d8\u06e0\u06e7\u06da\u06d8\u06db\u06d9\u06da\u06dc\u06e6\u06ec\u06d7\u06dc\u06d9\u06e5\u06e6\u06d7\u06d9\u06d7\u06d6\u06e1";
									continue;
								case 1677159483:
									state = "\u06e6\u06e2\u06e4\u06e0\u06d8\u06dc\u06dc\u06da\u06e4\u06ec\u06d8\u06d7\u06e2\u06e8\u06e0\u06d8\u06eb\u06e4\u06e1\u06e7\u06e4\u06e6\u06d6";
									trackIndex = nextTrackIndex;
									continue;
								case 1699264550:
									state = "\u06e5\u06d7\u06df\u06d9\u06df\u06db\u06d6\u06d9\u06db\u06d6\u06d9\u06df\u06dc\u06ec\u06eb\u06e4\u06e0\u06eb\u06ec\u06e8\u06e1\u06dc\u06dc\u06eb\u06e5";
									matched = containsMarker;
									continue;
								case 1736477709:
									state = "\u06e4\u06e6\u06d8\u06d9\u06dc\u06df\u06dc\u06df\u06ec\u06e5\u06e2\u06e0\u06e4\u06e1\u06d8\u06d9\u06df\u06df\u06da\u06ec\u06da\u06e7\u06e4";
									continue;
								case 1801018368:
									state = "\u06e7\u06e8\u06e6\u06d6\u06d8\u06db\u06df\u06e6\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06e1\u06e1\u06d8\u06d6\u06e0\u06e4";
									suffix = emptySuffix;
									continue;
								case 1837100836:
									state = "\u06ec\u06e6\u06dc\u06e0\u06da\u06d8\u06d7\u06e1\u06d7\u06e8\u06d7\u06db\u06dc\u06e6\u06e8\u06e5\u06d6\u06e0\u06dc\u06d7";
									continue;
								case 1907311605:
									state = "\u06eb\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06db\u06d7\u06df\u06db\u06dc\u06d9\u06db\u06d7\u06ec\u06e6\u06eb\u06d9\u06d7\u06e6\u06e0\u06e4\u06ec\u06dc\u06d7";
									continue;
								case 1924909568:
									state = "\u06d6\u06e6\u06db\u06da\u06e1\u06d6\u06db\u06ec\u06eb\u06e8\u06df\u06e4\u06db\u06d7\u06da\u06e8\u06db\u06d8\u06e4\u06e7\u06e0\u06e7\u06ec\u06eb";
									continue;
								case 2065298105:
									state = "\u06e2\u06df\u06d8\u06e2\u06d7\u06d9\u06e1\u06e1\u06df\u06e2\u06e0\u06e7\u06e7\u06e8\u06e2\u06d6\u06ec\u06e8\u06ec\u06dc\u06db\u06da";
									label = firstText;
									continue;
								case 2074019274:
									{
										String branchState = "\u06df\u06e7\u06e0\u06df\u06e7\u06d6\u06e4\u06e5\u06e4\u06da\u06df\u06e5\u06da\u06eb\u06d9\u06e5\u06db\u06d8\u06e0\u06dc";
										while (true) {
											switch (branchState.hashCode() ^ 0x1d51f22d) {
												case -1950060178:
													break exitSwitch;
												case -1659668988:
													branchState = "\u06dc\u06d7\u06e0\u06e1\u06d7\u06dc\u06e5\u06e4\u06db\u06d8\u06d8\u06db\u06e4\u06dc\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06e1\u06d9";
													continue;
												case -1039581924:
													branchState = lowerTrack.contains(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
															? "\u06e0\u06eb\u06e0\u06e8\u06dc\u06e7\u06e4\u06eb\u06e2\u06df\u06e2\u06dc\u06e0\u06d9\u06e5\u06df\u06eb\u06e1\u06db\u06e6\u06d9\u06e8\u06e4\u06e6\u06e8"
															: "\u06da\u06e6\u06d8\u06e7\u06db\u06db\u06e4\u06e2\u06eb\u06e8\u06e4\u06ec\u06eb\u06e5\u06d9\u06d7\u06e0\u06e0\u06e2\u06e4\u06d8\u06d8\u06db\u06da\u06da";
													continue;
												case 366543114:
													state = "\u06ec\u06ec\u06eb\u06d6\u06e0\u06dc\u06e4\u06db\u06da\u06eb\u06eb\u06ec\u06e1\u06ec\u06e0\u06e8\u06d9\u06e6\u06ec\u06e5\u06ec\u06db\u06da\u06d7\u06e1";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 2117441677:
									state = "\u06e4\u06e5\u06e0\u06dc\u06d9\u06e7\u06e5\u06e0\u06e6\u06d7\u06df\u06e6\u06d6\u06d9\u06d8\u06dc\u06e6\u06da\u06e0\u06df\u06eb";
									label = firstText;
									continue;
								default:
									continue;
							}
							state = "\u06eb\u06e1\u06dc\u06da\u06ec\u06d9\u06eb\u06e7\u06d9\u06da\u06ec\u06d8\u06d9\u06d7\u06e0\u06da\u06e6\u06eb\u06e2\u06db\u06dc\u06e4\u06d9";
							continue;
						}
						state = "\u06d6\u06e6\u06eb\u06dc\u06e6\u06d6\u06e6\u06e5\u06da\u06d9\u06d9\u06e4\u06d6\u06d7\u06e5\u06e8\u06d7\u06d9\u06db\u06d8\u06e0\u06db\u06e0\u06dc\u06d8";
						continue;
					}
					state = "\u06da\u06d6\u06db\u06e8\u06df\u06d7\u06d9\u06e4\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e5\u06d6\u06db\u06d8\u06df\u06e1\u06e5\u06d9\u06d9";
					continue;
				}
				state = "\u06d8\u06da\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06da\u06d9\u06df\u06d8\u06d9\u06d9\u06e6\u06e1\u06e0\u06e5\u06d6\u06db\u06e1\u06e2";
				continue;
			}
			state = "\u06ec\u06e2\u06db\u06e4\u06e4\u06dc\u06ec\u06da\u06dc\u06e0\u06e1\u06e5\u06eb\u06d9\u06d9\u06da\u06e0\u06e4\u06d6\u06e0\u06df";
		}
	}
}
