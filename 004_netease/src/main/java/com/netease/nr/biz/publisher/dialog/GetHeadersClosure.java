/*
 * Holds a PublishReq, then its JoinPoint; run returns the map from getHeadersBody, which lets
 * PublishReq.getHeaders send that body through the dispatcher.
 */
package com.netease.nr.biz.publisher.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHeadersClosure extends AroundClosure {
  public GetHeadersClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    return PublishReq.getHeadersBody((PublishReq) state[0], (JoinPoint) state[1]);
  }
}
