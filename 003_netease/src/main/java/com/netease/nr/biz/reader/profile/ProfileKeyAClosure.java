/*
 * AspectJ around-closure that calls ProfileKeyAspect.keyA with its captured String and JoinPoint
 * and returns that call's result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileKeyAClosure extends AroundClosure {
  public ProfileKeyAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Unlike the void closures, run passes keyA's return value straight through instead of null.
    return ProfileKeyAspect.keyA((ProfileKeyAspect) state[0], (String) state[1], (JoinPoint) state[2]);
  }
}
