/*
 * Closure whose run calls ViewPagerForSlider.onInterceptTouchEventBody with the pager, the
 * MotionEvent in slot 1 and the JoinPoint in slot 2, returning the boolean result boxed by
 * Conversions.booleanObject.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderTouchAltClosure extends AroundClosure {
  public SliderTouchAltClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ViewPagerForSlider.onInterceptTouchEventBody((ViewPagerForSlider)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
  }
}
