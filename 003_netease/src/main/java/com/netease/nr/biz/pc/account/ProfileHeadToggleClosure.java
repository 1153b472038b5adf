package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadToggleClosure extends AroundClosure {
  public ProfileHeadToggleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The boolean in state[1] is unboxed before the call; this closure always returns null because
    // the body is void.
    AccountProfileHeadSelector.toggleAroundBody((AccountProfileHeadSelector) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
