/*
 * Resumes the deferred int overload of showToast for AspectJ around advice: run unwraps slot 1
 * with Conversions.intValue and calls it on the view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntArgClosure4 extends AroundClosure{

  public IntArgClosure4(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).showToast(Conversions.intValue(this.state[1])); return null;
  }
}
