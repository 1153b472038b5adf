/*
 * Outer closure for LoginStateListener.login: reads the listener, account string and join point
 * from slots 0 to 2 and calls loginBroadcastAspect, which starts the inner dispatch with
 * LoginClosure.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginBroadcastClosure extends AroundClosure {
  public LoginBroadcastClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoginStateListener listener = ((LoginStateListener)state[0]);
    String account = ((String)state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    LoginStateListener.loginBroadcastAspect(listener,account,joinPoint);
    return null;
  }
}
