package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntArgClosure3 extends AroundClosure{

  public IntArgClosure3(Object[] state) {
    super(state);
  }

  /**
   * The int selector in state[1] unboxes to 0 when the slot is null.
   */
  public Object run(Object[] _state) {
    AccountLoginView.clearInputByType((AccountLoginView)this.state[0],
      Conversions.intValue(this.state[1]),
                (JoinPoint) this.state[2]); return null;
  }
}
