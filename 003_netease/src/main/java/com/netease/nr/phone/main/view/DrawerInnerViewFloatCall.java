/*
 * Calls DrawerViewHelper.setElevation with the helper and view from slots 0 and 1, the float
 * unboxed from slot 2 and the join point from slot 3, and returns null.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerViewFloatCall extends AroundClosure {
  public DrawerInnerViewFloatCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerViewHelper.setElevation((NTDrawerLayout.DrawerViewHelper) state[0],(View) state[1],Conversions.floatValue(state[2]),(JoinPoint) state[3]);
    return null;
  }
}
