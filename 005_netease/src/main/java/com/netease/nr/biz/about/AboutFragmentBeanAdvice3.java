/*
 * Lets AspectJ around advice proceed into AboutFragment.updateAboutBean with the fragment, bean
 * and join point from state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentBeanAdvice3 extends AroundClosure {
  public AboutFragmentBeanAdvice3(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 must be the fragment, 1 the bean and 2 the join point.
    AboutFragment.updateAboutBean((AboutFragment) state[0],(AboutBean)state[1],(JoinPoint)state[2]);
    return null;
  }
}
