/*
 * Lets around advice proceed into MySubscriptionListHelper.addItemAroundBody with a subscription
 * bean and a list.
 */
package com.netease.nr.biz.subscribe.my.advice;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionUaListClosure extends AroundClosure {
  public MySubscriptionUaListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    // State holds four slots, namely helper, bean, raw List and join point; run ignores its own
    // arguments and returns null.
    MySubscriptionListHelper.addItemAroundBody((MySubscriptionListHelper) state[0], (BeanMySubscription) state[1], (List) state[2], (JoinPoint) state[3]);
    return null;
  }
}
