/*
 * Supplies the cursor mechanics of a ListIterator over a fixed number of slots and leaves only the
 * element lookup to subclasses. The one mutable state is position, the cursor between elements.
 * next reads at position and moves it up by one, previous moves it down by one and reads there,
 * and nextIndex and previousIndex report position and position - 1. hasNext and hasPrevious test
 * position against size and 0. next and previous call them and have a branch that throws
 * NoSuchElementException. Each method reaches its result through a loop that switches on the hash
 * of a key string.
 */
package com.alsara.app.support;

import java.util.NoSuchElementException;

/**
 * List iterator over the positions 0..size-1; elements are looked up through {@link #elementAt(int)}.
 */
public abstract class IndexedListIterator extends ReadOnlyListIterator {
	/**
	 * Fixed at construction and changed by no method here, so the iterator does not follow later
	 * growth or shrinkage of whatever backs elementAt.
	 */
	public final int size;
	/**
	 * Cursor index. It is public and non-final, so code outside these methods can move it, and
	 * next and previous then pass elementAt whatever index it implies.
	 */
	public int position;

	/**
	 * Starts the cursor at 0, before the first slot.
	 */
	public IndexedListIterator(int size) {
		this(size, 0);
	}

	public IndexedListIterator(int size, int position) {
		// Checked against size through IndexChecks.checkPositionIndex before either field is
		// assigned.
		IndexChecks.checkPositionIndex(position, size);
		this.size = size;
		this.position = position;
	}

	/**
	 * Receives n from next or previous. For next this is the cursor's value before it moves; for
	 * previous it is the value after it moves back.
	 */
	public abstract Object elementAt(int index);

	@Override
	public final boolean hasNext() {
		String keylock2 = "\u06df\u06e1\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06dc\u06d6\u06e7\u06da\u06e4\u06da\u06d8\u06d8\u06d9\u06e8\u06d6\u06e4\u06e1\u06da\u06d6\u06dc\u06e7";
		outer: while (true) {
			boolean result;
			// Outer dispatch: one case sets result to true and another to false. The nested loop
			// sends control to one of them by assigning keylock2 and continuing outer.
			switch (keylock2.hashCode() ^ 0x287 ^ 0x38a49fdc) {
				case -942509015:
					keylock2 = "\u06e8\u06d8\u06e2\u06d8\u06db\u06dc\u06d8\u06e6\u06da\u06d8\u06e1\u06ec\u06eb\u06df\u06d6\u06e1\u06db\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06da\u06e7\u06ec\u06e1\u06dc\u06d8";
					continue;
				case -421956146:
					result = false;
					break;
				case 1450571314: {
					String keylock = "\u06da\u06d9\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e1\u06dc\u06e7\u06db\u06e7\u06e0\u06db\u06dc\u06d9\u06d7\u06e1\u06d8\u06e0\u06eb\u06d6";
					while (true) {
						switch (keylock.hashCode() ^ 0x36070421) {
							case -1190702721:
								keylock = "\u06d6\u06df\u06e5\u06d8\u06e1\u06db\u06e2\u06e1\u06da\u06d7\u06d8\u06d7\u06e5\u06e7\u06da\u06e1\u06d8\u06df\u06e7\u06e8\u06da\u06e6\u06e4\u06e0\u06e8\u06e1";
								continue;
							case -260032407:
								// The answer depends only on position < size, which picks one of
								// two keys. With size 0 the comparison is 0 < 0, which is false at
								// the start.
								keylock = (position < size ? "\u06d7\u06da\u06d9\u06e7\u06db\u06d9\u06d9\u06d9\u06dc\u06d7\u06da\u06e0\u06d8\u06d6\u06ec" : "\u06e0\u06db\u06e8\u06e8\u06e7\u06e8\u06e5\u06e5\u06e8\u06df\u06d7\u06e0\u06e4\u06ec\u06d6\u06d8");
								continue;
							case -157855417:
								keylock2 = "\u06e7\u06db\u06da\u06e6\u06e4\u06eb\u06e6\u06e5\u06d6\u06ec\u06d8\u06e1\u06e4\u06ec\u06e2\u06d7\u06e1\u06da\u06df\u06dc\u06e7\u06e4\u06d8\u06df\u06e2\u06eb\u06da";
								continue outer;
							case 2064329698:
								keylock2 = "\u06e7\u06e2\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc\u06d9\u06da\u06e0\u06e2\u06e6\u06e2";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 1975706510:
					result = true;
					break;
				default:
					continue;
			}
			// Reached only after a case has assigned result and broken out of the switch; cases
			// that continue skip it.
			return result;
		}
	}

	@Override
	public final boolean hasPrevious() {
		String keylock2 = "\u06eb\u06dc\u06d6\u06e7\u06e4\u06ec\u06d8\u06dc\u06ec\u06e4\u06df\u06df\u06dc\u06e7\u06e5\u06d8";
		outer: while (true) {
			boolean result;
			switch (keylock2.hashCode() ^ 0x2a5 ^ 0x7c615377) {
				case 870862582:
					keylock2 = "\u06e2\u06e8\u06e6\u06d8\u06da\u06e4\u06e6\u06da\u06eb\u06e1\u06da\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8";
					continue;
				case 1332594646: {
					String keylock = "\u06d7\u06e8\u06d8\u06d8\u06e7\u06e4\u06e4\u06d6\u06e7\u06da\u06d6\u06e0\u06e7\u06e8\u06e5\u06d8\u06df\u06e0\u06e1\u06e8\u06e1\u06e5\u06e5\u06eb\u06df";
					while (true) {
						switch (keylock.hashCode() ^ 0xb1b6a18d) {
							case -1569009517:
								keylock2 = "\u06e4\u06e6\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06ec\u06db\u06e7\u06da\u06d7\u06dc\u06e0\u06e6";
								continue outer;
							case -1478622639:
								// Mirrors hasNext, but the answer depends only on position > 0 and
								// not on size.
								keylock = (position > 0 ? "\u06d9\u06e0\u06e4\u06e0\u06e7\u06d6\u06e8\u06d6\u06d8\u06eb\u06d8\u06e0\u06eb\u06eb\u06e8\u06ec\u06d7\u06da\u06d9\u06e2\u06da\u06e8\u06e1\u06d9" : "\u06e4\u06e4\u06da\u06eb\u06db\u06eb\u06e5\u06d9\u06ec\u06df\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06d9\u06da\u06e6\u06e8\u06d8");
								continue;
							case -1444801627:
								keylock2 = "\u06e5\u06e8\u06e0\u06e2\u06d8\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06df";
								continue outer;
							case 646901084:
								keylock = "\u06df\u06e2\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e8\u06dc\u06e1\u06eb\u06e0\u06d6\u06d9\u06da";
								continue;
							default:
								continue;
						}
					}
				}
				case 1355365585:
					result = false;
					break;
				case 1795291749:
					result = true;
					break;
				default:
					continue;
			}
			return result;
		}
	}

	@Override
	public final Object next() {
		// n holds a snapshot of the index. It starts at 0 only to satisfy definite assignment
		// before the dispatch sets it.
		int n = 0;
		String keylock2 = "\u06e5\u06e8\u06d8\u06d9\u06da\u06ec\u06e4\u06db\u06df\u06ec\u06e0\u06e7\u06e2\u06d7\u06e1\u06d6\u06d7\u06da";
		outer: while (true) {
			switch (keylock2.hashCode() ^ 0x1ac ^ 0xc0abe7f) {
				case -1609034844:
					// Captures the index to read before position is advanced.
					n = position;
					keylock2 = "\u06d9\u06db\u06eb\u06e7\u06e7\u06e7\u06db\u06e0\u06e8\u06d6\u06e1\u06e0\u06d8\u06e2\u06e1\u06d8\u06da\u06e6\u06e7\u06d7\u06ec\u06d9";
					continue;
				case -1012071088:
					// Thrown from the branch of the hasNext() test that does not read an element.
					// This case neither moves position nor calls elementAt.
					throw new NoSuchElementException();
				case -865519043:
					return this.elementAt(n);
				case -754792739:
					keylock2 = "\u06e6\u06e6\u06e8\u06ec\u06e5\u06d7\u06e2\u06eb\u06eb\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06da\u06e1";
					continue;
				case 542671721:
					// Written from the snapshot n rather than by re-reading position. For example,
					// position 2 with size 5 leaves position at 3, and the element returned is
					// elementAt(2).
					position = n + 1;
					keylock2 = "\u06db\u06e5\u06e2\u06e6\u06d6\u06df\u06e8\u06e7\u06d7\u06da\u06e1\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06da\u06e6\u06e6\u06d8\u06dc\u06d8\u06d8\u06df\u06e2\u06e1\u06d8";
					continue;
				case 1349904922: {
					String keylock = "\u06e8\u06dc\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06e7\u06db\u06d9\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06df\u06db\u06ec\u06e4\u06e5\u06d9\u06e0\u06e7\u06db";
					while (true) {
						switch (keylock.hashCode() ^ 0xe5114715) {
							case -862573724:
								keylock2 = "\u06e2\u06e0\u06e6\u06d8\u06d6\u06df\u06d9\u06df\u06e5\u06da\u06da\u06e5\u06e4\u06d7\u06d8\u06d8\u06da\u06e4\u06eb\u06d9\u06d6\u06d7\u06e8\u06e2\u06dc";
								continue outer;
							case 488960363:
								keylock = "\u06ec\u06d8\u06d8\u06ec\u06ec\u06eb\u06d6\u06e6\u06e1\u06da\u06d6\u06dc\u06d9\u06e5\u06e1\u06d8";
								continue;
							case 997883623:
								// Calls hasNext(), which is final, so subclasses cannot loosen the
								// position < size bound that next relies on.
								keylock = (this.hasNext() ? "\u06e6\u06ec\u06eb\u06ec\u06d7\u06e5\u06e7\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06d7\u06d7\u06ec\u06da\u06e5\u06e1" : "\u06da\u06e4\u06e1\u06d8\u06e1\u06db\u06df\u06e0\u06df\u06d6\u06df\u06db\u06e6\u06e6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8");
								continue;
							case 1897815182:
								keylock2 = "\u06e8\u06d7\u06e8\u06d8\u06ec\u06da\u06e1\u06dc\u06d9\u06e8\u06d8\u06db\u06df\u06e4\u06dc\u06d9\u06e2\u06e6\u06ec\u06e1\u06d8";
								continue outer;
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

	@Override
	public final int nextIndex() {
		String keylock2 = "\u06e1\u06e7\u06d7\u06eb\u06e8\u06e8\u06d8\u06e1\u06d7\u06e0\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06eb\u06d8\u06d6\u06db\u06e6\u06e4\u06df";
		while (true) {
			switch (keylock2.hashCode() ^ 0x2a6 ^ 0x508c2785) {
				case 1827949511:
					keylock2 = "\u06e6\u06d6\u06d9\u06d8\u06dc\u06d9\u06d9\u06d9\u06e4\u06e0\u06da\u06e4\u06d7\u06db\u06e7\u06e6\u06e4\u06d6\u06eb\u06eb\u06e5\u06d8";
					continue;
				case -237384455:
					// Equals the index that a following next() would read.
					return position;
				default:
					continue;
			}
		}
	}

	@Override
	public final Object previous() {
		int n = 0;
		String keylock2 = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06e1\u06d8\u06e7\u06ec\u06e4\u06d6\u06df\u06d8\u06e1\u06d8\u06e2\u06ec\u06e0";
		outer: while (true) {
			switch (keylock2.hashCode() ^ 0x2ae ^ 0xb8a4c03e) {
				case -493041976:
					// Steps back first. For example, position 3 gives n = 2, position becomes 2
					// and elementAt(2) is returned, so next() followed by previous() returns the
					// same element twice.
					n = position - 1;
					keylock2 = "\u06ec\u06da\u06d7\u06e2\u06e8\u06df\u06e8\u06da\u06d7\u06e0\u06ec\u06e5\u06e7\u06e6\u06e8\u06e4\u06e1\u06d7\u06d8\u06dc\u06d6\u06d7\u06db\u06da";
					continue;
				case -120310846:
					return this.elementAt(n);
				case 292209218: {
					String keylock = "\u06d6\u06e0\u06d6\u06d8\u06da\u06d8\u06dc\u06dc\u06e6\u06eb\u06d8\u06d6\u06d8\u06e7\u06dc\u06e0";
					while (true) {
						switch (keylock.hashCode() ^ 0xf8f03ba2) {
							case -1244271428:
								keylock2 = "\u06e4\u06e4\u06e5\u06d8\u06db\u06ec\u06ec\u06db\u06e4\u06e5\u06e1\u06e1\u06e6\u06d7\u06e2\u06e6\u06e1\u06e1\u06e1";
								continue outer;
							case -914382219:
								keylock = "\u06ec\u06e5\u06e6\u06dc\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06e6\u06d9\u06e6\u06da\u06e7";
								continue;
							case -305417854:
								// Uses the final hasPrevious(), so the only bound applied here is
								// position > 0.
								keylock = (hasPrevious() ? "\u06eb\u06e0\u06d9\u06e6\u06d6\u06db\u06e2\u06e1\u06d9\u06e2\u06e8\u06e7\u06e2\u06dc\u06d6\u06eb\u06e5\u06df" : "\u06e7\u06e7\u06e2\u06eb\u06ec\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e6\u06d6\u06d8\u06e0\u06da\u06e4\u06da\u06e0\u06e8\u06d8");
								continue;
							case 310685691:
								keylock2 = "\u06e2\u06e0\u06eb\u06df\u06d6\u06e2\u06e1\u06e7\u06eb\u06d6\u06e8\u06d9\u06e6\u06df\u06da\u06d8\u06eb\u06e1\u06e8\u06da\u06dc\u06e8\u06d7\u06dc\u06d7\u06d6\u06ec";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 616098510:
					keylock2 = "\u06d6\u06d9\u06eb\u06e7\u06d6\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06e5\u06db\u06e1\u06e1\u06e0";
					continue;
				case 885866409:
					position = n;
					keylock2 = "\u06e4\u06dc\u06d6\u06dc\u06df\u06e5\u06d8\u06e0\u06e4\u06d7\u06eb\u06da\u06e1\u06df\u06d6\u06d8\u06dc\u06ec\u06d7\u06d6\u06d8\u06e1\u06d8";
					continue;
				case 1502872301:
					// This case leaves position as it was and makes no elementAt call.
					throw new NoSuchElementException();
				default:
					continue;
			}
		}
	}

	@Override
	public final int previousIndex() {
		String keylock2 = "\u06e8\u06dc\u06ec\u06e5\u06ec\u06dc\u06d8\u06e8\u06e6\u06da\u06db\u06e2\u06e6\u06d7\u06da\u06df\u06e7\u06e0\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8";
		while (true) {
			switch (keylock2.hashCode() ^ 0x241 ^ 0xcdaa6070) {
				case -1814527512:
					keylock2 = "\u06da\u06d6\u06e6\u06eb\u06dc\u06ec\u06ec\u06e1\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06d9\u06d6\u06e5\u06dc\u06e8\u06db\u06e2\u06d6\u06ec\u06ec\u06e6";
					continue;
				case -546682523:
					// Derived, not stored: at position 0 it returns -1, and it is never checked
					// against size.
					return position - 1;
				default:
					continue;
			}
		}
	}
}
