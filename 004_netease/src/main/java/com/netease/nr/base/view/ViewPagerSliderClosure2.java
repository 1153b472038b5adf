package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body of the slider's second inner task.
public class ViewPagerSliderClosure2 extends AroundClosure {
   public ViewPagerSliderClosure2(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      // Two slots: the check task, then the join point. The task must be a CheckRunnable or the
      // cast throws.
      ViewPagerForSlider.CheckRunnable task = (ViewPagerForSlider.CheckRunnable)state[0];
      JoinPoint joinPoint = (JoinPoint)state[1];
      ViewPagerForSlider.CheckRunnable.runBody(task, joinPoint);
      return null;
   }
}
