/*
 * Calls NTDrawerLayout.updateAccessibility on the layout in state slot 0 with the join point from
 * slot 1, then returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerVoidCallD extends AroundClosure {
  public DrawerVoidCallD(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.updateAccessibility((NTDrawerLayout) state[0],(JoinPoint) state[1]);
    return null;
  }
}
