/*
 * Holds a deferred call to MyPraiseFragment.canShowPraise for AspectJ around advice, capturing the
 * fragment and a PCMyPraiseBean.
 */
package com.netease.nr.biz.pc.account.msg.model;

import com.netease.nr.biz.pc.account.msg.bean.PCMyPraiseBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PraiseBeanCheckCClosure extends AroundClosure {
  public PraiseBeanCheckCClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The primitive boolean result is boxed with Conversions.booleanObject because run must return
    // an Object.
    return Conversions.booleanObject(MyPraiseFragment.canShowPraise((MyPraiseFragment)state[0],(PCMyPraiseBean)state[1],(JoinPoint)state[2]));
  }
}
