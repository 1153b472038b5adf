/*
 * Uses the same slot order as the getViewMeasure closure (helper, view, two ints, join point) but
 * routes the call to DrawerStateHelper.getViewMeasureAlt and returns its int result boxed through
 * Conversions.intObject.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerViewIntsResultCallB extends AroundClosure {
  public DrawerInnerViewIntsResultCallB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = Conversions.intObject(NTDrawerLayout.DrawerStateHelper.getViewMeasureAlt((NTDrawerLayout.DrawerStateHelper) state[0],(View) state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),(JoinPoint) state[4]));
    return ret;
  }
}
