/*
 * Lets around advice proceed into OtherSubscriptionListFragment.createAdapterAroundBody and
 * returns its result, taking the fragment and join point from the closure state.
 */
package com.netease.nr.biz.subscribe.other;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentAClosure extends AroundClosure {
  public OtherFragmentAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return OtherSubscriptionListFragment.createAdapterAroundBody((OtherSubscriptionListFragment) state[0], (JoinPoint) state[1]);
  }
}
