/*
 * Closure whose run calls ViewPagerForSlider.setAdapterBody with the slider pager in slot 0, the
 * PagerAdapter in slot 1 and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.base.view;

import android.support.v4.view.PagerAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderAdapterClosure extends AroundClosure {
  public SliderAdapterClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.setAdapterBody((ViewPagerForSlider)state[0], (PagerAdapter)state[1], (JoinPoint)state[2]);
    return null;
  }
}
