/*
 * Holds a slider, a boxed long time, a boxed force flag and a join point; run unboxes them and
 * returns the boolean from ViewPagerForSlider.checkTimeout, boxed with Conversions.booleanObject.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original timeout check.
public class SliderLongClosure extends AroundClosure {
   public SliderLongClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      // The time must be at index 1 and the flag at index 2.
      long time = Conversions.longValue(state[1]);
      boolean force = Conversions.booleanValue(state[2]);
      JoinPoint joinPoint = (JoinPoint)state[3];
      return Conversions.booleanObject(ViewPagerForSlider.checkTimeout(slider, time, force, joinPoint));
   }
}
