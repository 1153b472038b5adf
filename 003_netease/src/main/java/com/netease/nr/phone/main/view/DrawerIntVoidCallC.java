/*
 * Calls NTDrawerLayout.setScrimColor for the layout in state slot 0 with the int unboxed from slot
 * 1 and the join point in slot 2, and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntVoidCallC extends AroundClosure {
  public DrawerIntVoidCallC(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.setScrimColor((NTDrawerLayout) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
    return null;
  }
}
