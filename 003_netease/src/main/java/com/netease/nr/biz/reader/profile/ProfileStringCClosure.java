/*
 * AspectJ around-closure whose run calls ProfileStringAspect.stringC with its three captured
 * values and hands back the result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileStringCClosure extends AroundClosure {
  public ProfileStringCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The slot order is aspect, String, JoinPoint. A null String in slot 1 passes the cast and is
    // forwarded unchanged.
    return ProfileStringAspect.stringC((ProfileStringAspect) state[0], (String) state[1], (JoinPoint) state[2]);
  }
}
