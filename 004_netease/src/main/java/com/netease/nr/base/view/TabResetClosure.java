/*
 * Holds a tab layout and a join point; run passes both to
 * TaggedSlidingTabLayout.m$refreshThemeAround and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body of the tab population.
public class TabResetClosure extends AroundClosure {
   public TabResetClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      TaggedSlidingTabLayout layout = (TaggedSlidingTabLayout)state[0];
      // The args parameter is unused; the captured layout and join point are passed on.
      JoinPoint joinPoint = (JoinPoint)state[1];
      TaggedSlidingTabLayout.m$refreshThemeAround(layout, joinPoint);
      return null;
   }
}
