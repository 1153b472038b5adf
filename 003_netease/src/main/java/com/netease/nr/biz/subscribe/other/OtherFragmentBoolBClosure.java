/*
 * Lets around advice proceed into OtherSubscriptionListFragment.createLocalRequestAroundBody and
 * returns its result.
 */
package com.netease.nr.biz.subscribe.other;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentBoolBClosure extends AroundClosure {
  public OtherFragmentBoolBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // As in OtherFragmentBoolAClosure, slot 1 carries a boxed boolean that
    // Conversions.booleanValue turns back into a primitive.
    return OtherSubscriptionListFragment.createLocalRequestAroundBody((OtherSubscriptionListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
  }
}
