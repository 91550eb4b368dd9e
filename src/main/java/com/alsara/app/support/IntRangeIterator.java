/*
 * Iterates an int progression from first toward last by step, ending after it yields the element
 * equal to last.
 */
package com.alsara.app.support;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends BaseIntIterator {
   public final int step;
   public final int finalElement;
   public boolean hasNext;
   public int next;

   public IntRangeIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      // The range has elements only when its bounds agree with the direction of the step.
      boolean hasElements = step > 0 ? first <= last : first >= last;
      this.hasNext = hasElements;
      // On an empty range next starts at last, so the first nextInt call reaches the hasNext check
      // and throws.
      this.next = hasElements ? first : last;
   }

   @Override
   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public int nextInt() {
      int value = this.next;
      // Hitting the final element clears hasNext instead of stepping; first 1, last 5, step 2
      // yields 1, 3, 5.
      if (value == this.finalElement) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         }
         this.hasNext = false;
      } else {
         this.next = this.step + value;
      }
      return value;
   }
}
