/*
 * Unpacks a listener, a URL, a status and error text from its state, unboxing the status with
 * Conversions.intValue, and forwards them with the JoinPoint to
 * PrefetchDownloadListener.onErrorImpl.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorCallbackClosure extends AroundClosure {
  public ErrorCallbackClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = this.state;
    PrefetchDownloadListener.onErrorImpl((PrefetchDownloadListener) state[0],(java.lang.String) state[1],Conversions.intValue(state[2]),(java.lang.String) state[3],(JoinPoint) state[4]);
    return null;
  }
}
