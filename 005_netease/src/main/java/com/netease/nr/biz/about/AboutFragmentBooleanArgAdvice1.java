/*
 * Lets AspectJ around advice proceed into AboutFragment.setNightMode, turning the captured boolean
 * back into a primitive first.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AboutFragmentBooleanArgAdvice1 extends AroundClosure {
  public AboutFragmentBooleanArgAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // State stores the flag as an object, so Conversions.booleanValue unboxes it; the call's
    // result is returned as is.
    return AboutFragment.setNightMode((AboutFragment) state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
  }
}
