/*
 * Closure whose run replays SupportPresenter.createRequest with the captured presenter,
 * SupportBean and join point, returning the request or null.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildRequestClosure extends AroundClosure{
  public BuildRequestClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SupportPresenter.createRequest((SupportPresenter)state[0], (SupportBean)state[1], (JoinPoint)state[2]);
  }
}
