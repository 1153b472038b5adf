/*
 * Lets around advice proceed into MySubscriptionListHelper.subscribeAroundBody for one
 * subscription bean.
 */
package com.netease.nr.biz.subscribe.my.advice;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionUaClosure extends AroundClosure {
  public MySubscriptionUaClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    // State order is list helper, subscription bean, join point; an object of the wrong type in
    // any slot fails with ClassCastException at these casts.
    MySubscriptionListHelper.subscribeAroundBody((MySubscriptionListHelper) state[0], (BeanMySubscription) state[1], (JoinPoint) state[2]);
    return null;
  }
}
