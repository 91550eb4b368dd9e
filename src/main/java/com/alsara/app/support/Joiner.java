/*
 * Joins any sequence of objects into one text, putting a fixed separator between neighbouring
 * items. The public entry points (of, join, joinIterator, appendTo) all lead to appendUnchecked,
 * which calls appendIteratorTo to do the writing; toCharSequence turns each item into text. The
 * separator is the only state, is set once in the constructor and is never null. Writing into a
 * StringBuilder cannot fail, so the checked IOException is only declared on the general Appendable
 * path.
 */
package com.alsara.app.support;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public class Joiner {
	public final String separator;

	public Joiner(String separator) {
		// A null separator throws NullPointerException here, so the append code later never needs
		// to check it.
		this.separator = Preconditions.checkNotNull(separator);
	}


	/**
	 * Wraps one character as the separator string; for example ',' gives ",".
	 */
	public static Joiner ofChar(char separatorChar) {
		return new Joiner(String.valueOf(separatorChar));
	}

	public static Joiner of(String separator) {
		// Flattened control flow: the hash of the state string selects the next step.
		String str = "\u06dc\u06e8\u06e1\u06da\u06e2\u06d9\u06e0\u06da\u06e5\u06dc\u06e1\u06eb\u06db\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8";
		while (true) {
			switch (str.hashCode() ^ 325 ^ -1344549314) {
			    case 1186189447:
					return new Joiner(separator);
			    case 1982895342:
					str = "\u06d7\u06e0\u06d7\u06db\u06e6\u06eb\u06d8\u06e0\u06ec\u06df\u06da\u06da\u06e7\u06e7\u06e8\u06d8\u06e2\u06e5\u06dc";
					break;
			}
		}
	}

	/**
	 * Writes into the caller's builder and returns that same builder, so calls can be chained and
	 * earlier content is kept.
	 */
	public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
		return appendUnchecked(builder, parts.iterator());
	}

	public String join(Iterable<?> parts) {
		String str = "\u06eb\u06d6\u06da\u06e4\u06e6\u06da\u06ec\u06d7\u06dc\u06df\u06d7\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06db\u06db\u06e5\u06eb\u06e4\u06e1\u06dc\u06df\u06e6\u06df";
		while (true) {
			switch (str.hashCode() ^ 431 ^ -1493339921) {
			    case 1667107723:
					return joinIterator(parts.iterator());
			    case -1506713943:
					str = "\u06e7\u06e6\u06e0\u06e2\u06df\u06df\u06d6\u06d7\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06eb\u06d6\u06da\u06da\u06da\u06d6\u06e2\u06db\u06eb\u06e2\u06df\u06df\u06e7\u06d9";
					break;
			    case 1126754306:
					str = "\u06eb\u06e6\u06e8\u06e2\u06e2\u06d6\u06d8\u06d6\u06df\u06db\u06dc\u06d7\u06e2\u06d8\u06da\u06d8\u06dc\u06df\u06d9\u06df\u06e4\u06d6\u06d8";
					continue;
			}
		}
	}

	public final String joinIterator(Iterator<?> parts) {
		String str = "\u06e0\u06df\u06d9\u06d8\u06e6\u06e4\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8";
		while (true) {
			switch (str.hashCode() ^ 751 ^ 477705550) {
			    case 1787275180:
					// Starts from a new empty builder, so an iterator with no items gives "".
					return appendUnchecked(new StringBuilder(), parts).toString();
			    case -355804394:
					str = "\u06dc\u06eb\u06e2\u06e0\u06dc\u06d8\u06eb\u06e6\u06d7\u06e6\u06e4\u06ec\u06d8\u06dc\u06d6\u06e7\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06ec\u06e1\u06df";
					break;
			    case -501176634:
					str = "\u06db\u06d7\u06d8\u06e6\u06e0\u06e6\u06e8\u06d6\u06d8\u06d8\u06e5\u06d9\u06e2\u06ec\u06e5\u06d8\u06e0\u06e0\u06e6";
					continue;
			}
		}
	}

	/**
	 * StringBuilder.append never throws IOException, so the catch only turns the checked exception
	 * into an AssertionError. Callers then do not have to declare it.
	 */
	public final StringBuilder appendUnchecked(StringBuilder builder, Iterator<?> parts) {
		try {
			appendIteratorTo(builder, parts);
		} catch (IOException e) {
			throw new AssertionError(e);
		}
		return builder;
	}

	public CharSequence toCharSequence(Object part) {
		// A null item throws NullPointerException instead of being written as "null".
		Objects.requireNonNull(part);
		// Text items are appended unchanged and other objects use toString; for example, Integer 7
		// becomes "7".
		return part instanceof CharSequence ? (CharSequence) part : part.toString();
	}

	public Appendable appendIteratorTo(Appendable appendable, Iterator<?> parts) throws IOException {
		Preconditions.checkNotNull(appendable);
		// An empty iterator writes nothing. With items a, b, c and separator "-", the result is
		// "a-b-c": the first item stands alone and no separator is added at the end.
		if (parts.hasNext()) {
			appendable.append(toCharSequence(parts.next()));
			// Every further part is preceded by the separator.
			while (parts.hasNext()) {
				appendable.append(separator);
				appendable.append(toCharSequence(parts.next()));
			}
		}
		return appendable;
	}
}
