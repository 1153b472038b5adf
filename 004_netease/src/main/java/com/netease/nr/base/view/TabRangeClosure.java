/*
 * Holds a tab layout, a position, a tag count and a join point; run unboxes both ints and passes
 * them to TaggedSlidingTabLayout.m$showTagCountAtPosition, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body of the tab tag count update.
public class TabRangeClosure extends AroundClosure {
   public TabRangeClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      TaggedSlidingTabLayout layout = (TaggedSlidingTabLayout)state[0];
      // The position comes first at index 1 and the count at index 2.
      int index = Conversions.intValue(state[1]);
      int tagCount = Conversions.intValue(state[2]);
      JoinPoint joinPoint = (JoinPoint)state[3];
      TaggedSlidingTabLayout.m$showTagCountAtPosition(layout, index, tagCount, joinPoint);
      return null;
   }
}
