/*
 * Lets around advice proceed into OtherSubscriptionListFragment.hasMoreDataAroundBody for the list
 * held in state slot 1.
 */
package com.netease.nr.biz.subscribe.other;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentListBClosure extends AroundClosure {
  public OtherFragmentListBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Boxed with Conversions.booleanObject because run must return Object; slot 0 is the fragment
    // and slot 2 the join point.
    return Conversions.booleanObject(OtherSubscriptionListFragment.hasMoreDataAroundBody((OtherSubscriptionListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
  }
}
