/*
 * Unpacks a listener, a URL, two sizes unboxed with Conversions.intValue and a JoinPoint, and
 * passes them to PrefetchDownloadListener.onProgressImpl, which does nothing with them.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProgressCallbackClosure extends AroundClosure {
  public ProgressCallbackClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = this.state;
    PrefetchDownloadListener.onProgressImpl((PrefetchDownloadListener) state[0],(java.lang.String) state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),(JoinPoint) state[4]);
    return null;
  }
}
