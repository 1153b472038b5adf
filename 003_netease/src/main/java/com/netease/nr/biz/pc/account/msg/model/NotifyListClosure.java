/*
 * Holds a deferred call to MyNotifyModel.handleNoReadLogoffAdvice for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyListClosure extends AroundClosure {
  public NotifyListClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // state[0] is cast to a raw List before the call, and the boolean result is boxed for the
    // advice.
    return Conversions.booleanObject(MyNotifyModel.handleNoReadLogoffAdvice((List)state[0],(JoinPoint)state[1]));
  }
}
