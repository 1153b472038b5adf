package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body and returns its result.
public class RegisterStaticClosure extends AroundClosure {
  public RegisterStaticClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Two slots only: the fragment instance and the join point; the body's result is returned
    // unchanged.
    return AccountRegisterFrament.invokeAroundBody((AccountRegisterFrament) state[0], (JoinPoint) state[1]);
  }
}
