/*
 * Replays a call to NTDrawerLayout.layoutDrawerChild from the captured state array: slot 0 is the
 * layout, slots 1 to 5 are a boolean and four ints unboxed in order, and slot 6 is the join point.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerBoolIntsVoidCall extends AroundClosure {
  public DrawerBoolIntsVoidCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    NTDrawerLayout.layoutDrawerChild((NTDrawerLayout) state[0],Conversions.booleanValue(state[1]),Conversions.intValue(state[2]),Conversions.intValue(state[3]),Conversions.intValue(state[4]),Conversions.intValue(state[5]),(JoinPoint) state[6]);
    return null;
  }
}
