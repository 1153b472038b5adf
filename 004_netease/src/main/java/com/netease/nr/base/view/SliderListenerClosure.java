/*
 * Holds a slider, a SliderItemListener and a join point; run passes them to
 * ViewPagerForSlider.setListener and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original listener registration.
public class SliderListenerClosure extends AroundClosure {
   public SliderListenerClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      // The listener is cast with no null check, so a null listener is forwarded as is.
      SliderItemListener listener = (SliderItemListener)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      ViewPagerForSlider.setListener(slider, listener, joinPoint);
      return null;
   }
}
