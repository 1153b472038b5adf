/*
 * Closure whose run replays RecommendView.applyCallback, handing the captured view its captured
 * StatusViewCallback along with the join point.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import com.netease.nr.base.view.statusview.StatusView.StatusViewCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendSetCallbackClosure extends AroundClosure{
  public RecommendSetCallbackClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    RecommendView.applyCallback((RecommendView)state[0], (StatusViewCallback)state[1], (JoinPoint)state[2]);
    // applyCallback returns nothing, so run always yields null.
    return null;
  }
}
