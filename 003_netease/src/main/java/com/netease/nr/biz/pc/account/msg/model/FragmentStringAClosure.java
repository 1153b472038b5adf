/*
 * Holds a deferred call to LoginCallback.loginAdvice, taking the callback, String and join point
 * from state, for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringAClosure extends AroundClosure {
  public FragmentStringAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyPraiseFragment.LoginCallback.loginAdvice((MyPraiseFragment.LoginCallback)state[0],(String)state[1],(JoinPoint)state[2]);
    // The wrapped method returns nothing, so null is returned.
    return null;
  }
}
