/*
 * Holds a deferred call to MyPraiseFragment.isEmpty for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentFClosure extends AroundClosure {
  public FragmentFClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The boolean result is boxed so the proceeding advice receives it as an Object.
    return Conversions.booleanObject(MyPraiseFragment.isEmpty((MyPraiseFragment)state[0],(JoinPoint)state[1]));
  }
}
