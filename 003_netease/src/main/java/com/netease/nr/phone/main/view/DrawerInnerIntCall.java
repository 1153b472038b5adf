/*
 * Replays DrawerViewHelper.onStateChanged for the helper in state slot 0, with the unboxed int
 * from slot 1 and the join point from slot 2, and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerIntCall extends AroundClosure {
  public DrawerInnerIntCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.DrawerViewHelper.onStateChanged((NTDrawerLayout.DrawerViewHelper) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
    return null;
  }
}
