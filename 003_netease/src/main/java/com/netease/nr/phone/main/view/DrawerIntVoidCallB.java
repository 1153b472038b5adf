/*
 * Forwards the layout in slot 0 and the unboxed int in slot 1 to
 * NTDrawerLayout.toggleDrawerGravity, with the join point from slot 2, and returns null
 * afterwards.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntVoidCallB extends AroundClosure {
  public DrawerIntVoidCallB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.toggleDrawerGravity((NTDrawerLayout) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
    return null;
  }
}
