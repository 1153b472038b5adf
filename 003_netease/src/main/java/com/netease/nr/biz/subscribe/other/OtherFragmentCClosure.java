/*
 * Lets around advice proceed into OtherSubscriptionListFragment.createEmptyViewAroundBody with the
 * fragment and join point from state, and returns whatever that body returns.
 */
package com.netease.nr.biz.subscribe.other;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentCClosure extends AroundClosure {
  public OtherFragmentCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return OtherSubscriptionListFragment.createEmptyViewAroundBody((OtherSubscriptionListFragment) state[0], (JoinPoint) state[1]);
  }
}
