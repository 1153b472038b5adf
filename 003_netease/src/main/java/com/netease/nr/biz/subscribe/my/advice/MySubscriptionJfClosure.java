/*
 * Lets around advice proceed into MySubscriptionHelper.releaseAroundBody, casting state slot 0 to
 * the helper and slot 1 to the join point, and returns null.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionJfClosure extends AroundClosure {
  public MySubscriptionJfClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    MySubscriptionHelper.releaseAroundBody((MySubscriptionHelper) state[0], (JoinPoint) state[1]);
    return null;
  }
}
