/*
 * Closure on the response path, created by LoadCallback.notifyResponse; its run calls
 * LoadCallback.postResponse with the stored callback, unboxed request id, VideoEntity and join
 * point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponsePostClosure extends AroundClosure {
  public ResponsePostClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCallback.postResponse((LoadCallback) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2], (JoinPoint) state[3]);
    return null;
  }
}
