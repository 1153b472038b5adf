/*
 * Lets AspectJ around advice proceed into AboutFragment.getAdapter using the target and join point
 * held in state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentReturnAdvice2 extends AroundClosure {
  public AboutFragmentReturnAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The wrapped call's value is passed straight back as proceed's result.
    return AboutFragment.getAdapter((AboutFragment) state[0],(JoinPoint)state[1]);
  }
}
