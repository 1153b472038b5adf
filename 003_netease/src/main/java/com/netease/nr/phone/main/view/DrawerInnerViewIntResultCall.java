/*
 * Calls DrawerStateHelper.getViewAxis for the helper in slot 0 and the view in slot 1, then boxes
 * the returned int with Conversions.intObject, because run can only return an Object.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerViewIntResultCall extends AroundClosure {
  public DrawerInnerViewIntResultCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = Conversions.intObject(NTDrawerLayout.DrawerStateHelper.getViewAxis((NTDrawerLayout.DrawerStateHelper) state[0],(View) state[1],(JoinPoint) state[2]));
    return ret;
  }
}
