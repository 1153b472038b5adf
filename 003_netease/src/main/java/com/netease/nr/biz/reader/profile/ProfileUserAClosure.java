/*
 * AspectJ around-closure that runs ProfileUserAspect.userA again with the aspect, an int, a
 * BeanProfile and a JoinPoint from its captured state.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileUserAClosure extends AroundClosure {
  public ProfileUserAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Conversions.intValue unboxes slot 1 before the call. userA returns nothing, so run yields
    // null.
    ProfileUserAspect.userA((ProfileUserAspect) state[0], Conversions.intValue(state[1]), (BeanProfile) state[2], (JoinPoint) state[3]);
    return null;
  }
}
