/*
 * Proceeds into the holder's getHolderInstanceImpl using the join point in state slot 0, and
 * returns the instance it yields.
 */
package com.netease.nr.biz.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectClosure extends AroundClosure {
  public AspectClosure(Object[] state){
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PushPermissionGuide.InstanceHolder.getHolderInstanceImpl((JoinPoint)state[0]);
  }
}
