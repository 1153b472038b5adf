/*
 * Lets around advice proceed into OtherSubscriptionListFragment.isLocalDataEmptyAroundBody for the
 * list held in state slot 1.
 */
package com.netease.nr.biz.subscribe.other;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFragmentListDClosure extends AroundClosure {
  public OtherFragmentListDClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Same three-slot layout as the other list checks (fragment, List, join point); the boolean
    // result is boxed before returning.
    return Conversions.booleanObject(OtherSubscriptionListFragment.isLocalDataEmptyAroundBody((OtherSubscriptionListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
  }
}
