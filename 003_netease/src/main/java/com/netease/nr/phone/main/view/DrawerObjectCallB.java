/*
 * Returns, unchanged, whatever NTDrawerLayout.getDrawerCallback yields for the layout in state
 * slot 0 and the join point in slot 1.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerObjectCallB extends AroundClosure {
  public DrawerObjectCallB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    Object  ret = NTDrawerLayout.getDrawerCallback((NTDrawerLayout) state[0],(JoinPoint) state[1]);
    return ret;
  }
}
