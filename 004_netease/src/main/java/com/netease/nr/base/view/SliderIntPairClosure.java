/*
 * Holds a slider, x and y coordinates and a join point; run unboxes the coordinates and passes
 * them to ViewPagerForSlider.scrollTo, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original scrolling.
public class SliderIntPairClosure extends AroundClosure {
   public SliderIntPairClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      int x = Conversions.intValue(state[1]);
      int y = Conversions.intValue(state[2]);
      // The join point is read from index 3, after both coordinates.
      JoinPoint joinPoint = (JoinPoint)state[3];
      ViewPagerForSlider.scrollTo(slider, x, y, joinPoint);
      return null;
   }
}
