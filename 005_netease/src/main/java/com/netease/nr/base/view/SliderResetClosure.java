/*
 * Closure whose run calls ViewPagerForSlider.resetBody with the pager and JoinPoint captured in
 * state, then returns null for the void call.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderResetClosure extends AroundClosure {
  public SliderResetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.resetBody((ViewPagerForSlider)state[0], (JoinPoint)state[1]);
    return null;
  }
}
