/*
 * Closure whose run calls ViewPagerForSlider.detachBody with the pager and JoinPoint captured in
 * state, then returns null for the void call.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderDetachClosure extends AroundClosure {
  public SliderDetachClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.detachBody((ViewPagerForSlider)state[0], (JoinPoint)state[1]);
    return null;
  }
}
