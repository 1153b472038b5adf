/*
 * Holds a tab layout, five colour ints and a join point; run unboxes the ints and passes them, in
 * the same order, to TaggedSlidingTabLayout.m$refreshTheme, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body of the tab colour setup.
public class TabFiveIntClosure extends AroundClosure {
   public TabFiveIntClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      TaggedSlidingTabLayout layout = (TaggedSlidingTabLayout)state[0];
      // Order is indicator, icon, selected, text, background at indexes 1 to 5; a swapped pair
      // would still unbox but hand colours to the wrong parameters.
      int indicatorColor = Conversions.intValue(state[1]);
      int tabIconColor = Conversions.intValue(state[2]);
      int tabSelectedColor = Conversions.intValue(state[3]);
      int tabTextColor = Conversions.intValue(state[4]);
      int tabBackground = Conversions.intValue(state[5]);
      JoinPoint joinPoint = (JoinPoint)state[6];
      TaggedSlidingTabLayout.m$refreshTheme(layout, indicatorColor, tabIconColor, tabSelectedColor, tabTextColor, tabBackground, joinPoint);
      return null;
   }
}
