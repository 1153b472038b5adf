/*
 * Holds a slider and a join point; run passes both to ViewPagerForSlider.clearViews and returns
 * null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original view clearing.
public class SliderVoidClosure extends AroundClosure {
   public SliderVoidClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      // The args passed to run are not read; only the constructor state is used.
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      ViewPagerForSlider.clearViews(slider, joinPoint);
      return null;
   }
}
