/*
 * Calls DrawerStateHelper.onDetached on the helper in state slot 0 with the join point from slot
 * 1; because the target is void, run returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerInnerVoidCallB extends AroundClosure {
  public DrawerInnerVoidCallB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.onDetached((NTDrawerLayout.DrawerStateHelper) state[0],(JoinPoint) state[1]);
    return null;
  }
}
