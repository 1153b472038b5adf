/*
 * AspectJ around-closure whose run calls ReadUnionProfileFragment.getSubscribeJoinPoint with the
 * captured fragment and JoinPoint and returns its result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadUnionFragmentOClosure extends AroundClosure {
  public ReadUnionFragmentOClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The value from getSubscribeJoinPoint is returned unchanged as run's Object result.
    return ReadUnionProfileFragment.getSubscribeJoinPoint((ReadUnionProfileFragment) state[0], (JoinPoint) state[1]);
  }
}
