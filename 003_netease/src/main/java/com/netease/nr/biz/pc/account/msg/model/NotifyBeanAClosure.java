/*
 * Holds a deferred call to MyNotifyModel.buildNotifyMap for AspectJ around advice, with the
 * PCMyNotifyBean in state[0] and the join point in state[1].
 */
package com.netease.nr.biz.pc.account.msg.model;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyBeanAClosure extends AroundClosure {
  public NotifyBeanAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    return MyNotifyModel.buildNotifyMap((PCMyNotifyBean)state[0],(JoinPoint)state[1]);
  }
}
