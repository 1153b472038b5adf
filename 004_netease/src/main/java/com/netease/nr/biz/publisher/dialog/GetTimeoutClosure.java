/*
 * Holds a PublishReq, then its JoinPoint; run boxes the int from getRequestTimeoutBody with
 * Conversions.intObject, and PublishReq.getRequestTimeout unboxes it again after dispatch.
 */
package com.netease.nr.biz.publisher.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTimeoutClosure extends AroundClosure {
  public GetTimeoutClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    return Conversions.intObject(PublishReq.getRequestTimeoutBody((PublishReq) state[0], (JoinPoint) state[1]));
  }
}
