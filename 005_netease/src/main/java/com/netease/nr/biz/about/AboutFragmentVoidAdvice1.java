/*
 * Lets AspectJ around advice proceed into AboutFragment.initViews using only the target and join
 * point from state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentVoidAdvice1 extends AroundClosure {
  public AboutFragmentVoidAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Always null, so proceed hands back nothing.
    AboutFragment.initViews((AboutFragment) state[0],(JoinPoint)state[1]);
    return null;
  }
}
