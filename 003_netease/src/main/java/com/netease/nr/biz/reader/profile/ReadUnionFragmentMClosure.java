/*
 * AspectJ around-closure whose run calls ReadUnionProfileFragment.getProfileJoinPoint with the
 * captured fragment and JoinPoint and returns that call's result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadUnionFragmentMClosure extends AroundClosure {
  public ReadUnionFragmentMClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Two slots are expected, the fragment first and then the JoinPoint.
    return ReadUnionProfileFragment.getProfileJoinPoint((ReadUnionProfileFragment) state[0], (JoinPoint) state[1]);
  }
}
