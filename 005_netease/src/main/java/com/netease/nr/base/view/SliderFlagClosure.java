/*
 * Closure whose run passes the pager, the boolean unboxed from slot 1 and the JoinPoint in slot 2
 * to ViewPagerForSlider.setFlagBody, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderFlagClosure extends AroundClosure {
  public SliderFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.setFlagBody((ViewPagerForSlider)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
