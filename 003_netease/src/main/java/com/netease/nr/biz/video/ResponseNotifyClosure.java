/*
 * Closure that LoadCallback.onResponse hands to the patch dispatcher; its run calls
 * LoadCallback.notifyResponse with the stored callback, unboxed request id, VideoEntity and join
 * point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseNotifyClosure extends AroundClosure {
  public ResponseNotifyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCallback.notifyResponse((LoadCallback) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2], (JoinPoint) state[3]);
    return null;
  }
}
