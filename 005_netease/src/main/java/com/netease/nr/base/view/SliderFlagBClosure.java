/*
 * Closure whose run unboxes the boolean in state slot 1 and calls
 * ViewPagerForSlider.updateFlagBody with it, the pager and the JoinPoint, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderFlagBClosure extends AroundClosure {
  public SliderFlagBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.updateFlagBody((ViewPagerForSlider)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
