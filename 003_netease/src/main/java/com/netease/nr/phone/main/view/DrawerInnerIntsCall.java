/*
 * Calls DrawerStateHelper.onEdgeLocked with the helper and two unboxed ints taken in order from
 * state slots 0 to 2, plus the join point in slot 3, and returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerIntsCall extends AroundClosure {
  public DrawerInnerIntsCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.onEdgeLocked((NTDrawerLayout.DrawerStateHelper) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
    return null;
  }
}
