/*
 * Calls DrawerStateHelper.getViewMeasure with the helper and view from slots 0 and 1, two ints
 * unboxed from slots 2 and 3 and the join point from slot 4, and returns that int boxed.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerViewIntsResultCall extends AroundClosure {
  public DrawerInnerViewIntsResultCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = Conversions.intObject(NTDrawerLayout.DrawerStateHelper.getViewMeasure((NTDrawerLayout.DrawerStateHelper) state[0],(View) state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),(JoinPoint) state[4]));
    return ret;
  }
}
