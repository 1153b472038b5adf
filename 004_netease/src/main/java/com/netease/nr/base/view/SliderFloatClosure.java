/*
 * Holds a slider, a boxed float offset and a join point; run unboxes the offset and passes all
 * three to ViewPagerForSlider.setOffset, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original offset update.
public class SliderFloatClosure extends AroundClosure {
   public SliderFloatClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      // Conversions.floatValue turns the stored boxed value back into a float.
      float offset = Conversions.floatValue(state[1]);
      JoinPoint joinPoint = (JoinPoint)state[2];
      ViewPagerForSlider.setOffset(slider, offset, joinPoint);
      return null;
   }
}
