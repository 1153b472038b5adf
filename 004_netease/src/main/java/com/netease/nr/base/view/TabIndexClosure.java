/*
 * Holds a tab layout, a boxed position and a join point; run unboxes the position and passes it to
 * TaggedSlidingTabLayout.m$showTagAtPosition, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body of the tab tag update.
public class TabIndexClosure extends AroundClosure {
   public TabIndexClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      TaggedSlidingTabLayout layout = (TaggedSlidingTabLayout)state[0];
      // The position is not range-checked here; that is left to the called method.
      int index = Conversions.intValue(state[1]);
      JoinPoint joinPoint = (JoinPoint)state[2];
      TaggedSlidingTabLayout.m$showTagAtPosition(layout, index, joinPoint);
      return null;
   }
}
