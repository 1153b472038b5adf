/*
 * Lets AspectJ around advice proceed into AboutFragment.checkFlag with an unboxed boolean
 * argument, handing its boolean answer back boxed.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AboutFragmentBooleanArgFlagAdvice extends AroundClosure {
  public AboutFragmentBooleanArgFlagAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // run must return Object, so Conversions.booleanObject wraps the primitive result after
    // booleanValue unwrapped the argument.
    return Conversions.booleanObject(AboutFragment.checkFlag((AboutFragment) state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]));
  }
}
