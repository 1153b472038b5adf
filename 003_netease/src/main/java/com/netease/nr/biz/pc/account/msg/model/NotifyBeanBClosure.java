/*
 * Holds a deferred call to MyNotifyModel.updateNoReadNumAdvice so AspectJ around advice can
 * proceed with the captured PCMyNotifyBean.
 */
package com.netease.nr.biz.pc.account.msg.model;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyBeanBClosure extends AroundClosure {
  public NotifyBeanBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The boolean result is boxed because run returns Object.
    return Conversions.booleanObject(MyNotifyModel.updateNoReadNumAdvice((PCMyNotifyBean)state[0],(JoinPoint)state[1]));
  }
}
