/*
 * Closure whose run replays SupportView.newStatusPresenter, so that createStatusPresenter gets a
 * fresh SupportPresenter from the captured view's state.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterCreateClosure extends AroundClosure{
  public PresenterCreateClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SupportView.newStatusPresenter((SupportView)state[0], (JoinPoint)state[1]);
  }
}
