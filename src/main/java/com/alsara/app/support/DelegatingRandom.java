/*
 * Random-number methods of Session are overridden so that each forwards to the java.util.Random
 * returned by the abstract getDelegate, which a concrete subclass supplies. Every override first
 * runs a small state loop: it switches on the hash of a local string combined with two constants,
 * reassigns the string and continues in some cases, and leaves through the case that breaks the
 * labelled loop. The delegate is fetched through getDelegate on every call rather than held here.
 */
package com.alsara.app.support;

import java.util.Random;

public abstract class DelegatingRandom extends Session {

	@Override
	public int nextBits(int pointer) {
		String s9143612 = "\u06e0\u06d6\u06d6\u06d8\u06e0\u06dc\u06df\u06da\u06eb\u06e0\u06eb\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06db\u06dc\u06eb\u06d6\u06e8\u06e4\u06d7\u06db\u06d6\u06e1\u06da\u06e2";
		// States that reassign the string and continue only move to the next state; the forwarding
		// call below runs once the loop breaks.
		break_mirrors: while (true) {
			switch (s9143612.hashCode() ^ 0x3d4 ^ 0x460a66cf) {
			case 520839176:
				s9143612 = "\u06dc\u06d6\u06df\u06ec\u06e1\u06e2\u06e4\u06e5\u06d9\u06df\u06e4\u06da\u06e5\u06df\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06e5\u06db\u06eb\u06d6\u06d8";
				continue;
			case -747266464:
				s9143612 = "\u06d9\u06dc\u06e5\u06e4\u06e4\u06db\u06df\u06e1\u06db\u06e0\u06df\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06eb\u06eb\u06e6\u06e5\u06e7\u06db\u06e2\u06d9";
				continue;
			case 87000596:
				break break_mirrors;
			}
		}
		// One 32-bit draw from the delegate's nextInt and the requested pointer are handed to
		// MathUtils.extractBits, whose result is returned as is; each call consumes exactly one
		// delegate draw whatever pointer is.
		return MathUtils.extractBits(getDelegate().nextInt(), pointer);
	}

	@Override
	public boolean nextBoolean() {
		String s19121626 = "\u06dc\u06e0\u06e7\u06e2\u06e2\u06db\u06d9\u06d9\u06e6\u06e0\u06e5\u06db\u06d6\u06e0\u06dc\u06d8\u06e2\u06d7\u06dc\u06ec\u06e4\u06da\u06e8\u06e7\u06dc\u06db\u06d7\u06e6\u06d8";
		break_mirrors: while (true) {
			switch (s19121626.hashCode() ^ 0x155 ^ 0x3a7d1633) {
			case -1699355777:
				break break_mirrors;
			case -1669329404:
				s19121626 = "\u06e1\u06e8\u06da\u06e2\u06e7\u06e7\u06e0\u06e6\u06e5\u06d7\u06db\u06eb\u06eb\u06e4\u06e6\u06e6\u06da\u06e0\u06da\u06e5\u06eb\u06d7\u06e1\u06e2\u06e1\u06ec";
				continue;
			}
		}
		return getDelegate().nextBoolean();
	}

	@Override
	public byte[] nextBytes(byte[] paramArray) {
		String s5575283 = "\u06e2\u06da\u06e0\u06da\u06db\u06ec\u06d6\u06e6\u06e7\u06d8\u06e8\u06d6\u06ec\u06e0\u06eb\u06e1\u06dc\u06db\u06d7\u06eb\u06db\u06df\u06eb\u06db\u06d6\u06d8";
		// Unlike the other overrides, this loop does work inside its states: one state checks the
		// array through Checks2.checkNotNull under the name "array" and another fills it through
		// the delegate, so the order in which states are reached decides whether the check comes
		// before the fill.
		break_mirrors: while (true) {
			switch (s5575283.hashCode() ^ 0x3b2 ^ 0x75f29725) {
			case 1339433877:
				break break_mirrors;
			case 1409124978:
				s5575283 = "\u06e5\u06df\u06d7\u06e7\u06e5\u06e5\u06ec\u06e8\u06d6\u06df\u06da\u06e1\u06da\u06e8\u06e6";
				continue;
			case 1153800757:
				s5575283 = "\u06e7\u06df\u06d8\u06d8\u06d8\u06da\u06e8\u06eb\u06d9\u06e1\u06d8\u06e0\u06d8\u06d6\u06e0\u06d7\u06d8\u06d6\u06e1\u06db\u06da\u06d6\u06d6\u06dc\u06da\u06e6\u06d8";
				continue;
			case -476899335:
				// Random.nextBytes writes into the given array in place, overwriting every element
				// without creating a new array.
				getDelegate().nextBytes(paramArray);
				s5575283 = "\u06e7\u06d8\u06e1\u06e5\u06d9\u06d8\u06e6\u06dc\u06da\u06e0\u06e0\u06d6\u06df\u06e6\u06d7\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06ec\u06df";
				continue;
			case -1036587417:
				Checks2.checkNotNull(paramArray, "array");
				s5575283 = "\u06dc\u06dc\u06dc\u06ec\u06d6\u06dc\u06d7\u06d8\u06e6\u06d9\u06eb\u06d7\u06e1\u06d7\u06db\u06da\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8";
				continue;
			}
		}
		// The caller's own array is returned; its length sets how many bytes the delegate
		// produced, and a zero-length array comes back unchanged.
		return paramArray;
	}

	@Override
	public double nextDouble() {
		String s69130149 = "\u06da\u06da\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06e5\u06e1\u06e5\u06d7\u06dc\u06db\u06e6\u06eb\u06e7\u06d6\u06e5\u06ec\u06e1\u06e1\u06d9\u06e1\u06e6\u06e0\u06d7\u06d6\u06d8";
		break_mirrors: while (true) {
			switch (s69130149.hashCode() ^ 0x3ab ^ 0x92657de1) {
			case -983961283:
				break break_mirrors;
			case 1112097993:
				s69130149 = "\u06d7\u06d7\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06e5\u06e2\u06e7\u06e7\u06d9\u06d7\u06dc\u06e5\u06da\u06e6\u06e2\u06d9\u06e8\u06db\u06df\u06d9\u06e4";
				continue;
			}
		}
		// java.util.Random gives a value in [0.0, 1.0) here; nextFloat below follows the same
		// range for float.
		return getDelegate().nextDouble();
	}

	@Override
	public float nextFloat() {
		String s2044977 = "\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06dc\u06da\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d6\u06d9\u06e6\u06e6\u06dc\u06e7\u06dc\u06d9\u06d9";
		break_mirrors: while (true) {
			switch (s2044977.hashCode() ^ 0x1e1 ^ 0x7942abba) {
			case 667340724:
				break break_mirrors;
			case -2093642452:
				s2044977 = "\u06eb\u06d9\u06e6\u06e4\u06db\u06d8\u06d8\u06df\u06e7\u06dc\u06e1\u06e1\u06e1\u06d8\u06e5\u06ec\u06d9\u06d6\u06dc\u06eb\u06e7\u06e8\u06df";
				continue;
			}
		}
		return getDelegate().nextFloat();
	}

	@Override
	public int nextInt() {
		String s26319877 = "\u06e8\u06e1\u06e1\u06e0\u06e5\u06e5\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06eb\u06e1\u06e4\u06e4\u06db\u06e6\u06e2\u06d7\u06e1\u06d8\u06e7\u06d8";
		break_mirrors: while (true) {
			switch (s26319877.hashCode() ^ 0x1cb ^ 0xce455a2e) {
			case -477744225:
				s26319877 = "\u06db\u06e5\u06e2\u06d6\u06da\u06eb\u06e0\u06e0\u06e5\u06e2\u06eb\u06d9\u06e4\u06e4\u06d9\u06e8\u06d7\u06df\u06e0\u06eb\u06d7";
				continue;
			case -1246347970:
				break break_mirrors;
			}
		}
		return getDelegate().nextInt();
	}

	@Override
	public int nextInt(int paramInt) {
		String s16204745 = "\u06e4\u06e4\u06d9\u06df\u06e0\u06db\u06d6\u06e2\u06e8\u06d8\u06e4\u06ec\u06e2\u06e6\u06d9\u06e7\u06e4\u06e5\u06e2\u06e5\u06d8\u06df";
		break_mirrors: while (true) {
			switch (s16204745.hashCode() ^ 0xf6 ^ 0x9a7c0850) {
			case -185465718:
				break break_mirrors;
			case 604800446:
				s16204745 = "\u06da\u06e1\u06e8\u06e4\u06d7\u06e8\u06dc\u06e4\u06d6\u06e7\u06ec\u06df\u06d7\u06db\u06d6\u06d8\u06eb\u06df\u06db\u06e0\u06eb\u06d8\u06d8";
				continue;
			case 312706116:
				s16204745 = "\u06db\u06d8\u06d9\u06eb\u06e7\u06d6\u06e0\u06e8\u06db\u06e7\u06da\u06e2\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8";
				continue;
			}
		}
		// The bound goes straight to the delegate, so java.util.Random's rule holds: a bound of
		// zero or less throws IllegalArgumentException, and a bound of 6 yields 0 through 5.
		return getDelegate().nextInt(paramInt);
	}

	@Override
	public long nextLong() {
		String s29553674 = "\u06e2\u06eb\u06e2\u06d6\u06eb\u06e6\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06e4\u06d6";
		break_mirrors: while (true) {
			switch (s29553674.hashCode() ^ 0x2b4 ^ 0x7fce6623) {
			case -730231579:
				s29553674 = "\u06e8\u06dc\u06e6\u06e4\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e6\u06ec\u06df\u06e7\u06da\u06db\u06e0\u06d9\u06e4\u06d7\u06e4";
				continue;
			case 438412137:
				break break_mirrors;
			}
		}
		return getDelegate().nextLong();
	}

	// Source that every call above is forwarded to.
	public abstract Random getDelegate();
}
