/*
 * Lets around advice proceed into OtherSubscriptionListFragment.createPresenterAroundBody, passing
 * state slot 0 as the fragment and slot 1 as the join point, and returns the result.
 */
package com.netease.nr.biz.subscribe.other;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentBClosure extends AroundClosure {
  public OtherFragmentBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return OtherSubscriptionListFragment.createPresenterAroundBody((OtherSubscriptionListFragment) state[0], (JoinPoint) state[1]);
  }
}
