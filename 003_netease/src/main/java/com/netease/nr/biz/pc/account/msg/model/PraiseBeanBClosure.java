/*
 * Holds a deferred call to MyPraiseFragment.isPraiseShown for AspectJ around advice, capturing the
 * fragment and a PCMyPraiseBean.
 */
package com.netease.nr.biz.pc.account.msg.model;

import com.netease.nr.biz.pc.account.msg.bean.PCMyPraiseBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PraiseBeanBClosure extends AroundClosure {
  public PraiseBeanBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The casts follow the state order fragment, bean, join point, and the boolean result is
    // boxed.
    return Conversions.booleanObject(MyPraiseFragment.isPraiseShown((MyPraiseFragment)state[0],(PCMyPraiseBean)state[1],(JoinPoint)state[2]));
  }
}
