/*
 * Passes the int in state slot 1 to NTDrawerLayout.setDrawerLockMode for the layout in slot 0,
 * along with the join point in slot 2, and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntVoidCallA extends AroundClosure {
  public DrawerIntVoidCallA(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.setDrawerLockMode((NTDrawerLayout) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
    return null;
  }
}
