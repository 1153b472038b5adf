/*
 * Holds a PublishReq, then its JoinPoint; run returns the string from getUrlBody, which
 * PublishReq.getUrl casts back after dispatch.
 */
package com.netease.nr.biz.publisher.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUrlClosure extends AroundClosure {
  public GetUrlClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    return PublishReq.getUrlBody((PublishReq) state[0], (JoinPoint) state[1]);
  }
}
