/*
 * Defers the static setVerifyIconVisible call, so AspectJ around advice can resume it with the
 * saved view, flag and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure4 extends AroundClosure{

  public BooleanArgClosure4(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // The flag in slot 1 is unboxed with Conversions.booleanValue, and the join point in slot 2 is
    // passed through.
    AccountLoginView.setVerifyIconVisible((AccountLoginView)this.state[0],
      Conversions.booleanValue(this.state[1]),
                (JoinPoint) this.state[2]); return null;
  }
}
