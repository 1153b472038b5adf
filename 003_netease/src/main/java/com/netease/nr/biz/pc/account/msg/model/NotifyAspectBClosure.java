/*
 * Holds a deferred call to MyNotifyModel.clearNoReadNumAdvice for AspectJ around advice; only the
 * join point is captured.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyAspectBClosure extends AroundClosure {
  public NotifyAspectBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyNotifyModel.clearNoReadNumAdvice((JoinPoint)state[0]);
    // Nothing is returned by the wrapped call, so null goes back.
    return null;
  }
}
