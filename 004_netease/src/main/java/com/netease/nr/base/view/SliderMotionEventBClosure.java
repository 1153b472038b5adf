/*
 * Holds a slider, a MotionEvent and a join point; run passes them to
 * ViewPagerForSlider.onTouchEvent and returns the boolean result boxed as an Object.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original touch handling.
public class SliderMotionEventBClosure extends AroundClosure {
   public SliderMotionEventBClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      // The event reference is forwarded unchanged to onTouchEvent.
      MotionEvent event = (MotionEvent)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      return Conversions.booleanObject(ViewPagerForSlider.onTouchEvent(slider, event, joinPoint));
   }
}
