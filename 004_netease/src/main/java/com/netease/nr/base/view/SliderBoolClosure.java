/*
 * Holds a slider, a boxed boolean and a join point; run unboxes the flag with
 * Conversions.booleanValue and passes all three to ViewPagerForSlider.setEnabled, then returns
 * null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original enabled-state update.
public class SliderBoolClosure extends AroundClosure {
   public SliderBoolClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      // The args parameter is ignored: run works only from the state captured at construction.
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      boolean enabled = Conversions.booleanValue(state[1]);
      JoinPoint joinPoint = (JoinPoint)state[2];
      ViewPagerForSlider.setEnabled(slider, enabled, joinPoint);
      return null;
   }
}
