/*
 * Closure whose run replays SupportView.applyCallback with the view, callback and join point,
 * packed in that order by dispatchSetCallback; run returns null.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import com.netease.nr.base.view.statusview.StatusView.StatusViewCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCallbackClosure extends AroundClosure{
  public SetCallbackClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    SupportView.applyCallback((SupportView)state[0], (StatusViewCallback)state[1], (JoinPoint)state[2]);
    return null;
  }
}
