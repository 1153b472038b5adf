/*
 * Resumes a deferred setAccountPhoneSecondTitleVisibility call for AspectJ around advice, after
 * unboxing the stored flag in slot 1 to a primitive boolean.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure2 extends AroundClosure{

  public BooleanArgClosure2(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setAccountPhoneSecondTitleVisibility(Conversions.booleanValue(this.state[1])); return null;
  }
}
