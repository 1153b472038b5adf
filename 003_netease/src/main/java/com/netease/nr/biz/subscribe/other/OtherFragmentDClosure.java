/*
 * Lets around advice proceed into OtherSubscriptionListFragment.createLoaderAroundBody with the
 * fragment and join point from state, and returns whatever that body returns.
 */
package com.netease.nr.biz.subscribe.other;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherFragmentDClosure extends AroundClosure {
  public OtherFragmentDClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return OtherSubscriptionListFragment.createLoaderAroundBody((OtherSubscriptionListFragment) state[0], (JoinPoint) state[1]);
  }
}
