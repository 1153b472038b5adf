/*
 * Closure whose run replays RecommendPresenter.applySelected for the captured presenter and join
 * point.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendSelectClosure extends AroundClosure{
  public RecommendSelectClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    RecommendPresenter.applySelected((RecommendPresenter)state[0], (JoinPoint)state[1]);
    // The wrapped call is void, so run always yields null.
    return null;
  }
}
