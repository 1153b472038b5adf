package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerStateIntCall extends AroundClosure {
  public DrawerStateIntCall(Object[] args) {
    super(args);
  }

  /**
   * This has the same shape as the holder variant and runs the same creator body, so
   * state[0] must be that creator type.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    Object  ret = AbsSavedStateCreator.newAbsSavedStateArray((AbsSavedStateCreator) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
    return ret;
  }
}
