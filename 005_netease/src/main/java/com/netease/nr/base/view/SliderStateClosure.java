/*
 * Closure whose run calls ViewPagerForSlider.setCallbackBody with the pager, the
 * ViewPagerForSlider.Callback in slot 1 and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderStateClosure extends AroundClosure {
  public SliderStateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.setCallbackBody((ViewPagerForSlider)state[0], (ViewPagerForSlider.Callback)state[1], (JoinPoint)state[2]);
    return null;
  }
}
