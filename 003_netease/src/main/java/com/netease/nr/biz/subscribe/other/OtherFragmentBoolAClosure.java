/*
 * Lets around advice proceed into OtherSubscriptionListFragment.createNetRequestAroundBody and
 * returns its result.
 */
package com.netease.nr.biz.subscribe.other;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentBoolAClosure extends AroundClosure {
  public OtherFragmentBoolAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // State slot 1 holds a boxed boolean, which Conversions.booleanValue unboxes before the call;
    // slot 2 is the join point.
    return OtherSubscriptionListFragment.createNetRequestAroundBody((OtherSubscriptionListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
  }
}
