/*
 * Holds a slider, canvas, child view, boxed drawing time and join point; run forwards them to
 * ViewPagerForSlider.drawChild and returns its boolean result boxed.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original child drawing.
public class SliderCanvasViewClosure extends AroundClosure {
   public SliderCanvasViewClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      Canvas canvas = (Canvas)state[1];
      View child = (View)state[2];
      // The drawing time is stored boxed and unboxed to a long here.
      long drawingTime = Conversions.longValue(state[3]);
      JoinPoint joinPoint = (JoinPoint)state[4];
      // run must return Object, so the primitive result is rewrapped with
      // Conversions.booleanObject.
      return Conversions.booleanObject(ViewPagerForSlider.drawChild(slider, canvas, child, drawingTime, joinPoint));
   }
}
