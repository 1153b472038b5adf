/*
 * Lets AspectJ around advice resume setPasswordVisibleFlag and receive its boolean result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosure extends AroundClosure{

  public BooleanResultClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // Slot 1 is unboxed going in, and the primitive result is boxed with Conversions.booleanObject
    // going out, because run must return an Object.
    boolean bool =
        AccountLoginView.setPasswordVisibleFlag((AccountLoginView)this.state[0],
        Conversions.booleanValue(this.state[1]),
                (JoinPoint) this.state[2]); return org.aspectj.runtime.internal.Conversions.booleanObject (bool);
  }
}
