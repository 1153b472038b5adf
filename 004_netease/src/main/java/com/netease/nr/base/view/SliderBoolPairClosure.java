/*
 * Holds a slider, two boxed booleans and a join point; run unboxes the item and indicator flags
 * and passes them, in that order, to ViewPagerForSlider.setEnabledPair, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original paired enabled-state update.
public class SliderBoolPairClosure extends AroundClosure {
   public SliderBoolPairClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      boolean item = Conversions.booleanValue(state[1]);
      boolean indicator = Conversions.booleanValue(state[2]);
      // The join point must sit at index 3, after both flags.
      JoinPoint joinPoint = (JoinPoint)state[3];
      ViewPagerForSlider.setEnabledPair(slider, item, indicator, joinPoint);
      return null;
   }
}
