/*
 * Holds a slider, a ThemeManager, a boxed position and a join point; run unboxes the position and
 * passes all four to ViewPagerForSlider.applyThemeAt, returning null.
 */
package com.netease.nr.base.view;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original theme application for one position.
public class SliderIndexClosure extends AroundClosure {
   public SliderIndexClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      ThemeManager theme = (ThemeManager)state[1];
      // The index is unboxed with no range check here; bounds are left to applyThemeAt.
      int index = Conversions.intValue(state[2]);
      JoinPoint joinPoint = (JoinPoint)state[3];
      ViewPagerForSlider.applyThemeAt(slider, theme, index, joinPoint);
      return null;
   }
}
