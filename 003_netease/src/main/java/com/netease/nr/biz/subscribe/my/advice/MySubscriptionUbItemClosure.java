/*
 * Lets around advice proceed into MySubscriptionListHelper.unsubscribeAroundBody for one
 * subscription bean.
 */
package com.netease.nr.biz.subscribe.my.advice;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionUbItemClosure extends AroundClosure {
  public MySubscriptionUbItemClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    // Slots are read as helper, bean and join point, the same layout MySubscriptionUaClosure reads
    // for subscribeAroundBody; run returns null.
    MySubscriptionListHelper.unsubscribeAroundBody((MySubscriptionListHelper) state[0], (BeanMySubscription) state[1], (JoinPoint) state[2]);
    return null;
  }
}
