/*
 * Combines two values by treating both as Mergeable and returning first.merge(second), so it can
 * be used anywhere a BinaryOperator is accepted. andThen falls back to the interface's default
 * behaviour, which applies the given function to the merged result.
 */
package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import merge.Mergeable;

public final class ValueCombiner implements BinaryOperator {
  @Override
  public final Object apply(Object first, Object second) {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06df\u06e4\u06e5\u06eb\u06e2\u06e4\u06db\u06d6\u06d7\u06e2\u06dc\u06d7\u06eb\u06e1\u06d7\u06e6\u06eb\u06e6\u06e8\u06da\u06e8\u06e0\u06e4";
    while (true) {
      // Three cases only assign a new literal. The merge case is the only one that leaves the
      // method, and an unmatched hash repeats without any change.
      switch (state.hashCode() ^ 0xd2 ^ 0x858231b3) {
        case -2073605428:
          state = "\u06e4\u06df\u06e4\u06d8\u06e7\u06df\u06ec\u06d7\u06e2\u06ec\u06d6\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1";
          continue;
        case -1304914963:
          state = "\u06e1\u06d7\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06e0\u06df\u06d9\u06e6\u06e8\u06db\u06e4\u06dc\u06d8\u06e0\u06e8\u06d7\u06d9\u06ec\u06d6\u06e0\u06eb\u06d9";
          continue;
        case 536568569:
          state = "\u06d7\u06e4\u06e2\u06e6\u06d6\u06d9\u06e6\u06da\u06e0\u06d9\u06d6\u06d7\u06ec\u06da\u06d8\u06d8\u06e4\u06e2\u06e6\u06d6\u06eb\u06d9\u06e6\u06e2\u06e8\u06d6\u06e0\u06da";
          continue;
        case 1164179537:
          // first is the receiver and second the argument, so swapping them can change the result
          // of a non-commutative merge. A non-Mergeable argument throws ClassCastException, and a
          // null first throws NullPointerException.
          return ((Mergeable) first).merge((Mergeable) second);
        default:
          continue;
      }
    }
  }

  public BiFunction andThen(Function function) {
    String state = "\u06d6\u06e1\u06e5\u06e2\u06e2\u06e4\u06e1\u06e6\u06d9\u06df\u06ec\u06e4\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06df\u06df\u06e5\u06e6\u06df\u06e2\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x33c ^ 0xe03dfe4a) {
        case 770892874:
          state = "\u06e4\u06e8\u06e1\u06d8\u06e5\u06e1\u06db\u06e4\u06dc\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06df\u06e5\u06df\u06d7\u06e8\u06e0\u06d9\u06e0\u06da\u06e7\u06ec\u06e4\u06d9";
          continue;
        case 1515218252:
          // BinaryOperator.super selects the interface's default andThen, which runs apply and
          // then passes its result to function.
          return BinaryOperator.super.andThen(function);
        case 1893922552:
          state = "\u06e2\u06d9\u06e4\u06eb\u06db\u06d6\u06d8\u06e6\u06d6\u06e6\u06e7\u06d7\u06df\u06dc\u06eb\u06e1\u06d8\u06e8\u06ec\u06e5\u06e6\u06e0\u06d6\u06d6\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
