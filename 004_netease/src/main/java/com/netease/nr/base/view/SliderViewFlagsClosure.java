/*
 * Holds a slider, a child view, a boolean, two scroll values, an x value and a join point; run
 * unboxes the primitives and returns the boolean from ViewPagerForSlider.checkChild, boxed.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original child check.
public class SliderViewFlagsClosure extends AroundClosure {
   public SliderViewFlagsClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      View child = (View)state[1];
      // Primitives occupy indexes 2 to 5 in the order flag, scrollX, scrollY, x; the join point
      // follows at index 6.
      boolean checkV = Conversions.booleanValue(state[2]);
      int scrollX = Conversions.intValue(state[3]);
      int scrollY = Conversions.intValue(state[4]);
      int x = Conversions.intValue(state[5]);
      JoinPoint joinPoint = (JoinPoint)state[6];
      return Conversions.booleanObject(ViewPagerForSlider.checkChild(slider, child, checkV, scrollX, scrollY, x, joinPoint));
   }
}
