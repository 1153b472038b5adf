/*
 * Closure whose run replays RecommendView.Builder.initData with the builder, RecommendBean and
 * join point captured at construction.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendBuilderInitDataClosure extends AroundClosure{
  public RecommendBuilderInitDataClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // Each cast follows the packed order; the args passed to run are not consulted.
    return RecommendView.Builder.initData((RecommendView.Builder)state[0], (RecommendBean)state[1], (JoinPoint)state[2]);
  }
}
