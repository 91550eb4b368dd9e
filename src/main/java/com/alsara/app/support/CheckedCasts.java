/*
 * Narrows a long to an int after a range test, and reports out-of-range input through
 * Checks.checkArgument. The method runs as a loop that switches on the hash of a state string.
 * Each case either reassigns the state and continues, performs one step of the test, or returns
 * the narrowed value.
 */
package com.alsara.app.support;

public abstract class CheckedCasts {
	// Accepts only values whose upper 32 bits are zero.
	public static int checkedCast(long value) {
		String s = "\u06e5\u06df\u06d7\u06e0\u06e4\u06e8\u06eb\u06d8\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06e2\u06d6\u06e0\u06e4\u06df\u06e6\u06da\u06e1\u06d7\u06d8\u06e7\u06eb\u06d9\u06dc\u06d8";
		// inRange is the flag handed to the argument check. It starts false and only becomes true
		// by being copied from fits, which a single case sets to true.
		boolean inRange = false;
		boolean fits = false;
		outer:
		while (true) {
			switch (s.hashCode() ^ 0x306 ^ 0x67e14184) {
				case -1628058088: {
					String check = "\u06df\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06d6\u06d8\u06e7\u06e4\u06dc\u06e0\u06da\u06e7\u06da\u06e8\u06e5\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0x9f6a0aaf) {
							case -1377575032:
								s = "\u06e5\u06e1\u06d6\u06e7\u06e2\u06dc\u06e5\u06db\u06e5\u06e7\u06df\u06d8\u06ec\u06da\u06eb\u06e1\u06e4\u06e4\u06e8\u06e0\u06e8\u06d8\u06e0\u06d6\u06e1";
								continue outer;
							case 214761363:
								check = "\u06d6\u06e0\u06dc\u06e2\u06d6\u06d6\u06d8\u06e8\u06ec\u06e2\u06e0\u06da\u06dc\u06d8\u06d9\u06e0\u06e7\u06e5\u06e1\u06d7";
								continue;
							case 290596894:
								// Shifting right by 32 is arithmetic, so negative values also
								// fail: 4294967296 >> 32 is 1 and -1 >> 32 is -1, while 4294967295
								// >> 32 is 0. The result of the test picks which state string the
								// inner loop moves to next.
								check = value >> 32 == 0L
										? "\u06eb\u06e2\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06d7\u06dc\u06dc\u06e4\u06ec\u06d7\u06e7\u06e8\u06d8"
										: "\u06e8\u06e5\u06e5\u06d6\u06d7\u06dc\u06d8\u06e7\u06e8\u06d7\u06e1\u06e5\u06d7\u06ec\u06e2\u06e1\u06e4\u06e8\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06e7\u06e0\u06e2\u06db";
								continue;
							case 1921648581:
								s = "\u06d8\u06d6\u06dc\u06e0\u06e1\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06db\u06d9\u06e4\u06e7\u06eb\u06e8\u06e7\u06db\u06db\u06df";
								continue outer;
						}
					}
				}
				case -1213064548:
					// Receives the range flag and a message template whose %s is filled with the
					// original long value.
					Checks.checkArgument(inRange, "out of range: %s", value);
					s = "\u06da\u06d7\u06e1\u06df\u06d7\u06e0\u06eb\u06db\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6";
					continue;
				case -1083621505:
					s = "\u06db\u06d8\u06d7\u06e5\u06e2\u06ec\u06eb\u06ec\u06e5\u06eb\u06e7\u06d8\u06e5\u06e7\u06e2\u06ec\u06e7\u06eb\u06df\u06db\u06d8\u06e4\u06e1\u06e4\u06da\u06e5\u06d6";
					continue;
				case -795870540:
					s = "\u06dc\u06d6\u06d8\u06d8\u06d9\u06d6\u06da\u06d9\u06d8\u06db\u06da\u06e2\u06d8\u06d7\u06e6\u06e4";
					continue;
				case -607964335:
					s = "\u06d7\u06e1\u06ec\u06ec\u06d7\u06e5\u06eb\u06eb\u06e2\u06dc\u06e7\u06e8\u06e8\u06e4\u06e5";
					inRange = fits;
					continue;
				case -352783006:
					// The cast keeps only the low 32 bits, so an accepted 4294967295 comes back as
					// -1.
					return (int) value;
				case -304588350:
					s = "\u06d7\u06d7\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06ec\u06dc\u06d7\u06d8\u06e0\u06e0\u06e0\u06d6\u06eb\u06d9\u06dc\u06df\u06e2\u06e5\u06d9";
					continue;
				case 1697989601:
					s = "\u06dc\u06d6\u06d8\u06d8\u06d9\u06d6\u06da\u06d9\u06d8\u06db\u06da\u06e2\u06d8\u06d7\u06e6\u06e4";
					inRange = false;
					continue;
				case 1838075973:
					fits = true;
					s = "\u06e4\u06e8\u06e5\u06d9\u06dc\u06db\u06db\u06d7\u06eb\u06e6\u06e8\u06da\u06e4\u06d7\u06df\u06e2\u06e7\u06da\u06e6\u06d9\u06e5\u06d8\u06d7\u06ec\u06d7\u06e2\u06e2\u06e6";
					continue;
			}
		}
	}
}
