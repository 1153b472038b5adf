/*
 * Returns, unchanged, whatever NTDrawerLayout.getDrawerHelper yields for the layout in state slot
 * 0 and the join point in slot 1.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerObjectCallA extends AroundClosure {
  public DrawerObjectCallA(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = NTDrawerLayout.getDrawerHelper((NTDrawerLayout) state[0],(JoinPoint) state[1]);
    return ret;
  }
}
