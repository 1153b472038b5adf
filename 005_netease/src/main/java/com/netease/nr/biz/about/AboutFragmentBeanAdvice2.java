/*
 * Lets AspectJ around advice proceed into AboutFragment.bindAboutBean using the fragment, bean and
 * join point captured at construction.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentBeanAdvice2 extends AroundClosure {
  public AboutFragmentBeanAdvice2(Object[] args) {
    super(args);

  }

  /**
   * Reads state rather than args, so the values captured at construction are the ones used.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    AboutFragment.bindAboutBean((AboutFragment) state[0],(AboutBean)state[1],(JoinPoint)state[2]);
    return null;
  }
}
