/*
 * Proceeds into doGalaxyEventImpl with the guide, an int, a boolean unboxed by Conversions and the
 * join point from state slots 0 to 3, then returns null.
 */
package com.netease.nr.biz.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleFlagClosure extends AroundClosure {
  public ToggleFlagClosure(Object[] state){
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PushPermissionGuide.doGalaxyEventImpl((PushPermissionGuide)state[0],  Conversions.intValue(state[1]),  Conversions.booleanValue(state[2]),  (JoinPoint)state[3]);
    return null;
  }
}
