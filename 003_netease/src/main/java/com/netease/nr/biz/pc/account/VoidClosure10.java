/*
 * Resumes a deferred dismissLoadingDialog call for AspectJ around advice on the view in slot 0,
 * and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosure10 extends AroundClosure{

  public VoidClosure10(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).dismissLoadingDialog(); return null;
  }
}
