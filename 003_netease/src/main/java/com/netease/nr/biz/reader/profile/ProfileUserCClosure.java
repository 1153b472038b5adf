/*
 * AspectJ around-closure that calls ProfileUserAspect.userC with the aspect, int, BeanProfile and
 * JoinPoint captured in its state array.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileUserCClosure extends AroundClosure {
  public ProfileUserCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 1 holds the int in boxed form and is unboxed by Conversions. Nothing comes back from
    // userC, so run returns null.
    ProfileUserAspect.userC((ProfileUserAspect) state[0], Conversions.intValue(state[1]), (BeanProfile) state[2], (JoinPoint) state[3]);
    return null;
  }
}
