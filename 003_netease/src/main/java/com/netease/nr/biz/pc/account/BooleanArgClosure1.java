/*
 * Defers the static setPhoneLayoutVisible call, so AspectJ around advice can resume it with the
 * saved view, flag and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure1 extends AroundClosure{

  public BooleanArgClosure1(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // Slot 1 holds a boxed flag, and Conversions.booleanValue unwraps it to the primitive that the
    // target method takes.
    AccountLoginView.setPhoneLayoutVisible((AccountLoginView)this.state[0],
        Conversions.booleanValue(this.state[1]),
                (JoinPoint) this.state[2]); return null;
  }
}
