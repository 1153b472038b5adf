/*
 * Lets AspectJ around advice proceed into AboutFragment.updateSwitch, unboxing the captured
 * boolean argument before the call.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AboutFragmentBooleanArgAdvice2 extends AroundClosure {
  public AboutFragmentBooleanArgAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 1 holds the boxed flag; the join point comes last, in slot 2.
    return AboutFragment.updateSwitch((AboutFragment) state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
  }
}
