/*
 * Resumes a deferred setPhoneLoginUsernameText call for AspectJ around advice. Slot 1 is the
 * String, and slot 2 is a boxed flag that Conversions.booleanValue unwraps.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringBooleanArgClosure1 extends AroundClosure{

  public StringBooleanArgClosure1(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setPhoneLoginUsernameText((String) this.state[1], Conversions.booleanValue(this.state[2])); return null;
  }
}
