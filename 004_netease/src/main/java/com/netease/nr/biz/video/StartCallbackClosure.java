/*
 * Unpacks a listener, a URL and a JoinPoint from its state and passes them to
 * PrefetchDownloadListener.onStartImpl, an empty method.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartCallbackClosure extends AroundClosure {
  public StartCallbackClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = this.state;
    PrefetchDownloadListener.onStartImpl((PrefetchDownloadListener) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
    return null;
  }
}
