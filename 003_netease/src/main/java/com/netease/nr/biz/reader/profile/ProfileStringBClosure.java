/*
 * AspectJ around-closure that calls ProfileStringAspect.stringB again with the aspect, String and
 * JoinPoint held in its state array.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileStringBClosure extends AroundClosure {
  public ProfileStringBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The result of stringB is returned as is. A slot with the wrong type fails its cast with
    // ClassCastException.
    return ProfileStringAspect.stringB((ProfileStringAspect) state[0], (String) state[1], (JoinPoint) state[2]);
  }
}
