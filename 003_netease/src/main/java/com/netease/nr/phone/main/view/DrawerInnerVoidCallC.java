/*
 * Invokes DrawerStateHelper.onTouchDown with the helper from state slot 0 and the join point from
 * slot 1, then returns null to its caller.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerInnerVoidCallC extends AroundClosure {
  public DrawerInnerVoidCallC(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.onTouchDown((NTDrawerLayout.DrawerStateHelper) state[0],(JoinPoint) state[1]);
    return null;
  }
}
