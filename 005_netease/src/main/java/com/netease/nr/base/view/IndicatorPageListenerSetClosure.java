/*
 * Closure whose run calls ViewPagerWithIndicator.setOnPageChangeListenerBody with the captured
 * pager, the OnPageChangeListener in slot 1 and the JoinPoint in slot 2, then returns null for the
 * void call.
 */
package com.netease.nr.base.view;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorPageListenerSetClosure extends AroundClosure {
  public IndicatorPageListenerSetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.setOnPageChangeListenerBody((ViewPagerWithIndicator)state[0], (OnPageChangeListener)state[1], (JoinPoint)state[2]);
    return null;
  }
}
