/*
 * Last closure on the response path; its run unboxes the request id and calls
 * LoadCallback.handleResponse, which picks the empty or success listener callback.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseHandlerClosure extends AroundClosure {
  public ResponseHandlerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCallback.handleResponse((LoadCallback) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2], (JoinPoint) state[3]);
    return null;
  }
}
