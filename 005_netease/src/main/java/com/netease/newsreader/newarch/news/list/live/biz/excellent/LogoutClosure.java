/*
 * Inner closure for a logout event: reads the listener and join point from slots 0 and 1, calls
 * logoutAspect to rebind the header, and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LogoutClosure extends AroundClosure {
  public LogoutClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoginStateListener listener = ((LoginStateListener)state[0]);
    JoinPoint joinPoint = ((JoinPoint)state[1]);
    LoginStateListener.logoutAspect(listener,joinPoint);
    return null;
  }
}
