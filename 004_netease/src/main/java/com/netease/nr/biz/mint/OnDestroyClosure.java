/*
 * Closure for MintWindowController.onDestroy: run unboxes the int type at state index 1 with
 * Conversions.intValue and calls onDestroyBody with the controller and join point.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnDestroyClosure extends AroundClosure {
  public OnDestroyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintWindowController.onDestroyBody((MintWindowController)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
