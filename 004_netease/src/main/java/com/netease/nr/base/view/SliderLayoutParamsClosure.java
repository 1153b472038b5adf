/*
 * Holds a slider, a child view, a boxed index, layout params and a join point; run passes them to
 * ViewPagerForSlider.addView and returns null.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original child view adding.
public class SliderLayoutParamsClosure extends AroundClosure {
   public SliderLayoutParamsClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      View view = (View)state[1];
      // The index is unboxed with Conversions.intValue; its meaning and range are left to addView.
      int index = Conversions.intValue(state[2]);
      ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)state[3];
      JoinPoint joinPoint = (JoinPoint)state[4];
      ViewPagerForSlider.addView(slider, view, index, params, joinPoint);
      return null;
   }
}
