/*
 * Carries a slider, a PagerAdapter and a join point as closure state; run casts them back by
 * position and passes them to ViewPagerForSlider.setAdapter, returning null.
 */
package com.netease.nr.base.view;

import android.support.v4.view.PagerAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original adapter assignment.
public class SliderAdapterClosure extends AroundClosure {
   public SliderAdapterClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      // The args parameter is ignored; run reads only the state captured at construction, in the
      // order slider, adapter, join point.
      Object[] state = this.state;
      ViewPagerForSlider slider = (ViewPagerForSlider)state[0];
      PagerAdapter adapter = (PagerAdapter)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      ViewPagerForSlider.setAdapter(slider, adapter, joinPoint);
      return null;
   }
}
