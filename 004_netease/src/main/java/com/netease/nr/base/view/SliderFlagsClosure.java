/*
 * Holds a slider, a changed flag, four edge coordinates and a join point; run unboxes them and
 * passes them to ViewPagerForSlider.onLayout, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original layout pass.
public class SliderFlagsClosure extends AroundClosure {
   public SliderFlagsClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      boolean changed = Conversions.booleanValue(state[1]);
      // Edges follow the order left, top, right, bottom at indexes 2 to 5, matching the onLayout
      // parameter order.
      int l = Conversions.intValue(state[2]);
      int t = Conversions.intValue(state[3]);
      int r = Conversions.intValue(state[4]);
      int b = Conversions.intValue(state[5]);
      JoinPoint joinPoint = (JoinPoint)state[6];
      ViewPagerForSlider.onLayout(slider, changed, l, t, r, b, joinPoint);
      return null;
   }
}
