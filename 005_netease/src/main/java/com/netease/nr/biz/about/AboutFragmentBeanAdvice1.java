/*
 * Lets AspectJ around advice proceed into AboutFragment.showAboutBean with the fragment, bean and
 * join point held in state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentBeanAdvice1 extends AroundClosure {
  public AboutFragmentBeanAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    AboutFragment.showAboutBean((AboutFragment) state[0],(AboutBean)state[1],(JoinPoint)state[2]);
    // Always null, so proceed gives the advice no value.
    return null;
  }
}
