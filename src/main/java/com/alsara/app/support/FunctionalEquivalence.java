/*
 * Treats two values as equivalent when a stored Transform maps them to results that a second
 * ValueEquivalence considers equivalent, and hashes a value by hashing its transformed result with
 * that same equivalence. doEquivalent and doHash both call function.apply first and then hand the
 * result to resultEquivalence, so the two stay consistent only as far as the inner equivalence is.
 * equals, hashCode and toString all work from the same two final fields, which the constructor
 * checks and stores once. Each method runs a loop that switches on a value derived from a local
 * state string, where each case either moves to a new state or returns.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class FunctionalEquivalence extends ValueEquivalence implements Serializable {
	private static final long serialVersionUID = 0x0L;
	/**
	 * Applied to every input before comparison or hashing; it is not null after construction and
	 * is never reassigned.
	 */
	private final Transform function;
	/**
	 * Judges the transformed results, so it decides both equivalence and hash; for example, if
	 * function maps a string to its length, "ab" and "cd" both become 2 and are compared as 2 and
	 * 2.
	 */
	private final ValueEquivalence resultEquivalence;
	// Two values are equivalent when their transformed results are equivalent.
	@Override
	public boolean doEquivalent(Object obj, Object from) {
		String state = "\u06d9\u06da\u06db\u06e5\u06e1\u06e5\u06e6\u06e4\u06e6\u06d8\u06e8\u06df\u06e1\u06df\u06ec\u06e5\u06df\u06df\u06eb\u06d8\u06e8\u06e6\u06ec\u06d7\u06e1\u06e0\u06d7\u06e8\u06d8";
		while (true) {
			// The switch key is the state string's hash XORed with two constants, so the path is
			// chosen by which state string is current rather than by the arguments.
			switch (state.hashCode() ^ 0x133 ^ 0xe19cc9d6) {
				case -597854283:
					// Both arguments go through the same function before comparison, so any
					// exception from apply on either argument propagates out of this method.
					return this.resultEquivalence.equivalent(this.function.apply(obj), this.function.apply(from));
				case -343781714:
					state = "\u06e1\u06e4\u06e6\u06df\u06e2\u06db\u06d8\u06dc\u06d9\u06d8\u06e4\u06d6\u06e4\u06ec\u06e7\u06d9\u06dc\u06e8";
					continue;
				case -203038135:
					state = "\u06d6\u06db\u06e7\u06db\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06e0\u06d9\u06e8";
					continue;
				case 1112241280:
					state = "\u06ec\u06d7\u06e8\u06d9\u06dc\u06df\u06db\u06d6\u06d6\u06d8\u06da\u06e4\u06eb\u06eb\u06ec\u06d8\u06d9\u06da\u06d7\u06e6\u06e2\u06e5\u06d8\u06df\u06da\u06da";
					continue;
				default:
					continue;
			}
		}
	}
	@Override
	public int doHash(Object t) {
		String state = "\u06df\u06e7\u06e2\u06d6\u06e4\u06e6\u06d9\u06e4\u06d8\u06d8\u06df\u06e2\u06e2\u06eb\u06da\u06d9\u06e2\u06d9\u06d9\u06da\u06e5\u06e1\u06d8\u06df\u06d7\u06db\u06e4\u06e4\u06da";
		while (true) {
			// Same dispatch scheme as doEquivalent, using different constants.
			switch (state.hashCode() ^ 0x276 ^ 0x9c8457f6) {
				case -475305903:
					// The hash is the inner equivalence's hash of the transformed value, so two
					// inputs that transform to equivalent results get the same hash when the inner
					// equivalence keeps that rule.
					return this.resultEquivalence.hash(this.function.apply(t));
				case 1043268263:
					state = "\u06d7\u06da\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06e2\u06eb\u06d8\u06e4\u06da\u06e4\u06db\u06e8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e0\u06ec\u06e0\u06d7\u06d6\u06da\u06df\u06e7";
					continue;
				case 1098855398:
					state = "\u06e6\u06da\u06d7\u06e7\u06db\u06e8\u06df\u06ec\u06e1\u06da\u06dc\u06ec\u06da\u06e7\u06e7\u06e4\u06e5\u06e2\u06ec\u06eb\u06d9\u06dc\u06d8\u06d9";
					continue;
				default:
					continue;
			}
		}
	}
	@Override
	public boolean equals(Object relatedObject) {
		// Holds relatedObject once it has been cast; the field comparisons below dereference it,
		// so they depend on the cast step having run.
		FunctionalEquivalence other = null;
		String state = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06e2\u06eb\u06e2\u06e7\u06d9\u06da\u06e4\u06d6\u06d8\u06e1\u06da\u06e2";
		l1: while (true) {
			// This method tests identity, then type, then casts and compares the function and the
			// result equivalence; the nested loops each pick a next outer state from one of these
			// tests.
			l2: switch (state.hashCode() ^ 0x1a1 ^ 0xedc58591) {
				case -1653759731:
					{
						String innerState = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06e4\u06e0\u06db\u06ec\u06eb\u06d9\u06e5\u06d6\u06d8\u06e7\u06ec\u06df";
						while (true) {
							switch (innerState.hashCode() ^ 0xffce26f2) {
								case -2071286531:
									state = "\u06e0\u06da\u06e6\u06d8\u06e7\u06da\u06d7\u06d6\u06eb\u06df\u06d9\u06db\u06e8\u06d8\u06da\u06db\u06dc\u06d7\u06e7\u06e8\u06d8";
									continue l1;
								case -357459923:
									innerState = "\u06e5\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8\u06e6\u06e5\u06e8\u06db\u06e4\u06e6\u06da\u06e0\u06df\u06e7\u06eb";
									continue;
								case 895195698:
									// Compares the inner equivalences with their own equals, so
									// two wrappers are equal only if their result equivalences
									// report equal.
									innerState = resultEquivalence.equals(other.resultEquivalence) ? "\u06d9\u06d7\u06ec\u06e2\u06dc\u06d8\u06e6\u06eb\u06d7\u06d8\u06ec\u06d6\u06e8\u06e7" : "\u06e6\u06ec\u06ec\u06da\u06e8\u06ec\u06db\u06d8\u06e5\u06ec\u06e8\u06da\u06eb\u06ec\u06d6\u06e6\u06db\u06db\u06d6\u06e1\u06e1\u06d8\u06e2\u06e8\u06eb\u06db\u06eb\u06e4";
									continue;
								case 1634855202:
									break l2;
								default:
									continue;
							}
						}
					}
				case -1306614012:
					// The cast throws ClassCastException for any object that is not a
					// FunctionalEquivalence, which is what the instanceof test elsewhere in this
					// method checks.
					other = (FunctionalEquivalence) relatedObject;
					state = "\u06ec\u06df\u06df\u06e8\u06e7\u06d8\u06d9\u06d9\u06e0\u06e7\u06df\u06e7\u06d6\u06dc\u06e7\u06e8\u06dc\u06d9\u06d6\u06da\u06e1\u06da\u06df\u06e5\u06e0\u06e8\u06e5";
					continue;
				case -963182041:
					return true;
				case -891151959:
					state = "\u06e5\u06ec\u06e6\u06e4\u06e4\u06d7\u06e1\u06da\u06d6\u06e5\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06e2\u06da\u06d8\u06e4\u06e5";
					continue;
				case -839296029:
					{
						String innerState = "\u06da\u06e8\u06e2\u06d8\u06d9\u06d8\u06d8\u06e5\u06e1\u06d6\u06d9\u06e6\u06d7\u06d8\u06e1\u06e6\u06d8\u06e0\u06e6\u06dc\u06dc\u06eb\u06d8\u06d8";
						while (true) {
							switch (innerState.hashCode() ^ 0x719fd5d2) {
								case -1197515753:
									// An instanceof test is false for null, so a null argument
									// takes the second branch here.
									innerState = relatedObject instanceof FunctionalEquivalence ? "\u06d6\u06e1\u06e6\u06dc\u06e5\u06da\u06e0\u06d7\u06e4\u06d6\u06d6\u06d8\u06d6\u06e6\u06e8\u06d9\u06e0\u06db\u06e8\u06df\u06dc\u06dc\u06d7\u06ec\u06e7\u06e1\u06e6" : "\u06e0\u06eb\u06d9\u06da\u06d6\u06ec\u06e8\u06e6\u06db\u06d7\u06e2\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06dc\u06d9\u06eb\u06eb\u06da";
									continue;
								case -517710383:
									innerState = "\u06eb\u06db\u06e4\u06e4\u06da\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e6\u06eb\u06ec\u06d7\u06dc\u06e0\u06e0\u06d6\u06d8";
									continue;
								case 327065522:
									state = "\u06e5\u06d6\u06e7\u06ec\u06e4\u06eb\u06e4\u06d6\u06e2\u06e1\u06d9\u06d7\u06da\u06e0\u06ec\u06eb\u06d7\u06e8\u06e7\u06d6\u06e5";
									continue l1;
								case 1207304540:
									break l2;
								default:
									continue;
							}
						}
					}
				case 649873081:
					{
						String innerState = "\u06d6\u06e2\u06e2\u06e5\u06e7\u06d9\u06d8\u06e5\u06db\u06e0\u06e0\u06d9\u06eb\u06e1\u06d8\u06e1\u06e6\u06db";
						while (true) {
							switch (innerState.hashCode() ^ 0x7b837125) {
								case 112699280:
									state = "\u06e5\u06e8\u06e8\u06e8\u06e4\u06e5\u06d8\u06e4\u06ec\u06eb\u06e4\u06dc\u06d6\u06d8\u06ec\u06d9\u06d6\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8";
									continue l1;
								case 1197998255:
									state = "\u06df\u06d6\u06e5\u06e7\u06e7\u06e8\u06eb\u06df\u06e5\u06d8\u06e2\u06e1\u06da\u06e1\u06e7\u06e5\u06d8";
									continue l1;
								case 1569665666:
									innerState = "\u06d6\u06e6\u06eb\u06e5\u06da\u06df\u06e4\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06db\u06d7\u06d7\u06e6\u06eb\u06e5\u06e4\u06d7\u06df\u06d9\u06e1\u06d8\u06da\u06e8\u06e7\u06d8";
									continue;
								case 1729592517:
									// Reference identity is the cheapest test and needs no cast or
									// field access.
									innerState = relatedObject == this ? "\u06eb\u06da\u06e6\u06d8\u06dc\u06e2\u06e6\u06e4\u06e5\u06e5\u06e6\u06e4\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06e4\u06e4" : "\u06e6\u06e4\u06d8\u06d8\u06ec\u06da\u06ec\u06e1\u06e0\u06dc\u06d8\u06d8\u06e6\u06db\u06e4\u06e0\u06dc\u06d8";
									continue;
								default:
									continue;
							}
						}
					}
				case 1028388057:
					state = "\u06e2\u06d7\u06e4\u06e1\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06ec\u06ec\u06e5\u06e6\u06da\u06e6\u06e6\u06df\u06df\u06e7\u06d8\u06d8";
					continue;
				case 1228170295:
					return false;
				case 1748501331:
					return true;
				case 2061092266:
					{
						String innerState = "\u06eb\u06e2\u06e1\u06d6\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e8\u06d7\u06d7\u06e0\u06d9\u06df\u06e0\u06e4\u06df\u06db\u06e6";
						while (true) {
							switch (innerState.hashCode() ^ 0x4703bb5c) {
								case -732907048:
									break l2;
								case 136865865:
									innerState = "\u06eb\u06d9\u06e5\u06eb\u06e2\u06dc\u06d8\u06d9\u06da\u06e5\u06e7\u06dc\u06d8\u06e8\u06e5\u06e1\u06e4\u06d7\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e4\u06e5";
									continue;
								case 1043211311:
									state = "\u06dc\u06e7\u06d7\u06e4\u06e0\u06e5\u06d7\u06df\u06d8\u06d8\u06d6\u06d9\u06df\u06e7\u06ec\u06e8\u06da\u06e1\u06df\u06da\u06eb";
									continue l1;
								case 1056871388:
									// Compares the transforms with their own equals; identity-only
									// Transform implementations make two separately built wrappers
									// unequal.
									innerState = function.equals(other.function) ? "\u06da\u06d6\u06e7\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06da\u06db\u06df\u06df\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e4\u06eb\u06e5\u06dc\u06df\u06d9\u06dc\u06d8" : "\u06e0\u06da\u06e6\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06ec\u06d8\u06e0\u06e5\u06d7\u06e5\u06d7";
									continue;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
			// Reached when a nested loop leaves the switch with break l2, which sets the outer
			// state before the next pass.
			state = "\u06d7\u06e7\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e7\u06e2\u06d8\u06df\u06e8\u06ec\u06e5\u06d8\u06eb\u06e6\u06dc\u06e8\u06d7\u06ec";
		}
	}
	@Override
	public int hashCode() {
		String state = "\u06eb\u06e4\u06eb\u06dc\u06df\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06da\u06dc\u06e7\u06e6\u06e5\u06d8\u06da\u06df\u06d9\u06e4\u06e5\u06df\u06df\u06e6\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x266 ^ 0x3f095811) {
				case -1943184467:
					// Combines the hashes of the same two fields that equals compares, via
					// ObjectUtils2.hashAll.
					return ObjectUtils2.hashAll(this.function, this.resultEquivalence);
				case -703466408:
					state = "\u06e0\u06df\u06df\u06dc\u06e4\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06e2\u06e8";
					continue;
				default:
					continue;
			}
		}
	}
	@Override
	public String toString() {
		StringBuilder builder = null;
		// The steps below create the builder and then append resultEquivalence, ".onResultOf(",
		// function and ")", yielding text of the form inner.onResultOf(transform).
		String state = "\u06d8\u06d9\u06db\u06e5\u06e4\u06d9\u06e7\u06e7\u06e7\u06eb\u06e6\u06d9\u06e0\u06e0\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x37e ^ 0x9bfc0921) {
				case -1921608832:
					// Uses the inner equivalence's own toString as the leading part of the text.
					builder.append(this.resultEquivalence);
					state = "\u06e4\u06da\u06d6\u06d8\u06da\u06e4\u06df\u06d8\u06da\u06e0\u06e8\u06eb\u06e4\u06e1\u06eb\u06db\u06dc\u06e1\u06d8";
					continue;
				case -661061507:
					state = "\u06e7\u06d9\u06e8\u06e6\u06e7\u06da\u06da\u06eb\u06e6\u06d8\u06e5\u06dc\u06eb\u06d6\u06e2\u06ec\u06d6\u06d9\u06eb\u06d6\u06e8\u06dc\u06d8";
					continue;
				case 535396477:
					builder.append(".onResultOf(");
					state = "\u06df\u06e7\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06df\u06db\u06e0\u06d9\u06e1\u06db\u06e1\u06e8\u06d7\u06e5\u06df\u06ec\u06df\u06e4\u06df\u06eb\u06eb\u06db\u06e6\u06d8";
					continue;
				case 789735581:
					builder.append(")");
					state = "\u06d6\u06d7\u06e6\u06d6\u06e5\u06e7\u06d8\u06ec\u06e7\u06e2\u06d9\u06e7\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8";
					continue;
				case 1119514385:
					return builder.toString();
				case 1370238010:
					// The transform's toString goes inside the parentheses.
					builder.append(this.function);
					state = "\u06e7\u06da\u06e1\u06d9\u06e8\u06e4\u06dc\u06e4\u06dc\u06d8\u06e8\u06df\u06e1\u06dc\u06e7\u06e1\u06ec\u06ec\u06e8\u06d8\u06eb\u06da\u06d6\u06e4\u06e4\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8";
					continue;
				case 1602212891:
					// builder is null until this step, so the append steps depend on it having run
					// first.
					builder = new StringBuilder();
					state = "\u06d7\u06e7\u06e8\u06e0\u06e5\u06d7\u06e6\u06dc\u06ec\u06e8\u06eb\u06e1\u06e0\u06db\u06dc\u06eb\u06e5\u06e5\u06d8\u06e8\u06db\u06d9\u06e2\u06e1\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
	/**
	 * Passes each argument through Preconditions.checkNotNull before storing it, so the methods
	 * above can dereference both fields without null checks.
	 */
	public FunctionalEquivalence(Transform function, ValueEquivalence resultEquivalence) {
		this.function = (Transform)Preconditions.checkNotNull(function);
		this.resultEquivalence = (ValueEquivalence)Preconditions.checkNotNull(resultEquivalence);
	}
}
