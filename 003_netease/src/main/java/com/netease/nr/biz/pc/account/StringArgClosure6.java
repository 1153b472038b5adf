/*
 * Resumes the deferred String overload of showToast for AspectJ around advice, passing slot 1 to
 * the view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArgClosure6 extends AroundClosure{

  public StringArgClosure6(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).showToast((String) this.state[1]); return null;
  }
}
