/*
 * Closure whose run replays SupportPresenter.getNumTextImpl with the captured presenter, Context
 * and join point, yielding the count label string.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NumTextClosure extends AroundClosure{
  public NumTextClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SupportPresenter.getNumTextImpl((SupportPresenter)state[0], (Context)state[1], (JoinPoint)state[2]);
  }
}
