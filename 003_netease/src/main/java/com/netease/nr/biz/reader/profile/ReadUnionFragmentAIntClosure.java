/*
 * AspectJ around-closure that calls ReadUnionProfileFragment.getCountJoinPoint with the captured
 * fragment and JoinPoint and returns the int it produces.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadUnionFragmentAIntClosure extends AroundClosure {
  public ReadUnionFragmentAIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Conversions.intObject boxes the primitive int because run must return an Object.
    return Conversions.intObject(ReadUnionProfileFragment.getCountJoinPoint((ReadUnionProfileFragment) state[0], (JoinPoint) state[1]));
  }
}
