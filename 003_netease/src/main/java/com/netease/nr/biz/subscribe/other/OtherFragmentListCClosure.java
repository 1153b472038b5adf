/*
 * Lets around advice proceed into OtherSubscriptionListFragment.isNetDataEmptyAroundBody for the
 * list held in state slot 1.
 */
package com.netease.nr.biz.subscribe.other;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentListCClosure extends AroundClosure {
  public OtherFragmentListCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The primitive boolean result is boxed by Conversions.booleanObject, since run must return an
    // Object to the advice.
    return Conversions.booleanObject(OtherSubscriptionListFragment.isNetDataEmptyAroundBody((OtherSubscriptionListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
  }
}
