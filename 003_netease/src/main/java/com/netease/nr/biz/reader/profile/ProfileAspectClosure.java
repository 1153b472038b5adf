/*
 * AspectJ around-closure that runs ProfileAspect.getCommentCountJoinPoint again from the values
 * captured in its state array.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileAspectClosure extends AroundClosure {
  public ProfileAspectClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 0 must hold the ProfileAspect and slot 1 the JoinPoint; the call's outcome is dropped
    // and null is returned to the caller of run.
    ProfileAspect.getCommentCountJoinPoint((ProfileAspect) state[0], (JoinPoint) state[1]);
    return null;
  }
}
