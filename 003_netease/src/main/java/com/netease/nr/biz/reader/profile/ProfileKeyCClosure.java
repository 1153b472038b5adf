/*
 * AspectJ around-closure that runs ProfileKeyAspect.keyC again from its captured aspect, String
 * and JoinPoint, passing the result back.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileKeyCClosure extends AroundClosure {
  public ProfileKeyCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // A null in slot 1 passes the String cast and reaches keyC unchanged.
    return ProfileKeyAspect.keyC((ProfileKeyAspect) state[0], (String) state[1], (JoinPoint) state[2]);
  }
}
