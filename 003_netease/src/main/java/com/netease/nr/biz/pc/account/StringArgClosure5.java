/*
 * Resumes a deferred verifyCodeTip call for AspectJ around advice, passing the String in slot 1 to
 * the view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArgClosure5 extends AroundClosure{

  public StringArgClosure5(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).verifyCodeTip((String) this.state[1]); return null;
  }
}
