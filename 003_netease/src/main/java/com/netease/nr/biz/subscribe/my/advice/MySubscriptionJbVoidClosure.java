/*
 * Lets around advice proceed into MySubscriptionHelper.onPostExecuteAroundBody, passing the
 * helper, a Void value and the join point taken from state slots 0, 1 and 2; run returns null.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MySubscriptionJbVoidClosure extends AroundClosure {
  public MySubscriptionJbVoidClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    MySubscriptionHelper.onPostExecuteAroundBody((MySubscriptionHelper) state[0], (Void) state[1], (JoinPoint) state[2]);
    return null;
  }
}
