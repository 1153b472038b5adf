/*
 * Inner closure for a login event: reads the listener, account and join point from slots 0 to 2,
 * as loginBroadcastAspect stored them, and calls loginAspect, returning null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginClosure extends AroundClosure {
  public LoginClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoginStateListener listener = ((LoginStateListener)state[0]);
    String account = ((String)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    LoginStateListener.loginAspect(listener,account,joinPoint);
    return null;
  }
}
