package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body of the slider's first inner task.
public class ViewPagerSliderClosure1 extends AroundClosure {
   public ViewPagerSliderClosure1(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      // Two slots: the slide task, then the join point. The task must be a SlideRunnable or the
      // cast throws.
      ViewPagerForSlider.SlideRunnable task = (ViewPagerForSlider.SlideRunnable)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      ViewPagerForSlider.SlideRunnable.runBody(task, joinPoint);
      return null;
   }
}
