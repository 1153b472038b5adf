/*
 * Uses the same slot layout as the onEdgeLocked closure (helper, then two ints, then join point)
 * but forwards to DrawerStateHelper.onEdgeTouched. The target is void, so run returns null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerInnerIntsVoidCall extends AroundClosure {
  public DrawerInnerIntsVoidCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    NTDrawerLayout.DrawerStateHelper.onEdgeTouched((NTDrawerLayout.DrawerStateHelper) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
    return null;
  }
}
