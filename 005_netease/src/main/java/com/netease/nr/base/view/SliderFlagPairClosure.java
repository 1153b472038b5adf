/*
 * Closure whose run unboxes two booleans from slots 1 and 2, in that order, and calls
 * ViewPagerForSlider.setFlagsBody with them placed between the pager and the JoinPoint.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderFlagPairClosure extends AroundClosure {
  public SliderFlagPairClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.setFlagsBody((ViewPagerForSlider)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
