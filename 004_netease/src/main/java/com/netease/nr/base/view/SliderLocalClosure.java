/*
 * Holds a slider, a ThemeManager and a join point; run passes them to
 * ViewPagerForSlider.applyTheme and returns null.
 */
package com.netease.nr.base.view;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original theme application.
public class SliderLocalClosure extends AroundClosure {
   public SliderLocalClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      // The args parameter is ignored; the three values captured at construction are used.
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      ThemeManager theme = (ThemeManager)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      ViewPagerForSlider.applyTheme(slider, theme, joinPoint);
      return null;
   }
}
