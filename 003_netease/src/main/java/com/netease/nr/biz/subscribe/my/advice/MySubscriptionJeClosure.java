/*
 * Lets around advice proceed into MySubscriptionHelper.clearAroundBody; the state array given to
 * the constructor must hold the helper first and the join point second.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionJeClosure extends AroundClosure {
  public MySubscriptionJeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    MySubscriptionHelper.clearAroundBody((MySubscriptionHelper) state[0], (JoinPoint) state[1]);
    return null;
  }
}
