/*
 * Around-advice closure that calls MintLoginStateListener.loginBody with the listener, account
 * string and join point stored at state indexes 0 to 2, returning null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginWithAccountClosure extends AroundClosure {
  public LoginWithAccountClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    MintLoginStateListener.loginBody((MintLoginStateListener)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
