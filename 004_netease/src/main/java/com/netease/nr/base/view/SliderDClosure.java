/*
 * Holds a slider and a join point; run passes both to ViewPagerForSlider.stop and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original slide stop.
public class SliderDClosure extends AroundClosure {
   public SliderDClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      // The args parameter is unused; the captured state supplies every argument.
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      ViewPagerForSlider.stop(slider, joinPoint);
      return null;
   }
}
