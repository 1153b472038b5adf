/*
 * Closure whose run replays SupportPresenter.applySelected for the presenter packed by
 * setToSelected, which marks its bean supported; run returns null.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSelectedClosure extends AroundClosure{
  public SetSelectedClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    SupportPresenter.applySelected((SupportPresenter)state[0], (JoinPoint)state[1]);
    return null;
  }
}
