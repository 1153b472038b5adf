/*
 * Closure whose run replays SupportPresenter.applyUnselected for the presenter packed by
 * setToUnSelected; that body does nothing, and run returns null.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetUnselectedClosure extends AroundClosure{
  public SetUnselectedClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    SupportPresenter.applyUnselected((SupportPresenter)state[0], (JoinPoint)state[1]);
    return null;
  }
}
