/*
 * Lets AspectJ around advice proceed into AboutFragment.shouldShowAbout, whose state carries only
 * the target and the join point.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AboutFragmentFlagAdvice extends AroundClosure {
  public AboutFragmentFlagAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // With no other arguments the join point sits in slot 1; the boolean answer is boxed because
    // run returns Object.
    return Conversions.booleanObject(AboutFragment.shouldShowAbout((AboutFragment) state[0],(JoinPoint)state[1]));
  }
}
