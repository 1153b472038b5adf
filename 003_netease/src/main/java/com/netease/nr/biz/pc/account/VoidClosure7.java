/*
 * Resumes a deferred unEmileTip call for AspectJ around advice on the view in slot 0, and returns
 * null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosure7 extends AroundClosure{

  public VoidClosure7(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).unEmileTip(); return null;
  }
}
