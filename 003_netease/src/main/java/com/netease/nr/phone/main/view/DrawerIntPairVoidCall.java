/*
 * Replays NTDrawerLayout.measureDrawer with the layout in slot 0, two ints unboxed from slots 1
 * and 2 in that order, and the join point in slot 3.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntPairVoidCall extends AroundClosure {
  public DrawerIntPairVoidCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.measureDrawer((NTDrawerLayout) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
    return null;
  }
}
