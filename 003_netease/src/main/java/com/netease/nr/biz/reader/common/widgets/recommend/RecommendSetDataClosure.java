/*
 * Closure whose run replays RecommendView.applyData with the captured view, an untyped data object
 * and the join point.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendSetDataClosure extends AroundClosure{
  public RecommendSetDataClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // state[1] is passed on as a plain Object, without a cast.
    RecommendView.applyData((RecommendView)state[0], state[1], (JoinPoint)state[2]);
    return null;
  }
}
