package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure for a woven body that only takes the join point.
public class ProfileHeadStaticClosure extends AroundClosure {
  public ProfileHeadStaticClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Only the join point is captured, so the state array has a single slot at index zero.
    return AccountProfileHeadSelector.staticCallAroundBody((JoinPoint) state[0]);
  }
}
