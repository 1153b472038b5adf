/*
 * Holds a ThemeManager, a view, a colour int, a ColorStateList, a style int and a join point; run
 * unboxes the two ints and passes everything to the static ViewPagerForSlider.applyDrawable,
 * returning null.
 */
package com.netease.nr.base.view;

import android.content.res.ColorStateList;
import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original themed drawable update.
public class SliderColorClosure extends AroundClosure {
   public SliderColorClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      // Unlike most closures here, index 0 holds the theme manager rather than a slider instance.
      ThemeManager theme = (ThemeManager)state[0];
      View view = (View)state[1];
      int color = Conversions.intValue(state[2]);
      ColorStateList colorStateList = (ColorStateList)state[3];
      int style = Conversions.intValue(state[4]);
      JoinPoint joinPoint = (JoinPoint)state[5];
      ViewPagerForSlider.applyDrawable(theme, view, color, colorStateList, style, joinPoint);
      return null;
   }
}
