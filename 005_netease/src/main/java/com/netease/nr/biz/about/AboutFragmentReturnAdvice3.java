/*
 * Lets AspectJ around advice proceed into AboutFragment.getFooter using the target and join point
 * held in state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentReturnAdvice3 extends AroundClosure {
  public AboutFragmentReturnAdvice3(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The wrapped call's value is passed straight back as proceed's result.
    return AboutFragment.getFooter((AboutFragment) state[0],(JoinPoint)state[1]);
  }
}
