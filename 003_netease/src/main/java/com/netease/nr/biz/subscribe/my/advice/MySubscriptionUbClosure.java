/*
 * Lets around advice proceed into MySubscriptionListHelper.clearAroundBody, reading the list
 * helper from state slot 0 and the join point from slot 1; returns null.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionUbClosure extends AroundClosure {
  public MySubscriptionUbClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    MySubscriptionListHelper.clearAroundBody((MySubscriptionListHelper) state[0], (JoinPoint) state[1]);
    return null;
  }
}
