/*
 * Holds a slider, a Canvas and a join point; run passes them to ViewPagerForSlider.draw and
 * returns null, since the call yields no value.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original drawing.
public class SliderCanvasClosure extends AroundClosure {
   public SliderCanvasClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      // The canvas is cast without a check, so anything other than a Canvas at index 1 throws
      // ClassCastException.
      Canvas canvas = (Canvas)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      ViewPagerForSlider.draw(slider, canvas, joinPoint);
      return null;
   }
}
