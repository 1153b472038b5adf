/*
 * Holds a view, two measure specs and a join point; run unboxes the specs and passes them with the
 * view to the static ViewPagerForSlider.measureView, returning null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original view measuring.
public class SliderViewPairClosure extends AroundClosure {
   public SliderViewPairClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      // Index 0 is the measured view, not a slider, so no slider instance is involved.
      View view = (View)state[0];
      int widthMeasureSpec = Conversions.intValue(state[1]);
      int heightMeasureSpec = Conversions.intValue(state[2]);
      JoinPoint joinPoint = (JoinPoint)state[3];
      ViewPagerForSlider.measureView(view, widthMeasureSpec, heightMeasureSpec, joinPoint);
      return null;
   }
}
