/*
 * Lets AspectJ around advice proceed into AboutFragment.createTitleView using the target and join
 * point held in state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentReturnAdvice1 extends AroundClosure {
  public AboutFragmentReturnAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Returns whatever the wrapped call produces, without conversion.
    return AboutFragment.createTitleView((AboutFragment) state[0],(JoinPoint)state[1]);
  }
}
