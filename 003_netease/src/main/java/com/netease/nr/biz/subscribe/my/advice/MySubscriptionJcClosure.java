/*
 * Lets around advice proceed into MySubscriptionHelper.syncAroundBody with the helper and join
 * point held in the closure state; the arguments given to run are not used.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionJcClosure extends AroundClosure {
  public MySubscriptionJcClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    MySubscriptionHelper.syncAroundBody((MySubscriptionHelper) state[0], (JoinPoint) state[1]);
    return null;
  }
}
