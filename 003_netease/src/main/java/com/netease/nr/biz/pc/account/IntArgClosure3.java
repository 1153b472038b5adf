/*
 * Resumes a deferred clearContent call for AspectJ around advice: run unwraps the boxed int in
 * slot 1 and calls it on the view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntArgClosure3 extends AroundClosure{

  public IntArgClosure3(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).clearContent(Conversions.intValue(this.state[1])); return null;
  }
}
