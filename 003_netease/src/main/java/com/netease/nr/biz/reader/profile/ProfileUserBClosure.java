/*
 * AspectJ around-closure whose run calls ProfileUserAspect.userB with the four values in its state
 * array: the aspect, an int, a BeanProfile and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileUserBClosure extends AroundClosure {
  public ProfileUserBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The slots must keep the order aspect, boxed int, BeanProfile, JoinPoint for the casts to
    // succeed. The return value is null.
    ProfileUserAspect.userB((ProfileUserAspect) state[0], Conversions.intValue(state[1]), (BeanProfile) state[2], (JoinPoint) state[3]);
    return null;
  }
}
