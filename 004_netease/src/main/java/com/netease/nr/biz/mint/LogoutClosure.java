/*
 * Around-advice closure that calls MintLoginStateListener.logoutBody with the listener and join
 * point held at state indexes 0 and 1.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LogoutClosure extends AroundClosure {
  public LogoutClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintLoginStateListener.logoutBody((MintLoginStateListener)state[0], (JoinPoint)state[1]);
    return null;
  }
}
