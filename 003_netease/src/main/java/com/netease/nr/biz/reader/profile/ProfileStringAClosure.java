/*
 * AspectJ around-closure whose run calls ProfileStringAspect.stringA with the captured String and
 * JoinPoint and returns whatever stringA produces.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileStringAClosure extends AroundClosure {
  public ProfileStringAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 0 must hold the ProfileStringAspect instance, slot 1 the String and slot 2 the
    // JoinPoint.
    return ProfileStringAspect.stringA((ProfileStringAspect) state[0], (String) state[1], (JoinPoint) state[2]);
  }
}
