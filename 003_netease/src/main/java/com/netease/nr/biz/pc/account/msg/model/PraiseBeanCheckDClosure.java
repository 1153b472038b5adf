/*
 * Holds a deferred call to MyPraiseFragment.canHidePraise for AspectJ around advice, capturing the
 * fragment and a PCMyPraiseBean.
 */
package com.netease.nr.biz.pc.account.msg.model;

import com.netease.nr.biz.pc.account.msg.bean.PCMyPraiseBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PraiseBeanCheckDClosure extends AroundClosure {
  public PraiseBeanCheckDClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The state order is fragment, bean, join point; the boolean result is boxed for the
    // proceeding advice.
    return Conversions.booleanObject(MyPraiseFragment.canHidePraise((MyPraiseFragment)state[0],(PCMyPraiseBean)state[1],(JoinPoint)state[2]));
  }
}
