/*
 * Holds a deferred call to MyPraiseFragment.isLoading for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentEClosure extends AroundClosure {
  public FragmentEClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // run must return an Object, so the primitive boolean result is boxed with
    // Conversions.booleanObject.
    return Conversions.booleanObject(MyPraiseFragment.isLoading((MyPraiseFragment)state[0],(JoinPoint)state[1]));
  }
}
