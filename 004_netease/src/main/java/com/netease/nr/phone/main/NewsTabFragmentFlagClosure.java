package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * onChangeBody receives the boolean flag from state[1], unboxed. As it returns nothing, run
 * returns null.
 */
public class NewsTabFragmentFlagClosure extends AroundClosure {

  public NewsTabFragmentFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    MainNewsTabFragment$1.onChangeBody((MainNewsTabFragment$1) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
