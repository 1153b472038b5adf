/*
 * Calls InterceptViewPager.handleTouchEvent with the pager, motion event and join point taken from
 * state in that order, and boxes the boolean it returns.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InterceptTouchClosure extends AroundClosure {
  public InterceptTouchClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(InterceptViewPager.handleTouchEvent((InterceptViewPager)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
  }
}
