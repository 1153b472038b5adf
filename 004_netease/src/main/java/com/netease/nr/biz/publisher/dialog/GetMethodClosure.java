/*
 * Holds a PublishReq, then its JoinPoint; run boxes the int from getMethodBody with
 * Conversions.intObject, and PublishReq.getMethod unboxes it again after dispatch.
 */
package com.netease.nr.biz.publisher.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetMethodClosure extends AroundClosure {
  public GetMethodClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    return Conversions.intObject(PublishReq.getMethodBody((PublishReq) state[0], (JoinPoint) state[1]));
  }
}
