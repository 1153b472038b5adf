/*
 * AspectJ around-closure whose run calls ProfileKeyAspect.keyB with the aspect, a String and a
 * JoinPoint taken from its state array.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileKeyBClosure extends AroundClosure {
  public ProfileKeyBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Three slots are expected, in the order aspect, String, JoinPoint. keyB's result becomes
    // run's return value.
    return ProfileKeyAspect.keyB((ProfileKeyAspect) state[0], (String) state[1], (JoinPoint) state[2]);
  }
}
