/*
 * Calls NTDrawerLayout.closeDrawers on the layout in state slot 0 with the join point from slot 1,
 * and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerVoidCallB extends AroundClosure {
  public DrawerVoidCallB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.closeDrawers((NTDrawerLayout) state[0],(JoinPoint) state[1]);
    return null;
  }
}
