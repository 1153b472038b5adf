package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadTextClosure extends AroundClosure {
  public ProfileHeadTextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // State holds target, the String argument and the join point, in that order; null text passes
    // the cast.
    AccountProfileHeadSelector.setTextAroundBody((AccountProfileHeadSelector) state[0], (String) state[1], (JoinPoint) state[2]);
    return null;
  }
}
