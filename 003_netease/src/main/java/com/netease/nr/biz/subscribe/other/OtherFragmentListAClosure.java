/*
 * Lets around advice proceed into OtherSubscriptionListFragment.isDataEmptyAroundBody for the list
 * held in state slot 1.
 */
package com.netease.nr.biz.subscribe.other;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentListAClosure extends AroundClosure {
  public OtherFragmentListAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The body returns a primitive boolean, so Conversions.booleanObject boxes it to fit the
    // Object return type of run.
    return Conversions.booleanObject(OtherSubscriptionListFragment.isDataEmptyAroundBody((OtherSubscriptionListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
  }
}
