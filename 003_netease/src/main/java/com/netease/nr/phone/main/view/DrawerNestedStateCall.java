/*
 * Calls DrawerStateCallback.onIdle on the callback in state slot 0 with the join point from slot
 * 1, and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerNestedStateCall extends AroundClosure {
  public DrawerNestedStateCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    DrawerStateCallback.onIdle((DrawerStateCallback) state[0],(JoinPoint) state[1]);
    return null;
  }
}
