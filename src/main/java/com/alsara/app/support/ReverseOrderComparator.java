/*
 * Orders Comparable values from largest to smallest: compare casts both arguments and passes them
 * to compareReverse, which null-checks each and returns b.compareTo(a). One instance is built in
 * the static initializer and kept in INSTANCE. reversed hands back ComparableComparator.INSTANCE,
 * and the thenComparing variants return java.util.Comparator's default compositions with this
 * comparator as the primary order. Every method body, and the static initializer, runs a loop
 * keyed by a string's hashCode XORed with two constants; each labeled case does at most one step,
 * then swaps the string or leaves the loop.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Implements both java.util.Comparator and j$.util.Comparator so one object can be passed to
 * either API. It declares no fields.
 */
public final class ReverseOrderComparator implements Comparator {
  /**
   * Set once in the static initializer and shared by all callers. The comparator has no state, so
   * one instance serves everywhere.
   */
  public static ReverseOrderComparator INSTANCE;

  static {
    // The key is σ.hashCode() ^ 0x3c1 ^ 0xbc490334. Only case 1909360305 leads out: its break
    // leaves the switch, and the bare break after the switch then ends the while loop.
    String σ = "\u06eb\u06eb\u06db\u06dc\u06d6\u06d8\u06e2\u06d9\u06e7\u06d8\u06e0\u06ec\u06e4\u06e8\u06e1\u06d9\u06e8\u06d8\u06e8\u06eb\u06db\u06df\u06ec\u06d8\u06e2\u06d9"; while (true) { switch (σ.hashCode() ^ 0x3c1 ^ 0xbc490334) {
                      // Creates the shared instance, then swaps σ so the next pass switches on a
                      // different hash instead of repeating this case.
                      case -1848490344: INSTANCE = new ReverseOrderComparator(); σ =
                                          "\u06e1\u06df\u06d9\u06d7\u06eb\u06d8\u06d8\u06db\u06ec\u06e0\u06dc\u06e2\u06d9\u06df\u06ec\u06e2\u06e6"; continue;
                      case 1909360305: break;
                      // An unmatched key continues with σ unchanged, so every such pass recomputes
                      // the same hash; only labeled cases move the loop forward.
                      default: continue; } break; }
  }

  /**
   * Both arguments are cast to Comparable before comparing, so a non-Comparable argument throws
   * ClassCastException.
   */
  @Override
  public int compare(Object a, Object b) {
    // Three labeled cases only swap σ. The returning case casts both arguments first; a null
    // passes the cast unchanged and is rejected inside compareReverse instead.
    String σ = "\u06db\u06dc\u06d6\u06d9\u06e7\u06e5\u06e6\u06e7\u06e2\u06d6\u06db\u06ec\u06d6\u06e6\u06e8"; while (true) { switch (σ.hashCode() ^ 0x347 ^ 0xd627af90) {
                      case -1398848078: return compareReverse((Comparable) a, (Comparable) b);
                      case -1266227929: σ = "\u06e4\u06d7\u06da\u06e1\u06e4\u06e6\u06ec\u06e0\u06e6\u06eb\u06e8\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06ec\u06e0"; continue;
                      case 1181783240: σ = "\u06e4\u06e0\u06e7\u06e7\u06da\u06d6\u06ec\u06df\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06d6\u06ec\u06d8\u06e8\u06d8\u06da\u06d6\u06e1\u06db\u06ec\u06e0\u06e5\u06e4\u06dc\u06d8"; continue;
                      case 1765796630: σ = "\u06da\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06df\u06e1\u06db\u06ec\u06e6\u06d9\u06e0\u06dc\u06dc\u06eb\u06e2\u06e1\u06d8"; continue;
                      default: continue; } }
  }

  // Compares b against a, so larger values sort first.
  public int compareReverse(Comparable a, Comparable b) {
    // Of six labeled cases, three only swap σ, two call Intrinsics.checkNotNull on a or b, and one
    // returns. The checks throw a NullPointerException carrying the parameter name.
    String σ = "\u06d9\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06df\u06e7\u06e0\u06ec\u06e5\u06d7\u06e6\u06e5"; while (true) { switch (σ.hashCode() ^ 0x233 ^ 0xd5119170) {
                      case -2092486097: σ = "\u06e4\u06d6\u06d7\u06d7\u06d7\u06d8\u06e7\u06df\u06d9\u06eb\u06e2\u06d8\u06eb\u06da\u06d8\u06e5"; continue;
                      case -1843655025: Intrinsics.checkNotNull(b, "b"); σ =
                                          "\u06e5\u06e0\u06e0\u06e2\u06d8\u06ec\u06d9\u06ec\u06da\u06dc\u06dc\u06e4\u06d8\u06da\u06ec\u06e4\u06e8"; continue;
                      case -1815263521: Intrinsics.checkNotNull(a, "a"); σ =
                                          "\u06ec\u06e0\u06e7\u06df\u06e5\u06d8\u06eb\u06ec\u06e8\u06e6\u06df\u06e1\u06df\u06eb"; continue;
                      // Example: compareReverse(1, 2) returns 2.compareTo(1), which is positive,
                      // so 1 is placed after 2 and [1, 3, 2] sorts to [3, 2, 1].
                      case 321418563: return b.compareTo(a);
                      case 515228300: σ = "\u06eb\u06d9\u06dc\u06eb\u06e4\u06da\u06e7\u06e0\u06e1\u06dc\u06d9\u06dc\u06df\u06e8\u06e6\u06d8\u06e5\u06e0\u06d9\u06e0\u06eb\u06e4\u06d7\u06e0"; continue;
                      case 1911310538: σ = "\u06e8\u06d6\u06e8\u06d8\u06e5\u06e4\u06e2\u06d9\u06d6\u06e8\u06eb\u06df\u06d9\u06e4\u06e5\u06dc\u06eb\u06e8\u06e1\u06d6\u06e8\u06e6\u06e7\u06d7"; continue;
                      // Unmatched keys loop again on the same σ, as in every method here.
                      default: continue; } }
  }

  /**
   * Returns the shared ComparableComparator.INSTANCE instead of building a new wrapper around this
   * comparator.
   */
  @Override
  public final Comparator reversed() {
    // Keyed by σ.hashCode() ^ 0x346 ^ 0x592c1227. Case 1230273579 only swaps σ and case -966764626
    // is the sole exit, so the result never depends on this instance.
    String σ = "\u06db\u06e1\u06db\u06dc\u06db\u06db\u06e4\u06db\u06e2\u06e0\u06e4\u06e4\u06e7\u06ec\u06eb"; while (true) { switch (σ.hashCode() ^ 0x346 ^ 0x592c1227) {
                      case -966764626: return ComparableComparator.INSTANCE;
                      case 1230273579: σ = "\u06e7\u06e4\u06d8\u06dc\u06e5\u06e1\u06df\u06d7\u06ec\u06df\u06e1\u06df\u06e4\u06e0\u06e7\u06e1\u06e7\u06d6\u06e1\u06d8\u06e8\u06e2\u06e6\u06e6\u06e5\u06da\u06e0";
                        continue;
                      default: continue; } }
  }

  /**
   * Uses the j$ Comparator default composition with this comparator first. other is consulted only
   * when this one returns 0.
   */
  @Override
  public Comparator thenComparing(Comparator other) {
    // Example: with this comparator first, compare(5, 2) is 2.compareTo(5), which is negative, so
    // other is skipped; compare(3, 3) is 0, so other's answer decides the order.
    String σ = "\u06e0\u06e5\u06e6\u06df\u06ec\u06eb\u06e4\u06ec\u06ec\u06e6\u06e2\u06e8\u06e2\u06e7\u06dc\u06dc\u06e8\u06ec\u06e7\u06df\u06e8\u06d8"; while (true) { switch (σ.hashCode() ^ 0xda ^ 0x8c7a8f5e) {
                      case -1711553198: σ = "\u06e1\u06d7\u06ec\u06db\u06da\u06eb\u06ec\u06db\u06e5\u06e4\u06e2\u06d7\u06e5\u06d7\u06e8\u06e8\u06d6\u06ec"; continue;
                      // Comparator.super runs java.util.Comparator's default body rather than this
                      // override, which keeps the call from re-entering this method.
                      case 185261178: return Comparator.super.thenComparing(other);
                      case 1037033157: σ = "\u06e0\u06ec\u06d8\u06d8\u06e0\u06eb\u06e2\u06df\u06e6\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0\u06eb\u06da"; continue;
                      default: continue; } }
  }

  /**
   * The extracted keys are compared only for elements this comparator finds equal.
   */
  @Override
  public Comparator thenComparing(Function keyExtractor) {
    // The default wraps keyExtractor with Comparator.comparing, so keys must be Comparable. Ties
    // are broken in ascending key order even though the primary order is descending.
    String σ = "\u06df\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e5\u06dc\u06dc\u06df\u06e8\u06d8\u06da\u06e1\u06e8";
      while (true) { switch (σ.hashCode() ^ 0xb0 ^ 0x6f6d4b5a) {
                      // Two of the labeled cases only swap σ; case -181765419 is the exit.
                      case -810447346: σ = "\u06e7\u06da\u06eb\u06e6\u06e6\u06df\u06db\u06e4\u06e0\u06da\u06e4\u06e0\u06e8\u06e0\u06dc\u06e2\u06d8\u06d9\u06db\u06d8\u06e1"; continue;
                      case -651457426: σ = "\u06e7\u06e8\u06e0\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06e1\u06d7\u06dc\u06d8\u06d9\u06ec\u06e6\u06d6\u06e6\u06d9"; continue;
                      // Example: BigDecimal 1.0 and 1.00 compare as 0 here. With BigDecimal::scale
                      // as keyExtractor, scale 1 sorts before scale 2, so 1.0 comes first.
                      case -181765419: return Comparator.super.thenComparing(keyExtractor);
                      default: continue; } }
  }

  /**
   * The keys from keyExtractor are ordered by keyComparator, and only for elements this comparator
   * ties.
   */
  @Override
  public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
    // Keyed by σ.hashCode() ^ 0xd ^ 0x3246316d; three labeled cases only swap σ and case
    // -449559503 returns.
    String σ = "\u06e6\u06e2\u06df\u06da\u06db\u06e8\u06eb\u06e5\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06ec\u06da\u06d9\u06d9\u06df\u06e6\u06dc\u06eb"; while (true) { switch (σ.hashCode() ^ 0xd ^ 0x3246316d) {
                      case -1631939559: σ = "\u06d9\u06db\u06d9\u06e1\u06e2\u06dc\u06d7\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06d7\u06df\u06e5\u06e1\u06e7\u06df\u06e0\u06e5\u06e7"; continue;
                      case -852289462: σ = "\u06da\u06e4\u06eb\u06ec\u06e5\u06d9\u06e2\u06d8\u06e6\u06d8\u06e8\u06da\u06da\u06d9\u06db\u06dc"; continue;
                      // keyComparator alone decides how the extracted keys order, so here the keys
                      // need not be Comparable, unlike in the one-argument form.
                      case -449559503: return Comparator.super.thenComparing(keyExtractor, keyComparator);
                      case -293167483: σ = "\u06e0\u06da\u06d7\u06e5\u06dc\u06eb\u06e0\u06d9\u06e5\u06d9\u06e4\u06d8\u06ec\u06d8\u06df\u06e0\u06e8\u06e5\u06e5\u06e5\u06d8\u06e1\u06d9\u06df"; continue;
                      default: continue; } }
  }

  /**
   * Falls back to comparing double keys when this comparator returns 0.
   */
  @Override
  public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
    // Keys are compared with Double.compare, so for tied elements a key of -0.0 sorts before 0.0
    // and NaN sorts after every other key.
    String σ = "\u06ec\u06d8\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06e8\u06df\u06eb\u06db\u06e1\u06db\u06d7\u06d6\u06e4\u06e8\u06d6\u06d6\u06e4\u06e5\u06d8\u06e4\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8"; while (true) { switch (σ.hashCode() ^ 0x99 ^ 0x734c9ae3) {
                      case -1426683999: return Comparator.super.thenComparingDouble(keyExtractor);
                      case -1128234746: σ = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06e5\u06e4\u06e8\u06d6\u06e6\u06d8\u06e4\u06d7\u06e1\u06eb\u06e1\u06e8\u06d8\u06e1\u06e2\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4\u06db\u06d6\u06d8"; continue;
                      case -557095709: σ = "\u06db\u06e8\u06e1\u06d8\u06dc\u06ec\u06e8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06e4\u06d6\u06e2\u06df\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06db\u06d7"; continue;
                      default: continue; } }
  }

  /**
   * Falls back to comparing int keys when this comparator returns 0.
   */
  @Override
  public Comparator thenComparingInt(ToIntFunction keyExtractor) {
    // Keys go through Integer.compare rather than subtraction, so keys Integer.MIN_VALUE and 1
    // order correctly, MIN_VALUE first, with no overflow.
    String σ = "\u06e6\u06e4\u06e7\u06d9\u06e6\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06e5\u06d9\u06d6\u06e2\u06e1\u06d8\u06d8\u06e8\u06e7\u06d7\u06d7\u06dc\u06ec\u06ec\u06e5\u06e5\u06e2\u06d8"; while (true) { switch (σ.hashCode() ^ 0x2e9 ^ 0x847ea29b) {
                      case -492160506: σ = "\u06e2\u06df\u06e5\u06d8\u06df\u06d6\u06d6\u06e7\u06e7\u06d6\u06d7\u06e6\u06d6\u06e1\u06e2\u06eb\u06e2\u06df\u06da\u06e2\u06db"; continue;
                      case 1331466985: return Comparator.super.thenComparingInt(keyExtractor);
                      case 1848583646: σ = "\u06ec\u06d8\u06e4\u06e6\u06db\u06d8\u06d8\u06df\u06d6\u06eb\u06eb\u06eb\u06df\u06eb\u06d7\u06e2\u06df\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06e8\u06e4\u06e5"; continue;
                      default: continue; } }
  }

  /**
   * Falls back to comparing long keys when this comparator returns 0.
   */
  @Override
  public Comparator thenComparingLong(ToLongFunction keyExtractor) {
    // Keys go through Long.compare, so a key of -1 sorts before 1 for elements this comparator
    // ties.
    String σ = "\u06e2\u06eb\u06eb\u06da\u06df\u06db\u06db\u06dc\u06e8\u06d8\u06eb\u06eb\u06e7\u06ec\u06e8\u06d8"; while (true) { switch (σ.hashCode() ^ 0x29 ^ 0xb3575d49) {
                      case 889168054: return Comparator.super.thenComparingLong(keyExtractor);
                      case 1382519129: σ = "\u06dc\u06e1\u06ec\u06dc\u06e5\u06e5\u06d8\u06dc\u06eb\u06ec\u06e2\u06df\u06d8\u06ec\u06d7\u06e4\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06d8\u06e5\u06df\u06e1\u06d6\u06e4"; continue;
                      case 1854769178: σ = "\u06eb\u06da\u06db\u06e5\u06df\u06d8\u06da\u06dc\u06e2\u06dc\u06dc\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06d9\u06e0"; continue;
                      default: continue; } }
  }
}
