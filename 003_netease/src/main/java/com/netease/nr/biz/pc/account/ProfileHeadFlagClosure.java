package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadFlagClosure extends AroundClosure {
  public ProfileHeadFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The flag arrives boxed in state[1] and is unwrapped by Conversions before the body runs.
    AccountProfileHeadSelector.setFlagAroundBody((AccountProfileHeadSelector) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
