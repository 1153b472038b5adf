/*
 * Resumes a deferred setLoginSourceType call for AspectJ around advice, casting slot 1 to the
 * AccountLoginSourceType it takes.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginSourceTypeClosure extends AroundClosure{

  public LoginSourceTypeClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).setLoginSourceType((LoginContract.AccountLoginSourceType) this.state[1]); return null;
  }
}
