/*
 * Runs NTDrawerLayout.onInterceptTouch with the layout and MotionEvent from state slots 0 and 1
 * and the join point from slot 2, and returns its boolean result boxed through
 * Conversions.booleanObject.
 */
package com.netease.nr.phone.main.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerMotionEventBoolCall extends AroundClosure {
  public DrawerMotionEventBoolCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Object  ret = Conversions.booleanObject(NTDrawerLayout.onInterceptTouch((NTDrawerLayout) state[0],(MotionEvent) state[1],(JoinPoint) state[2]));
    return ret;
  }
}
