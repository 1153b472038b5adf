/*
 * Holds a deferred call to MyPraiseFragment.refreshOnShow for AspectJ around advice; state carries
 * the fragment and join point.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidAClosure extends AroundClosure {
  public VoidAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyPraiseFragment.refreshOnShow((MyPraiseFragment)state[0],(JoinPoint)state[1]);
    // There is no return value, so null is returned.
    return null;
  }
}
