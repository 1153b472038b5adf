/*
 * Forwards to DrawerStateHelper.onViewDragged with the helper, the view and an unboxed int from
 * state slots 0 to 2 and the join point from slot 3, then returns null.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerViewIntCall extends AroundClosure {
  public DrawerInnerViewIntCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.onViewDragged((NTDrawerLayout.DrawerStateHelper) state[0],(View) state[1],Conversions.intValue(state[2]),(JoinPoint) state[3]);
    return null;
  }
}
