/*
 * Lets AspectJ around advice proceed into AboutFragment.refreshData using only the target and join
 * point from state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentVoidAdvice2 extends AroundClosure {
  public AboutFragmentVoidAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Always null, so proceed hands back nothing.
    AboutFragment.refreshData((AboutFragment) state[0],(JoinPoint)state[1]);
    return null;
  }
}
