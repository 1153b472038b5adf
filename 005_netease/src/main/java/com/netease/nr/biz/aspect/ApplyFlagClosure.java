/*
 * Runs PushPermissionGuide.postGalaxyEventImpl as the proceed step of an around advice. It unpacks
 * the guide, an int, a boolean and the join point from the state array by position, then returns
 * null.
 */
package com.netease.nr.biz.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyFlagClosure extends AroundClosure {
  public ApplyFlagClosure(Object[] state){
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PushPermissionGuide.postGalaxyEventImpl((PushPermissionGuide)state[0],  Conversions.intValue(state[1]),  Conversions.booleanValue(state[2]),  (JoinPoint)state[3]);
    return null;
  }
}
