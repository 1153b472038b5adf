/*
 * Holds a slider and a join point; run passes both to ViewPagerForSlider.start and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original slide start.
public class SliderCClosure extends AroundClosure {
   public SliderCClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      // Arguments given to run are ignored; only the constructor's state is used.
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      ViewPagerForSlider.start(slider, joinPoint);
      return null;
   }
}
