/*
 * Closure whose run replays RecommendView.newStatusPresenter for the captured view and join point,
 * returning the new presenter.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendPresenterCreateClosure extends AroundClosure{
  public RecommendPresenterCreateClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // The casts assume state is packed as [view, join point].
    return RecommendView.newStatusPresenter((RecommendView)state[0], (JoinPoint)state[1]);
  }
}
