/*
 * Resumes a deferred setThirdLoginMiVisibility call for AspectJ around advice: run unboxes the
 * flag in slot 1 and applies it to the view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure7 extends AroundClosure{

  public BooleanArgClosure7(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setThirdLoginMiVisibility(Conversions.booleanValue(this.state[1])); return null;
  }
}
