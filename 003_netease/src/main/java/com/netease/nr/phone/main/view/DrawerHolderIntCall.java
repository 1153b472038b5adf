/*
 * Calls AbsSavedStateCreator.newAbsSavedStateArray with the creator from slot 0, the int unboxed
 * from slot 1 and the join point from slot 2, and returns the result unchanged.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerHolderIntCall extends AroundClosure {
  public DrawerHolderIntCall(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Object  ret = AbsSavedStateCreator.newAbsSavedStateArray((AbsSavedStateCreator) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
    return ret;
  }
}
