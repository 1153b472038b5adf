/*
 * Holds a slider, a boxed long time, a boxed force flag and a join point; run unboxes both and
 * returns the result of ViewPagerForSlider.isRunning as a boxed Boolean.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original running-state check.
public class SliderLongBClosure extends AroundClosure {
   public SliderLongBClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      long time = Conversions.longValue(state[1]);
      boolean force = Conversions.booleanValue(state[2]);
      JoinPoint joinPoint = (JoinPoint)state[3];
      // Boxing is needed because run returns Object.
      return Conversions.booleanObject(ViewPagerForSlider.isRunning(slider, time, force, joinPoint));
   }
}
