/*
 * Closure whose run calls ViewPagerForSlider.setFlingHandlerBody with the pager, the FlingHandler
 * in slot 1 and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderSetupClosure extends AroundClosure {
  public SliderSetupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.setFlingHandlerBody((ViewPagerForSlider)state[0], (FlingHandler)state[1], (JoinPoint)state[2]);
    return null;
  }
}
