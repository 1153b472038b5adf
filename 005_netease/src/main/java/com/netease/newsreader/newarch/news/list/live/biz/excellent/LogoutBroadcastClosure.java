/*
 * Outer closure for LoginStateListener.logout: reads the listener and join point from slots 0 and
 * 1 and calls logoutBroadcastAspect, which dispatches LogoutClosure.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LogoutBroadcastClosure extends AroundClosure {
  public LogoutBroadcastClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoginStateListener listener = ((LoginStateListener)state[0]);
    JoinPoint joinPoint = ((JoinPoint)state[1]);
    LoginStateListener.logoutBroadcastAspect(listener,joinPoint);
    return null;
  }
}
