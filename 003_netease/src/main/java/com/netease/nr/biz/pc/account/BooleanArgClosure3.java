/*
 * Resumes a deferred setForeverGoneClearUsername call for AspectJ around advice: run unboxes slot
 * 1 and applies the flag to the view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure3 extends AroundClosure{

  public BooleanArgClosure3(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setForeverGoneClearUsername(Conversions.booleanValue(this.state[1])); return null;
  }
}
