/*
 * Closure whose run replays SupportPresenter.handleStatusViewClick with the presenter, Context and
 * join point packed by onStatusViewClick, then returns null.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StatusViewClickClosure extends AroundClosure{
  public StatusViewClickClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    SupportPresenter.handleStatusViewClick((SupportPresenter)state[0], (Context)state[1], (JoinPoint)state[2]);
    return null;
  }
}
