/*
 * Passes the DrawerStateHelper in slot 0 and the DrawerListener in slot 1 to
 * DrawerStateHelper.addListener, with the join point from slot 2, and always returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerHolderListenerCall extends AroundClosure {
  public DrawerHolderListenerCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.addListener((NTDrawerLayout.DrawerStateHelper) state[0],(DrawerListener) state[1],(JoinPoint) state[2]);
    return null;
  }
}
