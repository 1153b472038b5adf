/*
 * Holds a deferred call to MyPraiseFragment.setEmptyState, which AspectJ around advice runs when
 * it proceeds.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanFlagBClosure extends AroundClosure {
  public BooleanFlagBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // state[1] holds the boolean as an Object, so Conversions.booleanValue unboxes it before the
    // call.
    return MyPraiseFragment.setEmptyState((MyPraiseFragment)state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
  }
}
