/*
 * Holds a deferred call to MyNotifyModel.fetchNotify for AspectJ around advice; state holds only
 * the join point, with no target or argument.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyAspectAClosure extends AroundClosure {
  public NotifyAspectAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    return MyNotifyModel.fetchNotify((JoinPoint)state[0]);
  }
}
