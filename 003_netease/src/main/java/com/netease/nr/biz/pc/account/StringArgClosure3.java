/*
 * Resumes a deferred setAccountPhoneTitleText call for AspectJ around advice, passing the String
 * in slot 1 to the view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArgClosure3 extends AroundClosure{

  public StringArgClosure3(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setAccountPhoneTitleText((String) this.state[1]); return null;
  }
}
