/*
 * Calls NTDrawerLayout.resetDrawer on the layout in state slot 0 with the join point from slot 1,
 * and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerVoidCallA extends AroundClosure {
  public DrawerVoidCallA(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.resetDrawer((NTDrawerLayout) state[0],(JoinPoint) state[1]);
    return null;
  }
}
