/*
 * Uses the same slots as the isDrawerOpenView closure (layout, view, join point) but calls
 * NTDrawerLayout.isDrawerClosedView and returns that boolean boxed through
 * Conversions.booleanObject.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewBoolCallC extends AroundClosure {
  public DrawerViewBoolCallC(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = Conversions.booleanObject(NTDrawerLayout.isDrawerClosedView((NTDrawerLayout) state[0],(View) state[1],(JoinPoint) state[2]));
    return ret;
  }
}
