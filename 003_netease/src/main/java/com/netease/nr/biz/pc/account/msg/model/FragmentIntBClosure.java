/*
 * Holds a deferred call to PraiseAdapter.getBasicItemViewType for AspectJ around advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntBClosure extends AroundClosure {
  public FragmentIntBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The position is unboxed from state[1], and the int result is boxed back with
    // Conversions.intObject for the advice.
    return Conversions.intObject(MyPraiseFragment.PraiseAdapter.getBasicItemViewType((MyPraiseFragment.PraiseAdapter)state[0],Conversions.intValue(state[1]),(JoinPoint)state[2]));
  }
}
