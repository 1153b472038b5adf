/*
 * Lets AspectJ around advice proceed into MySubscriptionHelper.refreshAroundBody, using the helper
 * and join point saved in the closure state; returns null.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionJaClosure extends AroundClosure {
  public MySubscriptionJaClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    MySubscriptionHelper.refreshAroundBody((MySubscriptionHelper) state[0], (JoinPoint) state[1]);
    return null;
  }
}
