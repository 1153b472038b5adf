/*
 * Holds a context, a ThemeManager, a small-dot view, a boxed turn time and a join point; run
 * passes them to the static ViewPagerForSlider.init and returns null.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original slider initialisation.
public class SliderInitClosure extends AroundClosure {
   public SliderInitClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      // No slider instance is stored: index 0 is the context, so this state layout differs from
      // the instance closures.
      Context context = (Context)state[0];
      ThemeManager theme = (ThemeManager)state[1];
      View smallDot = (View)state[2];
      int turnTime = Conversions.intValue(state[3]);
      JoinPoint joinPoint = (JoinPoint)state[4];
      ViewPagerForSlider.init(context, theme, smallDot, turnTime, joinPoint);
      return null;
   }
}
