/*
 * Holds a PublishReq, then its JoinPoint; run returns the list from getQueryParamsBody, which
 * PublishReq.getQueryParams receives back from the dispatcher.
 */
package com.netease.nr.biz.publisher.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetQueryParamsClosure extends AroundClosure {
  public GetQueryParamsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    return PublishReq.getQueryParamsBody((PublishReq) state[0], (JoinPoint) state[1]);
  }
}
