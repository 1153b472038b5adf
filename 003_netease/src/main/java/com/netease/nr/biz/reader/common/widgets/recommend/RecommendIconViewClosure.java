/*
 * Closure whose run replays RecommendView.findIconView for the captured view and join point.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendIconViewClosure extends AroundClosure{
  public RecommendIconViewClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // state[0] must be the RecommendView and state[1] the join point.
    return RecommendView.findIconView((RecommendView)state[0], (JoinPoint)state[1]);
  }
}
