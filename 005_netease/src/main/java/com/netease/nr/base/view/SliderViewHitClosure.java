/*
 * Closure whose run unpacks the pager, a View, a boolean and three ints from slots 0 to 5, passes
 * them with the JoinPoint in slot 6 to ViewPagerForSlider.canScrollBody, and boxes the boolean
 * result.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderViewHitClosure extends AroundClosure {
  public SliderViewHitClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ViewPagerForSlider.canScrollBody((ViewPagerForSlider)state[0], (View)state[1], Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint)state[6]));
  }
}
