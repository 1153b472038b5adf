/*
 * Holds a deferred call to PraiseAdapter.getFixedViewType for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntAClosure extends AroundClosure {
  public FragmentIntAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The int argument is unboxed from state[1], and the int result is boxed again so run can
    // return it as an Object.
    return Conversions.intObject(MyPraiseFragment.PraiseAdapter.getFixedViewType((MyPraiseFragment.PraiseAdapter)state[0],Conversions.intValue(state[1]),(JoinPoint)state[2]));
  }
}
