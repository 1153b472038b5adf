/*
 * AspectJ around-closure that runs ReadUnionProfileFragment.getFollowJoinPoint again from the
 * captured fragment and JoinPoint, passing back the result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadUnionFragmentNClosure extends AroundClosure {
  public ReadUnionFragmentNClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 0 must cast to ReadUnionProfileFragment and slot 1 to JoinPoint.
    return ReadUnionProfileFragment.getFollowJoinPoint((ReadUnionProfileFragment) state[0], (JoinPoint) state[1]);
  }
}
