/*
 * Lets around advice proceed into MySubscriptionListHelper.removeItemAroundBody with a
 * subscription bean and a list.
 */
package com.netease.nr.biz.subscribe.my.advice;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionUbListClosure extends AroundClosure {
  public MySubscriptionUbListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    // Same four-slot layout as MySubscriptionUaListClosure (helper, bean, List, join point), but
    // the call goes to removeItemAroundBody instead of addItemAroundBody.
    MySubscriptionListHelper.removeItemAroundBody((MySubscriptionListHelper) state[0], (BeanMySubscription) state[1], (List) state[2], (JoinPoint) state[3]);
    return null;
  }
}
