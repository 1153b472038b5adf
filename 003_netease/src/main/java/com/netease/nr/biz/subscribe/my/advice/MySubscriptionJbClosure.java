/*
 * Lets around advice proceed into MySubscriptionHelper.loadAroundBody; run reads the helper from
 * state slot 0 and the join point from slot 1, then returns null.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionJbClosure extends AroundClosure {
  public MySubscriptionJbClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    MySubscriptionHelper.loadAroundBody((MySubscriptionHelper) state[0], (JoinPoint) state[1]);
    return null;
  }
}
