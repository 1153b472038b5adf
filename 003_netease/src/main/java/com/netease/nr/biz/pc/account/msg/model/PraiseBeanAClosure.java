/*
 * Holds a deferred call to MyPraiseFragment.isPraiseValid for AspectJ around advice, capturing the
 * fragment and a PCMyPraiseBean.
 */
package com.netease.nr.biz.pc.account.msg.model;

import com.netease.nr.biz.pc.account.msg.bean.PCMyPraiseBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PraiseBeanAClosure extends AroundClosure {
  public PraiseBeanAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // state is read as fragment, bean, join point; the boolean result is boxed for return.
    return Conversions.booleanObject(MyPraiseFragment.isPraiseValid((MyPraiseFragment)state[0],(PCMyPraiseBean)state[1],(JoinPoint)state[2]));
  }
}
