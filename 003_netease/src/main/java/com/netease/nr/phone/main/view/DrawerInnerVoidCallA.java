/*
 * Calls DrawerStateHelper.cancelDrag on the helper stored in state slot 0, passing the join point
 * from slot 1, and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerInnerVoidCallA extends AroundClosure {
  public DrawerInnerVoidCallA(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.cancelDrag((NTDrawerLayout.DrawerStateHelper) state[0],(JoinPoint) state[1]);
    return null;
  }
}
