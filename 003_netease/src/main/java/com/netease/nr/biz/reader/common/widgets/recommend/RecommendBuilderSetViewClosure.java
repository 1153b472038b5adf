/*
 * Closure whose run replays RecommendView.Builder.setView with the captured builder, target
 * RecommendView and join point.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendBuilderSetViewClosure extends AroundClosure{
  public RecommendBuilderSetViewClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // Returns whatever setView returns; the args passed to run are ignored.
    return RecommendView.Builder.setView((RecommendView.Builder)state[0], (RecommendView)state[1], (JoinPoint)state[2]);
  }
}
