/*
 * Wraps a deferred bubbleTip call: run unboxes the flag in slot 1 with Conversions.booleanValue,
 * calls bubbleTip on the view in slot 0 and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure10 extends AroundClosure{

  public BooleanArgClosure10(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).bubbleTip(Conversions.booleanValue(this.state[1])); return null;
  }
}
